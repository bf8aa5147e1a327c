// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.level.storage.loot.LootTable: plain behaviour only.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

/**
 * A loot table as its JSON gives it: pools with a number of rolls, each roll picking one entry by weight.
 * Entries of type item; the set_count function. Numbers are constants or {min, max} uniform ranges.
 */
public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.m_287258_().f_46441_;
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = number(pool.get("rolls"), random);
			List<JsonObject> entries = new ArrayList<>();
			int totalWeight = 0;
			for (JsonElement e : pool.getAsJsonArray("entries")) {
				entries.add(e.getAsJsonObject());
				totalWeight += weight(e.getAsJsonObject());
			}
			// Conditions and bonus_rolls are ignored; Minecraft tests pool and entry conditions
			// and adds bonus rolls scaled by luck.
			for (int i = 0; i < rolls && totalWeight > 0; i++) {
				int pick = random.m_188503_(totalWeight);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						ItemStack stack = stack(entry, random);
						if (!stack.m_41619_())
							drops.add(stack);
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static ItemStack stack(JsonObject entry, RandomSource random) {
		if (!"minecraft:item".equals(entry.get("type").getAsString()))
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			throw new IllegalStateException("Unknown item in loot table: " + entry.get("name"));
		int count = 1;
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions"))
				if ("minecraft:set_count".equals(f.getAsJsonObject().get("function").getAsString()))
					count = number(f.getAsJsonObject().get("count"), random);
		// A count above the item's stack size stays one stack here; Minecraft splits it into full
		// stacks.
		return new ItemStack(item, count);
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		int min = (int) range.get("min").getAsFloat();
		int max = (int) range.get("max").getAsFloat();
		return min + random.m_188503_(max - min + 1);
	}
}
