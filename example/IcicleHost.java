/*
 * Runs the mod outside the game and prints what it produces: new IcicleMod() builds every
 * registry, each of five tab keys is passed through IcicleModTabs.buildTabContentsVanilla and its
 * items are printed by id, then each registered model layer is printed with its definition.
 */
import java.util.HashMap;
import net.mcreator.icicle.IcicleMod;
import net.mcreator.icicle.init.IcicleModItems;
import net.mcreator.icicle.init.IcicleModModels;
import net.mcreator.icicle.init.IcicleModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class IcicleHost {
	public static void main(String[] args) {
		new IcicleMod();
		var ids = new HashMap<Item, Object>();
		// This map must be filled after new IcicleMod(), since get() has a value only after
		// registration; a tab item missing from it prints as null.
		IcicleModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId()));
		for (String tab : new String[]{CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			IcicleModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.entries.stream().map(ids::get).toList());
		}
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		IcicleModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> System.out.println(location + ": " + layer.get()));
	}
}
