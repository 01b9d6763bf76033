// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283828_ = new MapColor();
}
