// Stand-in for Minecraft 1.15.2, not the game: its modifiers as a tool's that adds no attack damage.
package net.minecraft.item;

import java.util.Collections;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, Collections.emptySet(), properties);
	}
}
