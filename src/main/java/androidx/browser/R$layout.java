/*
 * Holds int identifiers for layouts, mostly as compile-time constants, while the two browser
 * actions context menu ids are blank finals assigned in the static initializer, so reads of those
 * two come from this class at run time.
 */
package androidx.browser;

public abstract class R$layout
{
	public static final int browser_actions_context_menu_page;
	public static final int browser_actions_context_menu_row;
	public static final int custom_dialog = 0x7f0b001f;
	public static final int notification_action = 0x7f0b0073;
	public static final int notification_action_tombstone = 0x7f0b0074;
	public static final int notification_template_custom_big = 0x7f0b007b;
	public static final int notification_template_icon_group = 0x7f0b007c;
	public static final int notification_template_part_chronometer = 0x7f0b0080;
	public static final int notification_template_part_time = 0x7f0b0081;

	static
	{
		browser_actions_context_menu_page = 0x7f0b001d;
		browser_actions_context_menu_row = 0x7f0b001e;
	}
}
