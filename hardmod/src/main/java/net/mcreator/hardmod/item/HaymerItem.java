/*
 * A held GeckoLib-animated item drawn by HaymerItemRenderer. An animation name reaches it through
 * the stack's geckoAnim string tag. While the item is selected on the client, the tick copies that
 * name into the animationprocedure field and blanks the tag. The controller predicate then plays
 * the name and resets the field to "empty". Swinging passes the stack to one procedure, and
 * hitting a living entity runs another at the target's position.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.item.renderer.HaymerItemRenderer;
import net.mcreator.hardmod.procedures.HaymerEntitySwingsItemProcedure;
import net.mcreator.hardmod.procedures.HaymerLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class HaymerItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field lives on the Item, which is one instance per registered item, so every stack and
	 * holder shares it. "empty" means no animation is pending.
	 */
	public String animationprocedure = "empty";

	public HaymerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once per extension and returned on every render request.
			private final BlockEntityWithoutLevelRenderer renderer = new HaymerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	// a new animation restarts the controller; a finished one holds until the next
	private PlayState procedurePredicate(AnimationState<HaymerItem> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to a new animation immediately, without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// getOrCreateTag adds a tag when one is missing, and reading an absent key gives an empty
		// string, so a stack that never received a name does nothing. Blanking the tag after
		// copying makes each name play once instead of restarting every tick.
		if (selected && world.m_5776_() && !itemstack.m_41784_().m_128461_("geckoAnim").equals("")) {
			this.animationprocedure = itemstack.m_41784_().m_128461_("geckoAnim");
			itemstack.m_41784_().m_128359_("geckoAnim", "");
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The super result is returned unchanged. The procedure receives only the target's world
		// and coordinates.
		HaymerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets the swung stack itself, so any tag it writes, such as geckoAnim, is
		// seen by the next client tick.
		HaymerEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
