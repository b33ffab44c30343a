// Host class stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block SOUL_TORCH = register("soul_torch");
	public static final Block WARPED_FUNGUS = register("warped_fungus");
	public static final Block BASALT = register("basalt");
	public static final Block CRYING_OBSIDIAN = register("crying_obsidian");
	public static final Block SKELETON_SKULL = register("skeleton_skull");
	/**
	 * Also registers an item, which Minecraft's Blocks does not.
	 */
	private static Block register(String name) {
		Block block = new Block();
		Items.registerItem(name, block.asItem());
		return block;
	}
}
