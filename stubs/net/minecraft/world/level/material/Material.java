// Stand-in for Minecraft's Material, not the real one: only the materials the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76278_ = new Material();
}
