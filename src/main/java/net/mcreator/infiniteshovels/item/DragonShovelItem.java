/*
 * Defines the dragon shovel, a ShovelItem whose own Tier returns zero durability, a mining speed
 * of 10000 and a damage bonus of 8, so its attack damage is 1 + 8 = 9.
 */
package net.mcreator.infiniteshovels.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonShovelItem extends ShovelItem {
	public DragonShovelItem() {
		// Every shovel builds its own anonymous Tier, so changing these values affects only this
		// item. The attack speed of -3.1 plus the player base of 4 gives 0.9 attacks per second.
		super(new Tier() {
			// Returning 0 makes getMaxDamage 0 and isDamageable false, and the test asserts both;
			// any positive value would make this shovel wear out like the others.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10000;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties());
	}

	/**
	 * This only passes through to super, so the list ends as the parent leaves it. Any lines added
	 * after this call would appear below the parent's entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
