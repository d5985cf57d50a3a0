package com.ixrodex.oknc;

import android.support.annotation.ColorRes;

/**
 * Each int here is an Android resource id in the standard 0xPPTTEEEE layout: package byte, type
 * byte, then a 16-bit entry index. These ids only resolve correctly when they match the resource
 * table packaged with the app. An id that drifts from that table silently loads a different
 * resource or throws Resources.NotFoundException at run time. It does not fail at compile time.
 */
public final class R2 {

    /**
     * The class is named in lower case to match the resource type name, so call sites read as
     * R2.color.name. All entries share the prefix 0x7f06, meaning the same package byte and the
     * same type byte. Only the low 16 bits differ between them.
     */
    public static final class color {
        
        /**
         * This is the first name in sort order, so it takes entry 0. Its full id equals the bare
         * package-and-type prefix 0x7f060000.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=0x7f060000;
        
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=0x7f060001;
        
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=0x7f060002;
        
        @ColorRes
        public static final int abc_btn_colored_text_material=0x7f060003;
        
        @ColorRes
        public static final int abc_color_highlight_material=0x7f060004;
        
        @ColorRes
        public static final int abc_hint_foreground_material_dark=0x7f060005;
        
        @ColorRes
        public static final int abc_hint_foreground_material_light=0x7f060006;
        
        @ColorRes
        public static final int abc_input_method_navigation_guard=0x7f060007;
        
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=0x7f060008;
        
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=0x7f060009;
        
        @ColorRes
        public static final int abc_primary_text_material_dark=0x7f06000a;
        
        @ColorRes
        public static final int abc_primary_text_material_light=0x7f06000b;
        
        @ColorRes
        public static final int abc_search_url_text=0x7f06000c;
        
        @ColorRes
        public static final int abc_search_url_text_normal=0x7f06000d;
        
        @ColorRes
        public static final int abc_search_url_text_pressed=0x7f06000e;
        
        @ColorRes
        public static final int abc_search_url_text_selected=0x7f06000f;
        
        @ColorRes
        public static final int abc_secondary_text_material_dark=0x7f060010;
        
        @ColorRes
        public static final int abc_secondary_text_material_light=0x7f060011;
        
        @ColorRes
        public static final int abc_tint_btn_checkable=0x7f060012;
        
        @ColorRes
        public static final int abc_tint_default=0x7f060013;
        
        @ColorRes
        public static final int abc_tint_edittext=0x7f060014;
        
        @ColorRes
        public static final int abc_tint_seek_thumb=0x7f060015;
        
        @ColorRes
        public static final int abc_tint_spinner=0x7f060016;
        
        @ColorRes
        public static final int abc_tint_switch_track=0x7f060017;
        
        @ColorRes
        public static final int accent_material_dark=0x7f060018;
        
        @ColorRes
        public static final int accent_material_light=0x7f060019;
        
        @ColorRes
        public static final int background_floating_material_dark=0x7f06001a;
        
        @ColorRes
        public static final int background_floating_material_light=0x7f06001b;
        
        @ColorRes
        public static final int background_material_dark=0x7f06001c;
        
        @ColorRes
        public static final int background_material_light=0x7f06001d;
        
        @ColorRes
        public static final int bar_grey=0x7f06001e;
        
        @ColorRes
        public static final int bar_grey_90=0x7f06001f;
        
        @ColorRes
        public static final int bg_dialog_normal=0x7f060020;
        
        @ColorRes
        public static final int bg_item_normal=0x7f060021;
        
        @ColorRes
        public static final int bg_item_press=0x7f060022;
        
        @ColorRes
        public static final int bga_adapter_divider=0x7f060023;
        
        @ColorRes
        public static final int bga_adapter_empty_view_msg_textColor=0x7f060024;
        
        @ColorRes
        public static final int bga_adapter_item_pressed=0x7f060025;
        
        @ColorRes
        public static final int bga_adapter_line=0x7f060026;
        
        @ColorRes
        public static final int bga_pp_activity_bg=0x7f060027;
        
        @ColorRes
        public static final int bga_pp_btn_confirm_disabled=0x7f060028;
        
        @ColorRes
        public static final int bga_pp_btn_confirm_enabled=0x7f060029;
        
        @ColorRes
        public static final int bga_pp_btn_confirm_pressed=0x7f06002a;
        
        @ColorRes
        public static final int bga_pp_colorPrimary=0x7f06002b;
        
        @ColorRes
        public static final int bga_pp_colorPrimaryDark=0x7f06002c;
        
        @ColorRes
        public static final int bga_pp_common_textColor=0x7f06002d;
        
        @ColorRes
        public static final int bga_pp_folder_count_textColor=0x7f06002e;
        
        @ColorRes
        public static final int bga_pp_folder_name_textColor=0x7f06002f;
        
        @ColorRes
        public static final int bga_pp_loading_progress_centerColor=0x7f060030;
        
        @ColorRes
        public static final int bga_pp_loading_progress_endColor=0x7f060031;
        
        @ColorRes
        public static final int bga_pp_loading_progress_startColor=0x7f060032;
        
        @ColorRes
        public static final int bga_pp_navigationBarColor=0x7f060033;
        
        @ColorRes
        public static final int bga_pp_photo_item_bg=0x7f060034;
        
        @ColorRes
        public static final int bga_pp_photo_selected_mask=0x7f060035;
        
        @ColorRes
        public static final int bga_pp_preview_bottom_bg=0x7f060036;
        
        @ColorRes
        public static final int bga_pp_take_photo_textColor=0x7f060037;
        
        @ColorRes
        public static final int black=0x7f060038;
        
        @ColorRes
        public static final int blue=0x7f060039;
        
        @ColorRes
        public static final int blue_btn_bg_color=0x7f06003a;
        
        @ColorRes
        public static final int blue_btn_bg_pressed_color=0x7f06003b;
        
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=0x7f06003c;
        
        @ColorRes
        public static final int bright_foreground_disabled_material_light=0x7f06003d;
        
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=0x7f06003e;
        
        @ColorRes
        public static final int bright_foreground_inverse_material_light=0x7f06003f;
        
        @ColorRes
        public static final int bright_foreground_material_dark=0x7f060040;
        
        @ColorRes
        public static final int bright_foreground_material_light=0x7f060041;
        
        @ColorRes
        public static final int btn_bg_line=0x7f060042;
        
        @ColorRes
        public static final int button_material_dark=0x7f060043;
        
        @ColorRes
        public static final int button_material_light=0x7f060044;
        
        @ColorRes
        public static final int button_text_color=0x7f060045;
        
        @ColorRes
        public static final int cardview_dark_background=0x7f060046;
        
        @ColorRes
        public static final int cardview_light_background=0x7f060047;
        
        @ColorRes
        public static final int cardview_shadow_end_color=0x7f060048;
        
        @ColorRes
        public static final int cardview_shadow_start_color=0x7f060049;
        
        @ColorRes
        public static final int cb_btn_bg_blue=0x7f06004a;
        
        @ColorRes
        public static final int cb_btn_bg_gray=0x7f06004b;
        
        @ColorRes
        public static final int code_btn_color=0x7f06004c;
        
        /**
         * These three names sort ahead of the color_ entries because the letters after "color"
         * compare below the underscore.
         */
        @ColorRes
        public static final int colorAccent=0x7f06004d;
        
