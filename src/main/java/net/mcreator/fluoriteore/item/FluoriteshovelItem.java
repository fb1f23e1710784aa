/*
 * Registers a shovel item whose anonymous tier returns fixed numbers, with one fluorite ingot as
 * its ingredient. The item is built lazily by a supplier added to the elements list, and the
 * static holder is filled once the item is registered.
 */
package net.mcreator.fluoriteore.item;

import net.mcreator.fluoriteore.FluoriteOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FluoriteOreModElements.ModElement.Tag
public class FluoriteshovelItem extends FluoriteOreModElements.ModElement {
	@ObjectHolder("fluorite_ore:fluoriteshovel")
	public static final Item item = null;
	public FluoriteshovelItem(FluoriteOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Its tier returns the same five numbers as the pickaxe and hoe tiers, and its constructor
		// passes the same 1f, -3f as the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(FluoriteingotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoriteshovel"));
	}
}
