package net.mcreator.lootbagsandcrates.procedures;

public class CursedShrineOnBlockRightClickedProcedure {
	/**
	 * This has no body, so a right click on the block has no effect.
	 */
	public static void execute() {
	}
}
