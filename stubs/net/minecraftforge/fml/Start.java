// Stand-in for Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Start {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + " " + registry.entries.size() + ": " + registry.entries.keySet());
	}

	public static void load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Start.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		var common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			var client = new FMLClientSetupEvent();
			modBus.post(client);
			client.work.forEach(Runnable::run);
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			for (EntityRendererProvider<?> provider : renderers.providers.values())
				provider.m_174009_(new EntityRendererProvider.Context());
		}
	}
}
