/*
 * Declares the mod's item register under the infinite_shovels namespace and the fifteen shovel
 * entries in it. Each entry pairs a registry name with a supplier that builds the item only when
 * Forge runs item registration, so no shovel constructor runs when this class loads. Other code,
 * such as the creative tab, reads the items back through the RegistryObject fields' get().
 */
package net.mcreator.infiniteshovels.init;

import net.mcreator.infiniteshovels.item.CoalShovelItem;
import net.mcreator.infiniteshovels.item.DeepslateShovelItem;
import net.mcreator.infiniteshovels.item.DirtShovelItem;
import net.mcreator.infiniteshovels.item.DragonShovelItem;
import net.mcreator.infiniteshovels.item.EmeraldShovelItem;
import net.mcreator.infiniteshovels.item.GrassShovelItem;
import net.mcreator.infiniteshovels.item.LapisShovelItem;
import net.mcreator.infiniteshovels.item.NetherStarShovelItem;
import net.mcreator.infiniteshovels.item.NetherbrickShovelItem;
import net.mcreator.infiniteshovels.item.NetherrackShovelItem;
import net.mcreator.infiniteshovels.item.ObsidianShovelItem;
import net.mcreator.infiniteshovels.item.QuartzShovelItem;
import net.mcreator.infiniteshovels.item.RedstoneShovelItem;
import net.mcreator.infiniteshovels.item.WaterShovelItem;
import net.mcreator.infiniteshovels.item.WoolShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteShovelsModItems {
	/**
	 * The tab register uses the same namespace, so each item's full id is infinite_shovels:<name>,
	 * for example infinite_shovels:coal_shovel. None of these entries exist until REGISTRY is
	 * registered with the mod event bus, and get() on a field throws before that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_shovels");
	/**
	 * Each name must be unique within this register and valid as a lowercase resource path;
	 * DeferredRegister rejects a repeated name. The supplier builds a new item each time it is
	 * called, and Forge calls it during registration.
	 */
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", () -> new DirtShovelItem());
	public static final RegistryObject<Item> DEEPSLATE_SHOVEL = REGISTRY.register("deepslate_shovel", () -> new DeepslateShovelItem());
	public static final RegistryObject<Item> WOOL_SHOVEL = REGISTRY.register("wool_shovel", () -> new WoolShovelItem());
	public static final RegistryObject<Item> GRASS_SHOVEL = REGISTRY.register("grass_shovel", () -> new GrassShovelItem());
	public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", () -> new NetherStarShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> new WaterShovelItem());
	/**
	 * Changing the registry name dragon_shovel changes the saved id, so items already saved under
	 * the old id would no longer load as this item.
	 */
	public static final RegistryObject<Item> DRAGON_SHOVEL = REGISTRY.register("dragon_shovel", () -> new DragonShovelItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	/**
	 * Declaration order sets only the order of registration. The creative tab shows the items in
	 * the order of its own list in InfiniteShovelsModTabs, so a new shovel needs an entry here and
	 * a line in that list before it appears in the tab.
	 */
	public static final RegistryObject<Item> NETHERBRICK_SHOVEL = REGISTRY.register("netherbrick_shovel", () -> new NetherbrickShovelItem());
}
