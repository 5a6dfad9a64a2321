// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Holds only tab and food, unlike Minecraft's fuller Properties.
	 */
	public static class Properties {
		public CreativeModeTab tab;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
