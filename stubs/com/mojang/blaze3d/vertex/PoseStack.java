// Stand-in for Minecraft's PoseStack, not the real one: drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
