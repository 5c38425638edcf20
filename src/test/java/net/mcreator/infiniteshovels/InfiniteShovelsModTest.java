/*
 * Loads the mod the way the host does, with one setup, and then checks the registered ids and
 * their order, the RegistryObject fields, the shovels' tier figures, the creative tab's contents,
 * and the lang, model, texture and mods.toml resources found under the mod id.
 */
package net.mcreator.infiniteshovels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.infiniteshovels.init.InfiniteShovelsModItems;
import net.mcreator.infiniteshovels.item.DragonShovelItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfiniteShovelsModTest {
	/**
	 * These are the expected ids in registration order, and the first test compares them with the
	 * registry's key order, so any added, removed or reordered registration needs the same change
	 * here.
	 */
	static final List<String> IDS = List.of("coal_shovel", "lapis_shovel", "redstone_shovel", "emerald_shovel", "dirt_shovel", "deepslate_shovel", "wool_shovel", "grass_shovel",
			"nether_star_shovel", "obsidian_shovel", "netherrack_shovel", "water_shovel", "dragon_shovel", "quartz_shovel", "netherbrick_shovel");

	/** Constructs the mod as the host does and fires the registry events on the shared mod event bus. */
	@BeforeAll
	static void start() {
		// The registries are static and reject a repeated id, so this must run once per JVM,
		// because constructing the mod and posting again would throw IllegalStateException.
		new InfiniteShovelsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	static ShovelItem shovel(String name) {
		// An unknown name gives null, and a registered item that is not a ShovelItem throws
		// ClassCastException.
		return (ShovelItem) ForgeRegistries.ITEMS.entries().get("infinite_shovels:" + name);
	}

	@Test
	void registersTheFifteenShovelsInOrder() throws IllegalAccessException {
		// The registry's map keeps insertion order, so this checks the exact ids and the order in
		// which the register created them.
		assertEquals(IDS.stream().map(name -> "infinite_shovels:" + name).toList(), new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet()));
		assertInstanceOf(DragonShovelItem.class, shovel("dragon_shovel"));
		// Every public field that holds a RegistryObject must resolve to the very instance stored
		// under its id, and the field name labels a failure.
		for (Field field : InfiniteShovelsModItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(ForgeRegistries.ITEMS.entries().get(object.getId()), object.get(), field.getName());
		}
	}

	@Test
	void eachShovelTakesItsFiguresFromItsOwnTier() {
		// distinct relies on equals, which the shown anonymous tiers leave as identity, so a count
		// of 15 means no two shovels share a Tier object.
		assertEquals(IDS.size(), ForgeRegistries.ITEMS.entries().values().stream().map(item -> ((ShovelItem) item).getTier()).distinct().count());
		assertEquals(0, shovel("dragon_shovel").getMaxDamage());
		assertFalse(shovel("dragon_shovel").isDamageable());
		assertEquals(100000, shovel("obsidian_shovel").getMaxDamage());
		assertEquals(1 + 1.5f, shovel("obsidian_shovel").getAttackDamage());
	}

	@Test
	void creativeTabListsTheShovelsInRegistryOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries().get("infinite_shovels:infinite_shovels");
		assertEquals("item_group.infinite_shovels.infinite_shovels", tab.getTitle().key());
		// The tab's generator must output every registered item, each once and in registration
		// order.
		assertEquals(new ArrayList<Item>(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems());
	}

	static <T> T json(String path, Class<T> type) throws IOException {
		// A missing resource gives a null stream, so the reader throws NullPointerException
		// instead of failing an assertion.
		try (InputStream in = InfiniteShovelsModTest.class.getResourceAsStream(path)) {
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
		}
	}

	@Test
	void shipsNamesModelsAndTexturesUnderTheModId() throws IOException {
		String modid = InfiniteShovelsMod.class.getAnnotation(Mod.class).value();
		try (InputStream toml = InfiniteShovelsModTest.class.getResourceAsStream("/META-INF/mods.toml")) {
			// The match is literal: the modId line must follow [[mods]] directly after a Unix line
			// break.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("[[mods]]\nmodId=\"" + modid + "\""));
		}
		Map<?, ?> lang = json("/assets/" + modid + "/lang/en_us.json", Map.class);
		assertEquals("Infinite Shovels", lang.get(Registries.f_279569_.entries().get(modid + ":infinite_shovels").getTitle().key()));
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			// This strips the "modid:" prefix, so "infinite_shovels:coal_shovel" with its
			// 16-character mod id gives "coal_shovel", which names the lang key, the model and the
			// texture.
			String name = id.substring(modid.length() + 1);
			assertTrue(lang.containsKey("item." + modid + "." + name), id);
			JsonObject model = json("/assets/" + modid + "/models/item/" + name + ".json", JsonObject.class);
			assertEquals(modid + ":item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
			try (InputStream texture = InfiniteShovelsModTest.class.getResourceAsStream("/assets/" + modid + "/textures/item/" + name + ".png")) {
				// ImageIO.read gives null for an unreadable file, and only the width is checked,
				// so any height passes.
				assertEquals(16, ImageIO.read(texture).getWidth(), id);
			}
		}
	}
}
