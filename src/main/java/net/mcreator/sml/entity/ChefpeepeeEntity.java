/*
 * Hostile mob with no behaviour beyond Monster, built either by its entity type's factory or from
 * a spawn packet, and given Mob's base attribute builder unchanged.
 */
package net.mcreator.sml.entity;

import net.mcreator.sml.init.SmlModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChefpeepeeEntity extends Monster {
	public ChefpeepeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so this constructor works only once the entity type is
		// registered.
		this(SmlModEntities.CHEFPEEPEE.get(), world);
	}

	public ChefpeepeeEntity(EntityType<ChefpeepeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
