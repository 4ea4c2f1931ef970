/*
 * Loads the mod and walks every registered item, checking each spawn egg. The egg's entity type
 * must be registered in the mod's namespace under the egg's path minus "_spawn_egg", and it must
 * create a living entity that reports that same type. There must be exactly 41 such eggs.
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void everySpawnEggSpawnsALivingEntityOfTheTypeItsIdNames() throws Exception {
		Launcher.load();
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// The wither strider egg is the one exception: its type is registered as
			// wither_scuttler.
			String typeName = id.m_135815_().equals("wither_strider_spawn_egg") ? "wither_scuttler" : id.m_135815_().replace("_spawn_egg", "");
			// With a null tag, getType gives the egg's default type.
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(new ResourceLocation("born_in_chaos_v1", typeName), ForgeRegistries.ENTITIES.getKey(type), id.toString());
			Entity entity = type.m_20615_(null);
			assertInstanceOf(LivingEntity.class, entity);
			assertSame(type, entity.m_6095_());
			eggs++;
		}
		assertEquals(41, eggs);
	}
}
