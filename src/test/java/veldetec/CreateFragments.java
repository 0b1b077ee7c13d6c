package veldetec;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example that does the hosts' part: for each fragment class name given, creates the fragment as
 * Android does when it re-creates one, and prints its class and the managed type that the runtime
 * stand-in activated it as. Robolectric stands in for Android.
 */
public class CreateFragments
{
	public static void main (String[] args)
	{
		// Robolectric loads OnAndroid in a class loader of its own, so the names go by property.
		System.setProperty ("veldetec.fragments", String.join (" ", args));
		Result result = new JUnitCore ().run (OnAndroid.class);
		if (!result.wasSuccessful ())
			result.getFailures ().get (0).getException ().printStackTrace ();
		// Robolectric's threads would keep the JVM alive.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@RunWith (RobolectricTestRunner.class)
	public static class OnAndroid
	{
		@Test
		public void createFragments ()
		{
			// Names are split on single spaces, so a name cannot contain one. With no arguments
			// the single name is empty, instantiation fails, and the exit code is 1.
			for (String name : System.getProperty ("veldetec.fragments").split (" ")) {
				// This instantiates by reflection through the public no-argument constructor, as
				// Android does on re-creation. That runs the peer constructor and its activation.
				Fragment fragment = new FragmentFactory ().instantiate (OnAndroid.class.getClassLoader (), name);
				System.out.println (fragment.getClass ().getName () + " -> " + TypeManager.activated.get (fragment));
			}
		}
	}
}
