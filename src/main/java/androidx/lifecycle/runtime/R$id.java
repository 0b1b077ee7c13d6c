/*
 * Holds one view id, assigned in the static initializer rather than inline.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
	public static final int view_tree_lifecycle_owner;

	static
	{
		view_tree_lifecycle_owner = 2131231277;
	}
}
