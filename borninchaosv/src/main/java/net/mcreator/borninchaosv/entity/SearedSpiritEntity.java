/*
 * A plain Monster subtype that only forwards the entity type and world to its superclass.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SearedSpiritEntity extends Monster {
	public SearedSpiritEntity(EntityType<SearedSpiritEntity> type, Level world) {
		super(type, world);
	}
}
