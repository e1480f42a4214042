/*
 * Builds a four-part bird mesh, with a body, a head and two legs, plus the layer key used to
 * register and bake it. The part names are the keys that shoebillstorkAnimation targets, so
 * renaming a part here breaks those animations.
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

public class Modelshoebillstork extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_swamps", "modelshoebillstork"), "main");

	public Modelshoebillstork(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Body spans y 6 to 14 and z -4 to 5, so it sits directly on top of the legs.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3f, 6f, -4f, 6f, 8f, 9f), PartPose.ZERO);
		// Head spans y 2 to 7 and z -6 to 0, overlapping the front top of the body; PartPose.ZERO
		// puts its pivot at the model origin.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-2f, 2f, -6f, 4f, 5f, 6f), PartPose.ZERO);
		// Each leg is 1 by 1 wide and 10 tall, running from y 14 down to the ground at y 24; the
		// right leg mirrors this one at x -2.
		mesh.getRoot().addOrReplaceChild("left_leg", CubeListBuilder.create().addBox(1f, 14f, 0f, 1f, 10f, 1f), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("right_leg", CubeListBuilder.create().addBox(-2f, 14f, 0f, 1f, 10f, 1f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
