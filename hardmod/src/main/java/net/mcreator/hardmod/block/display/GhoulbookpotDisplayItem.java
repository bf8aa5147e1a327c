/*
 * A BlockItem that GeckoLib animates, like the plain pot's display item. Its client extension
 * supplies GhoulbookpotDisplayItemRenderer as the custom renderer. Its single controller loops the
 * animation named "0", with state held in the per-item cache.
 */
package net.mcreator.hardmod.block.display;

import net.mcreator.hardmod.block.renderer.GhoulbookpotDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class GhoulbookpotDisplayItem extends BlockItem implements GeoItem {
	/**
	 * The cache is built once from this, and getAnimatableInstanceCache must keep handing back
	 * this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhoulbookpotDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Calling super first keeps any extension registered by the parent class ahead of this
		// one.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object, created here and shared by every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GhoulbookpotDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller name "controller" and transition 0 match the plain pot's item. The
		// predicate re-sets the looping "0" animation and returns the continue result, so the
		// controller keeps playing.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
