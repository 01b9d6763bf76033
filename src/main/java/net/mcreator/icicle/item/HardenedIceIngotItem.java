/*
 * Plain item using default properties; adds no behaviour of its own.
 */
package net.mcreator.icicle.item;

import net.minecraft.world.item.Item;

public class HardenedIceIngotItem extends Item {
	public HardenedIceIngotItem() {
		super(new Item.Properties());
	}
}
