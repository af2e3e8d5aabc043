// Stand-in for the game's Material, not the game.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
}
