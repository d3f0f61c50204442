/*
 * Creates an experience orb of value 2 at the given coordinates and hands it to the server level.
 */
package net.mcreator.sml.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class JeffyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Any world that isn't a ServerLevel gets no orb and nothing happens.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
