// Stand-in: Forge's RegistryObject, the entry of a registry under a name.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
