// Stand-in for Minecraft's StructureTemplateManager: looks templates up in the mod's resources and records each lookup.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();

	// getOrCreate: an id with no data/<namespace>/structures/<path>.nbt gets an empty template, as in the game.
	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		if (StructureTemplateManager.class.getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
			throw new UnsupportedOperationException("the stand-in reads no .nbt template: " + id);
		return new StructureTemplate();
	}
}
