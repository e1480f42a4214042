// Stand-in for IllagerModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class IllagerModel<S extends LivingEntityRenderState> extends EntityModel<S> {
	/**
	 * Skips Minecraft's lookup of named child parts.
	 */
	public IllagerModel(ModelPart root) { super(root); }
}
