package com.ixrodex.oknc;

import android.support.annotation.DimenRes;

/**
 * Holds one compile-time int constant per dimension resource name. Because each field is static
 * final with a constant initializer, it can be used in annotation values and switch labels, and
 * javac copies the number into every class that reads it, so a changed value only reaches callers
 * once they are recompiled.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, and every ID in it shares the 0x7f07
     * prefix. Only the last four hex digits differ between fields.
     */
    public static final class dimen {
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. In 0x7f070000, 0x7f is the package, 0x07 the type shared by
         * every field in this class, and 0x0000 the entry.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f070012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f07001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070026;
        /**
         * Several names here describe alpha levels rather than lengths, but they are still
         * declared in the dimen type. They must be read as dimension resources under this ID.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f070030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f07003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f07003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f07003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f07003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f070040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004a;
        /**
         * Entries from several prefixes, such as abc_, bga_, design_, rc_ and ucrop_, share one
         * numbering space. A new name under any prefix can move the IDs of fields under the
         * others.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f07004b;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f07004c;
        @DimenRes
        public static final int alert_width = 0x7f07004d;
        @DimenRes
        public static final int bga_adapter_divider_size = 0x7f07004e;
        @DimenRes
        public static final int bga_adapter_empty_view_icon_size = 0x7f07004f;
        @DimenRes
        public static final int bga_adapter_empty_view_msg_textSize = 0x7f070050;
        @DimenRes
        public static final int bga_adapter_empty_view_space = 0x7f070051;
        @DimenRes
        public static final int bga_adapter_horizontal_margin = 0x7f070052;
        @DimenRes
        public static final int bga_adapter_line_size = 0x7f070053;
        @DimenRes
        public static final int bga_adapter_vertical_margin = 0x7f070054;
        @DimenRes
        public static final int bga_pp_size_delete_padding = 0x7f070055;
        @DimenRes
        public static final int bga_pp_size_level1 = 0x7f070056;
        @DimenRes
        public static final int bga_pp_size_level2 = 0x7f070057;
        @DimenRes
        public static final int bga_pp_size_level3 = 0x7f070058;
        @DimenRes
        public static final int bga_pp_size_level4 = 0x7f070059;
        @DimenRes
        public static final int bga_pp_size_photo_divider = 0x7f07005a;
        @DimenRes
        public static final int bga_pp_textSize_level1 = 0x7f07005b;
        @DimenRes
        public static final int bga_pp_textSize_level2 = 0x7f07005c;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f07005d;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f07005e;
        @DimenRes
        public static final int cardview_default_radius = 0x7f07005f;
        @DimenRes
        public static final int common_circle_width = 0x7f070060;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f070061;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f070062;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f070063;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070064;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070065;
        @DimenRes
        public static final int def_height = 0x7f070066;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f070067;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070068;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f070069;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f07006a;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f07006b;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f07006c;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f07006d;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f07006e;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f07006f;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f070070;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f070071;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f070072;
        @DimenRes
        public static final int design_fab_border_width = 0x7f070073;
        @DimenRes
        public static final int design_fab_elevation = 0x7f070074;
        @DimenRes
        public static final int design_fab_image_size = 0x7f070075;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f070076;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f070077;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f070078;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f070079;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f07007a;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f07007b;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f07007c;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f07007d;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f07007e;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f07007f;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f070080;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f070081;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070082;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f070083;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f070084;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f070085;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f070086;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070087;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f070088;
        @DimenRes
        public static final int design_tab_max_width = 0x7f070089;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f07008a;
        @DimenRes
        public static final int design_tab_text_size = 0x7f07008b;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f07008c;
        /**
         * Mixed case inside a resource name is carried over unchanged. Because the order is string
         * order, uppercase letters sort before lowercase ones, which matters when working out
         * where a new name would land.
         */
        @DimenRes
        public static final int dialog_btn_single_LeftRightmargin = 0x7f07008d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f07008e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07008f;
        /**
         * The number in the name does not decide the order: dp_10 comes before dp_4 and dp_40
         * because "1" sorts before "4". The int here is an ID, so the name does not guarantee what
         * size the resource actually holds.
         */
        @DimenRes
        public static final int dp_10 = 0x7f070090;
        @DimenRes
        public static final int dp_4 = 0x7f070091;
        @DimenRes
        public static final int dp_40 = 0x7f070092;
        @DimenRes
        public static final int dp_72 = 0x7f070093;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f070094;
        @DimenRes
        public static final int fastscroll_margin = 0x7f070095;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f070096;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f070097;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f070098;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f070099;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f07009a;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f07009b;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f07009c;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f07009d;
        @DimenRes
        public static final int icon_head_width = 0x7f07009e;
        @DimenRes
        public static final int icon_identification_width = 0x7f07009f;
        /**
         * A field name must match its resource name character for character, including spelling
         * and letter case. Renaming a field here without renaming the resource breaks the link
         * between them.
         */
        @DimenRes
        public static final int item_rect_slected = 0x7f0700a0;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a1;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a2;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700a3;
        @DimenRes
        public static final int main_btn_height = 0x7f0700a4;
        @DimenRes
        public static final int main_icon_height = 0x7f0700a5;
        @DimenRes
        public static final int main_icon_width = 0x7f0700a6;
        @DimenRes
        public static final int main_text_size = 0x7f0700a7;
        @DimenRes
        public static final int margin_top = 0x7f0700a8;
        @DimenRes
        public static final int my_btn_height = 0x7f0700a9;
        @DimenRes
        public static final int my_btn_icon_width = 0x7f0700aa;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0700ab;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0700ac;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0700ad;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0700ae;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700af;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700b0;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700b1;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700b2;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700b3;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700b4;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700b5;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700b6;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700b7;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700b8;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700b9;
        @DimenRes
        public static final int progress_circle_radius = 0x7f0700ba;
        @DimenRes
        public static final int rc_conversation_item_data_size = 0x7f0700bb;
        @DimenRes
        public static final int rc_conversation_item_name_size = 0x7f0700bc;
        @DimenRes
        public static final int rc_conversation_item_time_size = 0x7f0700bd;
        /**
         * As with the dp_ fields, string order puts rc_dimen_size_18, _24, _3, _40, _44, _5, _50,
         * _7 and _9 in that sequence. Their IDs are 0xbe through 0xc6 in that order.
         */
        @DimenRes
        public static final int rc_dimen_size_18 = 0x7f0700be;
        @DimenRes
        public static final int rc_dimen_size_24 = 0x7f0700bf;
        @DimenRes
        public static final int rc_dimen_size_3 = 0x7f0700c0;
        @DimenRes
        public static final int rc_dimen_size_40 = 0x7f0700c1;
        @DimenRes
        public static final int rc_dimen_size_44 = 0x7f0700c2;
        @DimenRes
        public static final int rc_dimen_size_5 = 0x7f0700c3;
        @DimenRes
        public static final int rc_dimen_size_50 = 0x7f0700c4;
        @DimenRes
        public static final int rc_dimen_size_7 = 0x7f0700c5;
        @DimenRes
        public static final int rc_dimen_size_9 = 0x7f0700c6;
        @DimenRes
        public static final int rc_ext_location_nearby_list_max_height = 0x7f0700c7;
        @DimenRes
        public static final int rc_ext_location_nearby_list_min_height = 0x7f0700c8;
        @DimenRes
        public static final int rc_ext_more_imgage_height = 0x7f0700c9;
        @DimenRes
        public static final int rc_ext_more_imgage_width = 0x7f0700ca;
        @DimenRes
        public static final int rc_ext_more_layout_height = 0x7f0700cb;
        @DimenRes
        public static final int rc_ext_root_menu_item_text_size = 0x7f0700cc;
        @DimenRes
        public static final int rc_ext_sub_menu_item_text_size = 0x7f0700cd;
        @DimenRes
        public static final int rc_extension_bar_min_height = 0x7f0700ce;
        @DimenRes
        public static final int rc_extension_board_height = 0x7f0700cf;
        @DimenRes
        public static final int rc_popup_dialog_distance_to_edge = 0x7f0700d0;
        @DimenRes
        public static final int size_level1 = 0x7f0700d1;
        /**
         * Entries are numbered consecutively in the string order of their names, not their numeric
         * suffixes. size_level1 is 0xd1, size_level10 through size_level19 take 0xd2 to 0xdb, and
         * size_level2 only gets 0xdc. Inserting or removing a name shifts the index of every name
         * after it, so these numbers should not be persisted or compared across builds.
         */
        @DimenRes
        public static final int size_level10 = 0x7f0700d2;
        @DimenRes
        public static final int size_level11 = 0x7f0700d3;
        @DimenRes
        public static final int size_level12 = 0x7f0700d4;
        @DimenRes
        public static final int size_level13 = 0x7f0700d5;
        @DimenRes
        public static final int size_level14 = 0x7f0700d6;
        @DimenRes
        public static final int size_level15 = 0x7f0700d7;
        @DimenRes
        public static final int size_level16 = 0x7f0700d8;
        @DimenRes
        public static final int size_level17 = 0x7f0700d9;
        @DimenRes
        public static final int size_level18 = 0x7f0700da;
        @DimenRes
        public static final int size_level19 = 0x7f0700db;
        @DimenRes
        public static final int size_level2 = 0x7f0700dc;
        @DimenRes
        public static final int size_level20 = 0x7f0700dd;
        @DimenRes
        public static final int size_level21 = 0x7f0700de;
        @DimenRes
        public static final int size_level22 = 0x7f0700df;
        @DimenRes
        public static final int size_level23 = 0x7f0700e0;
        @DimenRes
        public static final int size_level24 = 0x7f0700e1;
        @DimenRes
        public static final int size_level25 = 0x7f0700e2;
        @DimenRes
        public static final int size_level3 = 0x7f0700e3;
        @DimenRes
        public static final int size_level4 = 0x7f0700e4;
        @DimenRes
        public static final int size_level5 = 0x7f0700e5;
        @DimenRes
        public static final int size_level6 = 0x7f0700e6;
        @DimenRes
        public static final int size_level7 = 0x7f0700e7;
        @DimenRes
        public static final int size_level8 = 0x7f0700e8;
        @DimenRes
        public static final int size_level9 = 0x7f0700e9;
        @DimenRes
        public static final int sp_12 = 0x7f0700ea;
        @DimenRes
        public static final int sp_14 = 0x7f0700eb;
        @DimenRes
        public static final int sp_16 = 0x7f0700ec;
        /**
         * These are resource IDs, not sizes in sp or px. The dimension itself has to be read
         * through Resources, for example getDimensionPixelSize, which turns the resource's unit
         * into pixels for the current display.
         */
        @DimenRes
        public static final int textSize_10 = 0x7f0700ed;
        @DimenRes
        public static final int textSize_12 = 0x7f0700ee;
        @DimenRes
        public static final int textSize_14 = 0x7f0700ef;
        @DimenRes
        public static final int textSize_16 = 0x7f0700f0;
        @DimenRes
        public static final int textSize_18 = 0x7f0700f1;
        @DimenRes
        public static final int textSize_20 = 0x7f0700f2;
        @DimenRes
        public static final int textSize_22 = 0x7f0700f3;
        @DimenRes
        public static final int textSize_24 = 0x7f0700f4;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700f5;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0700f6;
        @DimenRes
        public static final int tooltip_margin = 0x7f0700f7;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0700f8;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0700f9;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0700fa;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0700fb;
        /**
         * tooltip_y_offset_touch ends at 0x00fc; the ucrop_ entries that follow carry on from
         * 0x00fd without a break.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700fc;
        /**
         * The same rule applies to the stoke_width fields here and the imgage fields further up.
         * The field names mirror the resource names as written.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0700fd;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0700fe;
        /**
         * The entry index is 16 bits wide, not a single byte. This field is entry 0x00ff, which is
         * 255, and the next one is 0x0100, which is 256. The sequence continues past 255 without
         * touching the type byte.
         */
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0700ff;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070100;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f070101;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070102;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f070103;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f070104;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f070105;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f070106;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f070107;
        /**
         * The name is kept exactly as the resource spells it. Lookups by name, such as
         * Resources.getIdentifier, have to use this same spelling.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f070108;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f070109;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f07010a;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f07010b;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f07010c;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f07010d;
        /**
         * This is the last entry, index 0x010e, so the class holds 0x010e + 1 = 271 IDs numbered 0
         * to 270 with no gaps. A name that sorts after this one would take 0x010f.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f07010e;
    }
}
