// Host class stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here, while Minecraft uses its own fire charge item class.
	 */
	public static final Item FIRE_CHARGE = registerItem("fire_charge", new Item(new Item.Properties()));
	public static Item registerItem(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item); }
}
