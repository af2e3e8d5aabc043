// Stand-in for the game's ResourceLocation, not the game.
package net.minecraft.util;

public class ResourceLocation {

	private final String field_110626_a;
	private final String field_110625_b;

	/**
	 * Unlike the game, the namespace is not lowercased, and one under two characters is kept.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}
}
