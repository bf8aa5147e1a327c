/*
 * Checks client wiring through Play.GAME. Every mod entity type must have a renderer that can draw
 * a new entity, and both bookpot block entities must have renderers. Particle providers, colours
 * and the magma bow pull property must be registered, and the creative tabs must hold the expected
 * items.
 */
package net.mcreator.hardmod;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.hardmod.init.HardModModBlockEntities;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.init.HardModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.client.renderer.item.ItemProperties;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientStartTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatDrawsIt() {
		// Created once before the loop, only to supply play.level for creating entities.
		Play play = new Play();
		for (EntityType<?> type : Play.modEntityTypes()) {
			// The unchecked cast lets the renderer take a plain Entity, and assertNotNull names
			// any type that lacks a renderer.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Play.GAME.entityRenderers.get(type);
			assertNotNull(renderer, type.toString());
			Entity entity = type.m_20615_(play.level);
			assertNotNull(renderer.m_5478_(entity));
			// Every buffer request gets a new empty anonymous VertexConsumer, and 15 is passed
			// last. The check here is only that drawing completes without an exception.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> new com.mojang.blaze3d.vertex.VertexConsumer() {
			}, 15);
		}
	}

	@Test
	void blockRenderersParticlesColoursAndBowPullAreRegistered() {
		assertNotNull(Play.GAME.blockEntityRenderers.get(HardModModBlockEntities.BOOKPOT.get()));
		assertNotNull(Play.GAME.blockEntityRenderers.get(HardModModBlockEntities.GHOULBOOKPOT.get()));
		for (RegistryObject<?> type : HardModModParticleTypes.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Play.GAME.particleProviders.get(type.get());
			// Each registered particle type needs a provider whose created particle answers
			// m_107276_() true. It is given Minecraft.m_91087_().f_91073_ as the level and zeros
			// for everything else.
			assertTrue(provider.m_6966_((SimpleParticleType) type.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0).m_107276_());
		}
		assertNotNull(Play.GAME.blockColors.getColor(HardModModBlocks.ORANGETREELEAVES.get()));
		assertNotNull(Play.GAME.itemColors.getColor(HardModModBlocks.ORANGETREELEAVES.get().m_5456_()));
		Play play = new Play();
		// With BowPull stored as 10, the magmabow_pulling property must yield exactly 0.5f. null
		// is passed in the level position.
		play.player.getPersistentData().m_128347_("BowPull", 10);
		assertEquals(0.5f, ItemProperties.m_117829_(HardModModItems.MAGMABOW.get(), new ResourceLocation("hard_mod:magmabow_pulling"))
				.m_142187_(new ItemStack(HardModModItems.MAGMABOW.get()), null, play.player, 0));
	}

	@Test
	void theCreativeTabsHoldTheItems() {
		// List equality depends on order, so the contributerinfos tab must hold exactly these
		// three items in this order. The other two tabs only need to contain the item.
		assertEquals(List.of(HardModModItems.CONTRIBUTERINFOALVARIO.get(), HardModModItems.GHOULSIGHT.get(), HardModModItems.CELESTIALTABLETFRAGMENTS.get()),
				Play.GAME.tabContents.get("hard_mod:contributerinfos").stream().map(ItemStack::m_41720_).toList());
		assertTrue(Play.GAME.tabContents.get("minecraft:combat").stream().anyMatch(s -> s.m_41720_() == HardModModItems.GONESWORD.get()));
		assertTrue(Play.GAME.tabContents.get("minecraft:building_blocks").stream().anyMatch(s -> s.m_41720_() == HardModModBlocks.BOOKPOT.get().m_5456_()));
	}
}
