/*
 * Registers one creative inventory tab that lists the mod's spawn eggs. The builder runs when the
 * tab registry fires. The displayItems callback runs later, when the tab contents are built, and
 * reads each egg holder with get(), so item registration must be complete by then. The title is a
 * translation key looked up in the language files, and the icon supplier builds a vanilla skeleton
 * skull stack when the icon is first needed.
 */
package net.mcreator.netherskeletons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherskeletonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherskeletons");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHER_SKELETONS = REGISTRY.register("nether_skeletons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netherskeletons.nether_skeletons")).icon(() -> new ItemStack(Blocks.SKELETON_SKULL)).displayItems((parameters, tabData) -> {
				// The order of these accept calls sets the order of the eggs in the tab, and a new
				// spawn egg only appears in the tab once it is added here.
				tabData.accept(NetherskeletonsModItems.SOUL_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.CRIMSON_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.WARPED_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.BASALT_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.NETHER_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.CHARRED_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.CRYING_OBBY_SKELETON_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.SKELLY_GHAST_SPAWN_EGG.get());
				tabData.accept(NetherskeletonsModItems.SKELLY_PIGLIN_SPAWN_EGG.get());
			})

					.build());
}
