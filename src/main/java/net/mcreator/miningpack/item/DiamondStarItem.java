/*
 * Queues a plain diamond_star item, listed in ItemGroup.field_78035_l, through the shared items
 * list at sortid 13. Once registration runs, Forge's ObjectHolder injection puts the registered
 * item into the static item field, which reads null before then.
 */
package net.mcreator.miningpack.item;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class DiamondStarItem extends MiningPackModElements.ModElement {
	@ObjectHolder("mining_pack:diamond_star")
	public static final Item item = null;

	public DiamondStarItem(MiningPackModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("diamond_star");
		}
	}
}
