package com.ixrodex.oknc;

/**
 * Holds only int constants and declares no methods, so nothing here runs beyond class
 * initialization. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values into each class that references them, so a class
 * compiled against an older value keeps using the old number until it is recompiled.
 */
public final class R2 {

    /**
     * Referenced as R2.string.<name>. Because the members are constant expressions, they can be
     * used where the language demands constants, such as annotation arguments and switch case
     * labels, which a plain static field could not be.
     */
    public final static class string {
        /**
         * The values form one unbroken run from 2131689472 (LOADING) to 2131689765
         * (rc_android_permission_PROCESS_OUTGOING_CALLS). 2131689765 - 2131689472 + 1 = 294, which
         * equals the number of fields in this class. So there are no gaps and no duplicates. Two
         * fields sharing a value would make the compiler reject a switch that uses both as case
         * labels.
         */
        public static final int abc_action_bar_home_description = 2131689473;
        public static final int abc_action_bar_up_description = 2131689474;
        public static final int abc_action_menu_overflow_description = 2131689475;
        public static final int abc_action_mode_done = 2131689476;
        public static final int abc_activity_chooser_view_see_all = 2131689477;
        public static final int abc_activitychooserview_choose_application = 2131689478;
        public static final int abc_capital_off = 2131689479;
        public static final int abc_capital_on = 2131689480;
        public static final int abc_font_family_body_1_material = 2131689481;
        public static final int abc_font_family_body_2_material = 2131689482;
        public static final int abc_font_family_button_material = 2131689483;
        public static final int abc_font_family_caption_material = 2131689484;
        public static final int abc_font_family_display_1_material = 2131689485;
        public static final int abc_font_family_display_2_material = 2131689486;
        public static final int abc_font_family_display_3_material = 2131689487;
        public static final int abc_font_family_display_4_material = 2131689488;
        public static final int abc_font_family_headline_material = 2131689489;
        public static final int abc_font_family_menu_material = 2131689490;
        public static final int abc_font_family_subhead_material = 2131689491;
        public static final int abc_font_family_title_material = 2131689492;
        /**
         * Source order here does not follow numeric order. This entry is 2131689496, yet the next
         * three lines hold 2131689493, 2131689494 and 2131689495. The numbers follow a plain
         * character-by-character ordering of the names: "abc_search_" sorts before
         * "abc_searchview_" because '_' comes before 'v'. Search by name rather than relying on
         * position or on neighbouring values.
         */
        public static final int abc_searchview_description_search = 2131689496;
        /**
         * Lowest of the abc_search* group at 2131689493, one above abc_font_family_title_material
         * (2131689492). The run stays contiguous only when the lines are read in numeric order.
         */
        public static final int abc_search_hint = 2131689493;
        public static final int abc_searchview_description_clear = 2131689494;
        public static final int abc_searchview_description_query = 2131689495;
        public static final int abc_searchview_description_submit = 2131689497;
        public static final int abc_searchview_description_voice = 2131689498;
        public static final int abc_shareactionprovider_share_with = 2131689499;
        public static final int abc_shareactionprovider_share_with_application = 2131689500;
        public static final int abc_toolbar_collapse_description = 2131689501;
        /**
         * From here the names without a shared prefix begin. Their numbers continue directly from
         * the abc_ group, 2131689501 to 2131689502, so prefixed and unprefixed names share a
         * single sequence.
         */
        public static final int account = 2131689502;
        public static final int account_hint = 2131689503;
        public static final int account_money = 2131689504;
        public static final int action_settings = 2131689505;
        public static final int agentweb_camera = 2131689506;
        public static final int agentweb_cancel = 2131689507;
        public static final int agentweb_click_open = 2131689508;
        public static final int agentweb_coming_soon_download = 2131689509;
        public static final int agentweb_current_downloading_progress = 2131689510;
        public static final int agentweb_default_page_error = 2131689511;
        public static final int agentweb_download = 2131689512;
        public static final int agentweb_download_fail = 2131689513;
        public static final int agentweb_download_task_has_been_exist = 2131689514;
        public static final int agentweb_file_chooser = 2131689515;
        public static final int agentweb_file_download = 2131689516;
        public static final int agentweb_honeycomblow = 2131689517;
        public static final int agentweb_leave = 2131689518;
        public static final int agentweb_leave_app_and_go_other_page = 2131689519;
        public static final int agentweb_loading = 2131689520;
        public static final int agentweb_max_file_length_limit = 2131689521;
        public static final int agentweb_tips = 2131689522;
        public static final int agentweb_trickter = 2131689523;
        public static final int app_name = 2131689524;
        public static final int appbar_scrolling_view_behavior = 2131689525;
        public static final int authentication = 2131689526;
        public static final int authentication_ID_num = 2131689527;
        public static final int authentication_ID_num_hint = 2131689528;
        public static final int authentication_msg_1 = 2131689529;
        public static final int authentication_msg_2 = 2131689530;
        public static final int authentication_msg_3 = 2131689531;
        public static final int authentication_real_name = 2131689532;
        public static final int authentication_real_name_hint = 2131689533;
        public static final int authentication_text_1 = 2131689534;
        public static final int authentication_text_2 = 2131689535;
        public static final int authentication_text_3 = 2131689536;
        public static final int authentication_text_4 = 2131689537;
        public static final int authentication_text_5 = 2131689538;
        public static final int authentication_text_6 = 2131689539;
        public static final int authentication_text_submit = 2131689540;
        public static final int authentication_title_1 = 2131689541;
        public static final int authentication_title_2 = 2131689542;
        public static final int authentication_title_3 = 2131689543;
        public static final int bga_pp_all_image = 2131689544;
        public static final int bga_pp_choose = 2131689545;
        public static final int bga_pp_confirm = 2131689546;
        public static final int bga_pp_download_img_failure = 2131689547;
        public static final int bga_pp_not_support_crop = 2131689548;
        public static final int bga_pp_not_support_take_photo = 2131689549;
        public static final int bga_pp_save_img_failure = 2131689550;
        public static final int bga_pp_save_img_success_folder = 2131689551;
        public static final int bga_pp_take_picture = 2131689552;
        public static final int bga_pp_toast_photo_picker_max = 2131689553;
        public static final int bga_pp_view_photo = 2131689554;
        public static final int bottom_sheet_behavior = 2131689555;
        public static final int brvah_app_name = 2131689556;
        public static final int brvah_load_end = 2131689557;
        public static final int brvah_load_failed = 2131689558;
        public static final int brvah_loading = 2131689559;
        public static final int btn_other_coin = 2131689560;
        public static final int btn_submit = 2131689561;
        public static final int btn_withdrawal = 2131689562;
        public static final int change_general_red_package = 2131689563;
        public static final int character_counter_pattern = 2131689564;
        public static final int check_code = 2131689565;
        public static final int check_code_hint = 2131689566;
        public static final int confirm_password = 2131689567;
        public static final int confirm_password_hint = 2131689568;
        public static final int content_detail = 2131689569;
        public static final int create_group = 2131689570;
        public static final int create_group_hint = 2131689571;
        public static final int data_exception = 2131689572;
        public static final int default_progressbar = 2131689573;
        public static final int define_roundedimageview = 2131689574;
        public static final int detect_face_in = 2131689575;
        public static final int detect_head_down = 2131689576;
        public static final int detect_head_left = 2131689577;
        public static final int detect_head_right = 2131689578;
        public static final int detect_head_up = 2131689579;
        public static final int detect_keep = 2131689580;
        public static final int detect_low_light = 2131689581;
        public static final int detect_no_face = 2131689582;
        public static final int detect_occ_face = 2131689583;
        public static final int detect_standard = 2131689584;
        public static final int detect_timeout = 2131689585;
        public static final int detect_zoom_in = 2131689586;
        public static final int detect_zoom_out = 2131689587;
        public static final int dialog_cancel = 2131689588;
        public static final int dialog_default_title = 2131689589;
        public static final int dialog_ok = 2131689590;
        /**
         * The spelling fail_requst is likewise the live identifier. Renaming it means changing
         * every use site in the same build.
         */
        public static final int fail_requst = 2131689591;
        public static final int fgh_mask_bottom = 2131689592;
        public static final int fgh_mask_top_pull = 2131689593;
        public static final int fgh_mask_top_release = 2131689594;
        public static final int fgh_text_game_over = 2131689595;
        public static final int fgh_text_loading = 2131689596;
        public static final int fgh_text_loading_failed = 2131689597;
        public static final int fgh_text_loading_finish = 2131689598;
        public static final int forget_password = 2131689599;
        public static final int fragment_group_hint1 = 2131689600;
        public static final int gif_tag = 2131689601;
        public static final int go_authentication = 2131689602;
        public static final int gravity_center = 2131689603;
        public static final int gravity_left = 2131689604;
        public static final int gravity_right = 2131689605;
        public static final int had_account = 2131689606;
        public static final int hello_world = 2131689607;
        public static final int home_attention = 2131689608;
        public static final int home_recommend = 2131689609;
        public static final int immediately_register = 2131689610;
        public static final int input_11_phone = 2131689611;
        public static final int input_account = 2131689612;
        public static final int input_check_code = 2131689613;
        public static final int input_invitation_code = 2131689614;
        public static final int input_password = 2131689615;
        public static final int input_password_6_12 = 2131689616;
        public static final int input_phone_or_email = 2131689617;
        /**
         * The spelling intput_tips is the identifier callers must use. Correcting it here alone
         * would break every reference that uses the current name.
         */
        public static final int intput_tips = 2131689618;
        public static final int invitation_code = 2131689619;
        public static final int invitation_code_hint = 2131689620;
        public static final int invitation_hint1 = 2131689621;
        public static final int invitation_hint2 = 2131689622;
        public static final int library_roundedimageview_author = 2131689623;
        public static final int library_roundedimageview_authorWebsite = 2131689624;
        public static final int library_roundedimageview_isOpenSource = 2131689625;
        public static final int library_roundedimageview_libraryDescription = 2131689626;
        public static final int library_roundedimageview_libraryName = 2131689627;
        public static final int library_roundedimageview_libraryVersion = 2131689628;
        public static final int library_roundedimageview_libraryWebsite = 2131689629;
        public static final int library_roundedimageview_licenseId = 2131689630;
        public static final int library_roundedimageview_repositoryLink = 2131689631;
        /**
         * LOADING holds the smallest value in the class, 2131689472, even though it sits mid-list.
         * Under the character ordering that the numbers follow, the uppercase 'L' sorts ahead of
         * every lowercase name. A new constant must not reuse this value or any other value
         * already present.
         */
        public static final int LOADING = 2131689472;
        /**
         * Resumes the lowercase run. The value 2131689632 is one above
         * library_roundedimageview_repositoryLink (2131689631), not one above LOADING.
         */
        public static final int liveness_eye = 2131689632;
        public static final int liveness_eye_left = 2131689633;
        public static final int liveness_eye_right = 2131689634;
        public static final int liveness_good = 2131689635;
        public static final int liveness_head_down = 2131689636;
        public static final int liveness_head_left = 2131689637;
        public static final int liveness_head_left_right = 2131689638;
        public static final int liveness_head_right = 2131689639;
        public static final int liveness_head_up = 2131689640;
        public static final int liveness_mouth = 2131689641;
        public static final int login = 2131689642;
        public static final int login_fail = 2131689643;
        public static final int login_failure = 2131689644;
        public static final int login_success = 2131689645;
        public static final int logining = 2131689646;
        public static final int main_deposit = 2131689647;
        public static final int main_group = 2131689648;
        public static final int main_home = 2131689649;
        public static final int main_msg = 2131689650;
        public static final int main_my = 2131689651;
        public static final int main_task_center = 2131689652;
        public static final int my_deposit = 2131689653;
        public static final int my_deposit_record = 2131689654;
        public static final int my_dynamic = 2131689655;
        public static final int my_invitation = 2131689656;
        public static final int my_transfer = 2131689657;
        public static final int my_wallet = 2131689658;
        public static final int no_authentication_hint = 2131689659;
        /**
         * A constant's name is its only meaning at a call site. Code that stores these ints, for
         * example in saved state, holds just the number, and any later renumbering would silently
         * map it to a different entry.
         */
        public static final int oknc_count = 2131689660;
        public static final int other_login_way = 2131689661;
        public static final int password = 2131689662;
        public static final int password_different = 2131689663;
        public static final int password_hint = 2131689664;
        public static final int password_toggle_content_description = 2131689665;
        public static final int path_password_eye = 2131689666;
        public static final int path_password_eye_mask_strike_through = 2131689667;
        public static final int path_password_eye_mask_visible = 2131689668;
        public static final int path_password_strike_through = 2131689669;
        public static final int pay_dialog_confirm_pay = 2131689670;
        public static final int pay_dialog_forget_pwd = 2131689671;
        public static final int pay_dialog_pay_money = 2131689672;
        public static final int pay_dialog_please_check_fingerprint_pwd = 2131689673;
        public static final int pay_dialog_please_input_pay_pwd = 2131689674;
        public static final int pay_dialog_tint = 2131689675;
        public static final int pay_dialog_to_set = 2131689676;
        public static final int phone_number_or_email = 2131689677;
        public static final int phone_number_or_email_hint = 2131689678;
        public static final int picture_all_audio = 2131689679;
        public static final int picture_audio = 2131689680;
        public static final int picture_audio_empty = 2131689681;
        public static final int picture_audio_error = 2131689682;
        public static final int picture_camera = 2131689683;
        public static final int picture_camera_roll = 2131689684;
        public static final int picture_cancel = 2131689685;
        public static final int picture_completed = 2131689686;
        public static final int picture_confirm = 2131689687;
        public static final int picture_done = 2131689688;
        public static final int picture_done_front_num = 2131689689;
        public static final int picture_empty = 2131689690;
        public static final int picture_empty_audio_title = 2131689691;
        public static final int picture_empty_title = 2131689692;
        public static final int picture_error = 2131689693;
        public static final int picture_jurisdiction = 2131689694;
        public static final int picture_long_chart = 2131689695;
        public static final int picture_message_max_num = 2131689696;
        public static final int picture_message_video_max_num = 2131689697;
        public static final int picture_min_img_num = 2131689698;
        public static final int picture_min_video_num = 2131689699;
        public static final int picture_pause_audio = 2131689700;
        public static final int picture_photograph = 2131689701;
        public static final int picture_play_audio = 2131689702;
        public static final int picture_please = 2131689703;
        public static final int picture_please_select = 2131689704;
        public static final int picture_preview = 2131689705;
        public static final int picture_prompt = 2131689706;
        public static final int picture_prompt_content = 2131689707;
        public static final int picture_quit_audio = 2131689708;
        public static final int picture_record_video = 2131689709;
        public static final int picture_rule = 2131689710;
        public static final int picture_save_error = 2131689711;
        public static final int picture_save_success = 2131689712;
        public static final int picture_stop_audio = 2131689713;
        public static final int picture_take_picture = 2131689714;
        public static final int picture_tape = 2131689715;
        public static final int picture_video_error = 2131689716;
        public static final int picture_video_toast = 2131689717;
        public static final int picture_warning = 2131689718;
        public static final int progress_dialog_outtime_msg = 2131689719;
        public static final int publish_content = 2131689720;
        public static final int publish_content_hint = 2131689721;
        public static final int publish_no_save = 2131689722;
        public static final int publish_save = 2131689723;
        public static final int put_money_in_red_package = 2131689724;
        public static final int random_red_package_hint = 2131689725;
        public static final int rationale_ask = 2131689726;
        public static final int rationale_ask_again = 2131689727;
        public static final int rc_ac_file_download_btn = 2131689728;
        public static final int rc_ac_file_download_open_file_btn = 2131689729;
        public static final int rc_ac_file_download_preview = 2131689730;
        public static final int rc_ac_file_download_progress_pause = 2131689731;
        public static final int rc_ac_file_download_progress_tv = 2131689732;
        public static final int rc_ac_file_download_request_permission = 2131689733;
        public static final int rc_ac_file_download_request_permission_cancel = 2131689734;
        public static final int rc_ac_file_download_request_permission_sure = 2131689735;
        public static final int rc_ac_file_manager_SD_card = 2131689736;
        public static final int rc_ac_file_manager_SD_card_one = 2131689737;
        public static final int rc_ac_file_manager_SD_card_two = 2131689738;
        public static final int rc_ac_file_manager_category_audio = 2131689739;
        public static final int rc_ac_file_manager_category_file = 2131689740;
        public static final int rc_ac_file_manager_category_picture = 2131689741;
        public static final int rc_ac_file_manager_category_title = 2131689742;
        public static final int rc_ac_file_manager_category_video = 2131689743;
        public static final int rc_ac_file_manager_dir_title = 2131689744;
        public static final int rc_ac_file_manager_mobile_memory = 2131689745;
        public static final int rc_ac_file_preview_begin_download = 2131689746;
        public static final int rc_ac_file_preview_can_not_open_file = 2131689747;
        public static final int rc_ac_file_preview_deleted = 2131689748;
        public static final int rc_ac_file_preview_download_cancel = 2131689749;
        public static final int rc_ac_file_preview_download_error = 2131689750;
        public static final int rc_ac_file_preview_download_resume = 2131689751;
        public static final int rc_ac_file_preview_downloaded = 2131689752;
        public static final int rc_ac_file_send_preview = 2131689753;
        public static final int rc_action_bar_back = 2131689754;
        public static final int rc_action_bar_ok = 2131689755;
        public static final int rc_ad_file_size = 2131689756;
        public static final int rc_ad_folder_files_number = 2131689757;
        public static final int rc_ad_folder_no_files = 2131689758;
        public static final int rc_ad_send_file_no_select_file = 2131689759;
        public static final int rc_ad_send_file_select_file = 2131689760;
        public static final int rc_afternoon_format = 2131689761;
        /**
         * The rc_android_permission_ names keep the uppercase segments exactly as written. Because
         * of the character ordering, ACCESS_COARSE_LOCATION (2131689762) precedes
         * ACCESS_FINE_LOCATION (2131689763), which precedes CAMERA (2131689764).
         */
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 2131689762;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 2131689763;
        public static final int rc_android_permission_CAMERA = 2131689764;
        /**
         * This is the highest value in the class, 2131689765. An entry added with the next number
         * would be 2131689766, and every value from 2131689472 up to here is already taken.
         */
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131689765;

    }
}
