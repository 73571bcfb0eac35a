// Stand-in for Minecraft 1.15.2, not the game: its damage and speed modifiers as a tool's.
package net.minecraft.item;

import java.util.Collections;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties);
	}
}
