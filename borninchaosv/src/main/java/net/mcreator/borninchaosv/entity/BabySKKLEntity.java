/*
 * A Monster subtype that adds nothing; its constructor only passes the entity type and level to
 * Monster.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabySKKLEntity extends Monster {
	public BabySKKLEntity(EntityType<BabySKKLEntity> type, Level world) {
		super(type, world);
	}
}
