/*
 * Maps layout names to int constants so that callers can refer to a layout by a checked field name
 * rather than by a raw number or a string. The constants are public static final int fields with
 * constant initializers, so the Java compiler copies their values into any class that reads them.
 * A changed value here reaches that class only when it is recompiled. The class holds no state and
 * has no methods; it is only a table of names and values. Because the class name itself contains a
 * dollar sign, source code must write R$layout, not R.layout, to reach it.
 */
package com.lxj.xpopup;

/**
 * Final, and its only constructor is private, so no code can subclass it or create an instance.
 * Every field is read statically.
 */
public final class R$layout {
    /**
     * This first group is written in decimal and rises strictly from one line to the next. Its
     * lowest value, 2131492878, is exactly one more than the last hex constant, 0x7f0c000d
     * (2131492877), so the two groups do not overlap.
     */
    public static final int abc_action_bar_title_item = 2131492878;
    public static final int abc_action_bar_up_container = 2131492879;
    public static final int abc_action_menu_item_layout = 2131492880;
    public static final int abc_action_menu_layout = 2131492881;
    public static final int abc_action_mode_bar = 2131492882;
    public static final int abc_action_mode_close_item_material = 2131492883;
    public static final int abc_activity_chooser_view = 2131492884;
    public static final int abc_activity_chooser_view_list_item = 2131492885;
    public static final int abc_alert_dialog_button_bar_material = 2131492886;
    public static final int abc_alert_dialog_material = 2131492887;
    public static final int abc_alert_dialog_title_material = 2131492888;
    public static final int abc_cascading_menu_item_layout = 2131492889;
    public static final int abc_dialog_title_material = 2131492890;
    public static final int abc_expanded_menu_layout = 2131492891;
    public static final int abc_list_menu_item_checkbox = 2131492892;
    public static final int abc_list_menu_item_icon = 2131492893;
    public static final int abc_list_menu_item_layout = 2131492894;
    public static final int abc_list_menu_item_radio = 2131492895;
    public static final int abc_popup_menu_header_item_layout = 2131492896;
    public static final int abc_popup_menu_item_layout = 2131492897;
    public static final int abc_screen_content_include = 2131492898;
    public static final int abc_screen_simple = 2131492899;
    public static final int abc_screen_simple_overlay_action_mode = 2131492900;
    public static final int abc_screen_toolbar = 2131492901;
    public static final int abc_search_dropdown_item_icons_2line = 2131492902;
    public static final int abc_search_view = 2131492903;
    public static final int abc_select_dialog_material = 2131492904;
    public static final int abc_tooltip = 2131492905;
    /**
     * The value jumps here from 2131492905 to 2131493069. Nothing in this class needs the values
     * to be consecutive; they only have to be distinct, so that each value maps back to a single
     * name.
     */
    public static final int custom_dialog = 2131493069;
    public static final int design_bottom_navigation_item = 2131493070;
    public static final int design_bottom_sheet_dialog = 2131493071;
    public static final int design_layout_snackbar = 2131493072;
    public static final int design_layout_snackbar_include = 2131493073;
    public static final int design_layout_tab_icon = 2131493074;
    public static final int design_layout_tab_text = 2131493075;
    public static final int design_menu_item_action_area = 2131493076;
    public static final int design_navigation_item = 2131493077;
    public static final int design_navigation_item_header = 2131493078;
    public static final int design_navigation_item_separator = 2131493079;
    public static final int design_navigation_item_subheader = 2131493080;
    public static final int design_navigation_menu = 2131493081;
    public static final int design_navigation_menu_item = 2131493082;
    public static final int design_text_input_end_icon = 2131493083;
    public static final int design_text_input_start_icon = 2131493084;
    /**
     * Another jump, from 2131493084 to 2131493499. The order still rises, so the names stay sorted
     * in the same order as their values.
     */
    public static final int mtrl_alert_dialog = 2131493499;
    public static final int mtrl_alert_dialog_actions = 2131493500;
    public static final int mtrl_alert_dialog_title = 2131493501;
    public static final int mtrl_alert_select_dialog_item = 2131493502;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493503;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493504;
    public static final int mtrl_calendar_day = 2131493505;
    public static final int mtrl_calendar_day_of_week = 2131493506;
    public static final int mtrl_calendar_days_of_week = 2131493507;
    public static final int mtrl_calendar_horizontal = 2131493508;
    public static final int mtrl_calendar_month = 2131493509;
    public static final int mtrl_calendar_month_labeled = 2131493510;
    public static final int mtrl_calendar_month_navigation = 2131493511;
    public static final int mtrl_calendar_months = 2131493512;
    public static final int mtrl_calendar_vertical = 2131493513;
    public static final int mtrl_calendar_year = 2131493514;
    public static final int mtrl_layout_snackbar = 2131493515;
    public static final int mtrl_layout_snackbar_include = 2131493516;
    /**
     * 2131493517 is skipped between mtrl_layout_snackbar_include and mtrl_picker_actions. Keep
     * that in mind before assuming the next value is always the previous one plus one.
     */
    public static final int mtrl_picker_actions = 2131493518;
    public static final int mtrl_picker_dialog = 2131493519;
    public static final int mtrl_picker_fullscreen = 2131493520;
    public static final int mtrl_picker_header_dialog = 2131493521;
    public static final int mtrl_picker_header_fullscreen = 2131493522;
    public static final int mtrl_picker_header_selection_text = 2131493523;
    public static final int mtrl_picker_header_title_text = 2131493524;
    public static final int mtrl_picker_header_toggle = 2131493525;
    public static final int mtrl_picker_text_input_date = 2131493526;
    public static final int mtrl_picker_text_input_date_range = 2131493527;
    public static final int notification_action = 2131493528;
    public static final int notification_action_tombstone = 2131493529;
    public static final int notification_template_custom_big = 2131493536;
    public static final int notification_template_icon_group = 2131493537;
    public static final int notification_template_part_chronometer = 2131493541;
    public static final int notification_template_part_time = 2131493542;
    public static final int select_dialog_item_material = 2131493571;
    public static final int select_dialog_multichoice_material = 2131493572;
    public static final int select_dialog_singlechoice_material = 2131493573;
    public static final int support_simple_spinner_dropdown_item = 2131493577;
    /**
     * These names are used as they stand. Their values follow the same rule as the rest and are
     * not treated differently by this class.
     */
    public static final int test_action_chip = 2131493593;
    public static final int test_chip_zero_corner_radius = 2131493594;
    public static final int test_design_checkbox = 2131493595;
    public static final int test_design_radiobutton = 2131493596;
    public static final int test_reflow_chipgroup = 2131493598;
    public static final int test_toolbar = 2131493599;
    public static final int test_toolbar_custom_background = 2131493600;
    public static final int test_toolbar_elevation = 2131493601;
    public static final int test_toolbar_surface = 2131493602;
    public static final int text_view_with_line_height_from_appearance = 2131493603;
    public static final int text_view_with_line_height_from_layout = 2131493604;
    public static final int text_view_with_line_height_from_style = 2131493605;
    public static final int text_view_with_theme_line_height = 2131493606;
    public static final int text_view_without_line_height = 2131493607;
    /**
     * This group is written in hexadecimal with the modifiers in the order "final static", which
     * Java treats the same as "static final". It runs from 0x7f0c0000 (2131492864) up to
     * 0x7f0c000d, one step per line. A new entry appended to this group would take 0x7f0c000e,
     * which equals 2131492878. That value is already used by abc_action_bar_title_item, so the two
     * names would collide.
     */
    public final static int _xpopup_adapter_text = 0x7f0c0000;
    public final static int _xpopup_adapter_text_match = 0x7f0c0001;
    public final static int _xpopup_attach_impl_list = 0x7f0c0002;
    public final static int _xpopup_attach_popup_view = 0x7f0c0003;
    public final static int _xpopup_bottom_impl_list = 0x7f0c0004;
    public final static int _xpopup_bottom_popup_view = 0x7f0c0005;
    public final static int _xpopup_center_impl_confirm = 0x7f0c0006;
    public final static int _xpopup_center_impl_list = 0x7f0c0007;
    public final static int _xpopup_center_impl_loading = 0x7f0c0008;
    public final static int _xpopup_center_popup_view = 0x7f0c0009;
    public final static int _xpopup_divider = 0x7f0c000a;
    public final static int _xpopup_drawer_popup_view = 0x7f0c000b;
    public final static int _xpopup_image_viewer_popup_view = 0x7f0c000c;
    public final static int _xpopup_part_shadow_popup_view = 0x7f0c000d;

    /**
     * Blocks instantiation from outside. Without it, Java would add a public no-argument
     * constructor, and callers could create useless objects of a class that only holds constants.
     */
    private R$layout() {
    }
}
