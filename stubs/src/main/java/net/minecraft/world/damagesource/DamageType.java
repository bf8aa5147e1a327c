// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.damagesource.DamageType: plain behaviour only.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