        @ColorRes
        public static final int colorPrimary=0x7f06004e;
        
        @ColorRes
        public static final int colorPrimaryDark=0x7f06004f;
        
        @ColorRes
        public static final int color_4d=0x7f060050;
        
        @ColorRes
        public static final int color_53=0x7f060051;
        
        @ColorRes
        public static final int color_69=0x7f060052;
        
        @ColorRes
        public static final int color_f0=0x7f060053;
        
        @ColorRes
        public static final int color_f2=0x7f060054;
        
        @ColorRes
        public static final int color_f6=0x7f060055;
        
        @ColorRes
        public static final int color_fa=0x7f060056;
        
        @ColorRes
        public static final int color_orange=0x7f060057;
        
        @ColorRes
        public static final int color_purple_gray=0x7f060058;
        
        @ColorRes
        public static final int color_transparent=0x7f060059;
        
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7f06005a;
        
        @ColorRes
        public static final int design_error=0x7f06005b;
        
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7f06005c;
        
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7f06005d;
        
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7f06005e;
        
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7f06005f;
        
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7f060060;
        
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7f060061;
        
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7f060062;
        
        @ColorRes
        public static final int design_snackbar_background_color=0x7f060063;
        
        @ColorRes
        public static final int design_tint_password_toggle=0x7f060064;
        
        @ColorRes
        public static final int dialog_msg_text_color=0x7f060065;
        
