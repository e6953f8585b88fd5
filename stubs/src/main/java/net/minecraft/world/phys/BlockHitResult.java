// Stand-in for the host class net.minecraft.world.phys.BlockHitResult: passed to use, read by nothing here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
