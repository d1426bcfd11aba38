// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.block.material;

/**
 * Holds only a name, without vanilla's colour or its flags such as solid, liquid or replaceable.
 * toString gives that name, whereas vanilla Material does not override toString.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151567_E = new Material("portal");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
