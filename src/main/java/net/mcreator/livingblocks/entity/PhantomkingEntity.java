/*
 * A bare mob; UselessThingsModEntities registers it as a monster with default mob attributes.
 */
package net.mcreator.livingblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PhantomkingEntity extends Mob {
	public PhantomkingEntity(EntityType<PhantomkingEntity> type, Level world) {
		super(type, world);
	}
}
