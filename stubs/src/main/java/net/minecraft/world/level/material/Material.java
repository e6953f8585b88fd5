// Stand-in for the host class net.minecraft.world.level.material.Material: one constant per material the mod names.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR, STONE, METAL, GLASS, PLANT, REPLACEABLE_PLANT, WEB, WOOL, MOSS, SCULK, WOOD */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76275_ = new Material(), f_76300_ = new Material(), f_76302_ = new Material(),
			f_76311_ = new Material(), f_76272_ = new Material(), f_164530_ = new Material(), f_164533_ = new Material(), f_76320_ = new Material();
}
