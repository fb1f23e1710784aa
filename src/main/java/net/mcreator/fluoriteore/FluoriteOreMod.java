/*
 * Mod entry point: the constructor gathers the elements, whose suppliers fill two lists, and hooks
 * a listener for each registry type that registers what those lists hold.
 */
package net.mcreator.fluoriteore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fluorite_ore")
public class FluoriteOreMod {
	public FluoriteOreModElements elements;
	public FluoriteOreMod() {
		elements = new FluoriteOreModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its object only now, and objects are registered in the order the
		// elements queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
