/*
 * An enchantment with no behaviour beyond its constructor: COMMON rarity, the ARMOR_FEET category,
 * and FEET as its only slot.
 */
package net.mcreator.icicle.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlipperyEnchantmentEnchantment extends Enchantment {
	public SlipperyEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
