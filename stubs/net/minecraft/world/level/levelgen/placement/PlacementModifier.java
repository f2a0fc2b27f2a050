// Stand-in for Minecraft's PlacementModifier: not applied here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