        @ColorRes
        public static final int dialog_title_text_color=0x7f060066;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7f060067;
        
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7f060068;
        
        @ColorRes
        public static final int dim_foreground_material_dark=0x7f060069;
        
        @ColorRes
        public static final int dim_foreground_material_light=0x7f06006a;
        
        @ColorRes
        public static final int edit_input_address_color=0x7f06006b;
        
        @ColorRes
        public static final int error_color_material=0x7f06006c;
        
        @ColorRes
        public static final int error_stroke_color=0x7f06006d;
        
        @ColorRes
        public static final int float_transparent=0x7f06006e;
        
        @ColorRes
        public static final int foreground_material_dark=0x7f06006f;
        
        @ColorRes
        public static final int foreground_material_light=0x7f060070;
        
        @ColorRes
        public static final int gray=0x7f060071;
        
        @ColorRes
        public static final int gray_btn_bg_color=0x7f060072;
        
        @ColorRes
        public static final int gray_btn_bg_pressed_color=0x7f060073;
        
        @ColorRes
        public static final int gray_white=0x7f060074;
        
        @ColorRes
        public static final int highlighted_text_material_dark=0x7f060075;
        
        @ColorRes
        public static final int highlighted_text_material_light=0x7f060076;
        
        @ColorRes
        public static final int image_overlay_false=0x7f060077;
        
        @ColorRes
        public static final int image_overlay_true=0x7f060078;
        
        @ColorRes
        public static final int item_divider_line=0x7f060079;
        
        @ColorRes
        public static final int item_selected_rect=0x7f06007a;
        
        @ColorRes
        public static final int item_text_color=0x7f06007b;
        
        @ColorRes
        public static final int item_text_color_pressed=0x7f06007c;
        
        @ColorRes
        public static final int line_color=0x7f06007d;
        
        @ColorRes
        public static final int main_text_normal=0x7f06007e;
        
        @ColorRes
        public static final int main_text_selected=0x7f06007f;
        
        /**
         * Names with numeric suffixes sort as text, not as numbers. That is why
         * material_blue_grey_80 (0x80) comes directly before material_blue_grey_800 (0x81), and 90
         * comes before 900.
         */
        @ColorRes
        public static final int material_blue_grey_80=0x7f060080;
        
        @ColorRes
        public static final int material_blue_grey_800=0x7f060081;
        
        @ColorRes
        public static final int material_blue_grey_90=0x7f060082;
        
        @ColorRes
        public static final int material_blue_grey_900=0x7f060083;
        
        @ColorRes
        public static final int material_blue_grey_95=0x7f060084;
        
        @ColorRes
        public static final int material_blue_grey_950=0x7f060085;
        
        @ColorRes
        public static final int material_deep_teal_20=0x7f060086;
        
        @ColorRes
        public static final int material_deep_teal_200=0x7f060087;
        
        @ColorRes
        public static final int material_deep_teal_50=0x7f060088;
        
        @ColorRes
        public static final int material_deep_teal_500=0x7f060089;
        
        @ColorRes
        public static final int material_grey_100=0x7f06008a;
        
        @ColorRes
        public static final int material_grey_300=0x7f06008b;
        
        @ColorRes
        public static final int material_grey_50=0x7f06008c;
        
        @ColorRes
        public static final int material_grey_600=0x7f06008d;
        
        @ColorRes
        public static final int material_grey_800=0x7f06008e;
        
        @ColorRes
        public static final int material_grey_850=0x7f06008f;
        
        @ColorRes
        public static final int material_grey_900=0x7f060090;
        
        @ColorRes
        public static final int notification_action_color_filter=0x7f060091;
        
        @ColorRes
        public static final int notification_icon_bg_color=0x7f060092;
        
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7f060093;
        
        @ColorRes
        public static final int picture_list_text_color=0x7f060094;
        
        @ColorRes
        public static final int picture_preview_text_color=0x7f060095;
        
        @ColorRes
        public static final int primary_dark_material_dark=0x7f060096;
        
        @ColorRes
        public static final int primary_dark_material_light=0x7f060097;
        
        @ColorRes
        public static final int primary_material_dark=0x7f060098;
        
        @ColorRes
        public static final int primary_material_light=0x7f060099;
        
        @ColorRes
        public static final int primary_text_default_material_dark=0x7f06009a;
        
