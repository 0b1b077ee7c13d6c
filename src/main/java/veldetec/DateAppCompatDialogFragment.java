/*
 * Registers this class with mono.android.Runtime under a managed type name at load, activates
 * instances of exactly this class through TypeManager.Activate, and stores added references until
 * monodroidClearReferences clears them.
 */
package veldetec;

public class DateAppCompatDialogFragment
	extends veldetec.AbstractAppCompatDialogFragment_1
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Acr.UserDialogs.Fragments.DateAppCompatDialogFragment, Acr.UserDialogsFixCTFS", DateAppCompatDialogFragment.class, __md_methods);
	}


	public DateAppCompatDialogFragment ()
	{
		super ();
		// The exact-class test means a subclass instance is not activated under this type name
		// here.
		if (getClass () == DateAppCompatDialogFragment.class)
			mono.android.TypeManager.Activate ("Acr.UserDialogs.Fragments.DateAppCompatDialogFragment, Acr.UserDialogsFixCTFS", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
