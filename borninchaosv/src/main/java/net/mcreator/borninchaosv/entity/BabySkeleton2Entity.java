/*
 * A Monster subclass whose only member is a constructor that passes the type and level to Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabySkeleton2Entity extends Monster {
	public BabySkeleton2Entity(EntityType<BabySkeleton2Entity> type, Level world) {
		super(type, world);
	}
}
