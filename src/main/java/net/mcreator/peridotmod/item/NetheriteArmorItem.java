/*
 * Registers four armor pieces, for head, chest, legs and feet, which share one anonymous
 * IArmorMaterial built in initElements. Each piece is queued as a supplier in elements.items under
 * its own registry name, which the ObjectHolder fields helmet, body, legs and boots pick up once
 * registration runs. All four use the same texture rule: layer 2 only when the slot argument is
 * LEGS, layer 1 for every other slot.
 */
package net.mcreator.peridotmod.item;

import net.mcreator.peridotmod.PeridotmodModElements;
import net.mcreator.peridotmod.itemgroup.PeridotModArmoryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PeridotmodModElements.ModElement.Tag
public class NetheriteArmorItem extends PeridotmodModElements.ModElement {
	@ObjectHolder("peridotmod:netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("peridotmod:netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("peridotmod:netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("peridotmod:netherite_armor_boots")
	public static final Item boots = null;

	public NetheriteArmorItem(PeridotmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must fall in 0..3 to index this four-entry table, and the
				// chosen base is then scaled by 45; for example 16 * 45 = 720 and 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but without scaling, so results run
				// from 6 to 10 depending on the slot index.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only available on the client because of @OnlyIn.
				return "netherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture, and the three
		// registrations below repeat it with a different slot and name, so a texture change has to
		// be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only slot == LEGS yields
				// "peridotmod:textures/models/armor/netherite__layer_2.png"; HEAD, CHEST and FEET
				// all give the layer_1 file, and the double underscore is part of the path.
				return "peridotmod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_helmet"));
		// Same texture override as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peridotmod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_chestplate"));
		// Registered for the LEGS slot, the piece whose texture rule can pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peridotmod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_leggings"));
		// Last of the four pieces, with the same material and texture override as the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PeridotModArmoryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "peridotmod:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_armor_boots"));
	}
}
