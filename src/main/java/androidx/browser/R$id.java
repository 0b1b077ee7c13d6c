/*
 * Holds int identifiers for view elements as public static final fields of an abstract class with
 * no methods, so it cannot be instantiated directly and is used only by reading its fields. Most
 * fields get their value in the declaration, which makes them compile-time constants that code
 * compiled against them copies in. The five browser actions fields are blank finals set in the
 * static initializer instead, so each read of them goes to this class at run time and first makes
 * that initializer run.
 */
package androidx.browser;

public abstract class R$id
{
	/**
	 * The accessibility ids form one consecutive run, one apart, ordered by name as text rather
	 * than by number: custom action 2 is 0x7f080020, not custom action 0 (0x7f080014) plus 2,
	 * which would give 0x7f080016, the id of custom action 10.
	 */
	public static final int accessibility_action_clickable_span = 0x7f080013;
	public static final int accessibility_custom_action_0 = 0x7f080014;
	public static final int accessibility_custom_action_1 = 0x7f080015;
	public static final int accessibility_custom_action_10 = 0x7f080016;
	public static final int accessibility_custom_action_11 = 0x7f080017;
	public static final int accessibility_custom_action_12 = 0x7f080018;
	public static final int accessibility_custom_action_13 = 0x7f080019;
	public static final int accessibility_custom_action_14 = 0x7f08001a;
	public static final int accessibility_custom_action_15 = 0x7f08001b;
	public static final int accessibility_custom_action_16 = 0x7f08001c;
	public static final int accessibility_custom_action_17 = 0x7f08001d;
	public static final int accessibility_custom_action_18 = 0x7f08001e;
	public static final int accessibility_custom_action_19 = 0x7f08001f;
	public static final int accessibility_custom_action_2 = 0x7f080020;
	public static final int accessibility_custom_action_20 = 0x7f080021;
	public static final int accessibility_custom_action_21 = 0x7f080022;
	public static final int accessibility_custom_action_22 = 0x7f080023;
	public static final int accessibility_custom_action_23 = 0x7f080024;
	public static final int accessibility_custom_action_24 = 0x7f080025;
	public static final int accessibility_custom_action_25 = 0x7f080026;
	public static final int accessibility_custom_action_26 = 0x7f080027;
	public static final int accessibility_custom_action_27 = 0x7f080028;
	public static final int accessibility_custom_action_28 = 0x7f080029;
	public static final int accessibility_custom_action_29 = 0x7f08002a;
	public static final int accessibility_custom_action_3 = 0x7f08002b;
	public static final int accessibility_custom_action_30 = 0x7f08002c;
	public static final int accessibility_custom_action_31 = 0x7f08002d;
	public static final int accessibility_custom_action_4 = 0x7f08002e;
	public static final int accessibility_custom_action_5 = 0x7f08002f;
	public static final int accessibility_custom_action_6 = 0x7f080030;
	public static final int accessibility_custom_action_7 = 0x7f080031;
	public static final int accessibility_custom_action_8 = 0x7f080032;
	public static final int accessibility_custom_action_9 = 0x7f080033;
	/**
	 * From here the ids still rise in name order but skip values, such as action_container at
	 * 0x7f08003f followed by action_divider at 0x7f080041, so no id can be worked out from a
	 * neighbour.
	 */
	public static final int action_container = 0x7f08003f;
	public static final int action_divider = 0x7f080041;
	public static final int action_image = 0x7f080042;
	public static final int action_text = 0x7f080048;
	public static final int actions = 0x7f080049;
	public static final int async = 0x7f080059;
	public static final int blocking = 0x7f080064;
	/**
	 * No initializer here; Java requires each of these blank finals to be assigned exactly once
	 * before class initialization completes, and the static block does that.
	 */
	public static final int browser_actions_header_text;
	public static final int browser_actions_menu_item_icon;
	public static final int browser_actions_menu_item_text;
	public static final int browser_actions_menu_items;
	public static final int browser_actions_menu_view;
	public static final int chronometer = 0x7f080083;
	public static final int dialog_button = 0x7f0800a8;
	public static final int forever = 0x7f0800d1;
	public static final int icon = 0x7f0800e4;
	public static final int icon_group = 0x7f0800e6;
	public static final int info = 0x7f0800ee;
	public static final int italic = 0x7f0800f1;
	public static final int line1 = 0x7f0800fb;
	public static final int line3 = 0x7f0800fc;
	public static final int normal = 0x7f080182;
	public static final int notification_background = 0x7f080184;
	public static final int notification_main_column = 0x7f080185;
	public static final int notification_main_column_container = 0x7f080186;
	public static final int right_icon = 0x7f0801a3;
	public static final int right_side = 0x7f0801a4;
	public static final int tag_accessibility_actions = 0x7f0801f1;
	public static final int tag_accessibility_clickable_spans = 0x7f0801f2;
	public static final int tag_accessibility_heading = 0x7f0801f3;
	public static final int tag_accessibility_pane_title = 0x7f0801f4;
	public static final int tag_screen_reader_focusable = 0x7f0801f8;
	public static final int tag_transition_group = 0x7f0801fa;
	public static final int tag_unhandled_key_event_manager = 0x7f0801fb;
	public static final int tag_unhandled_key_listeners = 0x7f0801fc;
	public static final int text = 0x7f080203;
	public static final int text2 = 0x7f080204;
	public static final int time = 0x7f080214;
	public static final int title = 0x7f080215;

	/**
	 * Fills in the browser actions ids 0x7f08006c to 0x7f080070, one apart in name order; dropping
	 * any line would not compile, because its final field would stay unassigned.
	 */
	static
	{
		browser_actions_header_text = 0x7f08006c;
		browser_actions_menu_item_icon = 0x7f08006d;
		browser_actions_menu_item_text = 0x7f08006e;
		browser_actions_menu_items = 0x7f08006f;
		browser_actions_menu_view = 0x7f080070;
	}
}
