// Stand-in for Minecraft 1.20.4 (see README).
package net.minecraft.client.model.geom.builders;

/**
 * A model's parts and the size of the texture they are mapped on.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}
}
