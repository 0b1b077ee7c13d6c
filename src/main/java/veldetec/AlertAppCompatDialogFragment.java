/*
 * Registers this fragment class with mono.android.Runtime under a managed type name when the class
 * loads, calls TypeManager.Activate for each instance whose exact class is this one, and keeps
 * objects passed to monodroidAddReference reachable until monodroidClearReferences runs.
 */
package veldetec;

public class AlertAppCompatDialogFragment
	extends veldetec.AbstractAppCompatDialogFragment_1
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Acr.UserDialogs.Fragments.AlertAppCompatDialogFragment, Acr.UserDialogsFixCTFS", AlertAppCompatDialogFragment.class, __md_methods);
	}


	public AlertAppCompatDialogFragment ()
	{
		super ();
		// Subclass instances skip this call, so they are not activated under this type name.
		if (getClass () == AlertAppCompatDialogFragment.class)
			mono.android.TypeManager.Activate ("Acr.UserDialogs.Fragments.AlertAppCompatDialogFragment, Acr.UserDialogsFixCTFS", "", this, new java.lang.Object[] {  });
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
