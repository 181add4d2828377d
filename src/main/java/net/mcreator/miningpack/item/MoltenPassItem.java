/*
 * Registers one item, molten_pass, as the nested ItemCustom class, which fixes its properties in
 * the constructor and overrides four item methods with constant results. initElements adds a
 * factory lambda that builds a new ItemCustom each time it runs.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class MoltenPassItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:molten_pass")
	public static final Item item = null;

	public MoltenPassItem(MiningPackModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Each override ignores its stack and block-state arguments and returns the same value for
	 * every input, so all molten_pass stacks behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)
					.func_234689_a_().func_208103_a(Rarity.EPIC));
			// This is set in the constructor, so every ItemCustom is "molten_pass", matching the
			// ObjectHolder on MoltenPassItem.item.
			setRegistryName("molten_pass");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
