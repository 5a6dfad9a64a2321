// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry {
	public final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory) {
		this.factory = factory;
	}

	public interface MenuSupplier<T> {
		/**
		 * Minecraft's own supplier has no buffer argument.
		 */
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}
}
