// Stand-in of the host class net.minecraft.world.item.DiggerItem: a digging tool with its attack values.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
