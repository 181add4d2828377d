/*
 * Checks the mod's tools, armour and consumables on a fresh ServerWorld built over the shared
 * server. It covers harvesting obamium, durability, break speed, attribute sums, repair materials,
 * armour texture paths, and where the mythril from eating an obamium crystal ends up. Three
 * helpers keep the tests short: one for a player holding one item, one for the summed modifiers of
 * an attribute, and one for a repair check.
 */
package net.mcreator.miningpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.miningpack.block.ObamiumBlock;
import net.mcreator.miningpack.block.ToughwoodBlock;
import net.mcreator.miningpack.item.EmeraldPickaxeItem;
import net.mcreator.miningpack.item.GodarmorItem;
import net.mcreator.miningpack.item.InvisiblescytheItem;
import net.mcreator.miningpack.item.MetalMythrilDrillItem;
import net.mcreator.miningpack.item.MythrilArmorItem;
import net.mcreator.miningpack.item.MythrilDrillItem;
import net.mcreator.miningpack.item.MythrilItem;
import net.mcreator.miningpack.item.ObamiumCrystalItem;
import net.mcreator.miningpack.item.ThescytheItem;
import net.mcreator.miningpack.item.UnobtainiumItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;

class GearTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own world. Entities dropped
	 * in one test never reach another.
	 */
	private final ServerWorld world = new ServerWorld(LoadedMod.server(), World.field_234918_g_);

	GearTest() throws Exception {
	}

	/**
	 * The item goes into a fresh player's inventory, then Forge decides whether that player can
	 * harvest obamium at the origin.
	 */
	private boolean harvestsObamiumWith(Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(item));
		return ForgeHooks.canHarvestBlock(ObamiumBlock.block.func_176223_P(), player, world, new BlockPos(0, 0, 0));
	}

	private static double sum(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds the amounts of every modifier the item gives that attribute in that slot. For
		// example, modifiers of 1 and 25 sum to 26.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static boolean repairs(Item item, IItemProvider repair) {
		// Asks whether repair can mend a fresh, undamaged stack of item.
		return item.func_82789_a(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void obamiumNeedsAPickaxeOfLevel10OrAnItemThatHarvestsIt() {
		// The metal drill must meet obamium's pickaxe level 10 and the plain drill must fall
		// short. The crystal must harvest it anyway.
		assertTrue(harvestsObamiumWith(MetalMythrilDrillItem.item));
		assertFalse(harvestsObamiumWith(MythrilDrillItem.item));
		assertTrue(harvestsObamiumWith(ObamiumCrystalItem.item));
	}

	@Test
	void toolsTakeDurabilitySpeedDamageAndRepairFromTheirTiers() {
		Item pickaxe = EmeraldPickaxeItem.item;
		// The emerald pickaxe has a maximum damage of 125. It breaks obamium at speed 4 but
		// toughwood, an axe block, only at the base speed 1.
		assertEquals(125, pickaxe.func_77612_l());
		assertEquals(4f, pickaxe.func_150893_a(new ItemStack(pickaxe), ObamiumBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), ToughwoodBlock.block.func_176223_P()));
		// It accepts its tier's repair item and refuses mythril.
		assertTrue(repairs(pickaxe, Items.field_151166_bC));
		assertFalse(repairs(pickaxe, MythrilItem.item));
		// The scythe's main-hand modifiers for Attributes.field_233823_f_ must add up to 26.
		assertEquals(26, sum(ThescytheItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertTrue(repairs(ThescytheItem.item, UnobtainiumItem.item));
		// Blocks.field_196825_gz mends the invisible scythe but not the plain one, though
		// unobtainium mends both.
		assertFalse(repairs(ThescytheItem.item, Blocks.field_196825_gz));
		assertTrue(repairs(InvisiblescytheItem.item, UnobtainiumItem.item));
		assertTrue(repairs(InvisiblescytheItem.item, Blocks.field_196825_gz));
	}

	@Test
	void armourTakesDurabilityProtectionRepairAndTextureFromItsMaterial() {
		Item[][] sets = {{GodarmorItem.boots, GodarmorItem.legs, GodarmorItem.body, GodarmorItem.helmet},
				{MythrilArmorItem.boots, MythrilArmorItem.legs, MythrilArmorItem.body, MythrilArmorItem.helmet}};
		// Durability is shared by both sets and ordered boots, legs, body, helmet.
		int[] durability = {325, 375, 400, 275};
		// Protection differs per set: the godarmor boots and legs give 1000 each.
		int[][] protection = {{1000, 1000, 6, 2}, {2, 5, 6, 2}};
		for (int set = 0; set < 2; set++)
			for (int piece = 0; piece < 4; piece++) {
				Item armour = sets[set][piece];
				assertEquals(durability[piece], armour.func_77612_l());
				assertEquals(protection[set][piece], ((ArmorItem) armour).func_200881_e());
				// Only the mythril set, index 1, takes mythril as repair.
				assertEquals(set == 1, repairs(armour, MythrilItem.item));
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
					String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
					// Each piece is asked for all four slots. Only the leggings slot may end in
					// _layer_2.png, whatever the piece.
					assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
					// Replacing the colon with a slash turns a name such as mod:textures/x.png
					// into assets/mod/textures/x.png, which must exist on the test classpath.
					assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
				}
			}
	}

	@Test
	void eatingACrystalHandsBackAMythril() {
		Item crystal = ObamiumCrystalItem.item;
		PlayerEntity player = new PlayerEntity(world);
		// With a single crystal, the emptied stack is swapped for a mythril stack.
		assertSame(MythrilItem.item, crystal.func_77654_b(new ItemStack(crystal), world, player).func_77973_b());
		ItemStack two = new ItemStack(crystal, 2);
		// With two crystals, the same stack comes back shrunk to one, and the mythril goes to the
		// first main inventory slot.
		assertSame(two, crystal.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(MythrilItem.item, player.field_71071_by.mainInventory.get(0).func_77973_b());
		// Filling the inventory until adding fails forces the next mythril to be dropped, so it
		// becomes the world's first entity.
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC)))
			;
		crystal.func_77654_b(new ItemStack(crystal, 2), world, player);
		assertSame(MythrilItem.item, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());
		PlayerEntity creative = new PlayerEntity(world);
		// A creative player keeps the whole stack, gets nothing in the inventory and drops
		// nothing, so the world still holds one entity.
		creative.creative = true;
		ItemStack one = new ItemStack(crystal);
		assertSame(one, crystal.func_77654_b(one, world, creative));
		assertEquals(1, one.func_190916_E());
		assertTrue(creative.field_71071_by.mainInventory.get(0).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	void crystalAndUnobtainiumModifyTheMainHandOnly() {
		// Main-hand sums of Attributes.field_233823_f_ are 98 for the crystal and 998 for
		// unobtainium.
		assertEquals(98, sum(ObamiumCrystalItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(998, sum(UnobtainiumItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		for (Item item : new Item[]{ObamiumCrystalItem.item, UnobtainiumItem.item}) {
			// Both items' main-hand modifiers for Attributes.field_233825_h_ sum to -2.4, and
			// neither gives the off hand any modifier.
			assertEquals(-2.4, sum(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}
}
