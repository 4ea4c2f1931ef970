/*
 * A plain Item built from an unmodified new Item.Properties(), nothing overridden.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;

public class DiamondThermiteShardItem extends Item {
	public DiamondThermiteShardItem() {
		super(new Item.Properties());
	}
}
