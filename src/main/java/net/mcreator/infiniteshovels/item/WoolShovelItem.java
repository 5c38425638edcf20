/*
 * Defines the wool shovel on its own Tier: base damage 1 plus the tier's 0.5 gives 1.5, -2 attack
 * speed gives 2.0 attacks per second, and durability is 150.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoolShovelItem extends ShovelItem {
	public WoolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
