// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

/**
 * Drops the mesh and keeps only two sizes, unlike Minecraft's LayerDefinition.
 */
public record LayerDefinition(int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(width, height);
	}
}
