// Stand-in for the Xamarin.Android (Mono) runtime's Java side, which cannot be had here: instead of
// creating a managed peer, it records which managed type each new Java instance was activated as.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The managed type each activated instance is bound to; held weakly, as Java owns them. */
	public static final Map<Object, String> activated = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * The signature and args are ignored here, and no managed object is created, unlike the Mono
	 * runtime, which constructs the managed peer with them.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!Runtime.registered.containsValue (typeName))
			throw new IllegalArgumentException ("No Java peer class registered the managed type " + typeName);
		activated.put (instance, typeName);
	}
}
