/*
 * A plain monster entity created from the type held in its static field.
 */
package net.mcreator.onepunchmanheroranking.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class BorosPhaseOneEntity extends MonsterEntity {
	/**
	 * Built once, when the class first loads; the mod registers this same object, and the client
	 * test looks up renderers by it.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(BorosPhaseOneEntity::new, EntityClassification.MONSTER).func_206830_a("boros_phase_one")
			.setRegistryName("boros_phase_one");

	public BorosPhaseOneEntity(EntityType<BorosPhaseOneEntity> type, World world) {
		super(type, world);
	}
}