        @ColorRes
        public static final int primary_text_default_material_light=0x7f06009b;
        
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7f06009c;
        
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7f06009d;
        
        @ColorRes
        public static final int purple=0x7f06009e;
        
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state=0x7f06009f;
        
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state=0x7f0600a0;
        
        @ColorRes
        public static final int rc_btn_file_list_send=0x7f0600a1;
        
        @ColorRes
        public static final int rc_conversation_list_divider_color=0x7f0600a2;
        
        @ColorRes
        public static final int rc_conversation_top_bg=0x7f0600a3;
        
        @ColorRes
        public static final int rc_divider_color=0x7f0600a4;
        
        @ColorRes
        public static final int rc_divider_line=0x7f0600a5;
        
        @ColorRes
        public static final int rc_draft_color=0x7f0600a6;
        
        @ColorRes
        public static final int rc_emoji_grid_item_bg=0x7f0600a7;
        
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color=0x7f0600a8;
        
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color=0x7f0600a9;
        
        @ColorRes
        public static final int rc_extension_normal=0x7f0600aa;
        
        @ColorRes
        public static final int rc_input_bg=0x7f0600ab;
        
        @ColorRes
        public static final int rc_input_gap_color=0x7f0600ac;
        
        @ColorRes
        public static final int rc_location_text=0x7f0600ad;
        
        @ColorRes
        public static final int rc_main_theme=0x7f0600ae;
        
        @ColorRes
        public static final int rc_map_list_divider_color=0x7f0600af;
        
        @ColorRes
        public static final int rc_map_list_text_color=0x7f0600b0;
        
        @ColorRes
        public static final int rc_map_list_text_grey_color=0x7f0600b1;
        
        @ColorRes
        public static final int rc_map_search_highlight_color=0x7f0600b2;
        
        @ColorRes
        public static final int rc_mentioned_color=0x7f0600b3;
        
        @ColorRes
        public static final int rc_message_user_name=0x7f0600b4;
        
        @ColorRes
        public static final int rc_new_message_divider_text_color=0x7f0600b5;
        
        @ColorRes
        public static final int rc_normal_bg=0x7f0600b6;
        
        @ColorRes
        public static final int rc_notice_normal=0x7f0600b7;
        
        @ColorRes
        public static final int rc_notice_text=0x7f0600b8;
        
        @ColorRes
        public static final int rc_notice_warning=0x7f0600b9;
        
        @ColorRes
        public static final int rc_notification_bg=0x7f0600ba;
        
        @ColorRes
        public static final int rc_picprev_toolbar_transparent=0x7f0600bb;
        
        @ColorRes
        public static final int rc_picsel_catalog_shadow=0x7f0600bc;
        
        @ColorRes
        public static final int rc_picsel_grid_mask=0x7f0600bd;
        
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed=0x7f0600be;
        
        @ColorRes
        public static final int rc_picsel_toolbar=0x7f0600bf;
        
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable=0x7f0600c0;
        
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal=0x7f0600c1;
        
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed=0x7f0600c2;
        
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable=0x7f0600c3;
        
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal=0x7f0600c4;
        
        @ColorRes
        public static final int rc_picsel_toolbar_transparent=0x7f0600c5;
        
        @ColorRes
        public static final int rc_plugins_bg=0x7f0600c6;
        
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color=0x7f0600c7;
        
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color=0x7f0600c8;
        
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color=0x7f0600c9;
        
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color=0x7f0600ca;
        
        @ColorRes
        public static final int rc_popup_dialog_text_color=0x7f0600cb;
        
        @ColorRes
        public static final int rc_read_receipt_status=0x7f0600cc;
        
        @ColorRes
        public static final int rc_rich_content=0x7f0600cd;
        
        @ColorRes
        public static final int rc_rich_title=0x7f0600ce;
        
        @ColorRes
        public static final int rc_text_color_primary=0x7f0600cf;
        
        @ColorRes
        public static final int rc_text_color_primary_inverse=0x7f0600d0;
        
        @ColorRes
        public static final int rc_text_color_secondary=0x7f0600d1;
        
        @ColorRes
        public static final int rc_text_color_tertiary=0x7f0600d2;
        
        @ColorRes
        public static final int rc_text_voice=0x7f0600d3;
        
        @ColorRes
        public static final int rc_voice_cancel=0x7f0600d4;
        
        @ColorRes
        public static final int rc_voice_color=0x7f0600d5;
        
