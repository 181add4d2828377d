/*
 * Registers one pickaxe named netheritedrill whose anonymous tier returns constant numbers and the
 * shared Ingredient constant. The pickaxe is built only when the queued factory lambda runs, after
 * which Forge fills the static holder field.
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
public class NetheritedrillItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:netheritedrill")
	public static final Item item = null;

	public NetheritedrillItem(MiningPackModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The 1 and 0f after the tier are PickaxeItem's attack damage and attack speed arguments,
		// and the trailing empty body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritedrill"));
	}
}
