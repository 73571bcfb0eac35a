/*
 * Tests the mod's items in the game world. It covers the killing beast's attribute modifiers,
 * harvesting, hit cost, tooltip, right-click lightning and in-hand strength, how two procedures
 * handle a missing dependency, eating lettuce, and the numbers on the armor and tools. Each test
 * first calls Game.overworld, which calls Launcher.load and returns the server's overworld, so the
 * item fields and registries are filled before use. Players are placed at Game.freshPos so tests
 * sharing that world do not meet. Lightning is counted before and after an action rather than in
 * total, because other tests may already have left bolts there.
 */
package net.mcreator.peridotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.peridotmod.item.KillingBeastItem;
import net.mcreator.peridotmod.item.LettuceItem;
import net.mcreator.peridotmod.procedures.KillingBeastRightClickedInAirProcedure;
import net.mcreator.peridotmod.procedures.KillingBeastToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * Finds the modifiers the item gives the named attribute in that slot. The test fails, with
	 * the attribute name as its message, unless there is exactly one, and that one's value is
	 * returned.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), attribute);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	/**
	 * Filters the world's entity list for lightning bolts; it is recomputed on each call, so
	 * counts taken at different moments can be compared.
	 */
	private static List<Entity> bolts(World world) {
		return world.entities.stream().filter(entity -> entity instanceof LightningBoltEntity).collect(Collectors.toList());
	}

	@Test
	void theKillingBeastAddsItsModifiersInTheMainHandOnly() throws Exception {
		Game.overworld();
		Item beast = KillingBeastItem.item;
		assertEquals(99998, modifier(beast, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(96, modifier(beast, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// Every slot other than the main hand must give an empty multimap, so the beast adds
		// nothing when worn or held in the off hand.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(beast.func_111205_h(slot).isEmpty(), slot.name());
	}

	@Test
	void theKillingBeastHarvestsAnythingCostsAPointAHitAndReadsDeath() throws Exception {
		ServerWorld world = Game.overworld();
		Item beast = KillingBeastItem.item;
		ItemStack stack = new ItemStack(beast, 1);
		assertTrue(beast.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		assertEquals(100000f, beast.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		PlayerEntity player = Game.player(world, Game.freshPos(), stack);
		PlayerEntity target = Game.player(world, Game.freshPos(), null);
		// One hit on the target must return true and raise the stack's damage from 0 to 1.
		assertTrue(beast.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null is passed as the tooltip flag; the tooltip must then hold exactly one line, whose
		// func_150261_e text is DEATH.
		beast.func_77624_a(stack, world, tooltip, null);
		assertEquals(List.of("DEATH"), tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));
	}

	@Test
	void rightClickingTheKillingBeastInTheAirStrikesLightningOnAServerWorldOnly() throws Exception {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, Game.freshPos(), new ItemStack(KillingBeastItem.item, 1));
		// Moves the player off the middle of its block, so a bolt at the player's exact
		// coordinates is told apart from one at the block. Example: freshPos gives x = 16k, the
		// player starts at 16k + 0.5, and now stands at 16k + 0.75, 70.5, 3.75.
		player.func_70107_b(player.func_226277_ct_() + 0.25, 70.5, 3.75);
		// Counted before the click because the overworld is shared and may already hold bolts.
		int before = bolts(world).size();
		KillingBeastItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> bolts = bolts(world);
		assertEquals(before + 1, bolts.size());
		// Takes the last bolt in the list as the new one, which holds while the world appends new
		// entities at the end.
		Entity bolt = bolts.get(bolts.size() - 1);
		assertEquals(List.of(player.func_226277_ct_(), 70.5, 3.75), List.of(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));

		// A plain World, not a ServerWorld; the same click there must add no bolt.
		World client = new World(DimensionType.field_223227_a_, true);
		KillingBeastItem.item.func_77659_a(client, Game.player(client, Game.freshPos(), new ItemStack(KillingBeastItem.item, 1)), Hand.MAIN_HAND);
		assertTrue(bolts(client).isEmpty());
	}

	@Test
	void theKillingBeastGivesStrengthToALivingHolderInTheSelectedSlotOnly() throws Exception {
		ServerWorld world = Game.overworld();
		ItemStack stack = new ItemStack(KillingBeastItem.item, 1);
		PlayerEntity holder = Game.player(world, Game.freshPos(), stack);
		// With 3 and false as the last two arguments the holder must get no strength; with 0 and
		// true it must.
		KillingBeastItem.item.func_77663_a(stack, world, holder, 3, false);
		assertNull(holder.func_70660_b(Effects.field_76420_g));
		KillingBeastItem.item.func_77663_a(stack, world, holder, 0, true);
		EffectInstance strength = holder.func_70660_b(Effects.field_76420_g);
		assertEquals(List.of(60, 1), List.of(strength.func_76459_b(), strength.func_76458_c()));
		// A holder that is not living gets nothing, and nothing fails.
		KillingBeastItem.item.func_77663_a(stack, world, new ItemEntity(world, 0, 64, 0, stack), 0, true);
	}

	@Test
	void aProcedureWithoutADependencyReportsItAndDoesNothing() throws Exception {
		ServerWorld world = Game.overworld();
		PlayerEntity player = Game.player(world, Game.freshPos(), null);
		// System.err is swapped for a buffer so the procedures' messages can be read, and it is
		// restored in finally so a failing call does not leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		int bolts = bolts(world).size();
		try {
			// x, y and world are given but z is not, so the first procedure must name z; the
			// second gets no entity, so it must name entity.
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "world", world));
			KillingBeastRightClickedInAirProcedure.executeProcedure(dependencies);
			KillingBeastToolInHandTickProcedure.executeProcedure(new HashMap<>(Map.of("world", world, "player", player)));
		} finally {
			System.setErr(err);
		}
		// Dropping \r lets the comparison hold where println ends lines with \r\n.
		assertEquals("Failed to load dependency z for procedure KillingBeastRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure KillingBeastToolInHandTick!\n", printed.toString().replace("\r", ""));
		// Neither procedure may act after reporting: no new bolt, and no strength on the player.
		assertEquals(bolts, bolts(world).size());
		assertNull(player.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void eatingLettuceFillsNineHungerAndUsesTheStack() throws Exception {
		ServerWorld world = Game.overworld();
		ItemStack lettuce = new ItemStack(LettuceItem.item, 2);
		PlayerEntity player = Game.player(world, Game.freshPos(), lettuce);
		// Hunger starts at 5, so the 9 the lettuce must give brings it to 14.
		player.func_71024_bL().func_75114_a(5);
		assertEquals(25, LettuceItem.item.func_77626_a(lettuce));
		assertSame(UseAction.EAT, LettuceItem.item.func_77661_b(lettuce));
		LettuceItem.item.func_77654_b(lettuce, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Expected saturation is the starting 5 plus 9 × 0.3 × 2 = 5.4, which makes 10.4; the 1e-5
		// tolerance absorbs float rounding.
		assertEquals(5.0F + 9 * 0.3F * 2, player.func_71024_bL().func_75115_e(), 1e-5);
		// Finishing the use must shrink the stack of 2 to 1.
		assertEquals(1, lettuce.func_190916_E());
	}

	@Test
	void eachArmorPieceTakesDurabilityAndProtectionFromItsMaterialBySlot() throws Exception {
		Game.overworld();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durabilities in boots, leggings, chestplate, helmet order, each multiplied by the
		// set's factor below; for example, the second set's boots must have 13 × 25 = 325.
		int[] durability = {13, 15, 16, 11};
		// Expected protection per set, in the same slot order as pieces and slots.
		int[][] protection = {{6, 9, 10, 6}, {4, 7, 8, 4}};
		String[] sets = {"netherite_armor", "peridotarmor"};
		String[] textures = {"netherite", "chainmail"};
		int[] factors = {45, 25};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) Game.item(sets[set] + "_" + pieces[i]);
				assertEquals(durability[i] * factors[set], piece.func_77612_l(), sets[set] + pieces[i]);
				assertEquals(protection[set][i], piece.func_200881_e(), sets[set] + pieces[i]);
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
				// Leggings (index 1) use layer 2 and every other piece uses layer 1. For example,
				// netherite_armor_leggings must give
				// peridotmod:textures/models/armor/netherite__layer_2.png.
				assertEquals("peridotmod:textures/models/armor/" + textures[set] + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// The texture named, less its peridotmod: prefix, must exist under
				// /assets/peridotmod on the test classpath.
				assertNotNull(getClass().getResource("/assets/peridotmod/" + texture.substring("peridotmod:".length())), texture);
			}
	}

	@Test
	void eachToolTakesItsTiersDurabilityAndAttack() throws Exception {
		Game.overworld();
		Object[][] tools = {{"netherite_axe", 2031, 9.0}, {"netherite_hoe", 2031, 0.0}, {"netherite_pickaxe", 2031, 5.0}, {"netherite_shovel", 2031, 5.5},
				{"netherite_sword", 59, 7.4}, {"peridot_axe", 3000, 3.0}, {"peridot_hoe", 3000, 0.0}, {"peridot_pickaxe", 3000, 3.0},
				{"peridot_shovel", 3000, 3.0}, {"peridot_sword", 100, 16.0}};
		for (Object[] tool : tools) {
			Item item = Game.item((String) tool[0]);
			// tool[1] is a boxed Integer, so this calls the Object overload, and the int result is
			// boxed to compare equal; writing the number as a long would make it fail.
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			assertEquals((double) tool[2], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-5,
					(String) tool[0]);
		}
	}
}
