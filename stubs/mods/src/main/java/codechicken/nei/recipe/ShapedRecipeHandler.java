// Stand-in for NEI: the handler that shows shaped crafting recipes (no members are called).
package codechicken.nei.recipe;

public class ShapedRecipeHandler {
}
