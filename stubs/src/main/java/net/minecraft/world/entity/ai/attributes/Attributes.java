// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = new Holder.Reference<>(null, new Attribute()), MOVEMENT_SPEED = new Holder.Reference<>(null, new Attribute());
}
