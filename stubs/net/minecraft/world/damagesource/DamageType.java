// Stand-in for Minecraft's DamageType: the message id its death messages are named by.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
