// Stand-in for the Mono for Android runtime. register binds each entry of a wrapper's
// __md_methods table to the wrapper's native method of that name and JNI signature
// (runtime.c, beside this file); each bound call comes to dispatch, which stands for a
// managed peer that adds nothing of its own: it logs the call and runs the Java base
// class's method, as a managed base.OnCreate (bundle) does.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Runtime
{
	static final String TAG = "monodroid";

	static {
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			String[] parts = entry.split (":");
			bind (type, parts [0], parts [1], parts [2]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature, String handler);

	static void dispatch (String handler, Method method, Object instance, Object[] args) throws Throwable
	{
		android.util.Log.i (TAG, handler + " " + Arrays.toString (args));
		// Unlike the real runtime, which runs the managed handler, this forwards to the nearest
		// superclass method named without the native name's first two characters, and does nothing
		// when that method is abstract.
		String name = method.getName ().substring (2);
		Class<?> type = method.getDeclaringClass ();
		for (Class<?> base = type.getSuperclass (); base != null; base = base.getSuperclass ()) {
			Method declared;
			try {
				declared = base.getDeclaredMethod (name, method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (!Modifier.isAbstract (declared.getModifiers ()))
				MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
					.unreflectSpecial (declared, type).bindTo (instance).invokeWithArguments (args);
			return;
		}
	}
}
