/*
 * Registers a pickaxe named special_diamond_pickaxe whose tier is an anonymous IItemTier returning
 * fixed constants, so every stack shares the same tier values. The repair ingredient is
 * Ingredient.field_193370_a, and 1 and -3f go straight to the PickaxeItem constructor.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class SpecialDiamondPickaxeItem extends MiningPackModElements.ModElement {
	/**
	 * Filled by Forge once the pickaxe is registered; null before that.
	 */
	@ObjectHolder("mining_pack:special_diamond_pickaxe")
	public static final Item item = null;
	public SpecialDiamondPickaxeItem(MiningPackModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("special_diamond_pickaxe"));
	}
}
