/*
 * Declares the mod's items: twenty-eight bare items made by item(), two items built by their own
 * classes, and one block item for each entry in the block register. All of them are added to
 * REGISTRY when this class initialises, in declaration order, and only get a value once IcicleMod
 * registers REGISTRY on the bus.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.item.HardenedIceIngotItem;
import net.mcreator.icicle.item.HardenedIceShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcicleModItems {
	/**
	 * Must stay first: static fields initialise in source order and item() reads REGISTRY, so
	 * declared lower it would still be null here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "icicle");
	public static final RegistryObject<Item> BLUE_ICE_ARMOR_HELMET = item("blue_ice_armor_helmet"),
			BLUE_ICE_ARMOR_CHESTPLATE = item("blue_ice_armor_chestplate"), BLUE_ICE_ARMOR_LEGGINGS = item("blue_ice_armor_leggings"), BLUE_ICE_ARMOR_BOOTS = item("blue_ice_armor_boots"), BLUE_ICE_SWORD = item("blue_ice_sword");
	public static final RegistryObject<Item> PACKED_ICE_ARMOR_HELMET = item("packed_ice_armor_helmet"),
			PACKED_ICE_ARMOR_CHESTPLATE = item("packed_ice_armor_chestplate"), PACKED_ICE_ARMOR_LEGGINGS = item("packed_ice_armor_leggings"), PACKED_ICE_ARMOR_BOOTS = item("packed_ice_armor_boots"), PACKED_ICE_SWORD = item("packed_ice_sword");
	public static final RegistryObject<Item> HARDENED_ICE_ARMOR_HELMET = item("hardened_ice_armor_helmet"),
			HARDENED_ICE_ARMOR_CHESTPLATE = item("hardened_ice_armor_chestplate"), HARDENED_ICE_ARMOR_LEGGINGS = item("hardened_ice_armor_leggings"), HARDENED_ICE_ARMOR_BOOTS = item("hardened_ice_armor_boots"), HARDENED_SWORD = item("hardened_sword");
	public static final RegistryObject<Item> PACKED_PICKAXE = item("packed_pickaxe"),
			PACKED_AXE = item("packed_axe"), PACKED_SHOVEL = item("packed_shovel"), PACKED_HOE = item("packed_hoe");
	public static final RegistryObject<Item> BLUE_PICKAXE = item("blue_pickaxe"),
			BLUE_AXE = item("blue_axe"), BLUE_SHOVEL = item("blue_shovel"), BLUE_HOE = item("blue_hoe");
	public static final RegistryObject<Item> HARDENED_PICKAXE = item("hardened_pickaxe"),
			HARDENED_AXE = item("hardened_axe"), HARDENED_SHOVEL = item("hardened_shovel"), HARDENED_HOE = item("hardened_hoe");
	public static final RegistryObject<Item> ICE_WAND = item("ice_wand");
	/**
	 * Built by their own classes' constructors instead of item(), so they can differ from the bare
	 * items above.
	 */
	public static final RegistryObject<Item> HARDENED_ICE_SHARD = REGISTRY.register("hardened_ice_shard", HardenedIceShardItem::new);
	public static final RegistryObject<Item> HARDENED_ICE_INGOT = REGISTRY.register("hardened_ice_ingot", HardenedIceIngotItem::new);
	static {
		// Runs after every field above, so block items come last in getEntries; referencing
		// IcicleModBlocks here loads that class, so its entries exist before this loop reads them.
		for (RegistryObject<Block> block : IcicleModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Every item made here is a plain Item with default properties; each call appends one more
	 * entry to REGISTRY.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
