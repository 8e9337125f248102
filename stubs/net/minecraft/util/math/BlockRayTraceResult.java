// Stand-in for Minecraft's BlockRayTraceResult, not the game: where a player's look hit a block. The mod reads nothing of it, so it keeps nothing.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
	}
}
