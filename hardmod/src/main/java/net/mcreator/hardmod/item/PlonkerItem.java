package net.mcreator.hardmod.item;

import net.mcreator.hardmod.item.renderer.PlonkerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

/**
 * Makes a single-stack GeckoLib GeoItem. initializeClient hands the client an
 * IClientItemExtensions whose getCustomRenderer returns a PlonkerItemRenderer.
 * getAnimatableInstanceCache returns the cache made for this item when it was built.
 */
public class PlonkerItem extends Item implements GeoItem {
	/**
	 * Built once per item instance by GeckoLibUtil, and the same object is returned on every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlonkerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created together with the extension object and returned on each getCustomRenderer
			// call, so the one renderer is reused.
			private final BlockEntityWithoutLevelRenderer renderer = new PlonkerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// no procedure starts an animation on it
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
