/* Stand-in for the Mono for Android runtime's native side: Runtime.bind turns one
   __md_methods entry into a libffi closure registered as the class's native method, and
   the closure hands each call to Runtime.dispatch with the handler's name, the native
   method, the instance and the arguments (ints boxed). */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	jobject handler, method;
	int count;
	char kinds [];
} Entry;

static jclass runtime, object, integer;
static jmethodID dispatch, value_of;

static void call (ffi_cif *cif, void *ret, void **args, void *data)
{
	Entry *entry = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobjectArray values = (*env)->NewObjectArray (env, entry->count, object, NULL);
	for (int i = 0; i < entry->count; i++) {
		jobject value = entry->kinds [i] == 'I'
			? (*env)->CallStaticObjectMethod (env, integer, value_of, *(jint *) args [i + 2])
			: *(jobject *) args [i + 2];
		(*env)->SetObjectArrayElement (env, values, i, value);
	}
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, entry->handler, entry->method, *(jobject *) args [1], values);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring handler)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, self);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, self, "dispatch", "(Ljava/lang/String;Ljava/lang/reflect/Method;Ljava/lang/Object;[Ljava/lang/Object;)V");
		value_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	jmethodID id = (*env)->GetMethodID (env, type, n, sig);
	if (id == NULL) {
		(*env)->ExceptionClear (env);
	} else {
		Entry *entry = malloc (sizeof (Entry) + strlen (sig));
		ffi_type **types = malloc ((strlen (sig) + 2) * sizeof (ffi_type *));
		types [0] = types [1] = &ffi_type_pointer;
		entry->count = 0;
		for (const char *p = sig + 1; *p != ')'; p++) {
			entry->kinds [entry->count] = *p;
			types [2 + entry->count++] = *p == 'I' ? &ffi_type_sint32 : &ffi_type_pointer;
			if (*p == 'L')
				p = strchr (p, ';');
		}
		void *code;
		ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
		ffi_prep_cif (&entry->cif, FFI_DEFAULT_ABI, entry->count + 2, &ffi_type_void, types);
		ffi_prep_closure_loc (closure, &entry->cif, call, entry, code);
		entry->handler = (*env)->NewGlobalRef (env, handler);
		entry->method = (*env)->NewGlobalRef (env, (*env)->ToReflectedMethod (env, type, id, JNI_FALSE));
		JNINativeMethod native = { (char *) n, (char *) sig, code };
		if ((*env)->RegisterNatives (env, type, &native, 1) != 0)
			(*env)->ExceptionClear (env);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
