// Stand-in for Minecraft's LivingEntity: holds the limb swing that its renderer reads.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/** Limb swing. */
	public float field_184619_aG;
	/** Limb swing amount. */
	public float field_70721_aZ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
