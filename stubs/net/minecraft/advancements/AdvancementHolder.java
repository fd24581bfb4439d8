// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, Advancement value) {
}
