/*
 * A goner cap helmet. The armor material has per-slot durability and defence tables and no repair
 * ingredient. On the client, the helmet's armor model puts the goner hat model in the head slot
 * and leaves every other body part empty, so only the cap is drawn, textured from goner_hat.png.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.client.model.Modelgoner_hat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Goner_capArmorItem extends ArmorItem {
	public Goner_capArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is the slot's armor index (feet 0, legs 1, chest 2, head 3). The
				// helmet gets 11 × 10 = 110 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way, the helmet's defence is 2.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Because the ingredient is empty, no material repairs the cap in an anvil.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "goner_cap_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Goner_capArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The hat model is baked from its layer on each call, and its bb_main part
					// becomes the head. Hat, body, arms and legs are empty parts that render
					// nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelgoner_hat(Minecraft.m_91087_().m_167973_().m_171103_(Modelgoner_hat.LAYER_LOCATION)).bb_main, "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hard_mod:textures/entities/goner_hat.png";
		}
	}
}
