/*
 * Registers a single axe item. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed values plus the arguments 1f and -3f. Forge later injects the
 * registered item into block.
 */
package net.mcreator.riotiummod.item;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumAxeItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_axe")
	public static final Item block = null;

	public RiotiumAxeItem(RiotiumModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The empty class body after the constructor call makes an anonymous AxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Reads RiotiumIngotItem.block at call time, so the ingredient reflects that holder's
			// value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RiotiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("riotium_axe"));
	}
}
