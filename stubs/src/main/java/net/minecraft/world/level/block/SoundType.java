// Stand-in for the host class net.minecraft.world.level.block.SoundType: one constant per sound type the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE, WOOD, GLASS, BONE_BLOCK, TUFF, CALCITE, DRIPSTONE, COPPER, MOSS_CARPET, MOSS, HANGING_ROOTS, SCULK_SENSOR */
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56744_ = new SoundType(), f_56724_ = new SoundType(), f_154659_ = new SoundType(), f_154660_ = new SoundType(),
			f_154661_ = new SoundType(), f_154663_ = new SoundType(), f_154668_ = new SoundType(), f_154669_ = new SoundType(), f_154673_ = new SoundType(), f_154675_ = new SoundType();
	/** DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES, POLISHED_DEEPSLATE, SCULK_CATALYST, SCULK, SCULK_VEIN */
	public static final SoundType f_154677_ = new SoundType(), f_154678_ = new SoundType(), f_154679_ = new SoundType(), f_154680_ = new SoundType(), f_222472_ = new SoundType(), f_222473_ = new SoundType(),
			f_222474_ = new SoundType();
}
