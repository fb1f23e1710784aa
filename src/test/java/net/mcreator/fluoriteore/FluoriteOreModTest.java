/*
 * Loads the mod once and checks the registration order, the filled holders, the block's drops, the
 * repair ingredient and the armour and tool stats. Later tests fetch items by index and so rely on
 * the order the first test asserts: ingot at 0, armour at 1 to 4, tools at 5 to 9, block item at
 * 10.
 */
package net.mcreator.fluoriteore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.fluoriteore.block.FluoriteblockBlock;
import net.mcreator.fluoriteore.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluoriteOreModTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void modRegistersItsElementsInOrderAndFillsTheirHolders() {
		List<String> names = new ArrayList<>();
		items.forEach(item -> names.add(item.getRegistryName().toString().replace("fluorite_ore:", "")));
		assertEquals(Arrays.asList("fluoriteingot", "fluoritearmor_helmet", "fluoritearmor_chestplate", "fluoritearmor_leggings", "fluoritearmor_boots",
				"fluoritesword", "fluoritepickaxe", "fluoriteaxe", "fluoriteshovel", "fluoritehoe", "fluoriteblock"), names);
		// Holders are compared with the registered objects, so a holder left unfilled shows up as
		// null here.
		assertEquals(Arrays.asList(FluoriteingotItem.item, FluoritearmorItem.helmet, FluoritearmorItem.body, FluoritearmorItem.legs, FluoritearmorItem.boots,
				FluoriteswordItem.item, FluoritepickaxeItem.item, FluoriteaxeItem.item, FluoriteshovelItem.item, FluoritehoeItem.item), items.subList(0, 10));
		assertEquals(Arrays.asList(FluoriteblockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("fluorite_ore:fluoriteblock", FluoriteblockBlock.block.getRegistryName().toString());
	}

	@Test
	void blockDropsOneOfItsOwnItem() {
		// Both arguments are null, so the drop must not need a block state or loot context.
		List<ItemStack> drops = FluoriteblockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		// items.get(10) is the block item registered last, so the drop must be that exact
		// instance.
		assertSame(items.get(10), drops.get(0).item);
	}

	@Test
	void ingotIsTheRepairOfEveryArmourPieceAndTool() {
		for (Item item : items.subList(1, 10)) {
			// Armour takes its ingredient from the material, tools from the tier; any other item
			// fails the cast.
			ItemStack[] repair = (item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c() : ((TieredItem) item).tier.func_200924_f()).stacks;
			assertEquals(1, repair.length);
			assertSame(items.get(0), repair[0].item);
		}
	}

	@Test
	void armourPiecesHaveTheirSlotMaterialAndTexture() {
		int[] durability = {550, 800, 750, 650}, protection = {7, 11, 11, 7};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) items.get(1 + i);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			assertEquals(4.5f, piece.material.func_200901_e());
			assertEquals(0.2f, piece.material.func_230304_f_());
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Only index 2, the leggings, uses layer 2; i = 0 expects ..._layer_1.png.
			assertEquals("fluorite_ore:textures/models/armor/fluorite_armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The texture must also exist as a classpath resource, with ':' turned into '/'.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsHaveTheirTiers() {
		float[] damage = {13, 3, 12, 3, 2};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) items.get(5 + i);
			assertEquals(3500, tool.tier.func_200926_a());
			assertEquals(i == 0 ? 1 : 7, tool.tier.func_200925_d());
			assertEquals(i == 0 ? 4f : 15f, tool.tier.func_200928_b());
			// attackDamage already includes the tier's func_200929_c, which the TieredItem
			// constructor adds.
			assertEquals(damage[i], tool.attackDamage);
		}
	}
}
