/*
 * Registers one sword named invisiblescythe, built from an anonymous tier that returns fixed
 * numbers and accepts either of two item stacks as its ingredient. The sword exists only once the
 * queued factory lambda runs, and Forge then injects it into the static holder field.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class InvisiblescytheItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:invisiblescythe")
	public static final Item item = null;

	public InvisiblescytheItem(MiningPackModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The 3 and -3.9f after the tier are SwordItem's attack damage and attack speed arguments.
		// The trailing empty body makes an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Either stack matches. UnobtainiumItem.item is read each time this method runs,
				// not when the tier is built.
				return Ingredient
						.func_193369_a(new ItemStack(UnobtainiumItem.item), new ItemStack(Blocks.field_196825_gz));
			}
		}, 3, -3.9f, new Item.Properties()
				.func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("invisiblescythe"));
	}
}
