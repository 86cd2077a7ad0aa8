// Stand-in for JEI's RecipeRegistration: records the information pages plugins add.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

public class RecipeRegistration implements IRecipeRegistration {
	/** Each page: its ingredients, then its lines. */
	public final List<Object[]> ingredientInfo = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.add(new Object[]{ingredients, List.of(descriptionComponents)});
	}
}
