/*
 * A bare Monster subtype that passes its entity type and world to Monster and adds no members.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SupremeBonescallerS2Entity extends Monster {
	public SupremeBonescallerS2Entity(EntityType<SupremeBonescallerS2Entity> type, Level world) {
		super(type, world);
	}
}
