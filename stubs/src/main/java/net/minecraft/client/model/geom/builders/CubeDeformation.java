// Stand-in for the host (Minecraft 1.18.2 with Forge 40): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
