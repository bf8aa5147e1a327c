// Stand-in for the Minecraft 1.20.1 API class net.minecraft.client.model.geom.builders.CubeDefinition: plain behaviour only.
package net.minecraft.client.model.geom.builders;

/** One box: origin, size and texture offset. */
public record CubeDefinition(String comment, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, int texU, int texV, CubeDeformation grow) {
}
