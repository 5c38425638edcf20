/*
 * Defines the grass shovel on its own Tier: base damage 1 plus the tier's 1.6 gives 2.6, -3.4
 * attack speed gives 0.6 attacks per second, and durability is 140.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrassShovelItem extends ShovelItem {
	public GrassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 140;
			}

			public float m_6624_() {
				return 1.8f;
			}

			public float m_6631_() {
				return 1.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.4f, new Item.Properties());
	}
}
