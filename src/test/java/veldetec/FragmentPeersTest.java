/*
 * Checks, under Robolectric, that each dialog fragment peer class can be created by name through
 * FragmentFactory, as Android does when it re-creates a fragment. Each one must be an
 * AppCompatDialogFragment, must have registered its managed type, and must have been activated as
 * that type. A plain Java subclass of a peer is expected to stay unactivated. Peers must keep
 * added objects reachable until their references are cleared. A fragment set as a view's lifecycle
 * owner is read back both through ViewTreeLifecycleOwner and by its raw tag id.
 */
package veldetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class FragmentPeersTest
{
	static final String[] NAMES = {
		"AlertAppCompatDialogFragment", "BottomSheetDialogFragment", "ConfirmAppCompatDialogFragment",
		"DateAppCompatDialogFragment", "LoginAppCompatDialogFragment", "PromptAppCompatDialogFragment",
		"TimeAppCompatDialogFragment",
	};

	/** A Java subclass of a peer: its own constructor would activate it, not its parent's. */
	public static class Subclass extends AlertAppCompatDialogFragment
	{
	}

	static Fragment create (String className)
	{
		// The factory loads the class by name and calls its public no-argument constructor, so the
		// class's static registration and its constructor's activation both run here.
		return new FragmentFactory ().instantiate (FragmentPeersTest.class.getClassLoader (), className);
	}

	@Test
	public void androidCreatesEachFragmentByNameAsItsManagedType ()
	{
		for (String name : NAMES) {
			Fragment fragment = create ("veldetec." + name);
			String managed = "Acr.UserDialogs.Fragments." + name + ", Acr.UserDialogsFixCTFS";
			assertTrue (name, fragment instanceof AppCompatDialogFragment);
			assertEquals (managed, Runtime.registered.get (fragment.getClass ()));
			assertEquals (managed, TypeManager.activated.get (fragment));
		}
		assertEquals ("Acr.UserDialogs.Fragments.AbstractAppCompatDialogFragment`1, Acr.UserDialogsFixCTFS",
				Runtime.registered.get (AbstractAppCompatDialogFragment_1.class));

		Fragment subclass = create (Subclass.class.getName ());
		assertNull (TypeManager.activated.get (subclass));
	}

	@Test
	public void peerPinsObjectsUntilCleared () throws InterruptedException
	{
		IGCUserPeer peer = (IGCUserPeer) create ("veldetec.DateAppCompatDialogFragment");
		// Clearing first means the test starts from an empty reference set, whatever the
		// constructor may have pinned.
		peer.monodroidClearReferences ();

		Object pinned = new Object ();
		WeakReference<Object> ref = new WeakReference<> (pinned);
		peer.monodroidAddReference (pinned);
		// Dropping the only local strong reference leaves the peer as the one thing keeping the
		// object reachable.
		pinned = null;
		collect (ref);
		assertNotNull (ref.get ());

		peer.monodroidClearReferences ();
		collect (ref);
		assertNull (ref.get ());
	}

	/** Runs the collector until the reference is cleared, a bounded number of times. */
	static void collect (WeakReference<?> ref) throws InterruptedException
	{
		// System.gc is only a request, so this retries up to 20 times, 10 ms apart, which is about
		// 200 ms at most.
		for (int i = 0; i < 20 && ref.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
	}

	@Test
	public void lifecycleOwnerIsTaggedUnderTheRuntimeId ()
	{
		Fragment fragment = create ("veldetec.LoginAppCompatDialogFragment");
		View view = new View (RuntimeEnvironment.getApplication ());
		ViewTreeLifecycleOwner.set (view, fragment);
		assertSame (fragment, ViewTreeLifecycleOwner.get (view));
		// androidx.lifecycle.runtime.R$id.view_tree_lifecycle_owner; javac takes R$id for a nested class.
		assertSame (fragment, view.getTag (2131231277));
	}
}
