/*
 * Declares an NEI recipe handler that inherits all of its shaped-recipe behavior unchanged.
 */
package nhave.commons.integration.nei;

import codechicken.nei.recipe.ShapedRecipeHandler;

public class PowerRecipeHandler extends ShapedRecipeHandler
{

}
