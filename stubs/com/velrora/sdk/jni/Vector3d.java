// Stand-in for the AR SDK's Vector3d: nothing is drawn, so its values are not kept.
package com.velrora.sdk.jni;

public class Vector3d
{
	public Vector3d(float x, float y, float z)
	{
	}
}
