/*
 * Declares an animatable Monster: IAnimatable lets GeckoLib fetch this entity's own factory
 * through getFactory, and getTexture supplies a constant texture key.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FelsteedEntity extends Monster implements IAnimatable {
	/**
	 * One factory per entity, built from this instance after the superclass constructor and never
	 * reassigned.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FelsteedEntity(EntityType<FelsteedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same "felsteed" key as RidingFelsteedEntity, so both report one texture name.
	 */
	public String getTexture() {
		return "felsteed";
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
