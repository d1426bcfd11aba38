// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock extends Block {
	public static final Property<Boolean> field_196465_z = new Property<>("up");
	public static final Property<Boolean> field_196460_A = new Property<>("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
	}
}
