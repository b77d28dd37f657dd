// Stand-in for Minecraft's SoundType, not the real one: only the sound types the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
