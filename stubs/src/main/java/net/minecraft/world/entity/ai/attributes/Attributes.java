// Stand-in for the host's entity attribute list.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute();
	public static final Holder<Attribute> MAX_HEALTH = attribute();
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute();

	private static Holder<Attribute> attribute() { return new Holder.Reference<>(null, new Attribute()); }
}
