/*
 * Entry point that the host constructs: it attaches the item and creative-tab registers to the one
 * shared mod event bus, and their entries are created only when the host later posts each
 * registry's RegisterEvent.
 */
package net.mcreator.infiniteshovels;

import net.mcreator.infiniteshovels.init.InfiniteShovelsModItems;
import net.mcreator.infiniteshovels.init.InfiniteShovelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_shovels")
public class InfiniteShovelsMod {
	public InfiniteShovelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteShovelsModItems.REGISTRY.register(bus);
		InfiniteShovelsModTabs.REGISTRY.register(bus);
	}
}
