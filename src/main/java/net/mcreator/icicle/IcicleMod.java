/*
 * Entry point for the mod icicle: hands the block, item, enchantment and tab registers to the mod
 * event bus.
 */
package net.mcreator.icicle;

import net.mcreator.icicle.init.IcicleModBlocks;
import net.mcreator.icicle.init.IcicleModEnchantments;
import net.mcreator.icicle.init.IcicleModItems;
import net.mcreator.icicle.init.IcicleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("icicle")
public class IcicleMod {
	public IcicleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IcicleModBlocks.REGISTRY.register(bus);
		// Blocks must come before items, because each block item's supplier calls block.get(),
		// which has no value until blocks are registered.
		IcicleModItems.REGISTRY.register(bus);
		IcicleModEnchantments.REGISTRY.register(bus);
		IcicleModTabs.REGISTRY.register(bus);
	}
}
