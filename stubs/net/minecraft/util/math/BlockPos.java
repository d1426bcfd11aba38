// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d v) {
		this((int) Math.floor(v.field_72450_a), (int) Math.floor(v.field_72448_b), (int) Math.floor(v.field_72449_c));
	}

	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(getX() + facing.getXOffset(), getY() + facing.getYOffset(), getZ() + facing.getZOffset());
	}
}
