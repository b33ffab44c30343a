/*
 * Entry point that the loader builds with the mod event bus. It attaches item registration and the
 * entity-type and tab deferred registers to that bus, so their entries are created when the bus
 * fires registry events.
 */
package net.mcreator.netherskeletons;

import net.mcreator.netherskeletons.init.NetherskeletonsModEntities;
import net.mcreator.netherskeletons.init.NetherskeletonsModItems;
import net.mcreator.netherskeletons.init.NetherskeletonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherskeletons")
public class NetherskeletonsMod {
	public NetherskeletonsMod(IEventBus modEventBus) {
		NetherskeletonsModItems.register(modEventBus);
		NetherskeletonsModEntities.REGISTRY.register(modEventBus);
		NetherskeletonsModTabs.REGISTRY.register(modEventBus);
	}
}
