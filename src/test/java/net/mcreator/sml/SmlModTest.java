/*
 * Loads the mod once through ModLoader.main, then checks what the registers produced: the sound,
 * menu and attribute entries, the creative tab's contents and icon, the mobs built by spawn eggs
 * and client factories, and the experience orb a Jeffy leaves when it dies.
 */
package net.mcreator.sml;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.sml.entity.ChefpeepeeEntity;
import net.mcreator.sml.entity.JeffyEntity;
import net.mcreator.sml.init.SmlModEntities;
import net.mcreator.sml.init.SmlModItems;
import net.mcreator.sml.init.SmlModMenus;
import net.mcreator.sml.init.SmlModSounds;
import net.mcreator.sml.init.SmlModTabs;
import net.mcreator.sml.world.inventory.JeffytreadMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmlModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, a registry object holds no value, so get must throw; this shows that the
		// later checks see values set by loading and not by class initialisation.
		assertThrows(NullPointerException.class, SmlModItems.PENCIL::get);
		// ModLoader.main constructs SmlMod, registers the annotated subscriber classes, then posts
		// the five registration events, attribute creation and common setup; @BeforeAll keeps this
		// to one run, because the event bus is one shared instance and a second run would add
		// every register to it again.
		ModLoader.main(new String[] {SmlMod.class.getName()});
	}

	@Test
	void registriesHoldEveryEntry() {
		assertEquals(new ResourceLocation("sml", "dipers"), SmlModSounds.DIPERS.get().location());
		// The factory gets a fresh id, inventory and buffer, and JeffytreadMenu ignores the last
		// two.
		assertInstanceOf(JeffytreadMenu.class, SmlModMenus.JEFFYTREAD.get().factory().create(0, new Inventory(), new FriendlyByteBuf()));
		// These entries come from a subscriber that handled EntityAttributeCreationEvent during
		// loading; if either mob was never put, the lookup gives null.
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(SmlModEntities.JEFFY.get()));
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(SmlModEntities.CHEFPEEPEE.get()));
	}

	@Test
	void tabListsEggsAndPencilUnderHubIcon() {
		CreativeModeTab tab = SmlModTabs.SML.get();
		// List equality checks order, so the display generator must have added the items in
		// exactly this order: Jeffy egg, pencil, Chefpeepee egg.
		assertEquals(List.of(SmlModItems.JEFFY_SPAWN_EGG.get(), SmlModItems.PENCIL.get(), SmlModItems.CHEFPEEPEE_SPAWN_EGG.get()), tab.items);
		// The icon supplier is called only now, after loading, and must give a stack of the hub
		// item, which is not among the listed items.
		assertSame(SmlModItems.SM_LCR_HUB.get(), tab.icon.get().item());
	}

	@Test
	void eggsAndClientFactoriesMakeTheirMobs() {
		Level level = new Level();
		// Each egg holds a supplier of an entity type; calling that type's factory must create the
		// matching mob class, which catches an egg wired to the wrong type.
		assertInstanceOf(JeffyEntity.class, ((ForgeSpawnEggItem) SmlModItems.JEFFY_SPAWN_EGG.get()).type.get().m_20615_(level));
		assertInstanceOf(ChefpeepeeEntity.class, ((ForgeSpawnEggItem) SmlModItems.CHEFPEEPEE_SPAWN_EGG.get()).type.get().m_20615_(level));
		// The client factories go through the packet constructors, which ignore the packet and
		// look up the registered type.
		assertInstanceOf(JeffyEntity.class, SmlModEntities.JEFFY.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
		assertInstanceOf(ChefpeepeeEntity.class, SmlModEntities.CHEFPEEPEE.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
	}

	@Test
	void jeffyLeavesOneTwoPointOrbOnlyOnServerLevel() {
		ServerLevel server = new ServerLevel();
		JeffyEntity jeffy = SmlModEntities.JEFFY.get().m_20615_(server);
		// The position is set directly after creation; the death handler reads it back as the
		// orb's position.
		jeffy.x = 1;
		jeffy.y = 64;
		jeffy.z = -3;
		jeffy.m_6667_(new DamageSource());
		// The server level's list must hold exactly one entity after the death, and it must be the
		// orb.
		assertEquals(1, server.entities.size());
		ExperienceOrb orb = (ExperienceOrb) server.entities.get(0);
		// List.of boxes 2 as an Integer and the coordinates as Doubles, so 64 and -3 must be
		// written as 64.0 and -3.0, or Integer 64 would never equal Double 64.0.
		assertEquals(List.of(2, 1.0, 64.0, -3.0), List.of(orb.value, orb.x, orb.y, orb.z));
		// A plain Level offers no way to add entities, so the only check here is that the death
		// completes without throwing.
		assertDoesNotThrow(() -> SmlModEntities.JEFFY.get().m_20615_(new Level()).m_6667_(new DamageSource()));
	}
}
