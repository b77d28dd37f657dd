// Stand-in for Minecraft's ItemLike, not the real one.
package net.minecraft.world.level;

public interface ItemLike {
}
