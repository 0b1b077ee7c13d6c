package veldetec;

/**
 * Java peer of the managed generic base of the dialog fragments; the registration string names the
 * managed type and assembly. Each subclass holds its own references for the runtime.
 */
public abstract class AbstractAppCompatDialogFragment_1
	extends androidx.appcompat.app.AppCompatDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	static {
		mono.android.Runtime.register ("Acr.UserDialogs.Fragments.AbstractAppCompatDialogFragment`1, Acr.UserDialogsFixCTFS", AbstractAppCompatDialogFragment_1.class, __md_methods);
	}


	public AbstractAppCompatDialogFragment_1 ()
	{
		super ();
		// Only an instance of exactly this class is activated here. A subclass's own constructor
		// activates it as its own managed type, so one object is never bound twice.
		if (getClass () == AbstractAppCompatDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Acr.UserDialogs.Fragments.AbstractAppCompatDialogFragment`1, Acr.UserDialogsFixCTFS", "", this, new java.lang.Object[] {  });
	}
}
