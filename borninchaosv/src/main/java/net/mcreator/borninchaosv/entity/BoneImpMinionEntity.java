/*
 * A Monster subtype with no own members beyond a constructor; BoneImpMinionRenderer draws it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoneImpMinionEntity extends Monster {
	public BoneImpMinionEntity(EntityType<BoneImpMinionEntity> type, Level world) {
		super(type, world);
	}
}
