// Stand-in for Minecraft/Forge: the pose stack (only its depth is kept).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	/**
	 * The rotation is dropped, while PoseStack multiplies it into its top pose.
	 */
	public void m_85845_(Quaternion rotation) {
	}
}
