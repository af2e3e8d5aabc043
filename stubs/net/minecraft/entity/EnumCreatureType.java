// Stand-in for the game's EnumCreatureType, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
