/*
 * Robolectric tests of the four AR screens. setupActivity runs ARViewActivity.onCreate, which
 * creates the VelroraSDK, sets the layout and calls loadContents, so the planes must exist and the
 * movie must be playing as soon as setup returns. Touches are simulated by calling
 * onGeometryTouched directly with a plane field. The geometries come from createGeometryFromMovie
 * and createGeometryFromImage, which return null unless the asset path is an existing file.
 */
package com.velrora.Template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.velrora.sdk.jni.EPLAYBACK_STATUS;
import com.velrora.sdk.jni.IGeometry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplateTest
{
	@Test
	public void eachArScreenMakesItsPlayingMovieAndTwoImagePlanes()
	{
		Template t = Robolectric.setupActivity(Template.class);
		assertPlanes(t.mMoviePlane, t.mImagePlane, t.twitterPlane);
		Template2 t2 = Robolectric.setupActivity(Template2.class);
		assertPlanes(t2.mMoviePlane, t2.mImagePlane, t2.twitterPlane);
		Template3 t3 = Robolectric.setupActivity(Template3.class);
		assertPlanes(t3.mMoviePlane, t3.mImagePlane, t3.twitterPlane);
		Template4 t4 = Robolectric.setupActivity(Template4.class);
		assertPlanes(t4.mMoviePlane, t4.mImagePlane, t4.twitterPlane);
	}

	@Test
	public void touchingPlanesPausesAndResumesTheMovieAndOpensLinks()
	{
		Template t = Robolectric.setupActivity(Template.class);
		// An IGeometry reports paused until startMovieTexture is called, so the first touch must
		// pause the playing movie and the second must resume it.
		t.onGeometryTouched(t.mMoviePlane);
		assertEquals(EPLAYBACK_STATUS.EPLAYBACK_STATUS_PAUSED, t.mMoviePlane.getMovieTextureStatus().getPlaybackStatus());
		t.onGeometryTouched(t.mMoviePlane);
		assertEquals(EPLAYBACK_STATUS.EPLAYBACK_STATUS_PLAYING, t.mMoviePlane.getMovieTextureStatus().getPlaybackStatus());
		// Pausing and resuming start no activity, which leaves the queue empty before the image
		// planes are touched.
		assertNull(shadowOf(t).getNextStartedActivity());
		t.onGeometryTouched(t.mImagePlane);
		assertEquals("www.facebook.com", shadowOf(t).getNextStartedActivity().getData().getHost());
		t.onGeometryTouched(t.twitterPlane);
		assertEquals("twitter.com", shadowOf(t).getNextStartedActivity().getData().getHost());
	}

	@Test
	public void templateButtonClosesTheArAndArelScreens()
	{
		for (Class<? extends Activity> screen : new Class[] { Template.class, ARELViewActivity.class })
		{
			Activity activity = Robolectric.setupActivity(screen);
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Clicks the root view of the screen's layout; that root must carry the listener that
			// calls finish, which is what makes isFinishing true.
			content.getChildAt(0).performClick();
			assertTrue(activity.isFinishing());
		}
	}

	/**
	 * The movie plane is not null-checked; a null one throws from getMovieTextureStatus instead. A
	 * PLAYING status proves startMovieTexture ran, because a new geometry starts paused.
	 */
	private static void assertPlanes(IGeometry movie, IGeometry image, IGeometry twitter)
	{
		assertNotNull(image);
		assertNotNull(twitter);
		assertEquals(EPLAYBACK_STATUS.EPLAYBACK_STATUS_PLAYING,
				movie.getMovieTextureStatus().getPlaybackStatus());
	}
}
