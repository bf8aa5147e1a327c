/*
 * Ghoulcloth armor made of one shared inline material and three pieces: helmet, chestplate and
 * boots. The material sets durability and defence per slot from small tables. It repairs with
 * ghoulcloth or ghoul layered leather and plays the leather equip sound. Each piece runs its own
 * procedure every tick while worn. The helmet and chestplate use the layer-1 texture. The boots
 * replace the leg parts of the armor model with a custom boot model and hide every other part.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.client.model.Modelbootsoghouhlofr;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.procedures.DsBootsTickEventProcedure;
import net.mcreator.hardmod.procedures.GhoulclothshirtArmorHelmetTickEventProcedure;
import net.mcreator.hardmod.procedures.GhoulshirtChestplateTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Ghoulcloth_shirtArmorItem extends ArmorItem {
	public Ghoulcloth_shirtArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is the slot's armor index (feet 0, legs 1, chest 2, head 3).
				// Multiplying by 15 gives durability of 195 for boots, 225 for leggings, 240 for
				// the chestplate and 165 for the helmet.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence is indexed the same way: boots 2, leggings 4, chestplate 5, helmet 2.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry by the leather equip
				// sound's id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Either ghoulcloth or ghoul layered leather repairs any piece in an anvil.
				return Ingredient.m_43927_(new ItemStack(HardModModItems.GHOULCLOTH.get()), new ItemStack(HardModModItems.GHOULLAYEREDLEATHER.get()));
			}

			public String m_6082_() {
				return "ghoulcloth_shirt_armor";
			}

			public float m_6651_() {
				// Both toughness and knockback resistance are zero, so protection comes only from
				// the defence table.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Ghoulcloth_shirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_mod:textures/models/armor/ghoulcloth_shirt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the helmet is worn. The procedure gets only the player.
			GhoulclothshirtArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Ghoulcloth_shirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_mod:textures/models/armor/ghoulcloth_shirt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs every tick the chestplate is worn, passing the player to the chestplate's
			// procedure.
			GhoulshirtChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Ghoulcloth_shirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The boot model is baked from its layer on every call. Its boot1 and boot2
					// parts become the left and right legs, and head, hat, body and arms are empty
					// ModelParts, so only the boots render.
					Modelbootsoghouhlofr model = new Modelbootsoghouhlofr(Minecraft.m_91087_().m_167973_().m_171103_(Modelbootsoghouhlofr.LAYER_LOCATION));
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("left_leg", model.boot1, "right_leg", model.boot2, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_mod:textures/entities/bootsoghouhlofr.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each tick while the boots are worn, the player is passed to the boots' procedure.
			DsBootsTickEventProcedure.execute(entity);
		}
	}
}
