// Stand-in for the host's baked model part.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public final class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }

	public void resetPose() {}
}
