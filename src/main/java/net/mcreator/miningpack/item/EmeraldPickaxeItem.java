/*
 * Registers one pickaxe named emerald_pickaxe. initElements hands a factory lambda to the shared
 * elements list, and that lambda builds a PickaxeItem around an anonymous tier whose methods
 * return fixed values. Forge later injects the registered item into the static holder field.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MiningPackModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so read it only after items are
	 * registered.
	 */
	@ObjectHolder("mining_pack:emerald_pickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(MiningPackModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Only the lambda is added here. The pickaxe and its tier are built when the lambda runs,
		// and each run makes new ones.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
