// Stand-in for the AR SDK's Rotation.
package com.velrora.sdk.jni;

public class Rotation
{
	public final float x, y, z;

	public Rotation(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
