/*
 * Registers a sword item through a supplier queued in initElements, built from an anonymous
 * IItemTier plus the arguments 3 and -1f. It is placed in ItemGroup.field_78037_j, like the armor,
 * instead of the group the other tools use.
 */
package net.mcreator.riotiummod.item;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumSwordItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_sword")
	public static final Item block = null;

	public RiotiumSwordItem(RiotiumModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Its first two values, 200 and 4f, are far below the 5000 and 15f that the other tool
			// tiers return, and func_200925_d returns 0 rather than 1 or 5.
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RiotiumIngotItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("riotium_sword"));
	}
}
