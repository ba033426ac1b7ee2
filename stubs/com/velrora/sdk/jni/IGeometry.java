// Stand-in for the AR SDK's geometry: it keeps what it is set to and its movie's playback state.
package com.velrora.sdk.jni;

public class IGeometry
{
	private float scale = 1f;
	private Rotation rotation;
	private Vector3d translation;
	private boolean visible;
	private EPLAYBACK_STATUS status = EPLAYBACK_STATUS.EPLAYBACK_STATUS_PAUSED;

	public void setScale(float scale)
	{
		this.scale = scale;
	}

	public void setRotation(Rotation rotation)
	{
		this.rotation = rotation;
	}

	public void setTranslation(Vector3d translation)
	{
		this.translation = translation;
	}

	public void setVisible(boolean visible)
	{
		this.visible = visible;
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
