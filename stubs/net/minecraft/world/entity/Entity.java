// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;

public class Entity {
	public Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Only the level changes; the teleporter is ignored.
		level = destination;
		return this;
	}
}
