/*
 * Declares each block of the mod as a deferred entry in the Forge block registry under the
 * "hard_mod" namespace, and sets up the client-only color handlers. Each static field pairs a
 * registry name with a supplier, so no block object exists until Forge runs its block registration
 * pass; other code reaches a block through its field's get(). Field initializers run in
 * declaration order when the class first loads, and that is when each name is queued with
 * REGISTRY. The nested handler class is picked up by Forge on the mod event bus, only on the
 * physical client, and it forwards both color registration events to the orange tree leaves block.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.block.BasaltcrateBlock;
import net.mcreator.hardmod.block.BattlestatueBlock;
import net.mcreator.hardmod.block.BedrockbricksBlock;
import net.mcreator.hardmod.block.BigheartyradishBlock;
import net.mcreator.hardmod.block.BlazingriftBlock;
import net.mcreator.hardmod.block.BlockyeahBlock;
import net.mcreator.hardmod.block.BookpotBlock;
import net.mcreator.hardmod.block.BredBlock;
import net.mcreator.hardmod.block.Celestial_crystalBlockBlock;
import net.mcreator.hardmod.block.Celestial_crystalOreBlock;
import net.mcreator.hardmod.block.CompressedobsidianBlock;
import net.mcreator.hardmod.block.Crate3Block;
import net.mcreator.hardmod.block.Crate4Block;
import net.mcreator.hardmod.block.Crate5Block;
import net.mcreator.hardmod.block.Crate6Block;
import net.mcreator.hardmod.block.Crate7Block;
import net.mcreator.hardmod.block.CrimsoneldritchcrateBlock;
import net.mcreator.hardmod.block.DeepslateLumociteOreBlock;
import net.mcreator.hardmod.block.DrilletractorBlock;
import net.mcreator.hardmod.block.DrillextractorreadyBlock;
import net.mcreator.hardmod.block.DrillextractorrewardingstateBlock;
import net.mcreator.hardmod.block.DrillupgradeBlock;
import net.mcreator.hardmod.block.GhoulbookpotBlock;
import net.mcreator.hardmod.block.GildedPotatoNomBlock;
import net.mcreator.hardmod.block.GloomBlockBlock;
import net.mcreator.hardmod.block.GloomOreBlock;
import net.mcreator.hardmod.block.GlueBlock;
import net.mcreator.hardmod.block.HeartyradishBlock;
import net.mcreator.hardmod.block.HoneybrickBlock;
import net.mcreator.hardmod.block.InferniteBlockBlock;
import net.mcreator.hardmod.block.InferniteOreBlock;
import net.mcreator.hardmod.block.LOOTCRATEBlock;
import net.mcreator.hardmod.block.LuminoriteBlockBlock;
import net.mcreator.hardmod.block.LuminoriteOreBlock;
import net.mcreator.hardmod.block.LumociteBlockBlock;
import net.mcreator.hardmod.block.LumociteOreBlock;
import net.mcreator.hardmod.block.NETHERCRATEBlock;
import net.mcreator.hardmod.block.NethereldritchcrateBlock;
import net.mcreator.hardmod.block.Netherite2Block;
import net.mcreator.hardmod.block.OrangetreeleavesBlock;
import net.mcreator.hardmod.block.OverworldkeyBlock;
import net.mcreator.hardmod.block.ShrineplacerBlock;
import net.mcreator.hardmod.block.SoulcrateBlock;
import net.mcreator.hardmod.block.StambulbBlock;
import net.mcreator.hardmod.block.StembulbplantBlock;
import net.mcreator.hardmod.block.StembulbsaplingBlock;
import net.mcreator.hardmod.block.StembulbseedlingBlock;
import net.mcreator.hardmod.block.TorchairBlock;
import net.mcreator.hardmod.block.UltimatenethercrateBlock;
import net.mcreator.hardmod.block.UpgradedrillreadyBlock;
import net.mcreator.hardmod.block.UpgradedrillrewardingBlock;
import net.mcreator.hardmod.block.WarpedeldritchcrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModBlocks {
	/**
	 * Entries queued here are created only after this register is attached to the mod event bus.
	 * Until the block registration event has run, calling get() on any field below fails instead
	 * of returning a block. The "hard_mod" string becomes the namespace of every name, so
	 * "lootcrate" is stored as hard_mod:lootcrate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hard_mod");
	/**
	 * The lambda is a supplier, not an instance: Forge calls it during registration, so the block
	 * constructor runs then and not when this class loads. Registering the same name twice on this
	 * register is rejected. Names must stay lowercase to be valid resource locations.
	 */
	public static final RegistryObject<Block> LOOTCRATE = REGISTRY.register("lootcrate", () -> new LOOTCRATEBlock());
	public static final RegistryObject<Block> GLOOM_ORE = REGISTRY.register("gloom_ore", () -> new GloomOreBlock());
	public static final RegistryObject<Block> GLOOM_BLOCK = REGISTRY.register("gloom_block", () -> new GloomBlockBlock());
	public static final RegistryObject<Block> NETHERCRATE = REGISTRY.register("nethercrate", () -> new NETHERCRATEBlock());
	public static final RegistryObject<Block> GLUE = REGISTRY.register("glue", () -> new GlueBlock());
	public static final RegistryObject<Block> LUMINORITE_ORE = REGISTRY.register("luminorite_ore", () -> new LuminoriteOreBlock());
	public static final RegistryObject<Block> LUMINORITE_BLOCK = REGISTRY.register("luminorite_block", () -> new LuminoriteBlockBlock());
	public static final RegistryObject<Block> BLAZINGRIFT = REGISTRY.register("blazingrift", () -> new BlazingriftBlock());
	public static final RegistryObject<Block> BATTLESTATUE = REGISTRY.register("battlestatue", () -> new BattlestatueBlock());
	public static final RegistryObject<Block> CRIMSONELDRITCHCRATE = REGISTRY.register("crimsoneldritchcrate", () -> new CrimsoneldritchcrateBlock());
	public static final RegistryObject<Block> WARPEDELDRITCHCRATE = REGISTRY.register("warpedeldritchcrate", () -> new WarpedeldritchcrateBlock());
	public static final RegistryObject<Block> SOULCRATE = REGISTRY.register("soulcrate", () -> new SoulcrateBlock());
	public static final RegistryObject<Block> BASALTCRATE = REGISTRY.register("basaltcrate", () -> new BasaltcrateBlock());
	public static final RegistryObject<Block> NETHERELDRITCHCRATE = REGISTRY.register("nethereldritchcrate", () -> new NethereldritchcrateBlock());
	public static final RegistryObject<Block> ULTIMATENETHERCRATE = REGISTRY.register("ultimatenethercrate", () -> new UltimatenethercrateBlock());
	/**
	 * Only the string passed to register is written into world save data, not the Java field name.
	 * Changing that string later leaves blocks already placed under the old name without a
	 * matching registry entry.
	 */
	public static final RegistryObject<Block> NETHERITE_2 = REGISTRY.register("netherite_2", () -> new Netherite2Block());
	public static final RegistryObject<Block> CRATE_3 = REGISTRY.register("crate_3", () -> new Crate3Block());
	public static final RegistryObject<Block> CRATE_4 = REGISTRY.register("crate_4", () -> new Crate4Block());
	public static final RegistryObject<Block> CRATE_5 = REGISTRY.register("crate_5", () -> new Crate5Block());
	public static final RegistryObject<Block> CRATE_6 = REGISTRY.register("crate_6", () -> new Crate6Block());
	public static final RegistryObject<Block> CRATE_7 = REGISTRY.register("crate_7", () -> new Crate7Block());
	public static final RegistryObject<Block> BLOCKYEAH = REGISTRY.register("blockyeah", () -> new BlockyeahBlock());
	public static final RegistryObject<Block> OVERWORLDKEY = REGISTRY.register("overworldkey", () -> new OverworldkeyBlock());
	public static final RegistryObject<Block> HEARTYRADISH = REGISTRY.register("heartyradish", () -> new HeartyradishBlock());
	public static final RegistryObject<Block> BIGHEARTYRADISH = REGISTRY.register("bigheartyradish", () -> new BigheartyradishBlock());
	public static final RegistryObject<Block> STAMBULB = REGISTRY.register("stambulb", () -> new StambulbBlock());
	/**
	 * The three stembulb entries are registered as independent blocks, not as states of one block.
	 * Any change from one to another therefore has to replace the block at that position.
	 */
	public static final RegistryObject<Block> STEMBULBSEEDLING = REGISTRY.register("stembulbseedling", () -> new StembulbseedlingBlock());
	public static final RegistryObject<Block> STEMBULBSAPLING = REGISTRY.register("stembulbsapling", () -> new StembulbsaplingBlock());
	public static final RegistryObject<Block> STEMBULBPLANT = REGISTRY.register("stembulbplant", () -> new StembulbplantBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_ORE = REGISTRY.register("celestial_crystal_ore", () -> new Celestial_crystalOreBlock());
	public static final RegistryObject<Block> CELESTIAL_CRYSTAL_BLOCK = REGISTRY.register("celestial_crystal_block", () -> new Celestial_crystalBlockBlock());
	public static final RegistryObject<Block> BEDROCKBRICKS = REGISTRY.register("bedrockbricks", () -> new BedrockbricksBlock());
	public static final RegistryObject<Block> INFERNITE_ORE = REGISTRY.register("infernite_ore", () -> new InferniteOreBlock());
	public static final RegistryObject<Block> INFERNITE_BLOCK = REGISTRY.register("infernite_block", () -> new InferniteBlockBlock());
	public static final RegistryObject<Block> LUMOCITE_ORE = REGISTRY.register("lumocite_ore", () -> new LumociteOreBlock());
	public static final RegistryObject<Block> LUMOCITE_BLOCK = REGISTRY.register("lumocite_block", () -> new LumociteBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LUMOCITE_ORE = REGISTRY.register("deepslate_lumocite_ore", () -> new DeepslateLumociteOreBlock());
	public static final RegistryObject<Block> TORCHAIR = REGISTRY.register("torchair", () -> new TorchairBlock());
	public static final RegistryObject<Block> GILDED_POTATO_NOM = REGISTRY.register("gilded_potato_nom", () -> new GildedPotatoNomBlock());
	public static final RegistryObject<Block> COMPRESSEDOBSIDIAN = REGISTRY.register("compressedobsidian", () -> new CompressedobsidianBlock());
	public static final RegistryObject<Block> BOOKPOT = REGISTRY.register("bookpot", () -> new BookpotBlock());
	public static final RegistryObject<Block> GHOULBOOKPOT = REGISTRY.register("ghoulbookpot", () -> new GhoulbookpotBlock());
	public static final RegistryObject<Block> BRED = REGISTRY.register("bred", () -> new BredBlock());
	public static final RegistryObject<Block> SHRINEPLACER = REGISTRY.register("shrineplacer", () -> new ShrineplacerBlock());
	public static final RegistryObject<Block> HONEYBRICK = REGISTRY.register("honeybrick", () -> new HoneybrickBlock());
	public static final RegistryObject<Block> ORANGETREELEAVES = REGISTRY.register("orangetreeleaves", () -> new OrangetreeleavesBlock());
	/**
	 * The drill extractor and the drill upgrade each appear as three separately registered blocks,
	 * each with its own registry name. Moving between them means swapping which registered block
	 * occupies the position, not changing a property on one block.
	 */
	public static final RegistryObject<Block> DRILLETRACTOR = REGISTRY.register("drilletractor", () -> new DrilletractorBlock());
	public static final RegistryObject<Block> DRILLEXTRACTORREADY = REGISTRY.register("drillextractorready", () -> new DrillextractorreadyBlock());
	public static final RegistryObject<Block> DRILLEXTRACTORREWARDINGSTATE = REGISTRY.register("drillextractorrewardingstate", () -> new DrillextractorrewardingstateBlock());
	public static final RegistryObject<Block> DRILLUPGRADE = REGISTRY.register("drillupgrade", () -> new DrillupgradeBlock());
	public static final RegistryObject<Block> UPGRADEDRILLREADY = REGISTRY.register("upgradedrillready", () -> new UpgradedrillreadyBlock());
	public static final RegistryObject<Block> UPGRADEDRILLREWARDING = REGISTRY.register("upgradedrillrewarding", () -> new UpgradedrillrewardingBlock());

	/**
	 * Because of Dist.CLIENT, Forge loads and subscribes this class only on the physical client,
	 * so a dedicated server never touches the color event types. Bus.MOD places the handlers on
	 * the mod event bus, where both color registration events are posted during client startup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OrangetreeleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			OrangetreeleavesBlock.itemColorLoad(event);
		}
	}
}
