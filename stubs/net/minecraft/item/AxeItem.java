// Stand-in for Minecraft's AxeItem, not the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are dropped, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
