/*
 * Another plain item with default properties and no added behaviour.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.Item;

public class HardenedIceShardItem extends Item {
	public HardenedIceShardItem() {
		super(new Item.Properties());
	}
}
