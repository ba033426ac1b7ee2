// Stand-in for the AR SDK's Rotation: nothing is drawn, so its values are not kept.
package com.velrora.sdk.jni;

public class Rotation
{
	public Rotation(float x, float y, float z)
	{
	}
}
