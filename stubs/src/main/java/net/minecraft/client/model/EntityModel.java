// Stand-in for EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }

	public ModelPart root() { return root; }

	public void setupAnim(T state) {}

	/**
	 * Both helpers do nothing here; Minecraft applies the keyframes to the parts.
	 */
	protected void animateWalk(AnimationDefinition animation, float walkPos, float walkSpeed, float maxSpeed, float scale) {}

	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {}
}
