// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items { f_42655_ }
