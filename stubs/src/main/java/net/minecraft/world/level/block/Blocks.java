// Stand-in for the host class net.minecraft.world.level.block.Blocks: plain vanilla blocks (and their items) with their material.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain Blocks with only a material: no strength, sound type or tool need, and none of vanilla's
 * sculk or moss subclasses.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/** SCULK, SCULK_CATALYST, SCULK_SHRIEKER, SCULK_SENSOR */
	public static final Block f_220855_ = register("sculk", BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_220857_ = register("sculk_catalyst", BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_220858_ = register("sculk_shrieker", BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	public static final Block f_152500_ = register("sculk_sensor", BlockBehaviour.Properties.m_60939_(Material.f_164533_));
	/** STONE, DEEPSLATE, TUFF, CALCITE, DRIPSTONE_BLOCK, DEEPSLATE_BRICKS, DEEPSLATE_TILES, MOSS_BLOCK */
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = register("deepslate", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152496_ = register("tuff", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152497_ = register("calcite", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152537_ = register("dripstone_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152589_ = register("deepslate_bricks", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152559_ = register("deepslate_tiles", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_152544_ = register("moss_block", BlockBehaviour.Properties.m_60939_(Material.f_164530_));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Block items are made here, not in Items as in vanilla, and BY_BLOCK then lets m_5456_
		// find them.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