        @ColorRes
        public static final int rc_voice_color_left=0x7f0600d6;
        
        @ColorRes
        public static final int rc_voice_color_right=0x7f0600d7;
        
        @ColorRes
        public static final int rc_web_progress_bar=0x7f0600d8;
        
        @ColorRes
        public static final int red_btn_bg_color=0x7f0600d9;
        
        @ColorRes
        public static final int red_btn_bg_pressed_color=0x7f0600da;
        
        @ColorRes
        public static final int ripple_material_dark=0x7f0600db;
        
        @ColorRes
        public static final int ripple_material_light=0x7f0600dc;
        
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7f0600dd;
        
        @ColorRes
        public static final int secondary_text_default_material_light=0x7f0600de;
        
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7f0600df;
        
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7f0600e0;
        
        @ColorRes
        public static final int select_color=0x7f0600e1;
        
        @ColorRes
        public static final int success_stroke_color=0x7f0600e2;
        
        @ColorRes
        public static final int sweet_dialog_bg_color=0x7f0600e3;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7f0600e4;
        
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7f0600e5;
        
        @ColorRes
        public static final int switch_thumb_material_dark=0x7f0600e6;
        
        @ColorRes
        public static final int switch_thumb_material_light=0x7f0600e7;
        
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7f0600e8;
        
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7f0600e9;
        
        @ColorRes
        public static final int tab_color_false=0x7f0600ea;
        
        @ColorRes
        public static final int tab_color_true=0x7f0600eb;
        
        @ColorRes
        public static final int text_auth=0x7f0600ec;
        
        @ColorRes
        public static final int text_color=0x7f0600ed;
        
        @ColorRes
        public static final int tint_gray=0x7f0600ee;
        
        @ColorRes
        public static final int tint_purple=0x7f0600ef;
        
        @ColorRes
        public static final int tip_textcolor=0x7f0600f0;
        
        @ColorRes
        public static final int tooltip_background_dark=0x7f0600f1;
        
        @ColorRes
        public static final int tooltip_background_light=0x7f0600f2;
        
        @ColorRes
        public static final int trans_success_stroke_color=0x7f0600f3;
        
        @ColorRes
        public static final int transparent=0x7f0600f4;
        
        @ColorRes
        public static final int transparent_db=0x7f0600f5;
        
        @ColorRes
        public static final int transparent_white=0x7f0600f6;
        
        @ColorRes
        public static final int ucrop_color_crop_background=0x7f0600f7;
        
        @ColorRes
        public static final int ucrop_color_default_crop_frame=0x7f0600f8;
        
        @ColorRes
        public static final int ucrop_color_default_crop_grid=0x7f0600f9;
        
        @ColorRes
        public static final int ucrop_color_default_dimmed=0x7f0600fa;
        
        @ColorRes
        public static final int ucrop_color_default_logo=0x7f0600fb;
        
        @ColorRes
        public static final int ucrop_color_grey=0x7f0600fc;
        
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=0x7f0600fd;
        
        @ColorRes
        public static final int ucrop_color_statusbar=0x7f0600fe;
        
        @ColorRes
        public static final int ucrop_color_toolbar=0x7f0600ff;
        
        /**
         * The entry index moves from 0x00ff to 0x0100 here. The index field is 16 bits wide, so
         * this is a plain increment and nothing carries into the type byte. An id built by
         * shifting a single byte would wrap to 0x7f060000 at this point and collide with the first
         * entry.
         */
        @ColorRes
        public static final int ucrop_color_toolbar_widget=0x7f060100;
        
        @ColorRes
        public static final int ucrop_color_widget=0x7f060101;
        
        @ColorRes
        public static final int ucrop_color_widget_active=0x7f060102;
        
        @ColorRes
        public static final int ucrop_color_widget_background=0x7f060103;
        
        @ColorRes
        public static final int ucrop_color_widget_text=0x7f060104;
        
        @ColorRes
        public static final int ucrop_scale_text_view_selector=0x7f060105;
        
        @ColorRes
        public static final int warning_stroke_color=0x7f060106;
        
        @ColorRes
        public static final int white=0x7f060107;
        
        /**
         * This is the last name in sort order, so it holds the highest index, 0x0108, which is
         * 264. Any colour whose name sorts after it would take 0x7f060109. Any name sorting before
         * it would push this id up by one.
         */
        @ColorRes
        public static final int yellow=0x7f060108;
    }

}
