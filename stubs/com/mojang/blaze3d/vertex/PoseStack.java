// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): plain working replacement, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * Only counts depth; Minecraft's PoseStack stacks pose matrices.
 */
public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}
}
