// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// containerId is dropped here.
		this.menuType = menuType;
	}

	public abstract boolean m_6875_(Player player);
}
