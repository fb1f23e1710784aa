// Stand-in for Minecraft's tool: attack damage is its own plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
