// Stand-in for Forge.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.*;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack stack;
	public int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	/**
	 * This only stores the value, while Forge also cancels the event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
