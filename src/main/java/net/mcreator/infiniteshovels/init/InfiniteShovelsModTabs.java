/*
 * Registers one creative tab in the infinite_shovels namespace holding the fifteen shovels, listed
 * in the order they are declared in InfiniteShovelsModItems. The whole builder chain sits inside a
 * supplier, so it runs at registration time. The item list sits in a further lambda, so each get()
 * runs only when that lambda is invoked, after the items exist.
 */
package net.mcreator.infiniteshovels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteShovelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinite_shovels");
	/**
	 * The icon is also given as a supplier, so each call creates a new ItemStack instead of
	 * building one when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> INFINITE_SHOVELS = REGISTRY.register("infinite_shovels",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinite_shovels.infinite_shovels")).m_257737_(() -> new ItemStack(Items.f_42389_))

					.m_257501_((parameters, tabData) -> {
						// Each line passes one shovel to tabData in turn. A shovel left out here
						// is still registered but is not added by this lambda.
						tabData.m_246326_(InfiniteShovelsModItems.COAL_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.LAPIS_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.REDSTONE_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.DIRT_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.DEEPSLATE_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.WOOL_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.GRASS_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.NETHER_STAR_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.OBSIDIAN_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.NETHERRACK_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.WATER_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.DRAGON_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.QUARTZ_SHOVEL.get());
						tabData.m_246326_(InfiniteShovelsModItems.NETHERBRICK_SHOVEL.get());
					})

					.m_257652_());
}
