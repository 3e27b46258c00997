/* Stand-in for Minecraft 1.12.2's Entity, not the game: the base of every entity. */
package net.minecraft.entity;

public abstract class Entity {
}
