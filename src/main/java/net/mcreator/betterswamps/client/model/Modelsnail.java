/*
 * Builds a two-part snail mesh, a flat body and a shell, plus the layer key used to register and
 * bake it. The part named shell is the one snailAnimation rotates.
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

public class Modelsnail extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_swamps", "modelsnail"), "main");

	public Modelsnail(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Body is 2 tall (y 22 to 24) and 10 long (z -5 to 5), so it forms a flat foot lying on
		// the ground.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-2f, 22f, -5f, 4f, 2f, 10f), PartPose.ZERO);
		// Shell spans y 17 to 24 and overlaps the body's rear half, with z running from -2 to 4.
		mesh.getRoot().addOrReplaceChild("shell", CubeListBuilder.create().addBox(-3f, 17f, -2f, 6f, 7f, 6f), PartPose.ZERO);
		return LayerDefinition.create(mesh, 64, 64);
	}
}
