/*
 * Creates the single ForbenchMenu type and registers it as the_escapistsurvivalist_craft:forbench
 * when the mod bus fires the menu registry event.
 */
package net.mcreator.theescapistsurvivalistcraft.init;

import net.mcreator.theescapistsurvivalistcraft.world.inventory.ForbenchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEscapistsurvivalistCraftModMenus {
	/**
	 * The factory receives the extra buffer written for openGui, which carries the bench position.
	 */
	public static final MenuType<ForbenchMenu> FORBENCH = IForgeMenuType.create(ForbenchMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The registry name has to be set before register, which uses it as the key.
		FORBENCH.setRegistryName("the_escapistsurvivalist_craft", "forbench");
		event.getRegistry().register(FORBENCH);
	}
}
