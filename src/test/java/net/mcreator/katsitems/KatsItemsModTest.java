/*
 * JUnit tests that load the mod once and then check its registry entries, the blocks its commands
 * place, how network messages are numbered, which stacks repair its tools, and where its ore
 * generates. The load in the @BeforeAll method runs before any test, and every test reads the same
 * registries and event bus it filled.
 */
package net.mcreator.katsitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.katsitems.init.KatsItemsModItems;
import net.mcreator.katsitems.world.features.ores.Christmas2023toolsOreFeature;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KatsItemsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersBlocksItemsFeatureBiomesAndRuleTest() {
		Set<String> blocks = Set.of("zinc_ore", "zinc_block", "sheckblock", "shrekdimesion_portal", "brass_ore", "brass_block", "alluminium_ore", "alluminium_block",
				"titanium_ore", "titanium_block", "christmas_2023tools_ore", "christmas_2023tools_block");
		// The sets must be equal, so exactly these twelve blocks are registered and none come from
		// another namespace.
		assertEquals(blocks.stream().map(name -> new ResourceLocation("kats_items", name)).collect(Collectors.toSet()), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(name -> name.toString().startsWith("kats_items:")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("kats_items:christmas_2023tools_ore")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("kats_items:christmas_2023tools_ore_match")));
		assertNotNull(biome("shreckbiome"));
		List<Holder<PlacedFeature>> vegetation = biome("netherbiome").m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Follows the holder to the placed feature, then to its configured feature, then to its
		// Feature, which must be the very instance Feature.f_65760_.
		assertTrue(vegetation.stream().anyMatch(placed -> placed.m_203334_().f_191775_().m_203334_().f_65377_() == Feature.f_65760_));
	}

	/**
	 * Each command is run bare and with trailing words, and both forms must place the same block.
	 */
	@ParameterizedTest
	@CsvSource({"devmod1, zinc_ore", "devmod1 some words, zinc_ore", "devmod2, zinc_block", "devmod2 a b, zinc_block"})
	void commandFillsTheSquareAtTheFlooredPositionLeavingTheOrigin(String input, String block) throws Exception {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		// Run from x -3.5, z 2.2, which floors to block (-4, 64, 2); the loops below cover the 4
		// by 4 square x -4..-1, z 2..5 from that corner.
		dispatcher.execute(input, new CommandSourceStack(new Vec3(-3.5, 64, 2.2), level, null));
		for (int x = -4; x <= -1; x++)
			for (int z = 2; z <= 5; z++) {
				ResourceLocation placed = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
				// The corner stays unset and reads back as air, for which the test expects a null
				// key; the other 15 cells must hold the named block.
				assertEquals(x == -4 && z == 2 ? null : new ResourceLocation("kats_items", block), placed, x + " " + z);
			}
		// 15 is the 16 cells minus the corner, so nothing outside the square was written, and
		// nothing was written at the corner either, not even air.
		assertEquals(15, level.blocks().size());
	}

	@Test
	void networkMessagesAreRegisteredUnderSuccessiveIndexes() {
		// The assertions expect these two calls to take indexes 0 and 1, so no message may be
		// added before them, whether during loading or in another test.
		KatsItemsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		KatsItemsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertSame(String.class, KatsItemsMod.PACKET_HANDLER.messageType(0));
		assertSame(Integer.class, KatsItemsMod.PACKET_HANDLER.messageType(1));
	}

	@Test
	void eachToolIsRepairedByItsOwnMaterialOnly() {
		// Each key is a material prefix; a tool must accept exactly the stack under its own prefix
		// and refuse the other four.
		Map<String, ItemStack> materials = Map.of("zinc", new ItemStack(KatsItemsModItems.ZINC_INGOT.get()), "alluminium",
				new ItemStack(KatsItemsModItems.ALLUMINIUM_INGOT.get()), "titanium", new ItemStack(KatsItemsModItems.TITANIUM.get()), "amethyst",
				new ItemStack(Items.f_151049_), "andesite", new ItemStack(Blocks.f_50334_));
		int tools = 0;
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof TieredItem tool))
				continue;
			tools++;
			// The prefix is the item path up to the first underscore: a key like
			// kats_items:titanium_sword gives titanium.
			String material = name.toString().substring("kats_items:".length()).split("_")[0];
			// A tool whose prefix is none of these keys must refuse all five stacks.
			for (Map.Entry<String, ItemStack> repair : materials.entrySet())
				assertEquals(repair.getKey().equals(material), tool.m_6832_(new ItemStack(tool), repair.getValue()), name + " repaired by " + repair.getKey());
		}
		// 20 of the 23 registered items must be tiered tools.
		assertEquals(20, tools);
	}

	@Test
	void oreReplacesOverworldStoneOnly() {
		// Uses list equality, so each biome's underground-ore step must hold this one placed
		// feature and nothing else.
		for (String biome : List.of("shreckbiome", "netherbiome"))
			assertEquals(List.of(Christmas2023toolsOreFeature.PLACED_FEATURE), biome(biome).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES));
		PlacedFeature ore = Christmas2023toolsOreFeature.PLACED_FEATURE.m_203334_();
		BlockPos origin = new BlockPos(0, 10, 0);
		BlockPos above = new BlockPos(0, 11, 0);

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(above, Blocks.f_50334_.m_49966_(), 3);
		// Seed 0 fixes the random choices, so the outcome is the same on every run.
		assertTrue(ore.m_191782_(overworld, new Random(0), origin));
		assertEquals(new ResourceLocation("kats_items:christmas_2023tools_ore"), ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(origin).m_60734_()));
		assertSame(Blocks.f_50334_, overworld.m_8055_(above).m_60734_());

		// The same block is at the same spot, under the nether key instead, so only the dimension
		// differs; placement must return false and change nothing.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(ore.m_191782_(nether, new Random(0), origin));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("kats_items", name));
	}
}
