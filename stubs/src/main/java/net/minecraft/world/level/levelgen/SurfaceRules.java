// Stand-in for SurfaceRules.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/**
	 * Empty markers in this stub that test nothing, unlike the game's floor conditions.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {}, UNDER_FLOOR = new ConditionSource() {};

	public interface RuleSource {}

	public interface ConditionSource {}

	/**
	 * These rule records only hold their parts and never act on a block.
	 */
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}

	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}

	record BlockRuleSource(BlockState resultState) implements RuleSource {}

	record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {}

	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }

	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
}
