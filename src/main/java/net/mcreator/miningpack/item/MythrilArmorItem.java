/*
 * Defines one armor material shared by four armor pieces: head, chest, legs and feet. The
 * material's per-slot methods index small arrays by the slot's index, and its ingredient is built
 * from MythrilItem.item. initElements adds four factory lambdas, each building an ArmorItem whose
 * anonymous subclass selects a texture path. Forge fills the four static holder fields once items
 * are registered under the names set here.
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
public class MythrilArmorItem extends MiningPackModElements.ModElement {
	/**
	 * These stay null until Forge injects the items registered under these names, so each name
	 * must match a setRegistryName call below.
	 */
	@ObjectHolder("mining_pack:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mining_pack:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mining_pack:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mining_pack:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(MiningPackModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so every piece shares
		// this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400. The array holds four entries, so only indexes 0 to
				// 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: indexes 0 to 3 give 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MythrilItem.item is read on every call, so this takes the field's value at that
				// moment, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(MythrilItem.item));
			}

			// OnlyIn keeps this method in the client distribution only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture prefix is mythrilarmor, which differs from the mythril_armor string
			// returned above. LEGS requests get layer 2 and every other slot gets layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/mythrilarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/mythrilarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/mythrilarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mining_pack:textures/models/armor/mythrilarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mythril_armor_boots"));
	}
}
