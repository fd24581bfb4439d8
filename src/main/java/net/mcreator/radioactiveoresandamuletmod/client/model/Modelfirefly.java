/*
 * Describes a one-cube model: LAYER_LOCATION names the layer, and createBodyLayer builds its mesh
 * from a single part under the root.
 */
package net.mcreator.radioactiveoresandamuletmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfirefly {
	/**
	 * The namespace, the path and the layer name "main" together form the key under which this
	 * layer is stored and later looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("radioactive_ores_and_amulets_mod", "modelfirefly"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 2x2x2 body cube resting on the model's floor at y 24.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -2f, -1f, 2f, 2f, 2f), PartPose.offset(0f, 24f, 0f));
		// The UVs map onto a 16 by 16 texture; the 2x2x2 box at offset 0,0 unwraps into an 8 by 4
		// area of it.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
