/*
 * A Monster subtype with no added behaviour; BoneImp2Renderer draws it, and its constructor just
 * calls Monster's.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BoneImp2Entity extends Monster {
	public BoneImp2Entity(EntityType<BoneImp2Entity> type, Level world) {
		super(type, world);
	}
}
