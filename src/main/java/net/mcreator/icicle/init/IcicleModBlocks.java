/*
 * Collects the mod's blocks into one deferred block register under the icicle namespace, with one
 * entry per block class and its constructor as the factory. Other code, such as the creative tab
 * listing, reads the blocks through these static handles.
 */
package net.mcreator.icicle.init;

import net.mcreator.icicle.block.BlueIceDoorBlock;
import net.mcreator.icicle.block.BlueIceSlabBlock;
import net.mcreator.icicle.block.BlueIceStairBlock;
import net.mcreator.icicle.block.BlueIceTrapdoorBlock;
import net.mcreator.icicle.block.HardenedIceBlock;
import net.mcreator.icicle.block.IcicletipBlock;
import net.mcreator.icicle.block.PackedIceDoorBlock;
import net.mcreator.icicle.block.PackedIceSlabBlock;
import net.mcreator.icicle.block.PackedIceStairsBlock;
import net.mcreator.icicle.block.PackedIceTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IcicleModBlocks {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then get() on
	 * any handle below cannot return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "icicle");
	/**
	 * Each name becomes the ID icicle:<name>, for example icicle:blue_ice_stair, and must be
	 * unique here; the constructor reference runs at registration, not when this field is set.
	 */
	public static final RegistryObject<Block> BLUE_ICE_STAIR = REGISTRY.register("blue_ice_stair", BlueIceStairBlock::new);
	public static final RegistryObject<Block> BLUE_ICE_SLAB = REGISTRY.register("blue_ice_slab", BlueIceSlabBlock::new);
	public static final RegistryObject<Block> BLUE_ICE_DOOR = REGISTRY.register("blue_ice_door", BlueIceDoorBlock::new);
	public static final RegistryObject<Block> BLUE_ICE_TRAPDOOR = REGISTRY.register("blue_ice_trapdoor", BlueIceTrapdoorBlock::new);
	public static final RegistryObject<Block> PACKED_ICE_STAIRS = REGISTRY.register("packed_ice_stairs", PackedIceStairsBlock::new);
	public static final RegistryObject<Block> PACKED_ICE_SLAB = REGISTRY.register("packed_ice_slab", PackedIceSlabBlock::new);
	public static final RegistryObject<Block> PACKED_ICE_TRAPDOOR = REGISTRY.register("packed_ice_trapdoor", PackedIceTrapdoorBlock::new);
	public static final RegistryObject<Block> PACKED_ICE_DOOR = REGISTRY.register("packed_ice_door", PackedIceDoorBlock::new);
	public static final RegistryObject<Block> ICICLETIP = REGISTRY.register("icicletip", IcicletipBlock::new);
	public static final RegistryObject<Block> HARDENED_ICE = REGISTRY.register("hardened_ice", HardenedIceBlock::new);
}
