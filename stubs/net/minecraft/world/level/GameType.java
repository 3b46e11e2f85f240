// Minecraft stand-in.
package net.minecraft.world.level;
public enum GameType { SURVIVAL, SPECTATOR }
