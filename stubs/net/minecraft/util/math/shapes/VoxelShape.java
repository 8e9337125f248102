// Stand-in for Minecraft's VoxelShape, not the game: the boxes of a shape.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	private final List<AxisAlignedBB> boxes = new ArrayList<>();

	public VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes.addAll(boxes);
	}

	public List<AxisAlignedBB> func_197756_d() {
		return new ArrayList<>(boxes);
	}
}
