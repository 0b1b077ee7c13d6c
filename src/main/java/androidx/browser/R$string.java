/*
 * Holds int identifiers for strings; the four copy and fallback menu ids are set in the static
 * initializer, so unlike the overflow id they are not copied into callers.
 */
package androidx.browser;

public abstract class R$string
{
	public static final int copy_toast_msg;
	public static final int fallback_menu_item_copy_link;
	public static final int fallback_menu_item_open_in_browser;
	public static final int fallback_menu_item_share_link;
	public static final int status_bar_notification_info_overflow = 0x7f0d00af;

	static
	{
		copy_toast_msg = 0x7f0d003a;
		fallback_menu_item_copy_link = 0x7f0d0041;
		fallback_menu_item_open_in_browser = 0x7f0d0042;
		fallback_menu_item_share_link = 0x7f0d0043;
	}
}
