/*
 * Defines the emerald shovel on its own Tier: base damage 1 plus the tier's 3 gives 4, -2.6 attack
 * speed gives 1.4 attacks per second, and durability is 1800.
 */
package net.mcreator.infiniteshovels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
