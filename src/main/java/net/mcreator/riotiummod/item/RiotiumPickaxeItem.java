/*
 * Registers a pickaxe item through a supplier queued in initElements, built from an anonymous
 * IItemTier plus the arguments 1 and -3f. Forge fills the static block field once the item is
 * registered.
 */
package net.mcreator.riotiummod.item;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumPickaxeItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_pickaxe")
	public static final Item block = null;

	public RiotiumPickaxeItem(RiotiumModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 5 where the axe, shovel and hoe tiers return 1, which matches the bound
				// of 5 that the paxel's harvest-level check uses.
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RiotiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("riotium_pickaxe"));
	}
}
