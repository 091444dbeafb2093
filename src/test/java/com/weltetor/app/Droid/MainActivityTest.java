/*
 * Launches the app's launcher activity under Robolectric and checks, from the messages logged
 * under the monodroid tag, that it is MainActivity and that each lifecycle step reached its
 * handler in order. launch clears the log before it builds the activity, so every test reads only
 * its own entries from index 0. monodroidLog is also used by the other tests in this package.
 */
package com.weltetor.app.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	// Returns the message text of every monodroid-tagged entry, in the order it was logged, or an
	// empty list when nothing was logged since the last clear.
	static List<String> monodroidLog ()
	{
		List<String> messages = new ArrayList<> ();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag ("monodroid"))
			messages.add (item.msg);
		return messages;
	}

	static ActivityController<? extends Activity> launch () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		assertEquals ("com.weltetor", context.getPackageName ());
		// Clearing here, before the activity is built, makes the Activate entry index 0; the fixed
		// indexes in pauseAndDestroyReachTheirHandlers depend on it.
		ShadowLog.clear ();
		// The activity comes from the manifest's launcher entry, not from a class literal, so the
		// test also covers the manifest wiring. If no launcher activity is declared this gives
		// null, and getComponent throws.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage ("com.weltetor");
		Class<? extends Activity> activity = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup drives the activity through create, start, postCreate, resume and visible before
		// it returns the controller.
		return Robolectric.buildActivity (activity, intent).setup ();
	}

	@Test
	public void startsFromTheLauncherAndReachesTheRuntime () throws Exception
	{
		ActivityController<? extends Activity> controller = launch ();
		// Printed only to help diagnose a failing comparison below.
		monodroidLog ().forEach (System.out::println);
		assertTrue (controller.get () instanceof MainActivity);
		assertTrue (controller.get ().getWindow ().getDecorView ().isAttachedToWindow ());
		List<String> expected = new ArrayList<> ();
		// Expected order: Activate from the constructor, then onCreate with a null bundle
		// (Arrays.toString prints it as [null]), then onResume with no arguments (printed as []).
		expected.add ("Activate com.weltetor.app.Droid.MainActivity, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null");
		expected.add ("GetOnCreate_Landroid_os_Bundle_Handler [null]");
		expected.add ("GetOnResumeHandler []");
		assertEquals (expected, monodroidLog ());
	}

	@Test
	public void pauseAndDestroyReachTheirHandlers () throws Exception
	{
		// The three entries from launch take indexes 0 to 2, so pause lands at 3. Destroy at 4
		// means the stop step added no monodroid entry.
		ActivityController<? extends Activity> controller = launch ().pause ().stop ().destroy ();
		assertTrue (controller.get ().isDestroyed ());
		List<String> log = monodroidLog ();
		assertEquals ("GetOnPauseHandler []", log.get (3));
		assertEquals ("GetOnDestroyHandler []", log.get (4));
	}
}
