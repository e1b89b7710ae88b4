/*
 * Loads the mod once for the class and checks what it registered. Counting sound keys by the
 * freddy_and_friends namespace keeps vanilla sounds out of the 21.
 */
package net.mcreator.freddyandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import hostexample.HostExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.Curios;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	@Test
	void registersSoundsParticleAndCuriosSlot() {
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("freddy_and_friends")).count());
		assertEquals(new ResourceLocation("freddy_and_friends", "torador_march"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("freddy_and_friends:torador_march")).m_11660_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("freddy_and_friends:shiny_sparkles")));
		// The Curios slot types map each slot name to its size, so the check expects one
		// backpack_slot.
		assertEquals(1, Curios.SLOT_TYPES.get("backpack_slot"));
	}
}
