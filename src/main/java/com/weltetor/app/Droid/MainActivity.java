/*
 * Activity whose onCreate, onResume, onPause and onDestroy each pass straight to a native method
 * bound through the Mono runtime. Loading the class registers those bindings, the constructor
 * activates the managed peer, and refList holds objects this activity must keep reachable.
 */
package com.weltetor.app.Droid;

@SuppressWarnings("unused")
public class MainActivity extends md5282f1122c1313907b9bf274dd2c2f344.FormsApplicationActivity implements mono.android.IGCUserPeer
{
	static final String __md_methods;

	// Registers the managed callbacks with the Mono runtime
	static {
		__md_methods = "n_onDestroy:()V:GetOnDestroyHandler\nn_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
		mono.android.Runtime.register ("com.weltetor.app.Droid.MainActivity, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MainActivity.class, __md_methods);
	}

	public MainActivity () throws java.lang.Throwable
	{
		super ();
		// Only an exact MainActivity activates here, with an empty signature and no arguments; a
		// subclass is left to do its own activation.
		if (getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("com.weltetor.app.Droid.MainActivity, com.weltetor.app.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first add, so a clear before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
