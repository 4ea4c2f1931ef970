/*
 * Declares a Monster subclass with no state or overrides; construction goes straight through to
 * super.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PhantomCreeperNEntity extends Monster {
	public PhantomCreeperNEntity(EntityType<PhantomCreeperNEntity> type, Level world) {
		super(type, world);
	}
}
