/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that
 * share it. The material is an anonymous object whose per-slot methods look values up by the
 * slot's index. initElements adds four factory lambdas to the shared elements list, and each
 * builds an ArmorItem whose anonymous subclass picks its texture file. After registration, Forge
 * fills the four static holder fields by the names set here.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class GodarmorItem extends MiningPackModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items registered under these names, so
	 * each name must match a setRegistryName call below.
	 */
	@ObjectHolder("mining_pack:godarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mining_pack:godarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mining_pack:godarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mining_pack:godarmor_boots")
	public static final Item boots = null;

	public GodarmorItem(MiningPackModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece they
		// build shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 25; index
				// 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: indexes 0 and 1 give 1000, index 2 gives 6
				// and index 3 gives 2.
				return new int[]{1000, 1000, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn limits this method to the client distribution, so it is absent on a dedicated
			// server and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godarmor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 only when the requested slot is LEGS and layer 1 otherwise; a LEGS
			// request yields mining_pack:textures/models/armor/godarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/godarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godarmor_boots"));
	}
}
