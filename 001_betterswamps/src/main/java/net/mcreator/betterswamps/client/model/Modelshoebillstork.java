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

public class Modelshoebillstork extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_swamps", "modelshoebillstork"), "main");

	public Modelshoebillstork(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3, -4, -4, 6, 7, 9), PartPose.offset(0, 12, 0));
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-2, -7, -3, 4, 7, 4), PartPose.offset(0, 9, -3));
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(-1, 0, -1, 1, 12, 1), PartPose.offset(1.5f, 12, 1));
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(0, 0, -1, 1, 12, 1), PartPose.offset(-1.5f, 12, 1));
		return LayerDefinition.create(mesh, 64, 64);
	}
}
