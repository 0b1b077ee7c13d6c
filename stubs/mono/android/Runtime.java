// Stand-in for the Xamarin.Android (Mono) runtime's Java side, which cannot be had here: it only
// records which managed type each Java peer class registered, for the tests and the example.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime
{
	/** The managed type name registered for each Java peer class. */
	public static final Map<Class<?>, String> registered = new ConcurrentHashMap<> ();

	private Runtime ()
	{
	}

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		// The methods string is ignored here, unlike the Mono runtime, which registers the listed
		// native methods for the class.
		registered.put (javaType, managedType);
	}
}
