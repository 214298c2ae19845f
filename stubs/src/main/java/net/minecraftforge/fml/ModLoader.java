// Stand-in: Forge's loading: constructs each @Mod class with its own mod event bus active, then posts the registry and common setup events to each.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?>... mods) throws ReflectiveOperationException {
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Class<?> mod : mods) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
			contexts.add(context);
			context.activate();
			mod.getConstructor().newInstance();
		}
		// Only the item registry event is posted, unlike Forge, which posts one for each registry,
		// blocks before items.
		for (Event event : new Event[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new FMLCommonSetupEvent()})
			for (FMLJavaModLoadingContext context : contexts) {
				context.activate();
				context.getModEventBus().post(event);
			}
	}
}
