// Stand-in for Minecraft's HumanoidModel: the body model armour is drawn on (nothing is drawn here).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
