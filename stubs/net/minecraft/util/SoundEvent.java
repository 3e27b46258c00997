/* Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a type only. */
package net.minecraft.util;

public class SoundEvent {
}
