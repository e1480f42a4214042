// Stand-in for the host's part pose.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
