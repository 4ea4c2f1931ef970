/*
 * A plain Monster subtype; its single constructor passes the type and level to Monster and adds
 * nothing more.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NightmareStalkerEntity extends Monster {
	public NightmareStalkerEntity(EntityType<NightmareStalkerEntity> type, Level world) {
		super(type, world);
	}
}
