/*
 * Defines a ThrowableItemProjectile subclass whose only change is the item constant returned from
 * the inherited item hook.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class IntoxicatindBombEntity extends ThrowableItemProjectile {
	public IntoxicatindBombEntity(EntityType<IntoxicatindBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared Items.f_42736_ constant, which is the same for every instance.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42736_;
	}
}
