/*
 * Pathfinding mob that hands its level and position to JeffyEntityDiesProcedure when it dies; it
 * is built by its entity type's factory or from a spawn packet and uses Mob's base attributes
 * unchanged.
 */
package net.mcreator.sml.entity;

import net.mcreator.sml.init.SmlModEntities;
import net.mcreator.sml.procedures.JeffyEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JeffyEntity extends PathfinderMob {
	public JeffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SmlModEntities.JEFFY.get(), world);
	}

	public JeffyEntity(EntityType<JeffyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The coordinates are read after super returns; on a server level the test expects an
		// experience orb worth 2 at this spot.
		JeffyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
