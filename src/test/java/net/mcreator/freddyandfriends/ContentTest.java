/*
 * Drives the mod through text commands given to HostExample and checks the results on held stacks,
 * dropped items, entities, persistent data and saved variables. The host loads once per class and
 * a world is started before each test. run sends one command and fails on an Error reply, while
 * dropped and held read the world back. Taming goes through tamed, which several tests share.
 */
package net.mcreator.freddyandfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import hostexample.HostExample;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModEntities;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModItems;
import net.mcreator.freddyandfriends.network.FreddyAndFriendsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class ContentTest {
	@BeforeAll
	static void load() {
		HostExample.load();
	}

	/**
	 * Runs before every test; the tests below read entities from index 0 of getAllEntities(),
	 * taking the first entity they create as the first in that list.
	 */
	@BeforeEach
	void newWorld() {
		HostExample.startWorld();
	}

	/**
	 * Fails with the command and its reply when the reply starts with "Error"; a test that expects
	 * an error calls HostExample.execute itself.
	 */
	static String run(String line) {
		String out = HostExample.execute(line);
		assertFalse(out.startsWith("Error"), line + " -> " + out);
		return out;
	}

	/**
	 * Maps each ItemEntity to the item of its stack, in getAllEntities() order, and leaves out
	 * every other entity.
	 */
	private static List<Item> dropped() {
		return HostExample.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static ItemStack held() {
		return HostExample.player.m_21205_();
	}

	/**
	 * Two cupcakes and one eat leave 1, so each eat takes one. The last food, a single yorkpizza,
	 * must leave the held stack with m_41619_() true, and all three effects must then be present.
	 */
	@Test
	void eatingFoodGivesItsEffectAndUsesItUp() {
		run("hold cupcake 2");
		run("eat");
		assertEquals(1, held().m_41613_());
		run("hold golden_mini_cupcake");
		run("eat");
		run("hold yorkpizza");
		run("eat");
		assertTrue(held().m_41619_());
		assertTrue(HostExample.player.m_21023_(MobEffects.f_19618_));
		assertTrue(HostExample.player.m_21023_(MobEffects.f_19617_));
		assertTrue(HostExample.player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void maskRightClickPutsTheMaskOnTheHead() {
		run("hold freddy_mask");
		run("use");
		assertEquals(FreddyAndFriendsModItems.FREDDY_MASK.get(), HostExample.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(held().m_41619_());
	}

	/**
	 * Using the placed gacha while holding a cupcake drops nothing. With 3 coins, one use leaves 2
	 * held and drops exactly one item whose name ends in _capsule, and the reply must report the
	 * gacha sound.
	 */
	@Test
	void gachaTakesACoinAndDropsOneCapsule() {
		run("hold faz_gacha");
		run("place 0 64 0");
		run("hold cupcake");
		run("useon 0 64 0");
		assertTrue(dropped().isEmpty(), "no coin, no capsule");
		run("hold faz_coin 3");
		String out = run("useon 0 64 0");
		assertEquals(2, held().m_41613_());
		assertEquals(1, dropped().size());
		assertTrue(String.valueOf(dropped().get(0)).endsWith("_capsule"), out);
		assertTrue(out.contains("client sound: freddy_and_friends:gacha"), out);
	}

	@Test
	void capsulesAndGiftsGiveTheirReward() {
		for (String gift : List.of("diamond_capsule", "sculk_capsule", "netherite_capsule", "music_gift", "gift")) {
			run("hold " + gift);
			String out = run(gift.equals("gift") ? "use" : "useon 0 63 0");
			assertTrue(held().m_41619_(), gift + " is used up");
			// A reward drops as an item, or, where it needs a count or enchantments, is summoned by a command.
			assertTrue(out.contains("new entity: 1 ") != out.contains("command run: /summon"), out);
		}
	}

	@Test
	void spawnItemsSpawnTheirEntity() {
		run("hold freddy_spawn");
		run("useon 3 63 3");
		run("hold ballon_boy_spawn");
		run("useon 5 63 5");
		List<Entity> all = HostExample.level.getAllEntities();
		assertEquals(FreddyAndFriendsModEntities.FREDDY.get(), all.get(0).m_6095_());
		assertEquals(FreddyAndFriendsModEntities.BB.get(), all.get(1).m_6095_());
		assertTrue(held().m_41619_());
	}

	/**
	 * Summons the type, then clicks with stacks of 64 sculk chips for at most 20 rounds, 1280
	 * clicks in all; after click c of a round, 64 − c chips remain. Once tamed, a click takes no
	 * chip, and one click with 2 Fazbear chips leaves 1, so callers get the animatronic with one
	 * Fazbear chip still held.
	 */
	private static TamableAnimal tamed(String type) {
		run("summon " + type);
		TamableAnimal animatronic = (TamableAnimal) HostExample.level.getAllEntities().get(0);
		for (int round = 0; round < 20 && !animatronic.m_21824_(); round++) {
			run("hold sculk_chip 64");
			for (int clicks = 1; clicks <= 64 && !animatronic.m_21824_(); clicks++) {
				run("interact 0");
				assertEquals(64 - clicks, held().m_41613_(), "each click takes a chip");
			}
		}
		assertTrue(animatronic.m_21824_());
		int left = held().m_41613_();
		run("interact 0");
		assertEquals(left, held().m_41613_(), "a tamed animatronic takes no more chips");
		run("hold fazbear_chip 2");
		run("interact 0");
		assertEquals(1, held().m_41613_(), "one click takes one Fazbear chip");
		return animatronic;
	}

	/**
	 * The Fazbear chip used in tamed has already set generator; the owner must be the player's
	 * m_20148_(), and clicking the remaining chip clears the flag.
	 */
	@Test
	void chipsTameAndFazbearChipSwitchesTheAbility() {
		TamableAnimal freddy = tamed("freddy");
		assertTrue(freddy.getPersistentData().m_128471_("generator"));
		assertEquals(HostExample.player.m_20148_(), freddy.m_21805_());
		run("interact 0");
		assertFalse(freddy.getPersistentData().m_128471_("generator"), "a second Fazbear chip switches it off");
	}

	/**
	 * The first wrench click sets freeze_state to 1, and a second click at once leaves it there.
	 * After 20 ticks, a click replies with Freeze and sets it to 2.
	 */
	@Test
	void wrenchStepsThroughItsStatesOnceTheQueuedWorkFreesIt() {
		TamableAnimal freddy = tamed("freddy");
		run("hold faz_wrench");
		run("interact 0");
		assertEquals(1, freddy.getPersistentData().m_128459_("freeze_state"));
		run("interact 0");
		assertEquals(1, freddy.getPersistentData().m_128459_("freeze_state"), "ignored until the queued work ends the move");
		run("tick 20");
		assertTrue(run("interact 0").contains("Freeze"));
		assertEquals(2, freddy.getPersistentData().m_128459_("freeze_state"));
	}

	/**
	 * tamed leaves generator on. 1199 ticks drop nothing, and the single next tick, the 1200th,
	 * must drop exactly the one item from Blocks.f_49999_.m_5456_().
	 */
	@Test
	void tamedFreddyWithItsAbilityDropsItsItemAfter1200Ticks() {
		tamed("freddy");
		run("tick 1199");
		assertTrue(dropped().isEmpty());
		run("tick");
		assertEquals(List.of(Blocks.f_49999_.m_5456_()), dropped());
	}

	@Test
	void tamedMontyNearWaterFishesOneRewardACast() {
		tamed("monty");
		run("hold f_49990_");
		run("place 0 63 3");
		// 300 casts, each needing the rod put back in hand, since a cast takes it.
		for (int cast = 0; cast < 300; cast++) {
			run("hold f_42523_");
			run("interact 0");
			assertTrue(held().m_41619_(), "the cast takes the rod");
			String out = run("tick 20");
			// Counts replies of either kind. Split with limit -1 keeps a trailing empty piece, so
			// a reply that ends in one match splits into 2 pieces and counts 1; exactly one per
			// cast is required.
			assertEquals(1, out.split("new entity: \\d+ |command run: /summon item", -1).length - 1, out);
		}
	}

	@Test
	void thrownMrCupcakeThatHitsABlockSpawnsAMrCupcake() {
		run("hold mr_cupcake_item 2");
		run("use");
		assertEquals(1, held().m_41613_());
		String out = run("hit 0 block 4 63 4");
		// A hit on block 4 63 4 must put the new mr_cupcake at 4.5 64.0 4.5, and one tick later it
		// must be the only entity.
		assertTrue(out.contains("new entity: freddy_and_friends:mr_cupcake at 4.5 64.0 4.5"), out);
		run("tick");
		assertEquals(1, HostExample.level.getAllEntities().size(), "the landed projectile is gone");
	}

	@Test
	void variablesSurviveASaveAndReload() {
		FreddyAndFriendsModVariables.MapVariables before = FreddyAndFriendsModVariables.MapVariables.get(HostExample.level);
		before.timer = 7;
		before.backpacksave = new ItemStack(FreddyAndFriendsModItems.BACKPACK.get());
		before.syncData(HostExample.level);
		assertEquals(7, FreddyAndFriendsModVariables.MapVariables.get(HostExample.clientLevel).timer, "the client's copy is synced");
		FreddyAndFriendsModVariables.PlayerVariables player = HostExample.player.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		player.temporal = new ItemStack(FreddyAndFriendsModItems.FAZ_COIN.get(), 3);
		run("save");
		FreddyAndFriendsModVariables.MapVariables after = FreddyAndFriendsModVariables.MapVariables.get(HostExample.level);
		// A different object after save shows the values came back through save and load, not from
		// the instance set above.
		assertTrue(after != before);
		assertEquals(7, after.timer);
		assertEquals(FreddyAndFriendsModItems.BACKPACK.get(), after.backpacksave.m_41720_());
		assertEquals(3, HostExample.player.getCapability(FreddyAndFriendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).temporal.m_41613_());
	}

	@Test
	void backpacksCarryTheirSlotsThroughACopyAndFitTheCuriosSlot() {
		// Slot counts by tier, in the order of the list below. The last slot, such as index 16 for
		// the 17-slot backpack, gets 5 teeth, which the stack from m_41777_() must still hold.
		int[] sizes = {17, 26, 43, 54, 64, 77, 89, 89};
		List<Item> tiers = List.of(FreddyAndFriendsModItems.BACKPACK.get(), FreddyAndFriendsModItems.COPPER_BACKPACK.get(), FreddyAndFriendsModItems.IRON_BACKPACK.get(), FreddyAndFriendsModItems.AMETHIST_BACKPACK.get(),
				FreddyAndFriendsModItems.EMERALD_BACKPACK_ITEM.get(), FreddyAndFriendsModItems.DIAMOND_BACKPACK.get(), FreddyAndFriendsModItems.SCULK_BACKPACK.get(), FreddyAndFriendsModItems.NETHERITE_BACKPACK.get());
		for (int i = 0; i < tiers.size(); i++) {
			ItemStack backpack = new ItemStack(tiers.get(i));
			IItemHandlerModifiable slots = (IItemHandlerModifiable) backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			assertEquals(sizes[i], slots.getSlots());
			slots.setStackInSlot(sizes[i] - 1, new ItemStack(FreddyAndFriendsModItems.TOOTH.get(), 5));
			assertEquals(5, backpack.m_41777_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(sizes[i] - 1).m_41613_());
		}
		run("hold netherite_backpack");
		run("wear");
		run("hold tooth");
		// Wearing the netherite backpack must succeed, while a tooth must be refused with an Error
		// reply, read straight from execute because run would fail on it.
		assertTrue(HostExample.execute("wear").startsWith("Error"));
	}

	@Test
	void eachCreativeTabListsItsItems() {
		assertEquals(35, run("tab faz_items").split(", ").length);
		// Every tab the host lists must list something; isBlank is needed because splitting an
		// empty reply still yields one piece.
		for (String tab : run("tab").split(", "))
			assertFalse(run("tab " + tab).isBlank(), tab);
		assertEquals("freddy_and_friends:coreopsis_tinctoria", run("tab minecraft:natural_blocks"));
	}
}
