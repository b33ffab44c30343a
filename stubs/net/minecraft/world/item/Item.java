// Host class stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Item(Properties properties) { }
	public Item asItem() { return this; }
	public static class Properties { }
}
