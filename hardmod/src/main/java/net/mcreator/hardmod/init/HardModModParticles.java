/*
 * Runs on the client only, listening on the mod event bus, and gives each of the eight particle
 * types from HardModModParticleTypes a sprite-based provider from its matching particle class. The
 * types must already be registered when the event fires, because each RegistryObject.get() call
 * throws otherwise.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.client.particle.DblueParticle;
import net.mcreator.hardmod.client.particle.GreenParticle;
import net.mcreator.hardmod.client.particle.LblueParticle;
import net.mcreator.hardmod.client.particle.OrangeParticle;
import net.mcreator.hardmod.client.particle.PinkParticle;
import net.mcreator.hardmod.client.particle.PurpleParticle;
import net.mcreator.hardmod.client.particle.RedconfettiParticle;
import net.mcreator.hardmod.client.particle.YellowParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider factory the sprite set loaded for that type's
		// name.
		event.registerSpriteSet(HardModModParticleTypes.REDCONFETTI.get(), RedconfettiParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.ORANGE.get(), OrangeParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.YELLOW.get(), YellowParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.GREEN.get(), GreenParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.LBLUE.get(), LblueParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.DBLUE.get(), DblueParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.PURPLE.get(), PurpleParticle::provider);
		event.registerSpriteSet(HardModModParticleTypes.PINK.get(), PinkParticle::provider);
	}
}
