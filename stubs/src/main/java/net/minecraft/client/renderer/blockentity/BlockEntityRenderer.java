// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.renderer.blockentity.BlockEntityRenderer: plain behaviour only.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
