// Stand-in for the AR SDK's geometry: nothing is drawn, so only its movie's playback state is kept.
package com.velrora.sdk.jni;

public class IGeometry
{
	private EPLAYBACK_STATUS status = EPLAYBACK_STATUS.EPLAYBACK_STATUS_PAUSED;

	public void setScale(float scale)
	{
	}

	public void setRotation(Rotation rotation)
	{
	}

	public void setTranslation(Vector3d translation)
	{
	}

	public void setVisible(boolean visible)
	{
	}

	public void startMovieTexture(boolean loop)
	{
		status = EPLAYBACK_STATUS.EPLAYBACK_STATUS_PLAYING;
	}

	public void pauseMovieTexture()
	{
		status = EPLAYBACK_STATUS.EPLAYBACK_STATUS_PAUSED;
	}

	public MovieTextureStatus getMovieTextureStatus()
	{
		return new MovieTextureStatus(status);
	}
}
