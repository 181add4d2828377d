/*
 * Registers one epic-rarity, edible item whose class nests an Item subclass and exposes it through
 * a static field that the registry fills. The constructor chains Item.Properties with a
 * Food.Builder, and fixed overrides return constants. The main-hand attribute map adds two
 * modifiers on top of the inherited ones. The finish-using override hands out a MythrilItem.item
 * stack, so that holder must be filled before the crystal is finished.
 */
package net.mcreator.miningpack.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.miningpack.MiningPackModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiningPackModElements.ModElement.Tag
public class ObamiumCrystalItem extends MiningPackModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field once an item registered as obamium_crystal
	 * exists; reads before then see null.
	 */
	@ObjectHolder("mining_pack:obamium_crystal")
	public static final Item item = null;
	public ObamiumCrystalItem(MiningPackModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(1000).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("obamium_crystal");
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
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 100000F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied first so the two below join them rather than
				// replace them; with ADDITION, 98 is added to the first attribute and 2.4
				// subtracted from the second.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 98, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		// After eating, the player also receives a Mythril item
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The reward is built before the parent call, which may shrink itemstack; if that
			// empties it, the reward is returned in its place.
			ItemStack retval = new ItemStack(MythrilItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The reward goes to the inventory and reaches func_71019_a only when adding
					// returns false; non-players get nothing while the stack remains.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
