// Stand-in for Minecraft's Ingredient: only the empty one is asked for.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
