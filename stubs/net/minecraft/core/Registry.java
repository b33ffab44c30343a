// Host class stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		// Duplicate location overwrites silently, unlike Minecraft, which throws.
		registry.byLocation.put(location, value);
		return value;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation location) { return byLocation.get(location); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byLocation.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
