/*
 * Queues the mythril item the same way DiamondStarItem does, into the same creative tab. Its
 * sortid of 10 puts it ahead of the diamond star. The static item field stays null until Forge
 * injects the registered item.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class MythrilItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:mythril")
	public static final Item item = null;

	public MythrilItem(MiningPackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("mythril");
		}
	}
}
