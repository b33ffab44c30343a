package net.mcreator.netherskeletons.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the MOD bus because CreativeModeTabEvent.Register is fired there; on the FORGE bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherskeletonsModTabs {
	/**
	 * Must stay static: the class itself is registered, so only static handlers are subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("netherskeletons", "nether_skeletons"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.netherskeletons.nether_skeletons")).m_257737_(() -> new ItemStack(Blocks.f_50310_))
						.m_257501_((parameters, tabData) -> {
							// The .get() calls run inside this lambda, when tab contents are
							// built, rather than while the tab is being registered.
							tabData.m_246326_(NetherskeletonsModItems.SOUL_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.CRIMSON_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.WARPED_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.BASALT_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.NETHER_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.CHARRED_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.CRYING_OBBY_SKELETON_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.SKELLY_GHAST_SPAWN_EGG.get());
							tabData.m_246326_(NetherskeletonsModItems.SKELLY_PIGLIN_SPAWN_EGG.get());
						}));
	}
}
