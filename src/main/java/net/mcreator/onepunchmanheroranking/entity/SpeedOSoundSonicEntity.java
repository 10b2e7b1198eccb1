/*
 * A plain monster entity whose static field holds the type it is created from.
 */
package net.mcreator.onepunchmanheroranking.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class SpeedOSoundSonicEntity extends MonsterEntity {
	/**
	 * The name set here, speed_o_sound_sonic, is what the server test expects on the third output
	 * line.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(SpeedOSoundSonicEntity::new, EntityClassification.MONSTER).func_206830_a("speed_o_sound_sonic")
			.setRegistryName("speed_o_sound_sonic");

	public SpeedOSoundSonicEntity(EntityType<SpeedOSoundSonicEntity> type, World world) {
		super(type, world);
	}
}
