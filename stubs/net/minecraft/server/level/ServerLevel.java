// Stand-in for Minecraft's ServerLevel: a level run by a server; it runs the block ticks that fall
// due and records the structure templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Each placed template: its id and where it went. */
	public final List<String> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{particle, x, y, z, count});
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** One game tick: block ticks that fall due run first (if their block is still there), then entities. */
	@Override
	public void tick() {
		gameTime++;
		List<BlockTick> due = blockTicks.stream().filter(t -> t.due() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (BlockTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), f_46441_);
		}
		super.tick();
	}
}
