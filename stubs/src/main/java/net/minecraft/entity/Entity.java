// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}
}
