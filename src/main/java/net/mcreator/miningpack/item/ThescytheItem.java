/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed values, with 3 and -3.9f passed
 * to the SwordItem constructor. Its repair ingredient is built from UnobtainiumItem.item, which
 * ties this sword to the item registered in UnobtainiumItem.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class ThescytheItem extends MiningPackModElements.ModElement {
	/**
	 * Stays null until Forge registers thescythe.
	 */
	@ObjectHolder("mining_pack:thescythe")
	public static final Item item = null;
	public ThescytheItem(MiningPackModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the tier and sword are created when it runs, not when
		// initElements is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// UnobtainiumItem.item is read each time this runs, so the result depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(UnobtainiumItem.item));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("thescythe"));
	}
}
