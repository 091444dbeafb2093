// Stand-in for Tencent's XG push SDK: its base receiver turns one push broadcast into one
// callback. PUSH_MESSAGE carries a text message (extras title, content, custom_content);
// FEEDBACK carries a result (extra type: register, unregister, set_tag, delete_tag, clicked,
// showed), its errorCode and, where the result has one, tagName, token, or title and content.
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class XGPushBaseReceiver extends BroadcastReceiver
{
	public abstract void onDeleteTagResult (Context context, int errorCode, String tagName);

	public abstract void onNotifactionClickedResult (Context context, XGPushClickedResult result);

	public abstract void onNotifactionShowedResult (Context context, XGPushShowedResult result);

	public abstract void onRegisterResult (Context context, int errorCode, XGPushRegisterResult result);

	public abstract void onSetTagResult (Context context, int errorCode, String tagName);

	public abstract void onTextMessage (Context context, XGPushTextMessage message);

	public abstract void onUnregisterResult (Context context, int errorCode);

	@Override
	public void onReceive (Context context, Intent intent)
	{
		String title = intent.getStringExtra ("title");
		String content = intent.getStringExtra ("content");
		if ("com.tencent.android.tpush.action.PUSH_MESSAGE".equals (intent.getAction ())) {
			onTextMessage (context, new XGPushTextMessage (title, content, intent.getStringExtra ("custom_content")));
			return;
		}
		if (!"com.tencent.android.tpush.action.FEEDBACK".equals (intent.getAction ()))
			return;
		int errorCode = intent.getIntExtra ("errorCode", 0);
		String tagName = intent.getStringExtra ("tagName");
		switch (String.valueOf (intent.getStringExtra ("type"))) {
		case "register":
			onRegisterResult (context, errorCode, new XGPushRegisterResult (intent.getStringExtra ("token")));
			break;
		case "unregister":
			onUnregisterResult (context, errorCode);
			break;
		case "set_tag":
			onSetTagResult (context, errorCode, tagName);
			break;
		case "delete_tag":
			onDeleteTagResult (context, errorCode, tagName);
			break;
		case "clicked":
			onNotifactionClickedResult (context, new XGPushClickedResult (title, content));
			break;
		case "showed":
			onNotifactionShowedResult (context, new XGPushShowedResult (title, content));
			break;
		}
	}
}
