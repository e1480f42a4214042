// Stand-in for NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	/**
	 * Keeps only the surface rule of the game's many settings.
	 */
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.surfaceRule = surfaceRule; }

	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
