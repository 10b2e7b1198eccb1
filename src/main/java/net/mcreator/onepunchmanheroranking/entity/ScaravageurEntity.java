/*
 * A monster entity with no code of its own beyond its type and constructor.
 */
package net.mcreator.onepunchmanheroranking.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class ScaravageurEntity extends MonsterEntity {
	/**
	 * One instance, made when the class first loads, which the registry and the client test's
	 * renderer lookup both use.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(ScaravageurEntity::new, EntityClassification.MONSTER).func_206830_a("scaravageur")
			.setRegistryName("scaravageur");

	public ScaravageurEntity(EntityType<ScaravageurEntity> type, World world) {
		super(type, world);
	}
}
