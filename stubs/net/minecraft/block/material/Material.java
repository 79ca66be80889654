// Stand-in of Minecraft 1.16.5.
package net.minecraft.block.material;

public class Material {
	/**
	 * These materials carry no properties, unlike Minecraft's.
	 */
	public static final Material field_151578_c = new Material(), field_151585_k = new Material();
}
