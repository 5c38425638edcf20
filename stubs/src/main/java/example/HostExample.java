// Does the host's part: constructs the mod as Forge would, fires the registry events on the mod
// event bus (items first, then creative tabs) and prints what they registered.
package example;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName("net.mcreator.infiniteshovels.InfiniteShovelsMod");
		System.out.println("constructing mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));

		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			ShovelItem shovel = (ShovelItem) item;
			Tier tier = shovel.getTier();
			System.out.printf("item %s (%s): durability %d%s, mining speed %s, attack damage %s, attack speed %s, mining level %d, enchantment value %d%n", id, item.getClass().getSimpleName(),
					shovel.getMaxDamage(), shovel.isDamageable() ? "" : " (never wears out)", tier.m_6624_(), shovel.getAttackDamage(), shovel.getAttackSpeed(), tier.m_6604_(), tier.m_6601_());
		});
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.printf("tab %s: title %s, icon %s%n", id, tab.getTitle().key(), tab.getIcon().getItem() == Items.f_42389_ ? "Items.f_42389_" : ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  lists " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
