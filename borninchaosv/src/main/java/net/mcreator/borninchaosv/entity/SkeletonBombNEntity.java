/*
 * A plain Monster subtype with no fields or overridden methods; construction delegates to super.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SkeletonBombNEntity extends Monster {
	public SkeletonBombNEntity(EntityType<SkeletonBombNEntity> type, Level world) {
		super(type, world);
	}
}
