// Host class stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null; Minecraft defaults to air.
	 */
	public static final Registry<Item> ITEM = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("entity_type")));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
