// Stand-in for Minecraft's tool Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses before the tool breaks; 0 means it never wears out. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** Repair ingredient. */
	Ingredient m_6282_();
}
