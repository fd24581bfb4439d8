// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.advancements;

import java.util.Set;

/**
 * An advancement, by the names of its criteria. All of them are required.
 */
public record Advancement(Set<String> criteria) {
}
