/*
 * Defines the quartz shovel on its own Tier: base damage 1 plus the tier's 2.2 gives 3.2, -2.8
 * attack speed gives 1.2 attacks per second, and durability is 900.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzShovelItem extends ShovelItem {
	public QuartzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
