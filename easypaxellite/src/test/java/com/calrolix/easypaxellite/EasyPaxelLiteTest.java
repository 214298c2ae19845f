/*
 * JUnit 5 tests that load the mod once, then look up the six paxels in ForgeRegistries.ITEMS by
 * name and check their tiers and tab, the tier numbers and repair items, the tooltip, the harvest
 * and dig-speed rules, and right-click use on a World. Each world test builds its own World, but
 * the items and the static tag contents are shared, so the plank that one test adds to a tag stays
 * there for the rest.
 */
package com.calrolix.easypaxellite;

import static org.junit.jupiter.api.Assertions.*;

import com.calrolix.easypaxellite.enums.PaxelToolItem;
import com.calrolix.easypaxellite.util.PaxelTier;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class EasyPaxelLiteTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs EasyPaxelLite with its mod bus active, then posts the item registry and
		// common setup events, so registration is finished before any test runs.
		ModLoader.load(EasyPaxelLite.class);
	}

	private static PaxelToolItem paxel(String name) {
		// The cast throws ClassCastException if the name belongs to an item of another type.
		return (PaxelToolItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("easypaxellite:" + name));
	}

	private static ActionResultType use(World world, BlockPos pos, Direction face, ItemStack stack) {
		// Wraps the click in a context with a new player in the same world and the main hand, then
		// calls the item's context method directly.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, pos, face));
	}

	private static BlockState state(Material material, ToolType tool, int level) {
		// A new Block is made on every call, so its state is in no PaxelHelper table; only its
		// material, harvest tool and level can decide the result.
		return new Block(material, tool, level).func_176223_P();
	}

	private static BlockState log(Block block, Direction.Axis axis) {
		return block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, axis);
	}

	@Test
	void loadingRegistersSixPaxelsOfTheirTiersInTheTab() {
		String[] names = {"wood_paxel", "stone_paxel", "iron_paxel", "golden_paxel", "diamond_paxel", "netherite_paxel"};
		PaxelTier[] tiers = {PaxelTier.WOOD, PaxelTier.STONE, PaxelTier.IRON, PaxelTier.GOLD, PaxelTier.DIAMOND, PaxelTier.NETHERITE};
		for (int i = 0; i < names.length; i++) {
			assertSame(tiers[i], paxel(names[i]).func_200891_e());
			assertSame(EasyPaxelLite.TAB, paxel(names[i]).func_77640_w());
		}
		assertTrue(EasyPaxelLite.TAB.func_78016_d().func_77973_b() instanceof PaxelToolItem);
	}

	@Test
	void tiersHaveTheirValuesAndRepairIngredients() {
		// Tiers print in enum order, which puts DIAMOND before GOLD, with the getters in the order
		// a, b, c, e, d. For IRON, 750 comes from func_200926_a and the final 2 from
		// func_200925_d, the level that the harvest checks below rely on.
		assertEquals("WOOD 177 2.0 0.0 15 0, STONE 393 4.0 1.0 5 1, IRON 750 6.0 2.0 14 2, DIAMOND 4683 8.0 3.0 10 3, GOLD 96 12.0 0.0 22 0, NETHERITE 6093 9.0 4.0 15 4",
				Arrays.stream(PaxelTier.values()).map(tier -> tier + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
						+ tier.func_200927_e() + " " + tier.func_200925_d()).collect(Collectors.joining(", ")));
		Item plank = new Item(new Item.Properties());
		// The tag's element set is static and nothing removes the plank, so it stays a member in
		// later tests.
		ItemTags.field_199905_b.elements.add(plank);
		assertTrue(PaxelTier.WOOD.func_200924_f().test(new ItemStack(plank, 1)));
		assertFalse(PaxelTier.STONE.func_200924_f().test(new ItemStack(plank, 1)));
		Item[] ingots = {Items.field_151042_j, Items.field_151045_i, Items.field_151043_k, Items.field_234759_km_};
		PaxelTier[] tiers = {PaxelTier.IRON, PaxelTier.DIAMOND, PaxelTier.GOLD, PaxelTier.NETHERITE};
		// i == j expects a match only on the diagonal: each of the four tiers accepts just the
		// ingot at its own index, 16 checks in all.
		for (int i = 0; i < tiers.length; i++)
			for (int j = 0; j < ingots.length; j++)
				assertEquals(i == j, tiers[i].func_200924_f().test(new ItemStack(ingots[j], 1)));
	}

	@Test
	void tooltipNamesTheThreeToolsInOne() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Stack, world and flag are null, so the tooltip has to be built without them.
		paxel("iron_paxel").func_77624_a(null, null, tooltip, null);
		assertEquals(Arrays.asList("Axe, Pickaxe, and Shovel", "All in One!"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}

	@Test
	void harvestsByTheTierLevelOrElseByTheMaterial() {
		// The block needs level 3. DIAMOND's func_200925_d is 3, so it passes; IRON's is 2, so it
		// fails.
		assertTrue(paxel("diamond_paxel").func_150897_b(state(Material.field_151576_e, ToolType.PICKAXE, 3)));
		assertFalse(paxel("iron_paxel").func_150897_b(state(Material.field_151576_e, ToolType.PICKAXE, 3)));
		// The material is in EFFECTIVE_MATERIALS, yet an axe level of 1 against GOLD's 0 still
		// fails, so the material does not make up for a tool level that is set.
		assertFalse(paxel("golden_paxel").func_150897_b(state(Material.field_151575_d, ToolType.AXE, 1)));
		assertFalse(paxel("stone_paxel").func_150897_b(state(Material.field_151595_p, ToolType.SHOVEL, 2)));
		assertTrue(paxel("wood_paxel").func_150897_b(state(Material.field_151585_k, null, 0)));
		// With no harvest tool, the material alone decides: the material above is in
		// EFFECTIVE_MATERIALS and even WOOD harvests it, while this one is outside the set and
		// even NETHERITE refuses it.
		assertFalse(paxel("netherite_paxel").func_150897_b(state(Material.field_151595_p, null, 0)));
	}

	@Test
	void digsItsBlocksAtTheTierEfficiency() {
		ItemStack stack = new ItemStack(paxel("iron_paxel"), 1);
		assertEquals(6.0F, paxel("iron_paxel").func_150893_a(stack, state(Material.field_151574_g, ToolType.PICKAXE, 0)));
		assertEquals(6.0F, paxel("iron_paxel").func_150893_a(stack, Blocks.field_235377_mq_.func_176223_P()));
		// The material is outside EFFECTIVE_MATERIALS, so the 6.0 comes from the block's place in
		// EFFECTIVE_ON.
		assertEquals(6.0F, paxel("iron_paxel").func_150893_a(stack, Blocks.field_150433_aE.func_176223_P()));
		assertEquals(6.0F, paxel("iron_paxel").func_150893_a(stack, state(Material.field_151582_l, null, 0)));
		assertEquals(1.0F, paxel("iron_paxel").func_150893_a(stack, state(Material.field_151595_p, null, 0)));
	}

	@Test
	void rightClickStripsALogMakesAPathAndPutsOutACampfire() {
		World world = new World(false);
		BlockPos grass = new BlockPos(3, 64, 0), campfire = new BlockPos(6, 64, 0);
		CampfireBlock fire = new CampfireBlock();
		world.func_180501_a(POS, log(Blocks.field_235377_mq_, Direction.Axis.X), 11);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 11);
		world.func_180501_a(campfire, fire.func_176223_P(), 11);
		ItemStack stack = new ItemStack(paxel("wood_paxel"), 1);
		for (BlockPos pos : new BlockPos[] {POS, grass, campfire})
			assertEquals(ActionResultType.CONSUME, use(world, pos, Direction.UP, stack));
		assertEquals(log(Blocks.field_235378_mr_, Direction.Axis.X), world.func_180495_p(POS));
		assertEquals(Blocks.field_185774_da.func_176223_P(), world.func_180495_p(grass));
		assertEquals(fire.func_176223_P().func_206870_a(CampfireBlock.field_220101_b, false), world.func_180495_p(campfire));
		// The world records two sounds and one event, in click order; the campfire gives the
		// event, not a sound.
		assertEquals(Arrays.asList("sound minecraft:item.axe.strip", "sound minecraft:item.shovel.flatten", "event 1009"), world.played);
		// Three successful uses on one stack, one point of damage each.
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void rightClickWithNothingToDoPassesAndChangesNothing() {
		World world = new World(false);
		BlockPos covered = new BlockPos(3, 64, 0), stone = new BlockPos(6, 64, 0);
		world.func_180501_a(POS, Blocks.field_196658_i.func_176223_P(), 11);
		world.func_180501_a(covered, Blocks.field_196658_i.func_176223_P(), 11);
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150433_aE.func_176223_P(), 11);
		world.func_180501_a(stone, state(Material.field_151576_e, ToolType.PICKAXE, 0), 11);
		ItemStack stack = new ItemStack(paxel("stone_paxel"), 1);
		assertEquals(ActionResultType.PASS, use(world, POS, Direction.DOWN, stack));
		// With a block directly above (func_177984_a adds one to y), even a click from above
		// passes.
		assertEquals(ActionResultType.PASS, use(world, covered, Direction.UP, stack));
		assertEquals(ActionResultType.PASS, use(world, stone, Direction.UP, stack));
		assertEquals(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(POS));
		assertEquals(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(covered));
		assertTrue(world.played.isEmpty());
	}

	@Test
	void onAClientWorldTheBlockIsLeftAsItWas() {
		World world = new World(true);
		world.func_180501_a(POS, Blocks.field_196617_K.func_176223_P(), 11);
		ItemStack stack = new ItemStack(paxel("golden_paxel"), 1);
		// SUCCESS is what func_233537_a_ gives for true; the block and the stack's damage stay as
		// they were.
		assertEquals(ActionResultType.SUCCESS, use(world, POS, Direction.UP, stack));
		assertEquals(Blocks.field_196617_K.func_176223_P(), world.func_180495_p(POS));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void strippingStateKeepsTheAxisAndPathingStateIsThePath() {
		BlockState log = log(Blocks.field_196621_O, Direction.Axis.Z);
		assertEquals(log(Blocks.field_203208_V, Direction.Axis.Z), PaxelToolItem.getAxeStrippingState(log));
		assertEquals(Blocks.field_185774_da.func_176223_P(), PaxelToolItem.getShovelPathingState(Blocks.field_196658_i.func_176223_P()));
		// Each lookup gives null for a state that only the other tool would change.
		assertNull(PaxelToolItem.getAxeStrippingState(Blocks.field_196658_i.func_176223_P()));
		assertNull(PaxelToolItem.getShovelPathingState(log));
	}
}
