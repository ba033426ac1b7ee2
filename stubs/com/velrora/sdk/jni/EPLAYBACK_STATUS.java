// Stand-in for the AR SDK's movie playback states.
package com.velrora.sdk.jni;

public enum EPLAYBACK_STATUS
{
	EPLAYBACK_STATUS_PLAYING,
	EPLAYBACK_STATUS_PAUSED
}
