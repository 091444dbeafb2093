/*
 * Push receiver whose seven callbacks, covering tag set and delete results, register and
 * unregister results, notification shown and clicked, and text messages, each forward their
 * arguments unchanged to a matching native method bound through the Mono runtime. Bindings are
 * registered once when the class is initialised, before any instance exists, and the constructor
 * then activates the managed peer. The Java side makes no decisions of its own, so all handling of
 * error codes and payloads happens behind the native calls.
 */
package com.weltetor.app.Droid;

@SuppressWarnings("unused")
public class RuxiXgReceiver extends com.tencent.android.tpush.XGPushBaseReceiver implements mono.android.IGCUserPeer
{
	static final String __md_methods;

	// Registers the managed callbacks with the Mono runtime
	static {
		// Each newline-ended entry names a native method, its JNI signature and the handler it
		// binds to; the seven entries match the seven native methods below one for one.
		__md_methods = "n_onDeleteTagResult:(Landroid/content/Context;ILjava/lang/String;)V:GetOnDeleteTagResult_Landroid_content_Context_ILjava_lang_String_Handler\nn_onNotifactionClickedResult:(Landroid/content/Context;Lcom/tencent/android/tpush/XGPushClickedResult;)V:GetOnNotifactionClickedResult_Landroid_content_Context_Lcom_tencent_android_tpush_XGPushClickedResult_Handler\nn_onNotifactionShowedResult:(Landroid/content/Context;Lcom/tencent/android/tpush/XGPushShowedResult;)V:GetOnNotifactionShowedResult_Landroid_content_Context_Lcom_tencent_android_tpush_XGPushShowedResult_Handler\nn_onRegisterResult:(Landroid/content/Context;ILcom/tencent/android/tpush/XGPushRegisterResult;)V:GetOnRegisterResult_Landroid_content_Context_ILcom_tencent_android_tpush_XGPushRegisterResult_Handler\nn_onSetTagResult:(Landroid/content/Context;ILjava/lang/String;)V:GetOnSetTagResult_Landroid_content_Context_ILjava_lang_String_Handler\nn_onTextMessage:(Landroid/content/Context;Lcom/tencent/android/tpush/XGPushTextMessage;)V:GetOnTextMessage_Landroid_content_Context_Lcom_tencent_android_tpush_XGPushTextMessage_Handler\nn_onUnregisterResult:(Landroid/content/Context;I)V:GetOnUnregisterResult_Landroid_content_Context_IHandler\n";
		mono.android.Runtime.register ("com.weltetor.app.Droid.RuxiXgReceiver, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", RuxiXgReceiver.class, __md_methods);
	}

	public RuxiXgReceiver () throws java.lang.Throwable
	{
		super ();
		// The class check stops a subclass from activating under this type name; a subclass must
		// activate itself.
		if (getClass () == RuxiXgReceiver.class)
			mono.android.TypeManager.Activate ("com.weltetor.app.Droid.RuxiXgReceiver, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The error code and tag name cross unchanged; nothing here checks the code or guards against
	 * a null tag name.
	 */
	public void onDeleteTagResult (android.content.Context context, int errorCode, java.lang.String tagName)
	{
		n_onDeleteTagResult (context, errorCode, tagName);
	}

	private native void n_onDeleteTagResult (android.content.Context context, int errorCode, java.lang.String tagName);


	/**
	 * Like every callback here, this calls no superclass method, so what a click does rests wholly
	 * on the native handler.
	 */
	public void onNotifactionClickedResult (android.content.Context context, com.tencent.android.tpush.XGPushClickedResult result)
	{
		n_onNotifactionClickedResult (context, result);
	}

	private native void n_onNotifactionClickedResult (android.content.Context context, com.tencent.android.tpush.XGPushClickedResult result);


	public void onNotifactionShowedResult (android.content.Context context, com.tencent.android.tpush.XGPushShowedResult result)
	{
		n_onNotifactionShowedResult (context, result);
	}

	private native void n_onNotifactionShowedResult (android.content.Context context, com.tencent.android.tpush.XGPushShowedResult result);


	/**
	 * The error code and result are passed together, and this receiver does not judge success from
	 * the code itself.
	 */
	public void onRegisterResult (android.content.Context context, int errorCode, com.tencent.android.tpush.XGPushRegisterResult result)
	{
		n_onRegisterResult (context, errorCode, result);
	}

	private native void n_onRegisterResult (android.content.Context context, int errorCode, com.tencent.android.tpush.XGPushRegisterResult result);


	public void onSetTagResult (android.content.Context context, int errorCode, java.lang.String tagName)
	{
		n_onSetTagResult (context, errorCode, tagName);
	}

	private native void n_onSetTagResult (android.content.Context context, int errorCode, java.lang.String tagName);


	public void onTextMessage (android.content.Context context, com.tencent.android.tpush.XGPushTextMessage message)
	{
		n_onTextMessage (context, message);
	}

	private native void n_onTextMessage (android.content.Context context, com.tencent.android.tpush.XGPushTextMessage message);


	/**
	 * Only an error code is reported, matching the (Context, int) signature registered above.
	 */
	public void onUnregisterResult (android.content.Context context, int errorCode)
	{
		n_onUnregisterResult (context, errorCode);
	}

	private native void n_onUnregisterResult (android.content.Context context, int errorCode);

	/**
	 * Objects added here stay reachable for as long as this receiver does; the list is null until
	 * the first add and keeps duplicates.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for reuse, and does nothing when no object was ever added.
		if (refList != null)
			refList.clear ();
	}
}
