// Stand-in for RandomSource.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns a source with no methods, not a usable random.
	 */
	static RandomSource create() {
		return new RandomSource() {
		};
	}
}
