package net.mcreator.livingblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, stacking to 64 with common rarity, and no custom behaviour.
 */
public class DiamondchipsItem extends Item {
	public DiamondchipsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
