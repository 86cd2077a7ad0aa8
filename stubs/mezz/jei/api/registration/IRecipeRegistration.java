// Stand-in for JEI's IRecipeRegistration: what a plugin may register; here only information pages.
package mezz.jei.api.registration;

import java.util.List;

import net.minecraft.network.chat.Component;

import mezz.jei.api.ingredients.IIngredientType;

public interface IRecipeRegistration {
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
