// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) { this.properties = properties; }

	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }

	public float getExplosionResistance() { return properties.explosionResistance; }

	public static class Properties {
		SoundType soundType;
		float explosionResistance;
		boolean requiresCorrectToolForDrops, canOcclude = true;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType sound) { soundType = sound; return this; }

		/**
		 * destroyTime is dropped in this stub; only resistance is kept.
		 */
		public Properties strength(float destroyTime, float resistance) { explosionResistance = resistance; return this; }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }

		public Properties noOcclusion() { canOcclude = false; return this; }

		/**
		 * forceSolidOn, noCollission and lightLevel change nothing in this stub.
		 */
		public Properties forceSolidOn() { return this; }

		public Properties noCollission() { return this; }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
