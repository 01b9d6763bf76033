/*
 * Client-side entry point that loads the mod's armor models when Fabric initializes the client.
 */
package net.mcreator.icicle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.icicle.init.IcicleModArmorModels;

/**
 * Marks this class as client-only for Fabric.
 */
@Environment(EnvType.CLIENT)
public class IcicleModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		IcicleModArmorModels.clientLoad();
	}
}
