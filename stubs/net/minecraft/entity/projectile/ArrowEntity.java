// Stand-in for Minecraft 1.15.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	/**
	 * Shooter ignored, so position stays unset.
	 */
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, world);
	}
}
