import app.res.dimen.DimenIds;

/**
 * Prints a few dimension ids read by name. Run after the build:
 * java -cp target/classes example/DimenIdsExample.java
 */
public class DimenIdsExample
{
  public static void main(String[] args)
  {
    // A compile-time constant.
    System.out.println("abc_action_bar_content_inset_material = "
        + DimenIds.abc_action_bar_content_inset_material);
    // Two blank finals, set in the class's static block.
    System.out.println("design_fab_size_mini = " + DimenIds.design_fab_size_mini);
    System.out.println("design_fab_size_normal = " + DimenIds.design_fab_size_normal);
  }
}
