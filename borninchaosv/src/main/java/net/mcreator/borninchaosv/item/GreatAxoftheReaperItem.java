/*
 * A plain Item whose new Properties get 1 passed to m_41487_; nothing else is overridden.
 */
package net.mcreator.borninchaosv.item;

import net.minecraft.world.item.Item;

public class GreatAxoftheReaperItem extends Item {
	public GreatAxoftheReaperItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
