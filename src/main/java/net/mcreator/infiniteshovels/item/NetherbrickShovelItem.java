/*
 * Defines the netherbrick shovel on its own Tier: base damage 1 plus the tier's 2 gives 3, -3
 * attack speed gives 1.0 attacks per second, and durability is 1000.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherbrickShovelItem extends ShovelItem {
	public NetherbrickShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
