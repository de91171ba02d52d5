// Stand-in for Forge's registry object.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	public T get() {
		// Looks up every call; Forge returns a cached value.
		return (T) Objects.requireNonNull(registry.get(getId));
	}
}
