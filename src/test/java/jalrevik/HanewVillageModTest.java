package jalrevik;

import static jalrevik.init.HanewVillageModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import jalrevik.client.gui.*;
import jalrevik.client.model.*;
import jalrevik.init.*;
import jalrevik.network.HanewVillageModModVariables;
import jalrevik.world.inventory.*;

import java.io.*;
import java.time.Duration;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HanewVillageModTest {
	static ServerPlayer player;
	static Minecraft mc;
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.load();
		player = FMLLauncher.player;
		mc = Minecraft.m_91087_();
		// Redirects System.out so that press() can capture what a render call prints.
		System.setOut(new PrintStream(out));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jalrevik", name));
	}

	static HanewVillageModModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(HanewVillageModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void rightClick(EntityType<? extends Mob> type, String name, double tradelist, Player by) {
		Mob mob = type.m_20615_(player.f_19853_);
		mob.m_6593_(new TextComponent(name));
		// A trade list of 0 or less leaves the tag unset. The halfy case uses 0.
		if (tradelist > 0)
			mob.getPersistentData().m_128347_("tradelist_number", tradelist);
		mob.m_6071_(by, InteractionHand.MAIN_HAND);
	}

	static AbstractContainerScreen<?> screen() {
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	static String press(int button) {
		screen().f_169369_.get(button).m_5691_();
		// Cleared after the click, so only the following render's output is returned.
		out.reset();
		screen().m_6305_(null, 0, 0, 0);
		return out.toString();
	}

	/**
	 * Trade list 1, then the trade button. With no2, a second screen is opened with null extra
	 * data, so its position is 0.
	 */
	static void openTrade(boolean no2) {
		rightClick(HANEW.get(), "Bob", 1, player);
		press(0);
		if (no2)
			mc.m_91152_(new HanewtardingGUIno2Screen(new HanewtardingGUIno2Menu(0, mc.f_91074_.m_150109_(), null), null, null));
	}

	@Test
	void loadsAndRegisters() {
		// Counts the whole item registry. Adding or removing any item changes the 27.
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("jalrevik:picture")));
		assertSame(item("aged_tree_log"), HanewVillageModModBlocks.AGED_TREE_LOG.get().m_5456_());
		assertNotNull(item("starberry").m_41473_());
		assertInstanceOf(ForgeSpawnEggItem.class, item("hanew_spawn_egg"));
		assertEquals(3, MenuScreens.SCREENS.size());
	}

	@Test
	void agedTreeLogIsFuel() {
		for (String name : List.of("aged_tree_log", "aged_tree_planks")) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(name)));
			MinecraftForge.EVENT_BUS.post(event);
			// Only the log gets a burn time, 1600. The planks must keep -1.
			assertEquals(name.endsWith("log") ? 1600 : -1, event.getBurnTime());
		}
	}

	@Test
	void foods() {
		Item starberry = item("starberry"), cake = item("starberry_cake");
		assertEquals(List.of(3, 0.3f, 6, 0.3f, 32), List.of(starberry.m_41473_().m_38744_(), starberry.m_41473_().m_38745_(), cake.m_41473_().m_38744_(), cake.m_41473_().m_38745_(), cake.m_8105_(null)));
		List<Component> tooltip = new ArrayList<>();
		cake.m_7373_(new ItemStack(cake), null, tooltip, null);
		assertEquals("Can't be placed", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void blocksMakeTheirBlockEntities() {
		int n = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof EntityBlock block) {
				assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), block.m_142194_(new BlockPos(0, 0, 0), null).m_58903_());
				n++;
			}
		// Seven blocks implement EntityBlock. Each must create an entity whose type shares its id.
		assertEquals(7, n);
	}

	@Test
	void renderersBakeTheirModels() {
		List<Class<?>> models = new ArrayList<>();
		FMLLauncher.renderers.values().forEach(r -> models.add(r.m_7200_().getClass()));
		assertEquals(List.of(ModelNPC_hanew_gold.class, ModelNPC_hanew_2.class, ModelNPC_hanew_halfy.class), models);
	}

	@Test
	void spawnSetsVarietyAndTradeList() {
		Mob hanew = HANEW.get().m_20615_(player.f_19853_);
		hanew.m_6518_((ServerLevel) player.f_19853_, null, MobSpawnType.NATURAL, null, null);
		double veriaty = hanew.getPersistentData().m_128459_("veriaty"), list = hanew.getPersistentData().m_128459_("tradelist_number");
		// A natural spawn must roll variety 1 or 2 and trade list 1, 2 or 3.
		assertTrue(veriaty == 1 || veriaty == 2);
		assertTrue(list == 1 || list == 2 || list == 3);
	}

	@Test
	void rightClickHanewOpensInteractScreen() {
		rightClick(HANEW.get(), "Bob", 2, player);
		// Both the server player and the client player must hold the synced values, which checks
		// PlayerVariablesSyncMessage.
		for (HanewVillageModModVariables.PlayerVariables vars : List.of(vars(player), vars(mc.f_91074_)))
			assertEquals("Bob 2.0 false", vars.hanew_Name_catcher + " " + vars.get_trade_list_number + " " + vars.is_this_halfy);
		assertEquals(HanewinderactGUIMenu.class, player.f_36096_.getClass());
		assertInstanceOf(HanewinderactGUIScreen.class, mc.f_91080_);
		screen().m_7933_(256, 0, 0);
	}

	@Test
	void rightClickHalfyMarksHalfyAndTradesNothing() {
		rightClick(HALFY.get(), "Ann", 0, player);
		// A click by a different player must not overwrite the first player's halfy flag.
		rightClick(HANEW.get(), "Bob", 1, new ServerPlayer((ServerLevel) player.f_19853_));
		assertTrue(vars(player).is_this_halfy && vars(mc.f_91074_).is_this_halfy);
		assertTrue(press(0).contains("text \"Ann\""));
		assertEquals(HanewinderactGUIMenu.class, player.f_36096_.getClass());
		screen().m_7933_(256, 0, 0);
	}

	@Test
	void tradeButtonOpensTradeScreen() {
		for (int list = 1; list <= 3; list++) {
			rightClick(HANEW.get(), "Bob", list, player);
			press(0);
			assertInstanceOf(HanewtardingGUIMenu.class, player.f_36096_);
			assertInstanceOf(HanewtardingGUIScreen.class, mc.f_91080_);
			screen().m_7933_(256, 0, 0);
		}
	}

	@Test
	void offerButtonsSelectAndDrawOffers() {
		for (boolean no2 : new boolean[] {false, true}) {
			openTrade(no2);
			assertEquals(no2 ? HanewtardingGUIno2Screen.class : HanewtardingGUIScreen.class, mc.f_91080_.getClass());
			String drawn = press(1);
			// Button 1 picks offer 2.0 on both the server copy and the client copy.
			assertEquals(List.of(2.0, 2.0), List.of(vars(player).looking_for_offering, vars(mc.f_91074_).looking_for_offering));
			assertTrue(drawn.contains("text \"4\" at 154,29") && drawn.contains("text \"1\" at 244,29"), drawn);
			assertTrue(drawn.contains("hanew_coin_gui.png") && drawn.contains("hanew_cake_tx_2.png"), drawn);
			assertFalse(drawn.contains("\"15\"") || drawn.contains("\"7\"") || drawn.contains("\"9\"") || drawn.contains("at 181,29"), drawn);
			// Button 4 replaces the drawn offer, and the previous "4" must be gone.
			drawn = press(4);
			assertTrue(drawn.contains("text \"7\" at 154,29") && drawn.contains("original_emerald_texture.png") && !drawn.contains("\"4\""), drawn);
			screen().m_7933_(256, 0, 0);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void closingTradeScreenGivesBackOffer() {
		openTrade(false);
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(item("starberry"), 3));
		slots.get(2).m_5852_(new ItemStack(item("hanewcoin"), 2));
		// The quick-move click on slot 0 must return. It is bounded by 5 seconds so that a loop
		// fails the test instead of hanging.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		screen().m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		ItemStack first = player.m_150109_().m_8020_(0), second = player.m_150109_().m_8020_(1);
		// On close, the offer slots go back into inventory slots 0 and 1, in slot order.
		assertEquals(List.of(item("starberry"), 3, item("hanewcoin"), 2), List.of(first.m_41720_(), first.m_41613_(), second.m_41720_(), second.m_41613_()));
	}

}
