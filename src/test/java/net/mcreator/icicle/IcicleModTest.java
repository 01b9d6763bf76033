/*
 * Builds all registries once, then checks that the vanilla tab hook puts the expected items into
 * three tab keys, that the enchantment entry holds the enchantment class, and that the model layer
 * is registered with its 64 by 32 size.
 */
package net.mcreator.icicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.icicle.client.model.Modelcustom_model;
import net.mcreator.icicle.enchantment.SlipperyEnchantmentEnchantment;
import net.mcreator.icicle.init.IcicleModBlocks;
import net.mcreator.icicle.init.IcicleModEnchantments;
import net.mcreator.icicle.init.IcicleModItems;
import net.mcreator.icicle.init.IcicleModModels;
import net.mcreator.icicle.init.IcicleModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IcicleModTest {
	@BeforeClass
	public static void start() {
		// Runs once before any test; without it every get() below would find no value.
		new IcicleMod();
	}

	private static List<Item> tab(String key) {
		// A fresh event for each call, so entries never carry over from another tab key.
		var event = new BuildCreativeModeTabContentsEvent(key);
		IcicleModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	@Test
	public void tabsGetTheirEntries() {
		// m_5456_ looks the block up in the map that BlockItem fills when built, so this expects
		// the block item made in IcicleModItems.
		assertEquals(List.of(IcicleModBlocks.ICICLETIP.get().m_5456_()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(IcicleModItems.HARDENED_ICE_SHARD.get(), IcicleModItems.HARDENED_ICE_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		// A tab key the hook adds nothing to must give an empty list, not fail.
		assertEquals(List.of(), tab("spawn_eggs"));
	}

	@Test
	public void slipperyEnchantmentIsRegistered() {
		assertTrue(IcicleModEnchantments.SLIPPERY_ENCHANTMENT.get() instanceof SlipperyEnchantmentEnchantment);
	}

	@Test
	public void modelLayerIsRegistered() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		IcicleModModels.registerLayerDefinitions(event);
		// Looks the layer up by the same LAYER_LOCATION the model class declares, then builds it
		// through the stored supplier.
		var layer = event.layers.get(Modelcustom_model.LAYER_LOCATION).get();
		assertEquals(64, layer.width());
		assertEquals(32, layer.height());
	}
}
