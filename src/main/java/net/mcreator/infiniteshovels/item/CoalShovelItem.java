/*
 * Defines the coal shovel as a ShovelItem with its own Tier: the base damage of 1 plus the tier's
 * 1.2 gives 2.2, -3 attack speed gives 1.0 attacks per second, and durability is 300.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalShovelItem extends ShovelItem {
	public CoalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
