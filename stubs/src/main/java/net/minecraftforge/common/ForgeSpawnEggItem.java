// Stand-in of the host class net.minecraftforge.common.ForgeSpawnEggItem: a spawn egg whose entity type is looked up only when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public final int backgroundColor;
	public final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> typeSupplier, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = typeSupplier;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
