// Stand-in for Minecraft's vanilla items: only the one the creative tab shows as its icon.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42389_ = new Item(new Item.Properties());
}
