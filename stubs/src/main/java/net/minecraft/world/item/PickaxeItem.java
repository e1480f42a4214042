// Stand-in for PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
