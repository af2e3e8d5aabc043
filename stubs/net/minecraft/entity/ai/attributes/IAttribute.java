// Stand-in for the game's IAttribute, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
