// Stand-in for Minecraft's block, with no loot tables.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;
	public Block(AbstractBlock.Properties properties) {
	}

	/**
	 * Always empty here, unlike Minecraft, which draws drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
