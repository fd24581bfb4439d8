// Stand-in for Minecraft 1.20.4 (see README): only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
