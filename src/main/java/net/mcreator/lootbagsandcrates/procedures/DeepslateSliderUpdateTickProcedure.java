/*
 * Switches the two blocks above this position according to nearby entities. Every entity in a box
 * around the point is visited nearest first. An EchidnaWitchOfGreedEntity fills y+1 and y+2 with
 * Blocks.f_50375_ when both hold Blocks.f_50016_. Any other entity turns both back into
 * Blocks.f_50016_ when both hold Blocks.f_50375_. Since each entity acts in turn, a farther entity
 * can undo what a nearer one did.
 */
package net.mcreator.lootbagsandcrates.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.lootbagsandcrates.entity.EchidnaWitchOfGreedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeepslateSliderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is this point inflated by 14 on every axis, a cube 28 wide, and the filter
		// accepts every entity type.
		Vec3 _center = new Vec3(x, y, z);
		(world
				.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(14.0), e -> true)
				.stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(_center))).toList())
						.forEach(entity -> {
							// Example: with a witch 3 blocks away, a player 10 away and both cells
							// holding Blocks.f_50016_, the witch fills them first, then the
							// player's turn sees Blocks.f_50375_ and clears them again in the same
							// call.
							if (entity instanceof EchidnaWitchOfGreedEntity && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50375_.m_49966_(), 3);
							} else if (!(entity instanceof EchidnaWitchOfGreedEntity) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50375_
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50375_) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);

									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// carry over any matching properties from the replaced state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								{
									// Same replacement for the upper cell; both cells were checked
									// before either one was changed.
									BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);

									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						});
	}
}
