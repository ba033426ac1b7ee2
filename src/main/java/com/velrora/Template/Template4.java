/*
 * AR screen with the same steps as Template but different tracking, movie and link assets.
 * loadContents sets tracking, then creates a movie plane and two image planes; onGeometryTouched
 * compares the touched geometry with those fields to open a Facebook page, a Twitter profile, or
 * toggle movie playback.
 */
package com.velrora.Template;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.adm.adm.R;
import com.velrora.sdk.ARViewActivity;
import com.velrora.sdk.VelroraDebug;
import com.velrora.sdk.jni.EPLAYBACK_STATUS;
import com.velrora.sdk.jni.IGeometry;
import com.velrora.sdk.jni.IVelroraSDKCallback;
import com.velrora.sdk.jni.MovieTextureStatus;
import com.velrora.sdk.jni.Rotation;
import com.velrora.sdk.jni.Vector3d;
import com.velrora.tools.io.AssetsManager;

public class Template4 extends ARViewActivity
{
	IGeometry mMoviePlane;
	IGeometry mImagePlane;
	IGeometry twitterPlane;
	IGeometry playPlane;
	@Override
	protected int getGUILayout()
	{
		return R.layout.template;
	}
	
	/**
	 * Button callback
	 */
	public void onButtonClick(View v)
	{
		finish();
	}
	
	@Override
	protected void loadContents() {
		// A single try wraps loading, so an exception logs a stack trace and skips all later
		// steps, leaving those planes null.
		try
		{
			String file = AssetsManager.getAssetPath(getApplicationContext(),
					"TrackingData_MarkerlessFast4.xml");
			// Logged only; a false result does not prevent the geometry from being built.
			boolean result = velroraSDK.setTrackingConfiguration(file);
			VelroraDebug.log("Tracking data loaded: " + result);
			String videofile = AssetsManager.getAssetPath(getApplicationContext(),
					"Pepsi.3g2" );
			// When the path is null the movie plane is never created and stays null.
			if (videofile != null)
			{
				mMoviePlane = velroraSDK.createGeometryFromMovie(videofile, false);
				if (mMoviePlane != null)
				{				
					// Set geometry properties
					mMoviePlane.setScale(3f);
					mMoviePlane.setRotation(new Rotation(0f, 0f, 0f));

					mMoviePlane.setVisible(true);						
					VelroraDebug.log("Loaded geometry " + mMoviePlane);
					mMoviePlane.startMovieTexture(true);
				}
				else
				{
					VelroraDebug.log(Log.ERROR, "Error loading geometry: " + videofile);
				}
			}
			String imagefile = AssetsManager.getAssetPath(getApplicationContext(),
					"face.png" );
			if (imagefile != null)
			{
				mImagePlane = velroraSDK.createGeometryFromImage(imagefile);
				if (mImagePlane != null)
				{
					// Set geometry properties
					mImagePlane.setScale(1f);
					// Face plane at x +200, tweet plane at x -200, both at y 200 and z 200 with
					// scale 1, while the movie uses scale 3.
					mImagePlane.setTranslation(new Vector3d(200.0f, 200.0f, 200.0f));
 
					mImagePlane.setVisible(true);						
					VelroraDebug.log("Loaded geometry " + imagefile);
				}
				else
				{
					VelroraDebug.log(Log.ERROR, "Error loading geometry: " + imagefile);
				}
			}
			String tweet = AssetsManager.getAssetPath(getApplicationContext(),
					"tweet.png" );
			if (tweet != null)
			{
				twitterPlane = velroraSDK.createGeometryFromImage(tweet);
				if (twitterPlane != null)
				{
					// Set geometry properties
					twitterPlane.setScale(1f);
					twitterPlane.setTranslation(new Vector3d(-200.0f, 200.0f, 200.0f));

					twitterPlane.setVisible(true);						
					VelroraDebug.log("Loaded geometry " + tweet);
				}
				else
				{
					VelroraDebug.log(Log.ERROR, "Error loading geometry: " + tweet);
				}
			}
	
		}
		catch (Exception e)
		{
			VelroraDebug.printStackTrace(Log.ERROR, e);
		}
		
	}
	
	@Override
	protected IVelroraSDKCallback getVelroraSDKCallbackHandler() {
		return null;
	}
	
	@Override
	protected void onGeometryTouched(IGeometry geometry)
	{
		// Checked in order image, tweet, movie; null planes never match since equals(null) is
		// false, and other geometries do nothing.
		if (geometry.equals(mImagePlane))
		{
		    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/PepsiUS"));
		    startActivity(browserIntent);
		}
		else if (geometry.equals(twitterPlane))
		{
		    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/pepsi"));
		    startActivity(browserIntent);
		}
		else if (geometry.equals(mMoviePlane))
		{
			MovieTextureStatus movieTextureStatus = mMoviePlane.getMovieTextureStatus();
			// Pause if playing; any other status calls startMovieTexture with the load-time flag.
			if(movieTextureStatus.getPlaybackStatus() == EPLAYBACK_STATUS.EPLAYBACK_STATUS_PLAYING){
				mMoviePlane.pauseMovieTexture();
			} else {
				mMoviePlane.startMovieTexture(true);
			}
		}
	}

}
