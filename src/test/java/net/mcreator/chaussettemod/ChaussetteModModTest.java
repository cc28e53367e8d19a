/*
 * JUnit tests that load the mod once, then drive its items, fluid, spawn egg, key mapping, portal
 * and tree decorator and check the public fields those calls change. rightClicking gives a fresh
 * player one stack in slot 0 and uses it with the main hand and a null level, so the use path must
 * not need a level.
 */
package net.mcreator.chaussettemod;

import static net.mcreator.chaussettemod.init.ChaussetteModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chaussettemod.client.gui.*;
import net.mcreator.chaussettemod.entity.*;
import net.mcreator.chaussettemod.init.*;
import net.mcreator.chaussettemod.world.features.treedecorators.*;
import net.mcreator.chaussettemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ChaussetteModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so they all share what this load sets up.
		ModLoader.load(ChaussetteModMod.class);
	}

	static Player rightClicking(Item item) {
		Player player = new Player(null);
		player.inventory.items.add(new ItemStack(item));
		item.m_7203_(null, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loadRegistersAndFillsTabs() {
		// Sizes are compared in the maps' iteration order, so only counts per registry and per tab
		// are checked.
		assertEquals(List.of(4, 20, 1, 1, 2, 1, 1), ModLoader.registry.registries().values().stream().map(Map::size).toList());
		assertEquals(List.of(3, 1, 5, 5, 1, 1), ModLoader.tabs.values().stream().map(List::size).toList());
	}

	@Test
	void morceauIsUsed() {
		// Player.m_6672_ is what sets useItem, so non-null shows the use path called it.
		assertNotNull(rightClicking(MORCEAUCHAUSSETTE.get()).useItem);
	}

	@Test
	void megaSwordHeldGivesLevels() {
		Player player = new Player(null);
		Item sword = EPEEENMEGASUPREMCHAUSSETTE.get();
		sword.m_6883_(new ItemStack(sword), null, player, 0, true);
		assertEquals(10, player.experienceLevel);
		assertEquals(100, player.cooldowns.cooldowns.get(sword));
	}

	@Test
	void doudouFeedsAndWearsOut() {
		Player player = rightClicking(DOUDOU.get());
		ItemStack doudou = player.inventory.items.get(0);
		assertEquals(List.of(100, 5, BOUDEDOUDOU.get()), List.of(player.cooldowns.cooldowns.get(DOUDOU.get()), doudou.damage, player.inventory.items.get(1).m_41720_()));
		player.foodData.foodLevel = 3;
		// With damage 95 of a 100 durability, the next use is expected to use the stack up (count
		// 0) and raise food from 3 to 20.
		doudou.damage = 95;
		DOUDOU.get().m_7203_(null, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(20, 0), List.of(player.foodData.foodLevel, doudou.count));
	}

	@Test
	void jusReachesTheTranslucentFluid() {
		var source = ChaussetteModModFluids.JUSDECHAUSSETTE.get();
		// Bucket and liquid block must resolve to the very same source instance, and exactly the
		// two fluids must be translucent.
		assertSame(source, ((BucketItem) JUSDECHAUSSETTE_BUCKET.get()).fluid.get());
		assertSame(source, ((LiquidBlock) ChaussetteModModBlocks.JUSDECHAUSSETTE.get()).fluid.get());
		assertEquals(Map.of(source, RenderType.m_110466_(), ChaussetteModModFluids.FLOWING_JUSDECHAUSSETTE.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void spawnEggMakesTheRenderedChat() {
		var type = ((ForgeSpawnEggItem) CHATACHAUSSETTE_SPAWN_EGG.get()).type.get();
		assertInstanceOf(ChatachaussetteEntity.class, type.m_20615_(null));
		assertEquals("chaussette_mod:textures/entities/chatachaussette.png", ModLoader.renderers.providers.get(type).m_174009_(null).m_5478_(null).toString());
	}

	@Test
	void pressingPOpensThePocket() {
		Minecraft minecraft = Minecraft.m_91087_();
		// f_91074_ must be set because MenuScreens.m_96201_ reads its inventory.
		minecraft.f_91074_ = new Player(null);
		minecraft.serverPlayer = new ServerPlayer(null);
		// m_7249_ only records a click; the test expects the mod's key handling to reach
		// ServerPlayer.m_5893_, which sets containerMenu and the client screen.
		ChaussetteModModKeyMappings.POCHEOUVRIR.m_7249_(true);
		assertInstanceOf(PocheScreen.class, minecraft.f_91080_);
		assertInstanceOf(PocheMenu.class, minecraft.serverPlayer.containerMenu);
	}

	@Test
	void portalLeadsToTheSockDimensionAndBack() {
		var overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		var click = new UseOnContext(overworld, new BlockPos(0, 0, 0), Direction.NORTH);
		assertEquals(InteractionResult.SUCCESS, CHAUSSETTEDIMENSION.get().m_6225_(click));
		// The spot now holds the portal, so the same click is expected to fail.
		assertEquals(InteractionResult.FAIL, CHAUSSETTEDIMENSION.get().m_6225_(click));
		var portal = overworld.blocks.get(new BlockPos(0, 0, -1));
		Player player = new ServerPlayer(overworld);
		// Reaching the mod dimension needs its dimension JSON on the classpath; levels are cached
		// per key on one server, so the return trip yields the very overworld object.
		portal.m_60734_().m_7892_(portal, overworld, null, player);
		assertEquals("chaussette_mod:chaussettedimension", player.level.m_46472_().location().toString());
		portal.m_60734_().m_7892_(portal, player.level, null, player);
		assertSame(overworld, player.level);
	}

	@Test
	void decoratorHangsSocksBesideTheLowestLogsOnAir() {
		var decorator = BiomedechatFruitDecorator.CODEC.value().get();
		var logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 6, 0));
		var level = new Level(null);
		decorator.m_214187_(new TreeDecorator.Context(level, () -> 0.3f, logs));
		assertTrue(level.blocks.isEmpty());
		level.blocks.put(new BlockPos(1, 3, 0), null);
		// With (1,3,0) already taken, a 0.1 roll should fill the other three horizontal neighbours
		// of the lowest log (0,3,0) with the sock block: 4 entries, all at y 3.
		decorator.m_214187_(new TreeDecorator.Context(level, () -> 0.1f, logs));
		level.blocks.keySet().forEach(pos -> assertEquals(3, pos.y()));
		assertEquals(4, level.blocks.size());
		assertEquals(3, Collections.frequency(level.blocks.values(), ChaussetteModModBlocks.BLOCKDECHAUSSETTE.get().m_49966_()));
	}
}
