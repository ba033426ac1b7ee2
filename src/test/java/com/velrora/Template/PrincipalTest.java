/*
 * Robolectric tests of the menu screens: each one builds Principal, Principal2 or a static screen,
 * clicks a view by id, and inspects the intent that the shadow activity recorded as the next one
 * started. The click helper is the shared path for this. performClick runs the view's listener,
 * and getNextStartedActivity removes that intent from the queue, so each click's intent is read
 * once and in order. Targets are checked by the class name of the intent's component, or by the
 * host of its data URI.
 */
package com.velrora.Template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.adm.adm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest
{
	/** Starts the activity that the launcher opens, as the launcher does. */
	@Test
	public void launcherOpensPrincipal() throws Exception
	{
		// The package manager returns null here if the package has no launcher activity, so the
		// next line would then throw instead of failing the assertion.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.adm.adm");
		assertEquals(Principal.class.getName(), launch.getComponent().getClassName());
		// The activity is built from the class named in the launch intent rather than from
		// Principal.class, so the screen under test is the one the launcher really opens; setup
		// runs create, start and resume.
		Activity principal = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(principal instanceof Principal);
		assertNotNull(principal.findViewById(R.id.btnRealidad));
	}

	@Test
	public void principalOpensScreensDeclaredInTheManifest()
	{
		Principal principal = Robolectric.setupActivity(Principal.class);
		// With checkActivities(true), startActivity throws when the intent's target is not
		// declared in the manifest, so every click below also checks that its screen is
		// registered.
		shadowOf(principal.getApplication()).checkActivities(true);
		assertEquals(Template.class.getName(), click(principal, R.id.btnRealidad).getComponent().getClassName());
		assertEquals(Semblanza.class.getName(), click(principal, R.id.btnSemblanza).getComponent().getClassName());
		assertEquals(Instrucciones.class.getName(), click(principal, R.id.btnInstrucciones).getComponent().getClassName());
	}

	@Test
	public void principalOpensLinks()
	{
		Principal principal = Robolectric.setupActivity(Principal.class);
		Intent map = click(principal, R.id.btnUbicacion);
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		// Only the host is compared, so the path and query of each link can change without failing
		// the test.
		assertEquals("www.google.com.mx", map.getData().getHost());
		assertEquals("www.facebook.com", click(principal, R.id.imageButton2).getData().getHost());
		assertEquals("campus.example", click(principal, R.id.imageButton1).getData().getHost());
	}

	@Test
	public void principal2OpensTheFourArScreens()
	{
		Principal2 menu = Robolectric.setupActivity(Principal2.class);
		shadowOf(menu.getApplication()).checkActivities(true);
		assertEquals(Template.class.getName(), click(menu, R.id.btnSport).getComponent().getClassName());
		assertEquals(Template2.class.getName(), click(menu, R.id.btnRaiders).getComponent().getClassName());
		assertEquals(Template3.class.getName(), click(menu, R.id.btnPri).getComponent().getClassName());
		assertEquals(Template4.class.getName(), click(menu, R.id.btnPepsi).getComponent().getClassName());
	}

	@Test
	public void staticScreensShowTheirLayouts()
	{
		assertEquals("Semblanza", title(Robolectric.setupActivity(Semblanza.class)));
		assertEquals("Instrucciones", title(Robolectric.setupActivity(Instrucciones.class)));
	}

	/**
	 * Returns null when the click started no activity; a wrong id makes findViewById return null
	 * and performClick throw.
	 */
	private static Intent click(Activity activity, int id)
	{
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Assumes the layout's root view is a TextView: the first child of the content frame is that
	 * root, and any other type throws ClassCastException.
	 */
	private static String title(Activity activity)
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}
}
