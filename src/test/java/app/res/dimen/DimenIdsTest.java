package app.res.dimen;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DimenIdsTest
{
  /**
   * Reads every id by its field, as a caller does, static-block values included. Each must be above
   * the one listed before it, which also rules out two equal ids.
   */
  @Test
  void idsRiseInListingOrderAndAreDistinct() throws IllegalAccessException
  {
    Field previous = null;
    int previousId = 0;
    for (Field field : DimenIds.class.getDeclaredFields())
    {
      int id = field.getInt(null);
      if (previous != null)
      {
        assertTrue(id > previousId,
            field.getName() + " = " + id + " is not above " + previous.getName() + " = " + previousId);
      }
      previous = field;
      previousId = id;
    }
  }
}
