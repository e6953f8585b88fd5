// Stand-in for the host class net.minecraft.world.item.alchemy.Potions: the vanilla potions used.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion();
	public static final Potion WATER = new Potion();
	/** AWKWARD */
	public static final Potion f_43602_ = new Potion();
}
