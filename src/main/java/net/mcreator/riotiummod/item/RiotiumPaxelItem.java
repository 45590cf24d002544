/*
 * Builds a tool on plain Item, setting each value through its own overrides instead of through a
 * tier. initElements queues an empty anonymous subclass of ItemToolCustom under the name
 * riotium_paxel. Its main-hand map merges the parent's entries with two additive modifiers, and
 * its state check accepts harvest levels up to 5.
 */
package net.mcreator.riotiummod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumPaxelItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_paxel")
	public static final Item block = null;

	public RiotiumPaxelItem(RiotiumModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("riotium_paxel"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties chain sets the item group and passes 15000 to func_200918_c before
			// reaching the Item constructor.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(15000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True when the state's harvest level is 5 or less. For example, 3 gives true and 6
			// gives false.
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 15f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// This override and the next one both pass 1 and the given entity to func_222118_a,
			// with a callback that hands MAINHAND to that entity, and then return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 30;
		}
	}
}
