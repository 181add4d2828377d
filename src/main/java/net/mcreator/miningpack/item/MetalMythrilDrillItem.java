/*
 * Registers one pickaxe named metal_mythril_drill from an anonymous tier of constant values.
 * initElements only queues a factory lambda, and Forge later injects the built item into the
 * static holder field.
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
public class MetalMythrilDrillItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:metal_mythril_drill")
	public static final Item item = null;

	public MetalMythrilDrillItem(MiningPackModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The 1 and 26f after the tier go to PickaxeItem as its attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns the shared Ingredient constant instead of building one from item stacks.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metal_mythril_drill"));
	}
}
