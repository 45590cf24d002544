/*
 * Checks that loading the mod through StandInLoader registers the expected items and golem with
 * their properties. Each test first sets FMLEnvironment.dist, because load uses it to decide
 * whether to post the model event and the golem constructor uses it to decide whether to subscribe
 * its renderer handler. Every load creates a fresh context and bus. The registries and
 * RenderingRegistry.factories are static and persist across loads. Because entries are keyed by
 * name, a reload replaces each value in place and keeps the first insertion order.
 */
package net.mcreator.riotiummod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.riotiummod.entity.RiotiumGolemEntity;
import net.mcreator.riotiummod.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RiotiumModModTest {
	private static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		// load also fills the @ObjectHolder fields, so the static item fields read below are set
		// only after this call.
		StandInLoader.load(RiotiumModMod.class);
	}

	/**
	 * Maps namespace:path to /assets/namespace/path on the test classpath, for example
	 * riotium_mod:textures/a.png to /assets/riotium_mod/textures/a.png; a location without a colon
	 * throws on parts[1].
	 */
	private static void assertShipped(String location) {
		String[] parts = location.split(":");
		assertNotNull(location, RiotiumModModTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	@Test
	public void loadingRegistersEveryItemInSortOrderAndFillsItsHolder() throws Exception {
		load(Dist.CLIENT);
		List<Item> holders = Arrays.asList(RiotiumIngotItem.block, RiotiumArmorItem.helmet, RiotiumArmorItem.body, RiotiumArmorItem.legs, RiotiumArmorItem.boots,
				RiotiumSwordItem.block, RiotiumPickaxeItem.block, RiotiumAxeItem.block, RiotiumShovelItem.block, RiotiumHoeItem.block, RiotiumPaxelItem.block);
		// Registry values iterate in insertion order and Item has no equals override, so this
		// checks both that each holder is the registered instance and the order of registration.
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		// Each name gains the mod id prefix that setRegistryName adds; for example riotium_ingot
		// becomes riotium_mod:riotium_ingot.
		assertEquals(Stream.of("riotium_ingot", "riotium_armor_helmet", "riotium_armor_chestplate", "riotium_armor_leggings", "riotium_armor_boots", "riotium_sword",
				"riotium_pickaxe", "riotium_axe", "riotium_shovel", "riotium_hoe", "riotium_paxel").map(name -> "riotium_mod:" + name).collect(Collectors.toList()),
				holders.stream().map(item -> item.registryName.toString()).collect(Collectors.toList()));
	}

	@Test
	public void armorSetHasItsMaterialPerSlotAndRepairsOnlyWithTheIngot() throws Exception {
		load(Dist.CLIENT);
		Item[] pieces = {RiotiumArmorItem.helmet, RiotiumArmorItem.body, RiotiumArmorItem.legs, RiotiumArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Expected max damage for helmet, chestplate, leggings and boots, which ArmorItem takes
		// from the material's func_200896_a for the slot.
		int[] durability = {660, 960, 900, 780};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) pieces[i]).material;
			assertEquals(durability[i], pieces[i].maxDamage);
			assertEquals(10, material.func_200902_b(slots[i]));
			assertEquals(30, material.func_200900_a());
			assertEquals(4, material.func_200901_e(), 0);
			assertEquals(1, material.func_230304_f_(), 0);
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), material.func_200899_b().registryName);
			assertTrue(material.func_200898_c().test(new ItemStack(RiotiumIngotItem.block)));
			assertFalse(material.func_200898_c().test(new ItemStack(RiotiumSwordItem.block)));
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Only the leggings (i == 2) use layer 2, giving riotium_armor_texture_layer_2.png;
			// the other three pieces use layer 1.
			assertEquals("riotium_mod:textures/models/armor/riotium_armor_texture_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			assertShipped(texture);
		}
	}

	@Test
	public void toolsHaveTheirTiersAndRepairWithTheIngot() throws Exception {
		load(Dist.CLIENT);
		Item[] tools = {RiotiumSwordItem.block, RiotiumPickaxeItem.block, RiotiumAxeItem.block, RiotiumShovelItem.block, RiotiumHoeItem.block};
		// Each row holds max damage, then the expected func_200928_b, func_200929_c and
		// func_200925_d, for sword, pickaxe, axe, shovel and hoe; the int columns are cast back
		// from float. TieredItem sets max damage from the tier, so the sword expects 200.
		float[][] tiers = {{200, 4, 18, 0}, {5000, 15, 6, 5}, {5000, 15, 28, 1}, {5000, 15, 4, 1}, {5000, 15, 2, 1}};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals((int) tiers[i][0], tools[i].maxDamage);
			assertEquals(tiers[i][1], tier.func_200928_b(), 0);
			assertEquals(tiers[i][2], tier.func_200929_c(), 0);
			assertEquals((int) tiers[i][3], tier.func_200925_d());
			assertEquals(30, tier.func_200927_e());
			assertTrue(tier.func_200924_f().test(new ItemStack(RiotiumIngotItem.block)));
		}
	}

	@Test
	public void paxelAddsMainHandModifiersHarvestsUpToLevelFiveAndWearsOut() throws Exception {
		load(Dist.CLIENT);
		Item paxel = RiotiumPaxelItem.block;
		assertEquals(15000, paxel.maxDamage);
		var modifiers = paxel.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(13, modifiers.get(Attributes.field_233823_f_).iterator().next().amount, 0);
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().amount, 0);
		assertTrue(paxel.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// The int is the block's harvest level: -1 and 5 pass while 6 fails, so the paxel must
		// accept levels up to 5 inclusive.
		assertTrue(paxel.func_150897_b(new BlockState(-1)));
		assertTrue(paxel.func_150897_b(new BlockState(5)));
		assertFalse(paxel.func_150897_b(new BlockState(6)));
		assertEquals(15, paxel.func_150893_a(new ItemStack(paxel), new BlockState(0)), 0);
		assertEquals(30, paxel.func_77619_b());
		List<EquipmentSlotType> animations = new ArrayList<>();
		// Records every slot passed to func_213361_c, which shows whether the break callback fired
		// and for which slot.
		LivingEntity holder = new LivingEntity() {
			public void func_213361_c(EquipmentSlotType slot) {
				animations.add(slot);
			}
		};
		ItemStack stack = new ItemStack(paxel);
		// Two points short of 15000. The hit is expected to add one, leaving 14999 and no
		// callback. The block break adds another, reaching maxDamage, where the >= check in
		// ItemStack.func_222118_a runs the callback with MAINHAND.
		stack.damage = 14998;
		paxel.func_77644_a(stack, new LivingEntity(), holder);
		assertEquals(14999, stack.damage);
		assertTrue(animations.isEmpty());
		paxel.func_179218_a(stack, null, new BlockState(0), null, holder);
		assertEquals(15000, stack.damage);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), animations);
	}

	@Test
	public void golemIsRegisteredAndGetsItsRendererOnTheClientOnly() throws Exception {
		// Server first: the golem constructor skips its renderer handler, so even the explicitly
		// posted model event, which load posts only on the client, registers no factory.
		load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Each load builds a new EntityType that compares by identity, so a factory left in the
		// static map by an earlier client load cannot match this key.
		assertNull(RenderingRegistry.factories.get(RiotiumGolemEntity.entity));
		load(Dist.CLIENT);
		assertSame(RiotiumGolemEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("riotium_mod:riotium_golem")));
		BipedRenderer renderer = RenderingRegistry.factories.get(RiotiumGolemEntity.entity).createRenderFor(new EntityRendererManager());
		// The texture is requested for a golem made through the type's factory with a null world.
		ResourceLocation texture = renderer.func_110775_a(RiotiumGolemEntity.entity.func_200721_a(null));
		assertEquals(new ResourceLocation("riotium_mod:textures/riotium_golem_texture.png"), texture);
		assertShipped(texture.toString());
		assertEquals(1, renderer.layers.size());
		assertEquals(0.5f, renderer.layers.get(0).inner.modelSize, 0);
		assertEquals(1.0f, renderer.layers.get(0).outer.modelSize, 0);
	}
}
