// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Ignores damage and speed, which Minecraft applies as attack modifiers.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
