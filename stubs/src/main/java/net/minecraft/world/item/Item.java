// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, unlike Minecraft's Item, which reads stack size and
	 * durability from them.
	 */
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	/** Adds the tooltip lines; the base item adds none. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}
}
