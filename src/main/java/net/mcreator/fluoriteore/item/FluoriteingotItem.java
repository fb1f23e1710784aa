/*
 * Tagged element with sortid 1 that queues a supplier for a plain item named fluoriteingot in the
 * mod's namespace.
 */
package net.mcreator.fluoriteore.item;

import net.mcreator.fluoriteore.FluoriteOreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FluoriteOreModElements.ModElement.Tag
public class FluoriteingotItem extends FluoriteOreModElements.ModElement {
	/**
	 * Reads null until the item registry is filled and this holder is set from it.
	 */
	@ObjectHolder("fluorite_ore:fluoriteingot")
	public static final Item item = null;
	public FluoriteingotItem(FluoriteOreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fluoriteingot"));
	}
}
