// Stand-in for the AR SDK's Vector3d.
package com.velrora.sdk.jni;

public class Vector3d
{
	public final float x, y, z;

	public Vector3d(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
