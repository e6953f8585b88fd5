// Stand-in for the host class net.minecraft.util.valueproviders.IntProvider: samples an int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	public abstract int m_214085_(RandomSource random);
}
