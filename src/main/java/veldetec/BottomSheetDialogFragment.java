/*
 * Registers this class under a managed type name with mono.android.Runtime at class load, passes
 * each instance of exactly this class to TypeManager.Activate with no arguments, and holds added
 * references in a list until it is cleared.
 */
package veldetec;

public class BottomSheetDialogFragment
	extends veldetec.AbstractAppCompatDialogFragment_1
{
	/**
	 * Empty, so the registration passes no method entries.
	 */
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Acr.UserDialogs.Fragments.BottomSheetDialogFragment, Acr.UserDialogsFixCTFS", BottomSheetDialogFragment.class, __md_methods);
	}


	public BottomSheetDialogFragment ()
	{
		super ();
		if (getClass () == BottomSheetDialogFragment.class)
			mono.android.TypeManager.Activate ("Acr.UserDialogs.Fragments.BottomSheetDialogFragment, Acr.UserDialogsFixCTFS", "", this, new java.lang.Object[] {  });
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
