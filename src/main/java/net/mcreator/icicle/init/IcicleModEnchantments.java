/*
 * Registers the mod's single enchantment in a deferred enchantment register under the icicle
 * namespace; SlipperyEnchantmentEnchantment is only constructed once that register runs on the mod
 * event bus.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.enchantment.SlipperyEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcicleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "icicle");
	public static final RegistryObject<Enchantment> SLIPPERY_ENCHANTMENT = REGISTRY.register("slippery_enchantment", SlipperyEnchantmentEnchantment::new);
}
