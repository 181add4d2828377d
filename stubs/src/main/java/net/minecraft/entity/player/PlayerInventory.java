// Stand-in for the Minecraft/Forge host, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Puts the stack into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		// The game's first merges into matching stacks; here none are merged.
		for (int slot = 0; slot < mainInventory.size(); slot++)
			if (mainInventory.get(slot).func_190926_b()) {
				mainInventory.set(slot, stack);
				return true;
			}
		return false;
	}
}
