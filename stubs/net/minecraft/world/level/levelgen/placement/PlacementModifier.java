// Stand-in for Minecraft's PlacementModifier, not the real one: no world is generated here, so placement does nothing.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
