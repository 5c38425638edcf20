// Does the host's part: constructs the mod as Forge would, fires the registry events on the mod
// event bus (items first, then creative tabs) and prints what they registered, named from the
// mod's lang file as the game names them.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName("net.mcreator.infiniteshovels.InfiniteShovelsMod");
		String modid = modClass.getAnnotation(Mod.class).value();
		System.out.println("constructing mod " + modid);
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<String, String> lang;
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}

		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			ShovelItem shovel = (ShovelItem) item;
			Tier tier = shovel.getTier();
			System.out.printf("item %s \"%s\" (%s): durability %d%s, mining speed %s, attack damage %s, attack speed %s, mining level %d, enchantment value %d%n", id, lang.get("item." + id.replace(':', '.')), item.getClass().getSimpleName(),
					shovel.getMaxDamage(), shovel.isDamageable() ? "" : " (never wears out)", tier.m_6624_(), shovel.getAttackDamage(), shovel.getAttackSpeed(), tier.m_6604_(), tier.m_6601_());
		});
		Registries.f_279569_.entries().forEach((id, tab) -> {
			Item icon = tab.getIcon().getItem();
			System.out.printf("tab %s: title \"%s\" (%s), icon %s%n", id, lang.get(tab.getTitle().key()), tab.getTitle().key(), icon == Items.f_42389_ ? "Items.f_42389_" : ForgeRegistries.ITEMS.getKey(icon));
			tab.getDisplayItems().forEach(item -> System.out.println("  lists " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
