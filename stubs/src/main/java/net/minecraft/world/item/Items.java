// Stand-in for the host class net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All are plain Items with no creative tab, where vanilla uses AirItem, BottleItem and the potion
 * item classes.
 */
public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item.Properties());
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	/** POTION, SPLASH_POTION, LINGERING_POTION */
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42736_ = register("splash_potion", new Item.Properties().m_41487_(1));
	public static final Item f_42739_ = register("lingering_potion", new Item.Properties().m_41487_(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
