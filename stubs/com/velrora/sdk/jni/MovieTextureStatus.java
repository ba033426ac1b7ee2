// Stand-in for the AR SDK's movie status.
package com.velrora.sdk.jni;

public class MovieTextureStatus
{
	private final EPLAYBACK_STATUS playbackStatus;

	MovieTextureStatus(EPLAYBACK_STATUS playbackStatus)
	{
		this.playbackStatus = playbackStatus;
	}

	public EPLAYBACK_STATUS getPlaybackStatus()
	{
		return playbackStatus;
	}
}
