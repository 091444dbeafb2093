// Stand-in for the Mono for Android runtime's TypeManager: activating a managed peer only
// logs it, as no managed code runs here.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Unlike Mono for Android's TypeManager, no managed instance is created.
		android.util.Log.i (Runtime.TAG, "Activate " + typeName);
	}
}
