/*
 * Sends one broadcast for each push result kind, lets the main looper deliver them, then checks
 * from the monodroid log that each reached its own handler, in order, with the values its extras
 * carried.
 */
package com.weltetor.app.Droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RuxiXgReceiverTest
{
	// Builds a FEEDBACK intent with the given type and errorCode. putExtra returns the intent, so
	// callers chain the extras that a result kind needs.
	static Intent feedback (String type, int errorCode)
	{
		return new Intent ("com.tencent.android.tpush.action.FEEDBACK").putExtra ("type", type).putExtra ("errorCode", errorCode);
	}

	@Test
	public void eachPushBroadcastReachesItsHandlerWithItsValues ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The order here must match expected below, since the two are compared position by
		// position.
		Intent[] broadcasts = {
			new Intent ("com.tencent.android.tpush.action.PUSH_MESSAGE").putExtra ("title", "Hello").putExtra ("content", "Body").putExtra ("custom_content", "{\"k\":1}"),
			feedback ("register", 0).putExtra ("token", "device-token"),
			feedback ("unregister", 3),
			feedback ("set_tag", 0).putExtra ("tagName", "vip"),
			feedback ("delete_tag", 2).putExtra ("tagName", "old"),
			feedback ("clicked", 0).putExtra ("title", "Sale").putExtra ("content", "Half off"),
			feedback ("showed", 0).putExtra ("title", "News").putExtra ("content", "Read me"),
		};
		for (Intent broadcast : broadcasts)
			context.sendBroadcast (broadcast);
		// Runs the queued broadcast deliveries, so the log is read only after every handler has
		// been called.
		shadowOf (Looper.getMainLooper ()).idle ();

		// Each row holds a handler prefix and the text expected at the end of its message. A
		// message is the handler, a space, then Arrays.toString of the arguments, with the Context
		// first. Unregister with code 3 therefore ends in ", 3]", while the Context's own text is
		// never matched.
		String[][] expected = {
			{ "GetOnTextMessage_", "XGPushTextMessage [title=Hello, content=Body, customContent={\"k\":1}]" },
			{ "GetOnRegisterResult_", "0, XGPushRegisterResult [token=device-token]" },
			{ "GetOnUnregisterResult_", "3" },
			{ "GetOnSetTagResult_", "0, vip" },
			{ "GetOnDeleteTagResult_", "2, old" },
			{ "GetOnNotifactionClickedResult_", "XGPushClickedResult [title=Sale, content=Half off]" },
			{ "GetOnNotifactionShowedResult_", "XGPushShowedResult [title=News, content=Read me]" },
		};
		List<String> calls = new ArrayList<> ();
		// Keeping only handler calls drops Activate entries, which may be logged when the receiver
		// is created for a delivery.
		for (String message : MainActivityTest.monodroidLog ())
			if (message.startsWith ("Get"))
				calls.add (message);
		assertEquals (expected.length, calls.size ());
		for (int i = 0; i < expected.length; i++)
			assertTrue (calls.get (i), calls.get (i).startsWith (expected [i][0]) && calls.get (i).endsWith (", " + expected [i][1] + "]"));
	}
}
