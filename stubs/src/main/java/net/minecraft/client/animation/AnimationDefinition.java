// Stand-in for AnimationDefinition.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) { return new Builder(); }

		public Builder looping() { return this; }

		/**
		 * Drops every channel, unlike Minecraft.
		 */
		public Builder addAnimation(String bone, AnimationChannel channel) { return this; }

		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
