package com.ixrodex.oknc;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as compile-time constants. Because every field is static final with a
 * constant initializer, javac copies the value into each class that reads it, so annotation
 * arguments and switch case labels can use these fields. A changed value only reaches callers once
 * they are recompiled. The values must match the generated resource table of the same build, or
 * lookups will find the wrong resource or none.
 */
public final class R2 {

    /**
     * View IDs. Each value follows the Android 0xPPTTEEEE layout: package byte 0x7f, type byte
     * 0x09 for every entry here, and a 16-bit entry index. Consecutive names take consecutive
     * indices, so adding or removing a name shifts every value after it.
     */
    public static final class id {
        @IdRes
        public static final int rtv_msg = 0x7f09032b;
        @IdRes
        public static final int rtv_msg_tip = 0x7f09032c;
        @IdRes
        public static final int rtv_my = 0x7f09032d;
        @IdRes
        public static final int rtv_my_info = 0x7f09032e;
        @IdRes
        public static final int rtv_my_transfer = 0x7f09032f;
        @IdRes
        public static final int rtv_my_wallet = 0x7f090330;
        @IdRes
        public static final int rtv_new_version = 0x7f090331;
        @IdRes
        public static final int rtv_next = 0x7f090332;
        @IdRes
        public static final int rtv_out = 0x7f090333;
        @IdRes
        public static final int rtv_out_login = 0x7f090334;
        @IdRes
        public static final int rtv_passport = 0x7f090335;
        @IdRes
        public static final int rtv_photos = 0x7f090336;
        @IdRes
        public static final int rtv_previous = 0x7f090337;
        @IdRes
        public static final int rtv_pyq = 0x7f090338;
        @IdRes
        public static final int rtv_qq = 0x7f090339;
        @IdRes
        public static final int rtv_quit = 0x7f09033a;
        @IdRes
        public static final int rtv_random_icon = 0x7f09033b;
        @IdRes
        public static final int rtv_recall = 0x7f09033c;
        @IdRes
        public static final int rtv_recommend_user_id = 0x7f09033d;
        @IdRes
        public static final int rtv_refuse = 0x7f09033e;
        @IdRes
        public static final int rtv_safety = 0x7f09033f;
        @IdRes
        public static final int rtv_send = 0x7f090340;
        @IdRes
        public static final int rtv_send_code = 0x7f090341;
        @IdRes
        public static final int rtv_share = 0x7f090342;
        @IdRes
        public static final int rtv_sign = 0x7f090343;
        @IdRes
        public static final int rtv_submit = 0x7f090344;
        @IdRes
        public static final int rtv_task_center = 0x7f090345;
        @IdRes
        public static final int rtv_toLogin = 0x7f090346;
        @IdRes
        public static final int rtv_transfer = 0x7f090347;
        @IdRes
        public static final int rtv_upgrade = 0x7f090348;
        @IdRes
        public static final int rtv_weibo = 0x7f090349;
        @IdRes
        public static final int rtv_weixin = 0x7f09034a;
        @IdRes
        public static final int rtv_withdrawal = 0x7f09034b;
        @IdRes
        public static final int rv_group = 0x7f09034c;
        @IdRes
        public static final int rv_member = 0x7f09034d;
        @IdRes
        public static final int rv_photo_folder_content = 0x7f09034e;
        @IdRes
        public static final int rv_photo_picker_content = 0x7f09034f;
        @IdRes
        public static final int rv_theme = 0x7f090350;
        @IdRes
        public static final int save_image_matrix = 0x7f090351;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f090352;
        @IdRes
        public static final int save_scale_type = 0x7f090353;
        @IdRes
        public static final int sb_fingerprint = 0x7f090354;
        @IdRes
        public static final int sb_join_group = 0x7f090355;
        @IdRes
        public static final int sb_push = 0x7f090356;
        @IdRes
        public static final int sb_shield = 0x7f090357;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f090358;
        @IdRes
        public static final int screen = 0x7f090359;
        @IdRes
        public static final int scroll = 0x7f09035a;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f09035b;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f09035c;
        @IdRes
        public static final int scrollView = 0x7f09035d;
        @IdRes
        public static final int scrollable = 0x7f09035e;
        @IdRes
        public static final int search_badge = 0x7f09035f;
        @IdRes
        public static final int search_bar = 0x7f090360;
        @IdRes
        public static final int search_button = 0x7f090361;
        @IdRes
        public static final int search_close_btn = 0x7f090362;
        @IdRes
        public static final int search_edit_frame = 0x7f090363;
        @IdRes
        public static final int search_go_btn = 0x7f090364;
        @IdRes
        public static final int search_mag_icon = 0x7f090365;
        @IdRes
        public static final int search_plate = 0x7f090366;
        @IdRes
        public static final int search_src_text = 0x7f090367;
        @IdRes
        public static final int search_voice_btn = 0x7f090368;
        @IdRes
        public static final int select_bar_layout = 0x7f090369;
        @IdRes
        public static final int select_check = 0x7f09036a;
        @IdRes
        public static final int select_dialog_listview = 0x7f09036b;
        @IdRes
        public static final int selected = 0x7f09036c;
        @IdRes
        public static final int send = 0x7f09036d;
        @IdRes
        public static final int shortcut = 0x7f09036e;
        @IdRes
        public static final int showCustom = 0x7f09036f;
        @IdRes
        public static final int showHome = 0x7f090370;
        @IdRes
        public static final int showTitle = 0x7f090371;
        @IdRes
        public static final int sliding_tab = 0x7f090372;
        @IdRes
        public static final int smallLabel = 0x7f090373;
        @IdRes
        public static final int snackbar_action = 0x7f090374;
        @IdRes
        public static final int snackbar_text = 0x7f090375;
        @IdRes
        public static final int snap = 0x7f090376;
        @IdRes
        public static final int spacer = 0x7f090377;
        @IdRes
        public static final int spin_kit = 0x7f090378;
        @IdRes
        public static final int split_action_bar = 0x7f090379;
        @IdRes
        public static final int spread = 0x7f09037a;
        @IdRes
        public static final int spread_inside = 0x7f09037b;
        @IdRes
        public static final int square = 0x7f09037c;
        @IdRes
        public static final int src_atop = 0x7f09037d;
        @IdRes
        public static final int src_in = 0x7f09037e;
        @IdRes
        public static final int src_over = 0x7f09037f;
        @IdRes
        public static final int standard = 0x7f090380;
        @IdRes
        public static final int start = 0x7f090381;
        @IdRes
        public static final int state_aspect_ratio = 0x7f090382;
        @IdRes
        public static final int state_rotate = 0x7f090383;
        @IdRes
        public static final int state_scale = 0x7f090384;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f090385;
        @IdRes
        public static final int status_tip = 0x7f090386;
        @IdRes
        public static final int submenuarrow = 0x7f090387;
        @IdRes
        public static final int submit_area = 0x7f090388;
        @IdRes
        public static final int success_frame = 0x7f090389;
        @IdRes
        public static final int success_tick = 0x7f09038a;
        @IdRes
        public static final int surface_view = 0x7f09038b;
        @IdRes
        public static final int swipe = 0x7f09038c;
        @IdRes
        public static final int t1 = 0x7f09038d;
        @IdRes
        public static final int t2 = 0x7f09038e;
        @IdRes
        public static final int t3 = 0x7f09038f;
        @IdRes
        public static final int t5 = 0x7f090390;
        @IdRes
        public static final int tabMode = 0x7f090391;
        @IdRes
        public static final int tag_transition_group = 0x7f090392;
        @IdRes
        public static final int take_btn = 0x7f090393;
        @IdRes
        public static final int text = 0x7f090394;
        @IdRes
        public static final int text2 = 0x7f090395;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f090396;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f090397;
        @IdRes
        public static final int text_input_password_toggle = 0x7f090398;
        @IdRes
        public static final int text_view_rotate = 0x7f090399;
        @IdRes
        public static final int text_view_scale = 0x7f09039a;
        @IdRes
        public static final int textinput_counter = 0x7f09039b;
        @IdRes
        public static final int textinput_error = 0x7f09039c;
        @IdRes
        public static final int texture_view = 0x7f09039d;
        @IdRes
        public static final int time = 0x7f09039e;
        @IdRes
        public static final int timer_send_code = 0x7f09039f;
        @IdRes
        public static final int title = 0x7f0903a0;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0903a1;
        @IdRes
        public static final int title_template = 0x7f0903a2;
        @IdRes
        public static final int title_text = 0x7f0903a3;
        @IdRes
        public static final int toolbar = 0x7f0903a4;
        @IdRes
        public static final int toolbar_bottom = 0x7f0903a5;
        @IdRes
        public static final int toolbar_title = 0x7f0903a6;
        @IdRes
        public static final int toolbar_top = 0x7f0903a7;
        @IdRes
        public static final int top = 0x7f0903a8;
        @IdRes
        public static final int topPanel = 0x7f0903a9;
        @IdRes
        public static final int torch = 0x7f0903aa;
        @IdRes
        public static final int touch_outside = 0x7f0903ab;
        @IdRes
        public static final int transition_current_scene = 0x7f0903ac;
        @IdRes
        public static final int transition_layout_save = 0x7f0903ad;
        @IdRes
        public static final int transition_position = 0x7f0903ae;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0903af;
        @IdRes
        public static final int transition_transform = 0x7f0903b0;
        @IdRes
        public static final int tv1 = 0x7f0903b1;
        @IdRes
        public static final int tv2 = 0x7f0903b2;
        @IdRes
        public static final int tv_1 = 0x7f0903b3;
        @IdRes
        public static final int tv_2 = 0x7f0903b4;
        @IdRes
        public static final int tv_PlayPause = 0x7f0903b5;
        @IdRes
        public static final int tv_Quit = 0x7f0903b6;
        @IdRes
        public static final int tv_Stop = 0x7f0903b7;
        @IdRes
        public static final int tv_account_name = 0x7f0903b8;
        @IdRes
        public static final int tv_ad = 0x7f0903b9;
        @IdRes
        public static final int tv_address = 0x7f0903ba;
        @IdRes
        public static final int tv_all = 0x7f0903bb;
        @IdRes
        public static final int tv_assets = 0x7f0903bc;
        @IdRes
        public static final int tv_attention_num = 0x7f0903bd;
        @IdRes
        public static final int tv_authentication = 0x7f0903be;
        @IdRes
        public static final int tv_available_money = 0x7f0903bf;
        @IdRes
        public static final int tv_back = 0x7f0903c0;
        @IdRes
        public static final int tv_begin_days = 0x7f0903c1;
        @IdRes
        public static final int tv_bga_adapter_empty_view_msg = 0x7f0903c2;
        @IdRes
        public static final int tv_cache_size = 0x7f0903c3;
        @IdRes
        public static final int tv_cancel = 0x7f0903c4;
        @IdRes
        public static final int tv_cash_all = 0x7f0903c5;
        @IdRes
        public static final int tv_certification = 0x7f0903c6;
        @IdRes
        public static final int tv_change_type = 0x7f0903c7;
        @IdRes
        public static final int tv_check_update = 0x7f0903c8;
        @IdRes
        public static final int tv_child_content = 0x7f0903c9;
        @IdRes
        public static final int tv_child_name = 0x7f0903ca;
        @IdRes
        public static final int tv_coin = 0x7f0903cb;
        @IdRes
        public static final int tv_coin2 = 0x7f0903cc;
        @IdRes
        public static final int tv_coin_address = 0x7f0903cd;
        @IdRes
        public static final int tv_coin_hint = 0x7f0903ce;
        @IdRes
        public static final int tv_comment = 0x7f0903cf;
        @IdRes
        public static final int tv_comment_num = 0x7f0903d0;
        @IdRes
        public static final int tv_content = 0x7f0903d1;
        @IdRes
        public static final int tv_conversation_title = 0x7f0903d2;
        @IdRes
        public static final int tv_copy_address = 0x7f0903d3;
        @IdRes
        public static final int tv_count = 0x7f0903d4;
        @IdRes
        public static final int tv_create_user_name = 0x7f0903d5;
        @IdRes
        public static final int tv_days = 0x7f0903d6;
        @IdRes
        public static final int tv_deposit_periods = 0x7f0903d7;
        @IdRes
        public static final int tv_detail = 0x7f0903d8;
        @IdRes
        public static final int tv_divider_message = 0x7f0903d9;
        @IdRes
        public static final int tv_duration = 0x7f0903da;
        @IdRes
        public static final int tv_email = 0x7f0903db;
        @IdRes
        public static final int tv_empty = 0x7f0903dc;
        @IdRes
        public static final int tv_end_days = 0x7f0903dd;
        @IdRes
        public static final int tv_end_time = 0x7f0903de;
        @IdRes
        public static final int tv_every_income0 = 0x7f0903df;
        @IdRes
        public static final int tv_every_income1 = 0x7f0903e0;
        @IdRes
        public static final int tv_face = 0x7f0903e1;
        @IdRes
        public static final int tv_face_hint = 0x7f0903e2;
        @IdRes
        public static final int tv_failure_reason = 0x7f0903e3;
        @IdRes
        public static final int tv_fans_num = 0x7f0903e4;
        @IdRes
        public static final int tv_finish = 0x7f0903e5;
        @IdRes
        public static final int tv_flag = 0x7f0903e6;
        @IdRes
        public static final int tv_folder_name = 0x7f0903e7;
        @IdRes
        public static final int tv_forget_pass = 0x7f0903e8;
        @IdRes
        public static final int tv_front = 0x7f0903e9;
        @IdRes
        public static final int tv_group_count = 0x7f0903ea;
        @IdRes
        public static final int tv_group_name = 0x7f0903eb;
        @IdRes
        public static final int tv_group_title = 0x7f0903ec;
        @IdRes
        public static final int tv_hide_pass = 0x7f0903ed;
        @IdRes
        public static final int tv_hint = 0x7f0903ee;
        @IdRes
        public static final int tv_hint1 = 0x7f0903ef;
        @IdRes
        public static final int tv_hint2 = 0x7f0903f0;
        @IdRes
        public static final int tv_identity = 0x7f0903f1;
        @IdRes
        public static final int tv_identity_hint = 0x7f0903f2;
        @IdRes
        public static final int tv_ignore = 0x7f0903f3;
        @IdRes
        public static final int tv_img_num = 0x7f0903f4;
        @IdRes
        public static final int tv_income = 0x7f0903f5;
        @IdRes
        public static final int tv_info = 0x7f0903f6;
        @IdRes
        public static final int tv_information = 0x7f0903f7;
        @IdRes
        public static final int tv_invitation = 0x7f0903f8;
        @IdRes
        public static final int tv_isGif = 0x7f0903f9;
        @IdRes
        public static final int tv_item_photo_folder_count = 0x7f0903fa;
        @IdRes
        public static final int tv_item_photo_folder_name = 0x7f0903fb;
        @IdRes
        public static final int tv_item_photo_picker_tip = 0x7f0903fc;
        @IdRes
        public static final int tv_line = 0x7f0903fd;
        @IdRes
        public static final int tv_list_title = 0x7f0903fe;
        @IdRes
        public static final int tv_long_chart = 0x7f0903ff;
        @IdRes
        public static final int tv_message = 0x7f090400;
        @IdRes
        public static final int tv_money = 0x7f090401;
        @IdRes
        public static final int tv_money_str = 0x7f090402;
        @IdRes
        public static final int tv_money_useful = 0x7f090403;
        @IdRes
        public static final int tv_money_wait = 0x7f090404;
        @IdRes
        public static final int tv_more_member = 0x7f090405;
        @IdRes
        public static final int tv_musicStatus = 0x7f090406;
        @IdRes
        public static final int tv_musicTime = 0x7f090407;
        @IdRes
        public static final int tv_musicTotal = 0x7f090408;
        @IdRes
        public static final int tv_my_content = 0x7f090409;
        @IdRes
        public static final int tv_name = 0x7f09040a;
        @IdRes
        public static final int tv_no_finish = 0x7f09040b;
        @IdRes
        public static final int tv_notification = 0x7f09040c;
        @IdRes
        public static final int tv_ok = 0x7f09040d;
        @IdRes
        public static final int tv_oknc_count = 0x7f09040e;
        @IdRes
        public static final int tv_open = 0x7f09040f;
        @IdRes
        public static final int tv_phone = 0x7f090410;
        @IdRes
        public static final int tv_photo_picker_preview_choose = 0x7f090411;
        @IdRes
        public static final int tv_photo_picker_preview_submit = 0x7f090412;
        @IdRes
        public static final int tv_photo_picker_preview_title = 0x7f090413;
        @IdRes
        public static final int tv_photo_picker_submit = 0x7f090414;
        @IdRes
        public static final int tv_photo_picker_title = 0x7f090415;
        @IdRes
        public static final int tv_photo_preview_title = 0x7f090416;
        @IdRes
        public static final int tv_prompt = 0x7f090417;
        @IdRes
        public static final int tv_publish = 0x7f090418;
        @IdRes
        public static final int tv_push = 0x7f090419;
        @IdRes
        public static final int tv_radio = 0x7f09041a;
        @IdRes
        public static final int tv_radio1 = 0x7f09041b;
        @IdRes
        public static final int tv_real_transfer = 0x7f09041c;
        @IdRes
        public static final int tv_recommend_count = 0x7f09041d;
        @IdRes
        public static final int tv_register = 0x7f09041e;
        @IdRes
        public static final int tv_register_hint = 0x7f09041f;
        @IdRes
        public static final int tv_reply_name = 0x7f090420;
        @IdRes
        public static final int tv_right = 0x7f090421;
        @IdRes
        public static final int tv_service_fee = 0x7f090422;
        @IdRes
        public static final int tv_service_fee_hint = 0x7f090423;
        @IdRes
        public static final int tv_sign = 0x7f090424;
        @IdRes
        public static final int tv_size = 0x7f090425;
        @IdRes
        public static final int tv_start_time = 0x7f090426;
        @IdRes
        public static final int tv_status = 0x7f090427;
        @IdRes
        public static final int tv_sum = 0x7f090428;
        @IdRes
        public static final int tv_sum_title = 0x7f090429;
        @IdRes
        public static final int tv_sys_content = 0x7f09042a;
        @IdRes
        public static final int tv_tab_title = 0x7f09042b;
        @IdRes
        public static final int tv_time = 0x7f09042c;
        @IdRes
        public static final int tv_tips = 0x7f09042d;
        @IdRes
        public static final int tv_title = 0x7f09042e;
        @IdRes
        public static final int tv_title_camera = 0x7f09042f;
        @IdRes
        public static final int tv_to_detail = 0x7f090430;
        @IdRes
        public static final int tv_to_login = 0x7f090431;
        @IdRes
        public static final int tv_total_income = 0x7f090432;
        @IdRes
        public static final int tv_total_money = 0x7f090433;
        @IdRes
        public static final int tv_type = 0x7f090434;
        @IdRes
        public static final int tv_user_id = 0x7f090435;
        @IdRes
        public static final int tv_user_name = 0x7f090436;
        @IdRes
        public static final int tv_version = 0x7f090437;
        @IdRes
        public static final int tv_warn = 0x7f090438;
        @IdRes
        public static final int tv_why_auth = 0x7f090439;
        @IdRes
        public static final int tv_zan_num = 0x7f09043a;
        @IdRes
        public static final int type_image = 0x7f09043b;
        @IdRes
        public static final int type_text = 0x7f09043c;
        @IdRes
        public static final int ucrop = 0x7f09043d;
        @IdRes
        public static final int ucrop_frame = 0x7f09043e;
        @IdRes
        public static final int ucrop_mulit_photobox = 0x7f09043f;
        @IdRes
        public static final int ucrop_photobox = 0x7f090440;
        @IdRes
        public static final int unfollow = 0x7f090441;
        @IdRes
        public static final int uniform = 0x7f090442;
        @IdRes
        public static final int up = 0x7f090443;
        @IdRes
        public static final int useLogo = 0x7f090444;
        @IdRes
        public static final int vaptcha_button = 0x7f090445;
        @IdRes
        public static final int vaptcha_view = 0x7f090446;
        @IdRes
        public static final int video_view = 0x7f090447;
        @IdRes
        public static final int viewStub = 0x7f090448;
        @IdRes
        public static final int view_draw = 0x7f090449;
        @IdRes
        public static final int view_offset_helper = 0x7f09044a;
        @IdRes
        public static final int view_overlay = 0x7f09044b;
        @IdRes
        public static final int view_pager = 0x7f09044c;
        @IdRes
        public static final int viewpager = 0x7f09044d;
        @IdRes
        public static final int virtualKeyboardView = 0x7f09044e;
        @IdRes
        public static final int visible = 0x7f09044f;
        @IdRes
        public static final int volume_animation = 0x7f090450;
        @IdRes
        public static final int vp_content = 0x7f090451;
        @IdRes
        public static final int warning_frame = 0x7f090452;
        @IdRes
        public static final int web_parent_layout_id = 0x7f090453;
        @IdRes
        public static final int whole_layout = 0x7f090454;
        @IdRes
        public static final int withText = 0x7f090455;
        @IdRes
        public static final int wrap = 0x7f090456;
        @IdRes
        public static final int wrap_content = 0x7f090457;
        @IdRes
        public static final int wrapper_controls = 0x7f090458;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f090459;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f09045a;
        @IdRes
        public static final int wrapper_states = 0x7f09045b;
        @IdRes
        public static final int x = 0x7f09045c;
        @IdRes
        public static final int y = 0x7f09045d;
        @IdRes
        public static final int z = 0x7f09045e;
    }


    /**
     * Drawable IDs. They share the 0x7f package byte with the view IDs, but use type byte 0x08.
     * Because of that, a drawable value can never equal a view ID value even when the entry index
     * matches.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f080008;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f080009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f08000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f08000e;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    }

}
