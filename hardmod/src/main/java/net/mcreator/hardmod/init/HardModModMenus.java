/*
 * Holds the mod's one menu type in a deferred register under the hard_mod namespace.
 */
package net.mcreator.hardmod.init;

import net.mcreator.hardmod.world.inventory.BookpotinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hard_mod");
	/**
	 * IForgeMenuType.create takes a factory that also gets a packet buffer, letting the client
	 * build the menu from data sent when it opens.
	 */
	public static final RegistryObject<MenuType<BookpotinventoryMenu>> BOOKPOTINVENTORY = REGISTRY.register("bookpotinventory", () -> IForgeMenuType.create(BookpotinventoryMenu::new));
}
