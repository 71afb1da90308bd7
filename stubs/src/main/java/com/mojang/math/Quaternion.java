// Stand-in for Minecraft/Forge: a rotation (axis and angle kept as given).
package com.mojang.math;

public class Quaternion {
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}
}
