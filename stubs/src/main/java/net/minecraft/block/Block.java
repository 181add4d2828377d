// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The item registered for this block, or air. */
	@Override
	public Item func_199767_j() {
		Item air = Items.field_190931_a; // the game's own items, its block items among them, come first
		return Item.field_179220_a.getOrDefault(this, air);
	}
}
