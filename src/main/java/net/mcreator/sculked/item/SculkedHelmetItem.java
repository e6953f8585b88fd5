/*
 * Defines an armor material inline and a head-slot helmet that uses it; while the helmet is worn,
 * Forge calls onArmorTick each tick, which passes the world, the player and three values read from
 * the player to SculkedHelmetTickEventProcedure. Every constructor call creates a new anonymous
 * material object.
 */
package net.mcreator.sculked.item;

import net.mcreator.sculked.init.SculkedModItems;
import net.mcreator.sculked.init.SculkedModTabs;
import net.mcreator.sculked.procedures.SculkedHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkedHelmetItem extends ArmorItem {
	public SculkedHelmetItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, which is then scaled by 25; index 0
				// gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only SCULKED_BONE matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(SculkedModItems.SCULKED_BONE.get()));
			}

			@Override
			public String m_6082_() {
				return "sculked_helmet";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete subclass here; it passes EquipmentSlot.HEAD, so the tables above are only
	 * ever read for the head slot.
	 */
	public static class Helmet extends SculkedHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SculkedModTabs.TAB_SCULKED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculked:textures/models/armor/sculked__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SculkedHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
