package net.mcreator.lootbagsandcrates.procedures;

public class CursedShrineOnBlockRightClickedProcedure {
	/**
	 * This has no body, so a right click on the block does nothing beyond opening its GUI.
	 */
	public static void execute() {
	}
}
