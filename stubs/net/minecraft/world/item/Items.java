// Stand-in for Minecraft's Items, not the real one: only the items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
}
