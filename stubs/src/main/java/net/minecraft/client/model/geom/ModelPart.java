// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public final class ModelPart {
	/**
	 * Minecraft also streams all child parts.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }

	public void resetPose() {}
}
