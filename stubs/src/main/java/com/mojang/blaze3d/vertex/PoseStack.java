// Stand-in for the Minecraft/Forge host, not the real one.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms in this stub, unlike Minecraft's PoseStack, which keeps a stack of matrices.
 */
public class PoseStack {
}
