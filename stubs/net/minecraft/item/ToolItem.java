// Stand-in for the host's ToolItem: a tiered tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game's tool adds them to its attack.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
	}
}
