/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements builds an
 * anonymous IArmorMaterial and queues four ArmorItem suppliers, one per slot, under the
 * riotium_armor_* registry names. The four static fields start as null and are filled by Forge's
 * ObjectHolder injection once those items are registered, so reading them earlier yields null.
 */
package net.mcreator.riotiummod.item;

import net.mcreator.riotiummod.RiotiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RiotiumModModElements.ModElement.Tag
public class RiotiumArmorItem extends RiotiumModModElements.ModElement {
	@ObjectHolder("riotium_mod:riotium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("riotium_mod:riotium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("riotium_mod:riotium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("riotium_mod:riotium_armor_boots")
	public static final Item boots = null;

	public RiotiumArmorItem(RiotiumModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the array using the slot's func_188454_b index and
			// multiplies it by 60. For example, index 0 gives 13 * 60 = 780 and index 3 gives 11 *
			// 60 = 660. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// All four entries are 10, so every in-range slot index gets the same result.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads RiotiumIngotItem.block only when called, so it sees whatever that holder
				// contains at that moment, and it builds a new Ingredient each time.
				return Ingredient.func_193369_a(new ItemStack(RiotiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "riotium_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 1;
			}
		};
		// Each piece is wrapped in a supplier, so its ArmorItem is built only when the supplier is
		// invoked. All four pieces share the one armormaterial instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Chooses layer 2 when the slot argument is LEGS and layer 1 for any other
					// slot. The same body is repeated in all four pieces, so the choice depends
					// only on the slot passed in.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "riotium_mod:textures/models/armor/riotium_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("riotium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "riotium_mod:textures/models/armor/riotium_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("riotium_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "riotium_mod:textures/models/armor/riotium_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("riotium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "riotium_mod:textures/models/armor/riotium_armor_texture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("riotium_armor_boots"));
	}
}
