/*
 * Checks the peer classes apart from any lifecycle: which constructions log an Activate entry, and
 * how the IGCUserPeer reference list fills and empties.
 */
package com.weltetor.app.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	@Test
	public void onlyAnExactWrapperActivatesItsPeer () throws Throwable
	{
		ShadowLog.clear ();
		// Anonymous subclasses are expected to log nothing. Only the plain RuxiXgReceiver built
		// after the check may add its single Activate entry.
		new MainActivity () { };
		new RuxiXgReceiver () { };
		assertTrue (MainActivityTest.monodroidLog ().isEmpty ());
		new RuxiXgReceiver ();
		assertEquals (Arrays.asList ("Activate com.weltetor.app.Droid.RuxiXgReceiver, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"),
			MainActivityTest.monodroidLog ());
	}

	@Test
	public void gcBridgeKeepsReferencesUntilCleared () throws Throwable
	{
		MainActivity activity = new MainActivity ();
		RuxiXgReceiver receiver = new RuxiXgReceiver ();
		// Both peers go through the same interface calls, and the cast-free branch below picks the
		// matching refList field.
		for (IGCUserPeer peer : new IGCUserPeer [] { activity, receiver }) {
			// Clearing first makes the list start empty, whatever it held before.
			peer.monodroidClearReferences ();
			Object first = new Object (), second = new Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// This list object is kept across the clear on the next steps, so the test passes only
			// if clearing empties this same list. Replacing it with a new list would leave
			// references with two items.
			List<?> references = peer == activity ? activity.refList : receiver.refList;
			assertEquals (Arrays.asList (first, second), references);
			peer.monodroidClearReferences ();
			assertTrue (references.isEmpty ());
		}
	}
}
