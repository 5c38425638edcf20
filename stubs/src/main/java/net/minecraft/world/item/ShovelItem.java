// Stand-in for Minecraft's ShovelItem: a tool that keeps its tier, and the durability and attack that it gives.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public ShovelItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public boolean isDamageable() {
		return getMaxDamage() > 0;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
