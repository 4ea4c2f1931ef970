/*
 * Wraps Monster without changes, so each instance behaves exactly as the base class defines for
 * the type and level it receives.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DecayingZombieEntity extends Monster {
	public DecayingZombieEntity(EntityType<DecayingZombieEntity> type, Level world) {
		super(type, world);
	}
}
