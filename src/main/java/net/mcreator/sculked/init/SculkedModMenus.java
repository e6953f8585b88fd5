/*
 * Registers the mod's one menu type, the void barrel GUI, in a menu register under the "sculked"
 * namespace.
 */
package net.mcreator.sculked.init;

import net.mcreator.sculked.world.inventory.VoidBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sculked");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * VoidBarrelGUIMenu::new must accept a window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<VoidBarrelGUIMenu>> VOID_BARREL_GUI = REGISTRY.register("void_barrel_gui", () -> IForgeMenuType.create(VoidBarrelGUIMenu::new));
}
