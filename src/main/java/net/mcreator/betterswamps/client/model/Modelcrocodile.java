/*
 * Builds a one-cube entity mesh and the layer key it is registered and baked under; the
 * constructor wraps the baked root, so the layer definition must be registered for LAYER_LOCATION
 * first.
 */
package net.mcreator.betterswamps.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelcrocodile extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_swamps", "modelcrocodile"), "main");

	public Modelcrocodile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Cube runs from -4 to 4 on x and z and from 16 to 24 on y; model y points down with the
		// feet at 24, so the cube sits on the ground.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
