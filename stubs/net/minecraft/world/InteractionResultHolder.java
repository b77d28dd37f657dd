// Stand-in for Minecraft's InteractionResultHolder, not the real one: what using an item leaves.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
