/*
 * Registers 51 entity types under the "hard_mod" namespace with Minecraft's entity registry
 * through a Forge DeferredRegister, then hooks the 23 non-MISC ones into two mod-bus lifecycle
 * events. Each public RegistryObject field comes from the private register helper. That helper
 * gives the registry a supplier, so the EntityType is only built when Forge fires registration.
 * Once the types exist, registerAttributes pairs each of the 23 non-MISC types with the attribute
 * set from its class, and init queues one static init call for each of the same 23 classes during
 * common setup. The 28 MISC entries share one configuration and get neither attributes nor an init
 * call.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.entity.AiromiteprojEntity;
import net.mcreator.hardmod.entity.AnimiteprojEntity;
import net.mcreator.hardmod.entity.BanditamiteprojEntity;
import net.mcreator.hardmod.entity.CelestialboltEntity;
import net.mcreator.hardmod.entity.CelestialcrawlerEntity;
import net.mcreator.hardmod.entity.CelestialdrillEntity;
import net.mcreator.hardmod.entity.ClassicamiteprojEntity;
import net.mcreator.hardmod.entity.ClownamitemasterEntity;
import net.mcreator.hardmod.entity.ClownamiteprojEntity;
import net.mcreator.hardmod.entity.CrawlerEntity;
import net.mcreator.hardmod.entity.Creep2Entity;
import net.mcreator.hardmod.entity.CyboroconstructEntity;
import net.mcreator.hardmod.entity.DemonEntity;
import net.mcreator.hardmod.entity.DrillEntity;
import net.mcreator.hardmod.entity.DynamitemasterEntity;
import net.mcreator.hardmod.entity.DynamiteofcreepEntity;
import net.mcreator.hardmod.entity.ElectromiteprojEntity;
import net.mcreator.hardmod.entity.EngelamiteprojEntity;
import net.mcreator.hardmod.entity.ExpandamiteprojEntity;
import net.mcreator.hardmod.entity.FIREDYNAMITEEntity;
import net.mcreator.hardmod.entity.FireworkamiteprojEntity;
import net.mcreator.hardmod.entity.FolliomiteprojEntity;
import net.mcreator.hardmod.entity.FoodfightamiteprojEntity;
import net.mcreator.hardmod.entity.GhostlyghoulEntity;
import net.mcreator.hardmod.entity.GiantnethersoulEntity;
import net.mcreator.hardmod.entity.GoldgonerEntity;
import net.mcreator.hardmod.entity.GonerEntity;
import net.mcreator.hardmod.entity.GrassEntity;
import net.mcreator.hardmod.entity.HealamiteprojEntity;
import net.mcreator.hardmod.entity.HydromiteprojEntity;
import net.mcreator.hardmod.entity.JDKEntity;
import net.mcreator.hardmod.entity.KnifeEntity;
import net.mcreator.hardmod.entity.LightamiteprojEntity;
import net.mcreator.hardmod.entity.LivingeyeEntity;
import net.mcreator.hardmod.entity.MagicaeromiteprojEntity;
import net.mcreator.hardmod.entity.MagmaarrowEntity;
import net.mcreator.hardmod.entity.MagmamiteprojEntity;
import net.mcreator.hardmod.entity.Mimic2Entity;
import net.mcreator.hardmod.entity.NethersoulflameEntity;
import net.mcreator.hardmod.entity.PebblorEntity;
import net.mcreator.hardmod.entity.PeblingEntity;
import net.mcreator.hardmod.entity.PixeltrashcanEntity;
import net.mcreator.hardmod.entity.PrairiedogEntity;
import net.mcreator.hardmod.entity.PropelerfishEntity;
import net.mcreator.hardmod.entity.RogueskeletonEntity;
import net.mcreator.hardmod.entity.SlingerprojEntity;
import net.mcreator.hardmod.entity.SpectralwraithEntity;
import net.mcreator.hardmod.entity.StickymiteprojEntity;
import net.mcreator.hardmod.entity.SuparemiteprojEntity;
import net.mcreator.hardmod.entity.ThreedtrashcanEntity;
import net.mcreator.hardmod.entity.WalkerofthedarkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardModModEntities {
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay above every field that calls
	 * register. Placed lower, register would read it as null and initialization of this class
	 * would fail with a NullPointerException. Entries only reach the game's ENTITY_TYPES registry
	 * once this DeferredRegister has been registered to an event bus. Every name is taken under
	 * "hard_mod", so "knife" becomes hard_mod:knife.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hard_mod");
	/**
	 * Every MISC entry uses this shape: the same constructor reference as client factory, velocity
	 * updates on, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). The constructor
	 * reference appears twice. So each such entity class needs one constructor that fits the
	 * builder's factory and another that fits what setCustomClientFactory expects, which builds
	 * the client-side copy from the spawn message.
	 */
	public static final RegistryObject<EntityType<KnifeEntity>> KNIFE = register("knife", EntityType.Builder.<KnifeEntity>m_20704_(KnifeEntity::new, MobCategory.MISC).setCustomClientFactory(KnifeEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The non-MISC entries use a second shape. Their update interval is 3 instead of 1, and their
	 * client factory is set after the tracking settings. Like most mob entries, this one passes
	 * m_20699_(0.6f, 1.8f). Every entry of this shape also has one line in init and one in
	 * registerAttributes below, so adding or removing one means touching all three places.
	 */
	public static final RegistryObject<EntityType<RogueskeletonEntity>> ROGUESKELETON = register("rogueskeleton", EntityType.Builder.<RogueskeletonEntity>m_20704_(RogueskeletonEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RogueskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ROGUESKELETON. In registerAttributes its attributes come from
	 * DemonEntity.createAttributes, while ROGUESKELETON's come from m_32166_.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Stored as hard_mod:dynamiteofcreep. Like every MISC entry, it has no put in
	 * registerAttributes and no init call.
	 */
	public static final RegistryObject<EntityType<DynamiteofcreepEntity>> DYNAMITEOFCREEP = register("dynamiteofcreep", EntityType.Builder.<DynamiteofcreepEntity>m_20704_(DynamiteofcreepEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteofcreepEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name is upper case but the registry name is "firedynamite". Registry paths only
	 * accept lower-case letters, digits and a few symbols, so the string must stay lower case
	 * whatever the Java type is called.
	 */
	public static final RegistryObject<EntityType<FIREDYNAMITEEntity>> FIREDYNAMITE = register("firedynamite", EntityType.Builder.<FIREDYNAMITEEntity>m_20704_(FIREDYNAMITEEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FIREDYNAMITEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC entry with the shared projectile-style settings. Only the name and constructor
	 * reference differ from KNIFE.
	 */
	public static final RegistryObject<EntityType<ElectromiteprojEntity>> ELECTROMITEPROJ = register("electromiteproj", EntityType.Builder.<ElectromiteprojEntity>m_20704_(ElectromiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ElectromiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AiromiteprojEntity>> AIROMITEPROJ = register("airomiteproj", EntityType.Builder.<AiromiteprojEntity>m_20704_(AiromiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AiromiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlingerprojEntity>> SLINGERPROJ = register("slingerproj", EntityType.Builder.<SlingerprojEntity>m_20704_(SlingerprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlingerprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FolliomiteprojEntity>> FOLLIOMITEPROJ = register("folliomiteproj", EntityType.Builder.<FolliomiteprojEntity>m_20704_(FolliomiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FolliomiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicaeromiteprojEntity>> MAGICAEROMITEPROJ = register("magicaeromiteproj", EntityType.Builder.<MagicaeromiteprojEntity>m_20704_(MagicaeromiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagicaeromiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EngelamiteprojEntity>> ENGELAMITEPROJ = register("engelamiteproj", EntityType.Builder.<EngelamiteprojEntity>m_20704_(EngelamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EngelamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuparemiteprojEntity>> SUPAREMITEPROJ = register("suparemiteproj", EntityType.Builder.<SuparemiteprojEntity>m_20704_(SuparemiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SuparemiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses tracking range 75, as does CLOWNAMITEMASTER, where most other entries use 64. Apart
	 * from that it is set up exactly like ROGUESKELETON: MONSTER category, update interval 3 and
	 * the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DynamitemasterEntity>> DYNAMITEMASTER = register("dynamitemaster", EntityType.Builder.<DynamitemasterEntity>m_20704_(DynamitemasterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(DynamitemasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the shared MISC configuration, so it needs no attributes or init call.
	 */
	public static final RegistryObject<EntityType<HydromiteprojEntity>> HYDROMITEPROJ = register("hydromiteproj", EntityType.Builder.<HydromiteprojEntity>m_20704_(HydromiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HydromiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClownamiteprojEntity>> CLOWNAMITEPROJ = register("clownamiteproj", EntityType.Builder.<ClownamiteprojEntity>m_20704_(ClownamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ClownamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FoodfightamiteprojEntity>> FOODFIGHTAMITEPROJ = register("foodfightamiteproj", EntityType.Builder.<FoodfightamiteprojEntity>m_20704_(FoodfightamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FoodfightamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DYNAMITEMASTER, including tracking range 75.
	 */
	public static final RegistryObject<EntityType<ClownamitemasterEntity>> CLOWNAMITEMASTER = register("clownamitemaster", EntityType.Builder.<ClownamitemasterEntity>m_20704_(ClownamitemasterEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(ClownamitemasterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagmamiteprojEntity>> MAGMAMITEPROJ = register("magmamiteproj", EntityType.Builder.<MagmamiteprojEntity>m_20704_(MagmamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagmamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditamiteprojEntity>> BANDITAMITEPROJ = register("banditamiteproj", EntityType.Builder.<BanditamiteprojEntity>m_20704_(BanditamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BanditamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClassicamiteprojEntity>> CLASSICAMITEPROJ = register("classicamiteproj", EntityType.Builder.<ClassicamiteprojEntity>m_20704_(ClassicamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ClassicamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnimiteprojEntity>> ANIMITEPROJ = register("animiteproj", EntityType.Builder.<AnimiteprojEntity>m_20704_(AnimiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AnimiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only WATER_AMBIENT entry, so it counts against that category's spawn cap rather than
	 * MONSTER's. It has the widest tracking range in the file, 125. It also passes its own pair,
	 * 0.6f, 0.4f, to m_20699_.
	 */
	public static final RegistryObject<EntityType<PropelerfishEntity>> PROPELERFISH = register("propelerfish", EntityType.Builder.<PropelerfishEntity>m_20704_(PropelerfishEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3).setCustomClientFactory(PropelerfishEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ExpandamiteprojEntity>> EXPANDAMITEPROJ = register("expandamiteproj", EntityType.Builder.<ExpandamiteprojEntity>m_20704_(ExpandamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ExpandamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickymiteprojEntity>> STICKYMITEPROJ = register("stickymiteproj", EntityType.Builder.<StickymiteprojEntity>m_20704_(StickymiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StickymiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireworkamiteprojEntity>> FIREWORKAMITEPROJ = register("fireworkamiteproj", EntityType.Builder.<FireworkamiteprojEntity>m_20704_(FireworkamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireworkamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealamiteprojEntity>> HEALAMITEPROJ = register("healamiteproj", EntityType.Builder.<HealamiteprojEntity>m_20704_(HealamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HealamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightamiteprojEntity>> LIGHTAMITEPROJ = register("lightamiteproj", EntityType.Builder.<LightamiteprojEntity>m_20704_(LightamiteprojEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightamiteprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 90, between the 64 used by most entries and PROPELERFISH's 125. Everything
	 * else matches ROGUESKELETON.
	 */
	public static final RegistryObject<EntityType<SpectralwraithEntity>> SPECTRALWRAITH = register("spectralwraith", EntityType.Builder.<SpectralwraithEntity>m_20704_(SpectralwraithEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(SpectralwraithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeblingEntity>> PEBLING = register("pebling", EntityType.Builder.<PeblingEntity>m_20704_(PeblingEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeblingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2.2f, 3.5f to m_20699_, the largest pair in the file. PEBLING just above uses the
	 * common 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PebblorEntity>> PEBBLOR = register("pebblor", EntityType.Builder.<PebblorEntity>m_20704_(PebblorEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebblorEntity::new).m_20699_(2.2f, 3.5f));
	/**
	 * Shared MISC settings, with hard_mod:nethersoulflame as its id.
	 */
	public static final RegistryObject<EntityType<NethersoulflameEntity>> NETHERSOULFLAME = register("nethersoulflame", EntityType.Builder.<NethersoulflameEntity>m_20704_(NethersoulflameEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NethersoulflameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC values as its neighbours. As with KNIFE and DRILL, setCustomClientFactory is
	 * called straight after m_20704_; this changes only the order of the calls, not the values
	 * set.
	 */
	public static final RegistryObject<EntityType<GrassEntity>> GRASS = register("grass", EntityType.Builder.<GrassEntity>m_20704_(GrassEntity::new, MobCategory.MISC).setCustomClientFactory(GrassEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaarrowEntity>> MAGMAARROW = register("magmaarrow", EntityType.Builder.<MagmaarrowEntity>m_20704_(MagmaarrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MagmaarrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name follows the field, not the class. So Mimic2Entity is stored as
	 * hard_mod:mimic, and that id is what saved worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<Mimic2Entity>> MIMIC = register("mimic", EntityType.Builder.<Mimic2Entity>m_20704_(Mimic2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mimic2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Likewise, Creep2Entity is registered as hard_mod:creep, and the field is CREEP.
	 */
	public static final RegistryObject<EntityType<Creep2Entity>> CREEP = register("creep", EntityType.Builder.<Creep2Entity>m_20704_(Creep2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Creep2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two AMBIENT entries, along with JDK. Its category differs from MONSTER, but its size,
	 * tracking range and update interval match ROGUESKELETON.
	 */
	public static final RegistryObject<EntityType<CyboroconstructEntity>> CYBOROCONSTRUCT = register("cyboroconstruct",
			EntityType.Builder.<CyboroconstructEntity>m_20704_(CyboroconstructEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyboroconstructEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry on the common mob settings.
	 */
	public static final RegistryObject<EntityType<GhostlyghoulEntity>> GHOSTLYGHOUL = register("ghostlyghoul", EntityType.Builder.<GhostlyghoulEntity>m_20704_(GhostlyghoulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostlyghoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingeyeEntity>> LIVINGEYE = register("livingeye", EntityType.Builder.<LivingeyeEntity>m_20704_(LivingeyeEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingeyeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.6f, 1.4f, shorter than the common 1.8f height value.
	 */
	public static final RegistryObject<EntityType<WalkerofthedarkEntity>> WALKEROFTHEDARK = register("walkerofthedark", EntityType.Builder.<WalkerofthedarkEntity>m_20704_(WalkerofthedarkEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalkerofthedarkEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * CREATURE category, shared with THREEDTRASHCAN and PRAIRIEDOG. PIXELTRASHCAN and
	 * THREEDTRASHCAN both pass 0.6f, 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<PixeltrashcanEntity>> PIXELTRASHCAN = register("pixeltrashcan", EntityType.Builder.<PixeltrashcanEntity>m_20704_(PixeltrashcanEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PixeltrashcanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * One of three entries, with CRAWLER and CELESTIALCRAWLER, that also call m_20719_ on the
	 * builder before m_20699_. Its other settings match ROGUESKELETON.
	 */
	public static final RegistryObject<EntityType<GiantnethersoulEntity>> GIANTNETHERSOUL = register("giantnethersoul", EntityType.Builder.<GiantnethersoulEntity>m_20704_(GiantnethersoulEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantnethersoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThreedtrashcanEntity>> THREEDTRASHCAN = register("threedtrashcan", EntityType.Builder.<ThreedtrashcanEntity>m_20704_(ThreedtrashcanEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThreedtrashcanEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Shared MISC settings, stored as hard_mod:celestialbolt.
	 */
	public static final RegistryObject<EntityType<CelestialboltEntity>> CELESTIALBOLT = register("celestialbolt", EntityType.Builder.<CelestialboltEntity>m_20704_(CelestialboltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CelestialboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT like CYBOROCONSTRUCT. As with every entry, its registry name "jdk" is the field name
	 * in lower case.
	 */
	public static final RegistryObject<EntityType<JDKEntity>> JDK = register("jdk", EntityType.Builder.<JDKEntity>m_20704_(JDKEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JDKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrillEntity>> DRILL = register("drill", EntityType.Builder.<DrillEntity>m_20704_(DrillEntity::new, MobCategory.MISC).setCustomClientFactory(DrillEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as DRILL; only the class and name differ.
	 */
	public static final RegistryObject<EntityType<CelestialdrillEntity>> CELESTIALDRILL = register("celestialdrill", EntityType.Builder.<CelestialdrillEntity>m_20704_(CelestialdrillEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CelestialdrillEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE entry with the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PrairiedogEntity>> PRAIRIEDOG = register("prairiedog", EntityType.Builder.<PrairiedogEntity>m_20704_(PrairiedogEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrairiedogEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CRAWLER and CELESTIALCRAWLER share every setting, including the m_20719_ call and the short
	 * 0.6f, 0.9f pair.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler", EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlerEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<CelestialcrawlerEntity>> CELESTIALCRAWLER = register("celestialcrawler", EntityType.Builder.<CelestialcrawlerEntity>m_20704_(CelestialcrawlerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CelestialcrawlerEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * GONER and GOLDGONER share every setting, including the 0.8f, 2.8f pair. They are also the
	 * last two lines of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GonerEntity>> GONER = register("goner", EntityType.Builder.<GonerEntity>m_20704_(GonerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GonerEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<GoldgonerEntity>> GOLDGONER = register("goldgoner", EntityType.Builder.<GoldgonerEntity>m_20704_(GoldgonerEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldgonerEntity::new).m_20699_(0.8f, 2.8f));

	/**
	 * Returns a handle at once, while building the EntityType waits in the supplier until
	 * registration fires. This lets every static field above be created during class loading
	 * without touching the registry. DeferredRegister throws if a name is already taken on
	 * REGISTRY. Since these calls run in static initializers, a repeated name would stop this
	 * class from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so the builder is only finished when the registry
		// calls the supplier, not when the field is set. m_20712_ gets the same string used as the
		// registry key, so the two can never disagree. The supplier's result is what the field's
		// get() later returns.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup on the mod bus. Forge dispatches this event to mods in
	 * parallel, so the body queues its work instead of doing it in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, in sequence with other queued
		// setup work, so the init calls do not run concurrently with each other. The
		// CompletableFuture it returns is not kept.
		event.enqueueWork(() -> {
			// One call for each of the 23 non-MISC classes, in the same order as their fields and
			// as the puts in registerAttributes. No MISC class has a call here, matching their
			// absence from registerAttributes.
			RogueskeletonEntity.init();
			DemonEntity.init();
			DynamitemasterEntity.init();
			ClownamitemasterEntity.init();
			PropelerfishEntity.init();
			SpectralwraithEntity.init();
			PeblingEntity.init();
			// PEBBLOR follows PEBLING here, just as in the field list.
			PebblorEntity.init();
			Mimic2Entity.init();
			Creep2Entity.init();
			CyboroconstructEntity.init();
			GhostlyghoulEntity.init();
			LivingeyeEntity.init();
			WalkerofthedarkEntity.init();
			PixeltrashcanEntity.init();
			// Calls continue in field order through GIANTNETHERSOUL and THREEDTRASHCAN.
			GiantnethersoulEntity.init();
			ThreedtrashcanEntity.init();
			JDKEntity.init();
			PrairiedogEntity.init();
			CrawlerEntity.init();
			CelestialcrawlerEntity.init();
			GonerEntity.init();
			// Last of the 23 calls; GOLDGONER is also the last field above.
			GoldgonerEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after registration has run, so every get() below returns a built
	 * EntityType; calling get() on an entry before that point throws. Each put maps one registered
	 * type to the attribute set from its class. A living type above with no put here would be left
	 * without default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ROGUESKELETON is the only type whose attribute builder comes from m_32166_ instead of
		// its own createAttributes. Every line calls m_22265_ on the builder before passing the
		// result to put.
		event.put(ROGUESKELETON.get(), RogueskeletonEntity.m_32166_().m_22265_());
		// From here on, each class supplies its builder through a static createAttributes.
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DYNAMITEMASTER.get(), DynamitemasterEntity.createAttributes().m_22265_());
		event.put(CLOWNAMITEMASTER.get(), ClownamitemasterEntity.createAttributes().m_22265_());
		event.put(PROPELERFISH.get(), PropelerfishEntity.createAttributes().m_22265_());
		event.put(SPECTRALWRAITH.get(), SpectralwraithEntity.createAttributes().m_22265_());
		event.put(PEBLING.get(), PeblingEntity.createAttributes().m_22265_());
		event.put(PEBBLOR.get(), PebblorEntity.createAttributes().m_22265_());
		// MIMIC and CREEP are paired with Mimic2Entity and Creep2Entity, the same classes their
		// fields were built with. Nothing in put's parameters ties an attribute set to a type's
		// class, so each pairing has to be kept right by hand.
		event.put(MIMIC.get(), Mimic2Entity.createAttributes().m_22265_());
		event.put(CREEP.get(), Creep2Entity.createAttributes().m_22265_());
		event.put(CYBOROCONSTRUCT.get(), CyboroconstructEntity.createAttributes().m_22265_());
		event.put(GHOSTLYGHOUL.get(), GhostlyghoulEntity.createAttributes().m_22265_());
		event.put(LIVINGEYE.get(), LivingeyeEntity.createAttributes().m_22265_());
		event.put(WALKEROFTHEDARK.get(), WalkerofthedarkEntity.createAttributes().m_22265_());
		event.put(PIXELTRASHCAN.get(), PixeltrashcanEntity.createAttributes().m_22265_());
		// GIANTNETHERSOUL gets its attributes like any other mob; the extra m_20719_ call on its
		// builder makes no difference here.
		event.put(GIANTNETHERSOUL.get(), GiantnethersoulEntity.createAttributes().m_22265_());
		event.put(THREEDTRASHCAN.get(), ThreedtrashcanEntity.createAttributes().m_22265_());
		// JDK and CYBOROCONSTRUCT are AMBIENT rather than MONSTER but still need attributes, as
		// every non-MISC entry here does.
		event.put(JDK.get(), JDKEntity.createAttributes().m_22265_());
		event.put(PRAIRIEDOG.get(), PrairiedogEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(CELESTIALCRAWLER.get(), CelestialcrawlerEntity.createAttributes().m_22265_());
		event.put(GONER.get(), GonerEntity.createAttributes().m_22265_());
		// Last of the 23 puts, matching the 23 init calls. None of the 28 MISC types is passed to
		// put.
		event.put(GOLDGONER.get(), GoldgonerEntity.createAttributes().m_22265_());
	}
}
