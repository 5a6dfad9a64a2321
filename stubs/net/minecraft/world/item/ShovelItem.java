// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tiers tier;

	/**
	 * Ignores damage and speed, which Minecraft applies as attack modifiers.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
