// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.nbt;

public interface Tag {
}
