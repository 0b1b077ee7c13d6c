// Stand-in for the Xamarin.Android (Mono) runtime's Java side, which cannot be had here: the
// interface through which the runtime pins and releases Java objects on a peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
