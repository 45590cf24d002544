/*
 * Element with sortid 9 that queues a supplier which builds the ingot item; after registration the
 * static holder is filled from the item registry by its id.
 */
package net.mcreator.riotiummod.item;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumIngotItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_ingot")
	public static final Item block = null;

	public RiotiumIngotItem(RiotiumModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("riotium_ingot"));
	}
}
