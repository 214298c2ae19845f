// Stand-in: Forge's mod loader: constructs each @Mod class with its own mod event bus active, then posts the loading events.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Class<?>... mods) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS = new EventBus();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (Class<?> mod : mods) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
			contexts.add(context);
			context.activate();
			mod.getConstructor().newInstance();
		}
		Event[] events = {new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS), new FMLCommonSetupEvent(), new ModelRegistryEvent()};
		for (Event event : events) {
			for (FMLJavaModLoadingContext context : contexts) {
				context.activate();
				context.getModEventBus().post(event);
			}
			if (event instanceof FMLCommonSetupEvent)
				DeferredWorkQueue.runTasks();
		}
	}
}
