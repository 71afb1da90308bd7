// Stand-in for Minecraft/Forge: a 3-float vector (rotation axes).
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** rotationDegrees: the rotation about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
