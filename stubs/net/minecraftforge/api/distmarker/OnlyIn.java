// Stand-in for Forge's OnlyIn, not the real one: the host here is client and server at once, so nothing is left out.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
