/*
 * Places the mod's blocks and items into existing creative tabs. Forge calls
 * buildTabContentsVanilla on the mod bus for each tab being filled. The method compares the tab
 * key against five vanilla tabs and adds a fixed list for the one that matches. It reads handles
 * from IcicleModBlocks and IcicleModItems, so their registers must be filled first.
 */
package net.mcreator.icicle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcicleModTabs {
	/**
	 * Tab register for this namespace; nothing is registered into it in this class, so the class
	 * adds no new tabs of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "icicle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each vanilla tab key being one shared
		// instance; a tab that matches no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles pass through m_5456_ before m_246326_, while the item handles in later
			// branches are passed straight in; the calls run in the order written.
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_STAIR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_DOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.BLUE_ICE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_STAIRS.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_SLAB.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.PACKED_ICE_DOOR.get().m_5456_());
			tabData.m_246326_(IcicleModBlocks.HARDENED_ICE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcicleModItems.BLUE_ICE_SWORD.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcicleModItems.PACKED_ICE_SWORD.get());
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_ARMOR_HELMET.get());
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_ARMOR_BOOTS.get());
			tabData.m_246326_(IcicleModItems.HARDENED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IcicleModItems.PACKED_PICKAXE.get());
			tabData.m_246326_(IcicleModItems.PACKED_AXE.get());
			tabData.m_246326_(IcicleModItems.PACKED_SHOVEL.get());
			tabData.m_246326_(IcicleModItems.PACKED_HOE.get());
			tabData.m_246326_(IcicleModItems.BLUE_PICKAXE.get());
			tabData.m_246326_(IcicleModItems.BLUE_AXE.get());
			tabData.m_246326_(IcicleModItems.BLUE_SHOVEL.get());
			tabData.m_246326_(IcicleModItems.BLUE_HOE.get());
			tabData.m_246326_(IcicleModItems.HARDENED_PICKAXE.get());
			tabData.m_246326_(IcicleModItems.HARDENED_AXE.get());
			tabData.m_246326_(IcicleModItems.HARDENED_SHOVEL.get());
			tabData.m_246326_(IcicleModItems.HARDENED_HOE.get());
			tabData.m_246326_(IcicleModItems.ICE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// ICICLETIP is the only registered block missing from the first branch, and it goes
			// into this tab alone.
			tabData.m_246326_(IcicleModBlocks.ICICLETIP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The shard and the ingot sit in their own tab rather than with the hardened ice gear.
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_SHARD.get());
			tabData.m_246326_(IcicleModItems.HARDENED_ICE_INGOT.get());
		}
	}
}
