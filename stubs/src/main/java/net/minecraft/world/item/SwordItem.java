// Stand-in of the host class net.minecraft.world.item.SwordItem: a sword with its attack values.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
