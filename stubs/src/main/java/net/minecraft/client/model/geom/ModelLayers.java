// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PILLAGER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pillager"), "main");
}
