package com.ixrodex.oknc;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

public final class R2 {

    /**
     * Every value here is 0x7F0F0000 (2131689472) plus an entry index, so the index is the decimal
     * value minus 2131689472. For example, app_name is 2131689524, which is entry 52, hex
     * 0x7F0F0034. A value outside 0x7F0F0000–0x7F0FFFFF would no longer carry this class's 0x0F
     * byte. The fields hold IDs, not text; a caller turns one into a String through the resource
     * lookup, such as Context.getString, before showing it.
     */
    public static final class string {
        /**
         * The values form one unbroken run from 2131689472 (LOADING) to 2131690146
         * (ucrop_mutate_exception_hint). 2131690146 - 2131689472 + 1 = 675, which equals the
         * number of fields in this class. So there are no gaps and no duplicates. Two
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
         * This field's value, 2131689496 (entry 24), is higher than those of the three fields
         * declared after it (2131689493 to 2131689495). Declaration order has no effect on the
         * values, which come from the literals alone, so reordering these lines changes nothing at
         * run time.
         */
        public static final int abc_searchview_description_search = 2131689496;
        public static final int abc_search_hint = 2131689493;
        public static final int abc_searchview_description_clear = 2131689494;
        public static final int abc_searchview_description_query = 2131689495;
        public static final int abc_searchview_description_submit = 2131689497;
        public static final int abc_searchview_description_voice = 2131689498;
        public static final int abc_shareactionprovider_share_with = 2131689499;
        public static final int abc_shareactionprovider_share_with_application = 2131689500;
        public static final int abc_toolbar_collapse_description = 2131689501;
        /**
         * The simple name account also appears in R2.id, where it is 2131296332. The enclosing
         * class keeps them apart, so R2.string.account (text) and R2.id.account (a view) are
         * distinct constants with distinct values.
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
        /**
         * bga_pp_all_image is 2131689544, entry 72 (0x7F0F0048). The ten bga_pp_ strings below it
         * take the next ten values in listing order, up to bga_pp_view_photo at 2131689554.
         */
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
        /**
         * The top-level dialog_cancel and dialog_ok (2131689588, 2131689590) are separate from
         * rc_dialog_cancel and rc_dialog_ok further down (2131689821, 2131689826). Similar names
         * do not mean shared values, so swapping one for the other picks a different resource.
         */
        public static final int dialog_cancel = 2131689588;
        public static final int dialog_default_title = 2131689589;
        public static final int dialog_ok = 2131689590;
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
         * LOADING holds 2131689472, entry 0 and the lowest value in this class, even though it is
         * declared between library_roundedimageview_repositoryLink (2131689631) and liveness_eye
         * (2131689632). Those two neighbours are consecutive, so its position in the listing does
         * not disturb the values around it.
         */
        public static final int LOADING = 2131689472;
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
        /**
         * rc_ac_file_download_btn, 2131689728, is entry 256, written 0x7F0F0100 in hex. Entries
         * are 16 bits wide, so this class has room for 65,536 of them before an entry would spill
         * into the second byte.
         */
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
        public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 2131689762;
        public static final int rc_android_permission_ACCESS_FINE_LOCATION = 2131689763;
        public static final int rc_android_permission_CAMERA = 2131689764;
        /**
         * rc_android_permission_PROCESS_OUTGOING_CALLS is 2131689765 (entry 293, 0x7F0F0125). It
         * closes the unannotated part of this class, which holds 294 fields over
         * 2131689472–2131689765, one apart in listing order apart from the cases noted above.
         */
        public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 2131689765;


        @StringRes
        public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 2131689766;
        @StringRes
        public static final int rc_android_permission_READ_PHONE_STATE = 2131689767;
        @StringRes
        public static final int rc_android_permission_RECORD_AUDIO = 2131689768;
        @StringRes
        public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 2131689769;
        @StringRes
        public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 2131689770;
        /**
         * From here the rc_ fields are not in value order: rc_daybreak_format is 2131689819 (entry
         * 347) while rc_day_format just below it is 2131689818 (entry 346). The block from
         * rc_android_permission_READ_EXTERNAL_STORAGE to rc_picsel_pictype declares 240 fields,
         * and 2131689766–2131690005 spans exactly 240 values. Because the listing is unordered,
         * check any new value against the whole block, not only against the lines next to it.
         */
        @StringRes
        public static final int rc_daybreak_format = 2131689819;
        @StringRes
        public static final int rc_day_format = 2131689818;
        @StringRes
        public static final int rc_noon_format = 2131689913;
        @StringRes
        public static final int rc_morning_format = 2131689905;
        @StringRes
        public static final int rc_night_format = 2131689912;
        @StringRes
        public static final int rc_sunsay_format = 2131689988;
        /**
         * The seven weekday format fields are not consecutive. Their values run from
         * rc_friday_format (2131689860) to rc_wednesday_format (2131690000) and are interleaved
         * with unrelated rc_ entries, so no day can be derived from another by adding an offset.
         */
        @StringRes
        public static final int rc_monday_format = 2131689903;
        @StringRes
        public static final int rc_tuesday_format = 2131689990;
        @StringRes
        public static final int rc_wednesday_format = 2131690000;
        @StringRes
        public static final int rc_thuresday_format = 2131689989;
        @StringRes
        public static final int rc_friday_format = 2131689860;
        @StringRes
        public static final int rc_saturday_format = 2131689972;
        @StringRes
        public static final int rc_year_format = 2131690001;
        @StringRes
        public static final int rc_month_format = 2131689904;
        @StringRes
        public static final int rc_yesterday_format = 2131690003;
        @StringRes
        public static final int rc_send_format = 2131689976;
        @StringRes
        public static final int rc_init_failed = 2131689867;
        @StringRes
        public static final int rc_name = 2131689906;
        @StringRes
        public static final int rc_yes = 2131690002;
        @StringRes
        public static final int rc_search = 2131689975;
        @StringRes
        public static final int rc_message_unread_count = 2131689902;
        @StringRes
        public static final int rc_read_all = 2131689962;
        @StringRes
        public static final int rc_waiting = 2131689999;
        @StringRes
        public static final int rc_message_content_image = 2131689896;
        @StringRes
        public static final int rc_message_content_voice = 2131689900;
        @StringRes
        public static final int rc_message_content_location = 2131689897;
        @StringRes
        public static final int rc_message_content_rich_text = 2131689899;
        @StringRes
        public static final int rc_message_unknown = 2131689901;
        @StringRes
        public static final int rc_message_content_draft = 2131689894;
        @StringRes
        public static final int rc_notification_ticker_text = 2131689929;
        @StringRes
        public static final int rc_notification_channel_name = 2131689926;
        @StringRes
        public static final int rc_new_messages = 2131689911;
        @StringRes
        public static final int rc_new_message_divider_content = 2131689910;
        @StringRes
        public static final int rc_notification_new_msg = 2131689927;
        @StringRes
        public static final int rc_notification_new_plural_msg = 2131689928;
        @StringRes
        public static final int rc_dialog_ok = 2131689826;
        @StringRes
        public static final int rc_dialog_cancel = 2131689821;
        @StringRes
        public static final int rc_dialog_item_message_delete = 2131689823;
        @StringRes
        public static final int rc_dialog_item_message_copy = 2131689822;
        @StringRes
        public static final int rc_dialog_item_message_recall = 2131689825;
        @StringRes
        public static final int rc_dialog_item_message_more = 2131689824;
        @StringRes
        public static final int rc_message_content_file = 2131689895;
        @StringRes
        public static final int rc_message_content_mentioned = 2131689898;
        @StringRes
        public static final int rc_recall_failed = 2131689968;
        @StringRes
        public static final int rc_recall_failed_for_network_unavailable = 2131689969;
        @StringRes
        public static final int rc_join_chatroom_failure = 2131689886;
        @StringRes
        public static final int rc_notice_network_unavailable = 2131689923;
        @StringRes
        public static final int rc_notice_data_is_loading = 2131689917;
        @StringRes
        public static final int rc_notice_connecting = 2131689914;
        @StringRes
        public static final int rc_notice_disconnect = 2131689918;
        @StringRes
        public static final int rc_notice_create_discussion_fail = 2131689916;
        @StringRes
        public static final int rc_notice_input_conversation_error = 2131689921;
        @StringRes
        public static final int rc_notice_tick = 2131689925;
        @StringRes
        public static final int rc_notice_download_fail = 2131689919;
        @StringRes
        public static final int rc_network_error = 2131689907;
        @StringRes
        public static final int rc_network_exception = 2131689908;
        @StringRes
        public static final int rc_network_is_busy = 2131689909;
        @StringRes
        public static final int rc_read_receipt_status = 2131689963;
        @StringRes
        public static final int rc_user_recalled_message = 2131689991;
        @StringRes
        public static final int rc_you_recalled_a_message = 2131690005;
        @StringRes
        public static final int rc_recalled_a_message = 2131689970;
        @StringRes
        public static final int rc_notice_create_discussion = 2131689915;
        @StringRes
        public static final int rc_image_default_saved_path = 2131689862;
        @StringRes
        public static final int rc_media_message_default_save_path = 2131689893;
        @StringRes
        public static final int rc_choose_members = 2131689780;
        @StringRes
        public static final int rc_quit_custom_service = 2131689961;
        @StringRes
        public static final int rc_authorities_fileprovider = 2131689773;
        @StringRes
        public static final int rc_conversation_List_operation_failure = 2131689782;
        @StringRes
        public static final int rc_conversation_list_empty_prompt = 2131689788;
        @StringRes
        public static final int rc_conversation_list_public_service = 2131689797;
        @StringRes
        public static final int rc_conversation_list_dialog_set_top = 2131689787;
        @StringRes
        public static final int rc_conversation_list_dialog_cancel_top = 2131689785;
        @StringRes
        public static final int rc_conversation_list_popup_set_top = 2131689796;
        @StringRes
        public static final int rc_conversation_list_popup_cancel_top = 2131689795;
        @StringRes
        public static final int rc_conversation_list_dialog_remove = 2131689786;
        @StringRes
        public static final int rc_conversation_list_my_private_conversation = 2131689793;
        @StringRes
        public static final int rc_conversation_list_my_discussion = 2131689791;
        @StringRes
        public static final int rc_conversation_list_my_group = 2131689792;
        @StringRes
        public static final int rc_conversation_list_my_chatroom = 2131689789;
        @StringRes
        public static final int rc_conversation_list_my_customer_service = 2131689790;
        @StringRes
        public static final int rc_conversation_list_system_conversation = 2131689798;
        @StringRes
        public static final int rc_conversation_list_app_public_service = 2131689783;
        @StringRes
        public static final int rc_conversation_list_not_connected = 2131689794;
        @StringRes
        public static final int rc_conversation_list_default_discussion_name = 2131689784;
        @StringRes
        public static final int rc_dialog_button_clear = 2131689820;
        @StringRes
        public static final int rc_discussion_nt_msg_for_add = 2131689827;
        @StringRes
        public static final int rc_discussion_nt_msg_for_added = 2131689828;
        @StringRes
        public static final int rc_discussion_nt_msg_for_exit = 2131689829;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_close = 2131689830;
        @StringRes
        public static final int rc_discussion_nt_msg_for_is_open_invite_open = 2131689831;
        @StringRes
        public static final int rc_discussion_nt_msg_for_removed = 2131689832;
        @StringRes
        public static final int rc_discussion_nt_msg_for_rename = 2131689833;
        @StringRes
        public static final int rc_discussion_nt_msg_for_who_removed = 2131689834;
        @StringRes
        public static final int rc_discussion_nt_msg_for_you = 2131689835;
        @StringRes
        public static final int rc_item_change_group_name = 2131689870;
        @StringRes
        public static final int rc_item_create_group = 2131689871;
        @StringRes
        public static final int rc_item_created_group = 2131689872;
        @StringRes
        public static final int rc_item_invitation = 2131689877;
        @StringRes
        public static final int rc_item_join_group = 2131689878;
        @StringRes
        public static final int rc_item_to_join_group = 2131689884;
        @StringRes
        public static final int rc_item_remove_group_member = 2131689882;
        @StringRes
        public static final int rc_item_quit_groups = 2131689879;
        @StringRes
        public static final int rc_item_dismiss_groups = 2131689873;
        @StringRes
        public static final int rc_item_group_notification_summary = 2131689876;
        @StringRes
        public static final int rc_item_remove_self = 2131689883;
        @StringRes
        public static final int rc_item_remove_group_before_str = 2131689881;
        @StringRes
        public static final int rc_item_divided_string = 2131689874;
        @StringRes
        public static final int rc_item_remove_group_after_str = 2131689880;
        @StringRes
        public static final int rc_item_etc = 2131689875;
        @StringRes
        public static final int rc_item_you = 2131689885;
        @StringRes
        public static final int rc_forbidden_in_chatroom = 2131689847;
        @StringRes
        public static final int rc_kicked_from_chatroom = 2131689887;
        @StringRes
        public static final int rc_voice_rec = 2131689994;
        @StringRes
        public static final int rc_voice_cancel = 2131689992;
        @StringRes
        public static final int rc_notice_enter_chatroom = 2131689920;
        @StringRes
        public static final int rc_notice_load_data_fail = 2131689922;
        @StringRes
        public static final int rc_info_not_in_discussion = 2131689865;
        @StringRes
        public static final int rc_info_not_in_chatroom = 2131689864;
        @StringRes
        public static final int rc_info_not_in_group = 2131689866;
        @StringRes
        public static final int rc_info_forbidden_to_talk = 2131689863;
        @StringRes
        public static final int rc_picprev_origin = 2131689936;
        @StringRes
        public static final int rc_picprev_origin_size = 2131689937;
        @StringRes
        public static final int rc_picprev_select = 2131689938;
        @StringRes
        public static final int rc_save_picture = 2131689973;
        @StringRes
        public static final int rc_save_picture_at = 2131689974;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 2131689935;
        @StringRes
        public static final int rc_permission_camera = 2131689932;
        @StringRes
        public static final int rc_permission_microphone = 2131689934;
        @StringRes
        public static final int rc_exceeded_max_limit = 2131689836;
        @StringRes
        public static final int rc_setting_name = 2131689984;
        @StringRes
        public static final int rc_setting_set_top = 2131689985;
        @StringRes
        public static final int rc_setting_conversation_notify = 2131689981;
        @StringRes
        public static final int rc_setting_conversation_notify_fail = 2131689982;
        @StringRes
        public static final int rc_setting_get_conversation_notify_fail = 2131689983;
        @StringRes
        public static final int rc_setting_clear_msg_name = 2131689978;
        @StringRes
        public static final int rc_setting_clear_msg_prompt = 2131689979;
        @StringRes
        public static final int rc_cancel = 2131689779;
        @StringRes
        public static final int rc_confirm = 2131689781;
        @StringRes
        public static final int rc_setting_clear_msg_fail = 2131689977;
        @StringRes
        public static final int rc_setting_clear_msg_success = 2131689980;
        @StringRes
        public static final int rc_setting_set_top_fail = 2131689986;
        @StringRes
        public static final int rc_real_time_join_notification = 2131689965;
        @StringRes
        public static final int rc_real_time_location_summary = 2131689967;
        @StringRes
        public static final int rc_real_time_exit_notification = 2131689964;
        @StringRes
        public static final int rc_real_time_location_sharing = 2131689966;
        @StringRes
        public static final int rc_location_sharing_ended = 2131689890;
        @StringRes
        public static final int rc_others_are_sharing_location = 2131689931;
        @StringRes
        public static final int rc_other_is_sharing_location = 2131689930;
        @StringRes
        public static final int rc_you_are_sharing_location = 2131690004;
        @StringRes
        public static final int rc_location_sharing_exceed_max = 2131689891;
        @StringRes
        public static final int rc_location_fetching = 2131689889;
        @StringRes
        public static final int rc_location_fail = 2131689888;
        @StringRes
        public static final int rc_location_temp_failed = 2131689892;
        @StringRes
        public static final int rc_plugin_image = 2131689949;
        @StringRes
        public static final int rc_plugins_camera = 2131689953;
        @StringRes
        public static final int rc_plugin_location = 2131689950;
        @StringRes
        public static final int rc_plugin_location_message = 2131689951;
        @StringRes
        public static final int rc_plugins_voip = 2131689955;
        @StringRes
        public static final int rc_plugin_location_sharing = 2131689952;
        @StringRes
        public static final int rc_plugins_files = 2131689954;
        @StringRes
        public static final int rc_ext_warning = 2131689845;
        @StringRes
        public static final int rc_ext_location_permission_failed = 2131689841;
        @StringRes
        public static final int rc_ext_send = 2131689844;
        @StringRes
        public static final int rc_ext_search = 2131689842;
        @StringRes
        public static final int rc_ext_search_no_result = 2131689843;
        @StringRes
        public static final int rc_ext_exit_location_sharing = 2131689839;
        @StringRes
        public static final int rc_ext_cancel = 2131689838;
        @StringRes
        public static final int rc_ext_exit_location_sharing_confirm = 2131689840;
        @StringRes
        public static final int rc_file_not_exist = 2131689846;
        @StringRes
        public static final int rc_src_file_not_found = 2131689987;
        @StringRes
        public static final int rc_voip_occupying = 2131689998;
        @StringRes
        public static final int rc_voip_cpu_error = 2131689997;
        @StringRes
        public static final int rc_fr_file_category_title_other = 2131689849;
        @StringRes
        public static final int rc_fr_file_category_title_sd = 2131689851;
        @StringRes
        public static final int rc_fr_file_category_title_text = 2131689852;
        @StringRes
        public static final int rc_fr_file_category_title_ram = 2131689850;
        @StringRes
        public static final int rc_fr_file_category_title_video = 2131689853;
        @StringRes
        public static final int rc_fr_file_category_title_audio = 2131689848;
        @StringRes
        public static final int rc_fr_file_list_most_selected_files = 2131689854;
        @StringRes
        public static final int rc_fr_file_size_limit = 2131689855;
        @StringRes
        public static final int rc_fr_storage_folder_list_no_files = 2131689858;
        @StringRes
        public static final int rc_fr_no_file_message = 2131689857;
        @StringRes
        public static final int rc_fr_loading_file_message = 2131689856;
        @StringRes
        public static final int rc_fr_storage_folder_list_search = 2131689859;
        @StringRes
        public static final int rc_input_voice = 2131689869;
        @StringRes
        public static final int rc_input_send = 2131689868;
        @StringRes
        public static final int rc_audio_input_hover = 2131689772;
        /**
         * rc_audio_input, 2131689771 (entry 299), comes right after
         * rc_android_settings_action_MANAGE_OVERLAY_PERMISSION (2131689770) in value, although
         * about 190 declarations separate them. Finding a field's neighbour by value therefore
         * needs a search of the whole block, not of the nearby lines.
         */
        @StringRes
        public static final int rc_audio_input = 2131689771;
        @StringRes
        public static final int rc_voice_failure = 2131689993;
        @StringRes
        public static final int rc_voice_short = 2131689995;
        @StringRes
        public static final int rc_voice_too_long = 2131689996;
        @StringRes
        public static final int rc_permission_grant_needed = 2131689933;
        @StringRes
        public static final int rc_pub_service_info_enter = 2131689958;
        @StringRes
        public static final int rc_pub_service_info_follow = 2131689959;
        @StringRes
        public static final int rc_pub_service_info_unfollow = 2131689960;
        @StringRes
        public static final int rc_pub_service_info_description = 2131689957;
        @StringRes
        public static final int rc_pub_service_info_account = 2131689956;
        @StringRes
        public static final int rc_cs_resolved_or_not = 2131689809;
        @StringRes
        public static final int rc_cs_evaluate_title = 2131689804;
        @StringRes
        public static final int rc_cs_very_satisfactory = 2131689816;
        @StringRes
        public static final int rc_cs_satisfactory = 2131689810;
        @StringRes
        public static final int rc_cs_unsatisfactory = 2131689815;
        @StringRes
        public static final int rc_cs_very_unsatisfactory = 2131689817;
        @StringRes
        public static final int rc_cs_submit = 2131689812;
        @StringRes
        public static final int rc_cs_submit_evaluate_content = 2131689813;
        @StringRes
        public static final int rc_cs_cancel = 2131689800;
        @StringRes
        public static final int rc_cs_evaluate = 2131689801;
        @StringRes
        public static final int rc_cs_select_group = 2131689811;
        @StringRes
        public static final int rc_cs_evaluate_human = 2131689802;
        @StringRes
        public static final int rc_cs_evaluate_robot = 2131689803;
        @StringRes
        public static final int rc_cs_average = 2131689799;
        @StringRes
        public static final int rc_cs_please_comment = 2131689807;
        @StringRes
        public static final int rc_cs_please_leave_message = 2131689808;
        @StringRes
        public static final int rc_cs_leave_message = 2131689805;
        @StringRes
        public static final int rc_cs_submit_message = 2131689814;
        @StringRes
        public static final int rc_cs_message_submited = 2131689806;
        @StringRes
        public static final int rc_called_accept = 2131689775;
        @StringRes
        public static final int rc_called_not_accept = 2131689777;
        @StringRes
        public static final int rc_exit_calling = 2131689837;
        @StringRes
        public static final int rc_called_is_calling = 2131689776;
        @StringRes
        public static final int rc_heartbeat_timer = 2131689861;
        @StringRes
        public static final int rc_notice_select_one_picture_at_last = 2131689924;
        @StringRes
        public static final int rc_called_on_hook = 2131689778;
        @StringRes
        public static final int rc_blacklist_prompt = 2131689774;
        @StringRes
        public static final int rc_rejected_by_blacklist_prompt = 2131689971;
        @StringRes
        public static final int rc_picsel_toolbar = 2131689944;
        @StringRes
        public static final int rc_picsel_catalog_allpic = 2131689939;
        @StringRes
        public static final int rc_picsel_catalog_number = 2131689940;
        @StringRes
        public static final int rc_picsel_toolbar_preview_num = 2131689946;
        @StringRes
        public static final int rc_picsel_toolbar_send_num = 2131689948;
        @StringRes
        public static final int rc_picsel_take_picture = 2131689943;
        @StringRes
        public static final int rc_picsel_toolbar_preview = 2131689945;
        @StringRes
        public static final int rc_picsel_toolbar_send = 2131689947;
        @StringRes
        public static final int rc_picsel_selected_max = 2131689942;
        /**
         * The rc_ block ends here in the listing, but its highest value is
         * rc_you_recalled_a_message, 2131690005, declared further up. The next block starts at
         * 2131690006.
         */
        @StringRes
        public static final int rc_picsel_pictype = 2131689941;

        /**
         * The 37 fields from setting to red_package_total_money are again unordered, but they fill
         * 2131690006–2131690042 with one value each. recommend_count has the lowest value
         * (2131690006) and srl_header_loading the highest (2131690042). setting itself is
         * 2131690024, entry 552 (0x7F0F0228).
         */
        @StringRes
        public static final int setting = 2131690024;
        @StringRes
        public static final int search_menu_title = 2131690015;
        @StringRes
        public static final int share_copy = 2131690025;
        @StringRes
        public static final int share_pyq = 2131690027;
        @StringRes
        public static final int share_weixin = 2131690030;
        @StringRes
        public static final int share_qq = 2131690028;
        @StringRes
        public static final int share_weibo = 2131690029;
        @StringRes
        public static final int share_more = 2131690026;
        @StringRes
        public static final int reply = 2131690012;
        /**
         * These srl_header entries share one value run with srl_header_pulling and the fields
         * after it. srl_header_failed is 2131690040, finish 2131690041 and loading 2131690042;
         * srl_header_pulling continues at 2131690043 after the break in the listing.
         */
        @StringRes
        public static final int srl_header_finish = 2131690041;
        @StringRes
        public static final int srl_header_failed = 2131690040;
        @StringRes
        public static final int srl_header_loading = 2131690042;
        @StringRes
        public static final int srl_footer_finish = 2131690034;
        @StringRes
        public static final int srl_footer_failed = 2131690033;
        @StringRes
        public static final int srl_footer_loading = 2131690035;
        @StringRes
        public static final int srl_footer_nothing = 2131690036;
        @StringRes
        public static final int srl_footer_pulling = 2131690037;
        @StringRes
        public static final int srl_footer_release = 2131690039;
        @StringRes
        public static final int srl_footer_refreshing = 2131690038;
        @StringRes
        public static final int srl_component_falsify = 2131690031;
        @StringRes
        public static final int srl_content_empty = 2131690032;
        @StringRes
        public static final int recommend_count = 2131690006;
        @StringRes
        public static final int register = 2131690011;
        @StringRes
        public static final int set_password = 2131690021;
        @StringRes
        public static final int set_password_hint = 2131690022;
        @StringRes
        public static final int send_check_code = 2131690016;
        @StringRes
        public static final int send_code_failure = 2131690017;
        @StringRes
        public static final int send_code_success = 2131690018;
        @StringRes
        public static final int set_pay_password_hint = 2131690023;
        @StringRes
        public static final int send_red_package_hint = 2131690020;
        @StringRes
        public static final int search_hint = 2131690014;
        @StringRes
        public static final int reply_hint = 2131690013;
        @StringRes
        public static final int send_red_package = 2131690019;
        @StringRes
        public static final int red_package_money = 2131690007;
        @StringRes
        public static final int red_package_money_unit = 2131690008;
        @StringRes
        public static final int red_package_single_money = 2131690009;
        @StringRes
        public static final int red_package_total_money = 2131690010;

        /**
         * From srl_header_pulling (2131690043, entry 571) to ucrop_mutate_exception_hint
         * (2131690146, entry 674), the 104 fields rise by exactly one per declaration. In this
         * stretch a field's value follows from its position: the nth field after this one is
         * 2131690043 + n.
         */
        @StringRes
        public static final int srl_header_pulling = 2131690043;
        @StringRes
        public static final int srl_header_refreshing = 2131690044;
        @StringRes
        public static final int srl_header_release = 2131690045;
        @StringRes
        public static final int srl_header_secondary = 2131690046;
        @StringRes
        public static final int srl_header_update = 2131690047;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131690048;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 2131690049;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 2131690050;
        @StringRes
        public static final int strNetworkTipsMessage = 2131690051;
        @StringRes
        public static final int strNetworkTipsTitle = 2131690052;
        @StringRes
        public static final int strNotificationClickToContinue = 2131690053;
        @StringRes
        public static final int strNotificationClickToInstall = 2131690054;
        @StringRes
        public static final int strNotificationClickToRetry = 2131690055;
        @StringRes
        public static final int strNotificationClickToView = 2131690056;
        @StringRes
        public static final int strNotificationDownloadError = 2131690057;
        @StringRes
        public static final int strNotificationDownloadSucc = 2131690058;
        @StringRes
        public static final int strNotificationDownloading = 2131690059;
        @StringRes
        public static final int strNotificationHaveNewVersion = 2131690060;
        @StringRes
        public static final int strToastCheckUpgradeError = 2131690061;
        @StringRes
        public static final int strToastCheckingUpgrade = 2131690062;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 2131690063;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 2131690064;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 2131690065;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 2131690066;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 2131690067;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 2131690068;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 2131690069;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 2131690070;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 2131690071;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 2131690072;
        @StringRes
        public static final int target_id = 2131690073;
        @StringRes
        public static final int target_id_hint = 2131690074;
        @StringRes
        public static final int task_center_1 = 2131690075;
        @StringRes
        public static final int task_center_2 = 2131690076;
        @StringRes
        public static final int task_center_3 = 2131690077;
        @StringRes
        public static final int task_center_4 = 2131690078;
        /**
         * A worked check of the one-per-field rule: text_about_oknc is the 36th field after
         * srl_header_pulling, and 2131690043 + 36 = 2131690079.
         */
        @StringRes
        public static final int text_about_oknc = 2131690079;
        @StringRes
        public static final int text_attention = 2131690080;
        @StringRes
        public static final int text_attention_together = 2131690081;
        @StringRes
        public static final int text_auth_face = 2131690082;
        @StringRes
        public static final int text_auth_identity = 2131690083;
        @StringRes
        public static final int text_change_login_pwd = 2131690084;
        @StringRes
        public static final int text_change_pay_pwd = 2131690085;
        @StringRes
        public static final int text_chat = 2131690086;
        @StringRes
        public static final int text_check_to_update = 2131690087;
        @StringRes
        public static final int text_clear_cache = 2131690088;
        @StringRes
        public static final int text_click_again_quit = 2131690089;
        @StringRes
        public static final int text_coin_in_hint = 2131690090;
        @StringRes
        public static final int text_confirm_change = 2131690091;
        @StringRes
        public static final int text_confirm_password = 2131690092;
        @StringRes
        public static final int text_copy = 2131690093;
        @StringRes
        public static final int text_copy_url = 2131690094;
        @StringRes
        public static final int text_current_version = 2131690095;
        @StringRes
        public static final int text_edit_data = 2131690096;
        @StringRes
        public static final int text_email = 2131690097;
        @StringRes
        public static final int text_fans = 2131690098;
        @StringRes
        public static final int text_feedback = 2131690099;
        @StringRes
        public static final int text_feedback_content_hint = 2131690100;
        @StringRes
        public static final int text_forget_pay_pwd = 2131690101;
        @StringRes
        public static final int text_get_zan = 2131690102;
        @StringRes
        public static final int text_had_attention = 2131690103;
        @StringRes
        public static final int text_head = 2131690104;
        @StringRes
        public static final int text_id = 2131690105;
        @StringRes
        public static final int text_input_new_password = 2131690106;
        @StringRes
        public static final int text_loading = 2131690107;
        @StringRes
        public static final int text_login_register = 2131690108;
        @StringRes
        public static final int text_login_to_comment = 2131690109;
        @StringRes
        public static final int text_more = 2131690110;
        @StringRes
        public static final int text_my_dynamic = 2131690111;
        @StringRes
        public static final int text_new_password = 2131690112;
        @StringRes
        public static final int text_nickname = 2131690113;
        @StringRes
        public static final int text_old_password = 2131690114;
        @StringRes
        public static final int text_old_pay_password = 2131690115;
        @StringRes
        public static final int text_on_footer = 2131690116;
        @StringRes
        public static final int text_other_dynamic = 2131690117;
        @StringRes
        public static final int text_out_login = 2131690118;
        @StringRes
        public static final int text_phone = 2131690119;
        @StringRes
        public static final int text_publish = 2131690120;
        @StringRes
        public static final int text_publish_content_hint = 2131690121;
        @StringRes
        public static final int text_publish_title_hint = 2131690122;
        @StringRes
        public static final int text_push_warn = 2131690123;
        @StringRes
        public static final int text_recommend = 2131690124;
        @StringRes
        public static final int text_reset_login_password = 2131690125;
        @StringRes
        public static final int text_reset_pay_password = 2131690126;
        @StringRes
        public static final int text_setting_pay_pwd = 2131690127;
        @StringRes
        public static final int text_share = 2131690128;
        @StringRes
        public static final int text_submit = 2131690129;
        @StringRes
        public static final int text_to_login = 2131690130;
        @StringRes
        public static final int text_transfer = 2131690131;
        @StringRes
        public static final int tip_init_timeout = 2131690132;
        @StringRes
        public static final int tip_load_failed = 2131690133;
        @StringRes
        public static final int tip_loading = 2131690134;
        @StringRes
        public static final int tip_no_network = 2131690135;
        @StringRes
        public static final int tip_validate_timeout = 2131690136;
        @StringRes
        public static final int title_default = 2131690137;
        @StringRes
        public static final int title_settings_dialog = 2131690138;
        @StringRes
        public static final int to_login = 2131690139;
        @StringRes
        public static final int transfer_money = 2131690140;
        @StringRes
        public static final int transfer_money_hint = 2131690141;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2131690142;
        @StringRes
        public static final int ucrop_label_edit_photo = 2131690143;
        @StringRes
        public static final int ucrop_label_original = 2131690144;
        @StringRes
        public static final int ucrop_menu_crop = 2131690145;
        /**
         * ucrop_mutate_exception_hint, 2131690146, is entry 674 (0x7F0F02A2), the largest value in
         * this class.
         */
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2131690146;
    }

    /**
     * These fields are IDs of integer resources, not the configured numbers themselves.
     * rc_image_quality, for example, is 2131361806; the number it stands for must be read through
     * the resource system, such as Resources.getInteger, before it is used as a quality, count or
     * duration. All 23 values run one apart in declaration order, from 0x7F0A0000 (2131361792,
     * abc_config_activityDefaultDur) to 0x7F0A0016 (2131361814, ucrop_progress_loading_anim_time).
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int anim_duration_short = 2131361794;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361795;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361796;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361797;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361798;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361799;
        @IntegerRes
        public static final int hide_password_duration = 2131361800;
        @IntegerRes
        public static final int rc_audio_encoding_bit_rate = 2131361801;
        @IntegerRes
        public static final int rc_chatroom_first_pull_message_count = 2131361802;
        @IntegerRes
        public static final int rc_custom_service_evaluation_interval = 2131361803;
        @IntegerRes
        public static final int rc_extension_emoji_count_per_page = 2131361804;
        @IntegerRes
        public static final int rc_extension_plugin_count_per_page = 2131361805;
        @IntegerRes
        public static final int rc_image_quality = 2131361806;
        @IntegerRes
        public static final int rc_image_size = 2131361807;
        @IntegerRes
        public static final int rc_max_original_image_size = 2131361808;
        @IntegerRes
        public static final int rc_message_recall_interval = 2131361809;
        @IntegerRes
        public static final int rc_read_receipt_request_interval = 2131361810;
        @IntegerRes
        public static final int rc_resume_file_transfer_size_each_slice = 2131361811;
        @IntegerRes
        public static final int show_password_duration = 2131361812;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361813;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131361814;
    }

    /**
     * View and item IDs. All values share the prefix 0x7F09. For example, 2131296256 is
     * 0x7F090000, so entry 0 is ALT. No two fields here share a value. Any field inserted by hand
     * must keep that uniqueness, or two views would resolve to the same ID.
     */
    public static final class id {
        /**
         * IDs from ALT to detect_surface_layout are written in decimal. Each is 2131296256 plus
         * its entry; for example, BallBeat is 2131296260, which is entry 4, hex 0x7F090004.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int BLOCK = 2131296257;
        @IdRes
        public static final int BOTH = 2131296258;
        @IdRes
        public static final int BOTTOM = 2131296259;
        @IdRes
        public static final int BallBeat = 2131296260;
        @IdRes
        public static final int BallClipRotate = 2131296261;
        @IdRes
        public static final int BallClipRotateMultiple = 2131296262;
        @IdRes
        public static final int BallClipRotatePulse = 2131296263;
        @IdRes
        public static final int BallGridBeat = 2131296264;
        @IdRes
        public static final int BallGridPulse = 2131296265;
        @IdRes
        public static final int BallPulse = 2131296266;
        @IdRes
        public static final int BallPulseRise = 2131296267;
        @IdRes
        public static final int BallPulseSync = 2131296268;
        @IdRes
        public static final int BallRotate = 2131296269;
        @IdRes
        public static final int BallScale = 2131296270;
        @IdRes
        public static final int BallScaleMultiple = 2131296271;
        @IdRes
        public static final int BallScaleRipple = 2131296272;
        @IdRes
        public static final int BallScaleRippleMultiple = 2131296273;
        @IdRes
        public static final int BallSpinFadeLoader = 2131296274;
        @IdRes
        public static final int BallTrianglePath = 2131296275;
        @IdRes
        public static final int BallZigZag = 2131296276;
        @IdRes
        public static final int BallZigZagDeflect = 2131296277;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131296278;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131296279;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131296280;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131296281;
        @IdRes
        public static final int C = 2131296282;
        @IdRes
        public static final int CE = 2131296283;
        @IdRes
        public static final int CTRL = 2131296284;
        @IdRes
        public static final int ChasingDots = 2131296285;
        @IdRes
        public static final int Circle = 2131296286;
        @IdRes
        public static final int CubeGrid = 2131296287;
        @IdRes
        public static final int CubeTransition = 2131296288;
        @IdRes
        public static final int DoubleBounce = 2131296289;
        @IdRes
        public static final int EC = 2131296290;
        @IdRes
        public static final int FUNCTION = 2131296291;
        @IdRes
        public static final int FadingCircle = 2131296292;
        @IdRes
        public static final int FixedBehind = 2131296293;
        @IdRes
        public static final int FixedFront = 2131296294;
        @IdRes
        public static final int FoldingCube = 2131296295;
        @IdRes
        public static final int LEFT = 2131296296;
        @IdRes
        public static final int LineScale = 2131296297;
        @IdRes
        public static final int LineScaleParty = 2131296298;
        @IdRes
        public static final int LineScalePulseOut = 2131296299;
        @IdRes
        public static final int LineScalePulseOutRapid = 2131296300;
        @IdRes
        public static final int LineSpinFadeLoader = 2131296301;
        @IdRes
        public static final int LoadView = 2131296302;
        @IdRes
        public static final int META = 2131296303;
        @IdRes
        public static final int MatchLayout = 2131296304;
        @IdRes
        public static final int MultiplePulse = 2131296305;
        @IdRes
        public static final int MultiplePulseRing = 2131296306;
        @IdRes
        public static final int NONE = 2131296307;
        @IdRes
        public static final int NORMAL = 2131296308;
        @IdRes
        public static final int Pacman = 2131296309;
        @IdRes
        public static final int Pulse = 2131296310;
        @IdRes
        public static final int PulseRing = 2131296311;
        @IdRes
        public static final int RIGHT = 2131296312;
        @IdRes
        public static final int RotatingCircle = 2131296313;
        @IdRes
        public static final int RotatingPlane = 2131296314;
        @IdRes
        public static final int SC = 2131296315;
        @IdRes
        public static final int SCE = 2131296316;
        @IdRes
        public static final int SELECT = 2131296317;
        @IdRes
        public static final int SHIFT = 2131296318;
        @IdRes
        public static final int SYM = 2131296319;
        @IdRes
        public static final int Scale = 2131296320;
        @IdRes
        public static final int SemiCircleSpin = 2131296321;
        @IdRes
        public static final int SquareSpin = 2131296322;
        @IdRes
        public static final int TOP = 2131296323;
        @IdRes
        public static final int TRIANGLE = 2131296324;
        @IdRes
        public static final int ThreeBounce = 2131296325;
        @IdRes
        public static final int Translate = 2131296326;
        @IdRes
        public static final int TriangleSkewSpin = 2131296327;
        @IdRes
        public static final int WanderingCubes = 2131296328;
        @IdRes
        public static final int Wave = 2131296329;
        /**
         * ac_iv_search_loading, 2131296330, is entry 74 (0x7F09004A). The 74 fields above it,
         * whose names all start with capital letters, hold entries 0 to 73.
         */
        @IdRes
        public static final int ac_iv_search_loading = 2131296330;
        @IdRes
        public static final int ac_ll_filter_view = 2131296331;
        /**
         * This field shares its simple name with R2.string.account (2131689502). The enclosing
         * class keeps them apart, so code must write R2.id.account for the view and
         * R2.string.account for the text.
         */
        @IdRes
        public static final int account = 2131296332;
        @IdRes
        public static final int action0 = 2131296333;
        @IdRes
        public static final int action_bar = 2131296334;
        @IdRes
        public static final int action_bar_activity_content = 2131296335;
        @IdRes
        public static final int action_bar_container = 2131296336;
        @IdRes
        public static final int action_bar_root = 2131296337;
        @IdRes
        public static final int action_bar_spinner = 2131296338;
        @IdRes
        public static final int action_bar_subtitle = 2131296339;
        @IdRes
        public static final int action_bar_title = 2131296340;
        @IdRes
        public static final int action_container = 2131296341;
        @IdRes
        public static final int action_context_bar = 2131296342;
        @IdRes
        public static final int action_divider = 2131296343;
        @IdRes
        public static final int action_image = 2131296344;
        @IdRes
        public static final int action_menu_divider = 2131296345;
        @IdRes
        public static final int action_menu_presenter = 2131296346;
        @IdRes
        public static final int action_mode_bar = 2131296347;
        @IdRes
        public static final int action_mode_bar_stub = 2131296348;
        @IdRes
        public static final int action_mode_close_button = 2131296349;
        @IdRes
        public static final int action_text = 2131296350;
        @IdRes
        public static final int actions = 2131296351;
        @IdRes
        public static final int activity_chooser_view_content = 2131296352;
        @IdRes
        public static final int add = 2131296353;
        @IdRes
        public static final int agentweb_webview_id = 2131296354;
        @IdRes
        public static final int alertTitle = 2131296355;
        @IdRes
        public static final int all = 2131296356;
        @IdRes
        public static final int always = 2131296357;
        @IdRes
        public static final int async = 2131296358;
        @IdRes
        public static final int auto = 2131296359;
        @IdRes
        public static final int back = 2131296360;
        @IdRes
        public static final int bar = 2131296361;
        @IdRes
        public static final int barrier = 2131296362;
        @IdRes
        public static final int beginning = 2131296363;
        @IdRes
        public static final int bg = 2131296364;
        @IdRes
        public static final int blocking = 2131296365;
        @IdRes
        public static final int bn_char_sure = 2131296366;
        @IdRes
        public static final int bottom = 2131296367;
        @IdRes
        public static final int bottom_wrapper = 2131296368;
        @IdRes
        public static final int btn_cancel = 2131296369;
        @IdRes
        public static final int btn_commit = 2131296370;
        @IdRes
        public static final int btn_confirm = 2131296371;
        @IdRes
        public static final int btn_keys = 2131296372;
        @IdRes
        public static final int btn_line_verticle = 2131296373;
        @IdRes
        public static final int btn_login = 2131296374;
        @IdRes
        public static final int btn_register = 2131296375;
        @IdRes
        public static final int btn_reset = 2131296376;
        @IdRes
        public static final int btn_send_code = 2131296377;
        @IdRes
        public static final int btn_upgrade = 2131296378;
        @IdRes
        public static final int buttonPanel = 2131296379;
        @IdRes
        public static final int button_progress = 2131296380;
        @IdRes
        public static final int button_verfiy = 2131296381;
        @IdRes
        public static final int camera = 2131296382;
        @IdRes
        public static final int camera_mask = 2131296383;
        @IdRes
        public static final int camera_view = 2131296384;
        @IdRes
        public static final int cancel = 2131296385;
        @IdRes
        public static final int cancel_action = 2131296386;
        @IdRes
        public static final int cancel_button = 2131296387;
        @IdRes
        public static final int card_view = 2131296388;
        @IdRes
        public static final int catalog_listview = 2131296389;
        @IdRes
        public static final int catalog_window = 2131296390;
        @IdRes
        public static final int cb_dialog_root_layout = 2131296391;
        @IdRes
        public static final int cb_select = 2131296392;
        @IdRes
        public static final int center = 2131296393;
        @IdRes
        public static final int center_horizontal = 2131296394;
        @IdRes
        public static final int center_vertical = 2131296395;
        @IdRes
        public static final int chains = 2131296396;
        @IdRes
        public static final int check = 2131296397;
        @IdRes
        public static final int checkbox = 2131296398;
        @IdRes
        public static final int chronometer = 2131296399;
        @IdRes
        public static final int circle = 2131296400;
        @IdRes
        public static final int clamp = 2131296401;
        @IdRes
        public static final int clip_horizontal = 2131296402;
        @IdRes
        public static final int clip_vertical = 2131296403;
        @IdRes
        public static final int collapseActionView = 2131296404;
        @IdRes
        public static final int confirm = 2131296405;
        @IdRes
        public static final int confirm_button = 2131296406;
        @IdRes
        public static final int container = 2131296407;
        @IdRes
        public static final int container_et = 2131296408;
        @IdRes
        public static final int content = 2131296409;
        @IdRes
        public static final int contentPanel = 2131296410;
        @IdRes
        public static final int content_text = 2131296411;
        @IdRes
        public static final int content_tv = 2131296412;
        @IdRes
        public static final int conversation = 2131296413;
        @IdRes
        public static final int conversationlist = 2131296414;
        @IdRes
        public static final int coordinator = 2131296415;
        @IdRes
        public static final int custom = 2131296416;
        @IdRes
        public static final int customPanel = 2131296417;
        @IdRes
        public static final int custom_icon = 2131296418;
        @IdRes
        public static final int custom_image = 2131296419;
        @IdRes
        public static final int decor_content_parent = 2131296420;
        @IdRes
        public static final int default_activity_button = 2131296421;
        @IdRes
        public static final int deposit_last = 2131296422;
        @IdRes
        public static final int deposit_level = 2131296423;
        @IdRes
        public static final int deposit_max = 2131296424;
        @IdRes
        public static final int deposit_name = 2131296425;
        @IdRes
        public static final int description = 2131296426;
        @IdRes
        public static final int design_bottom_sheet = 2131296427;
        @IdRes
        public static final int design_menu_item_action_area = 2131296428;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296429;
        @IdRes
        public static final int design_menu_item_text = 2131296430;
        @IdRes
        public static final int design_navigation_view = 2131296431;
        @IdRes
        public static final int detect_bottom_tips = 2131296432;
        @IdRes
        public static final int detect_close = 2131296433;
        @IdRes
        public static final int detect_face_round = 2131296434;
        @IdRes
        public static final int detect_result_image_layout = 2131296435;
        @IdRes
        public static final int detect_root_layout = 2131296436;
        @IdRes
        public static final int detect_sound = 2131296437;
        @IdRes
        public static final int detect_success_image = 2131296438;
        /**
         * detect_surface_layout, 2131296439, is entry 183 (0x7F0900B7). It is the last decimal
         * literal in this class; the hex run below starts at entry 184.
         */
        @IdRes
        public static final int detect_surface_layout = 2131296439;

        /**
         * From here on the IDs are written in hex. 0x7f0900b8 equals 2131296440, one above
         * detect_surface_layout, so the change of notation leaves the sequence unbroken. Java
         * reads both forms as the same int, and because the top hex digit is 7 the sign bit is
         * clear and every value stays positive.
         */
        @IdRes
        public static final int detect_surface_overlay = 0x7f0900b8;
        @IdRes
        public static final int detect_surface_overlay_image = 0x7f0900b9;
        @IdRes
        public static final int detect_surface_overlay_layout = 0x7f0900ba;
        @IdRes
        public static final int detect_surface_view = 0x7f0900bb;
        @IdRes
        public static final int detect_tips = 0x7f0900bc;
        @IdRes
        public static final int detect_top_tips = 0x7f0900bd;
        @IdRes
        public static final int dialog_btn_line_horizontal = 0x7f0900be;
        @IdRes
        public static final int dialog_btnlayout = 0x7f0900bf;
        @IdRes
        public static final int dialog_button = 0x7f0900c0;
        @IdRes
        public static final int dialog_layout = 0x7f0900c1;
        @IdRes
        public static final int dialog_message = 0x7f0900c2;
        @IdRes
        public static final int dialog_msg_layout = 0x7f0900c3;
        @IdRes
        public static final int dialog_neg_btn = 0x7f0900c4;
        @IdRes
        public static final int dialog_posi_btn = 0x7f0900c5;
        @IdRes
        public static final int dialog_title = 0x7f0900c6;
        @IdRes
        public static final int dimensions = 0x7f0900c7;
        @IdRes
        public static final int direct = 0x7f0900c8;
        @IdRes
        public static final int disableHome = 0x7f0900c9;
        @IdRes
        public static final int edit_char = 0x7f0900ca;
        @IdRes
        public static final int edit_query = 0x7f0900cb;
        @IdRes
        public static final int end = 0x7f0900cc;
        @IdRes
        public static final int end_padder = 0x7f0900cd;
        @IdRes
        public static final int enter = 0x7f0900ce;
        @IdRes
        public static final int enterAlways = 0x7f0900cf;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0900d0;
        @IdRes
        public static final int error_frame = 0x7f0900d1;
        @IdRes
        public static final int error_pic = 0x7f0900d2;
        @IdRes
        public static final int error_x = 0x7f0900d3;
        @IdRes
        public static final int et = 0x7f0900d4;
        @IdRes
        public static final int et_account = 0x7f0900d5;
        @IdRes
        public static final int et_code = 0x7f0900d6;
        @IdRes
        public static final int et_coin_address = 0x7f0900d7;
        @IdRes
        public static final int et_confirm_password = 0x7f0900d8;
        @IdRes
        public static final int et_content = 0x7f0900d9;
        @IdRes
        public static final int et_count = 0x7f0900da;
        @IdRes
        public static final int et_hint = 0x7f0900db;
        @IdRes
        public static final int et_id = 0x7f0900dc;
        @IdRes
        public static final int et_invitation_code = 0x7f0900dd;
        @IdRes
        public static final int et_money = 0x7f0900de;
        @IdRes
        public static final int et_name = 0x7f0900df;
        @IdRes
        public static final int et_new_password = 0x7f0900e0;
        @IdRes
        public static final int et_nickname = 0x7f0900e1;
        @IdRes
        public static final int et_num = 0x7f0900e2;
        @IdRes
        public static final int et_old_password = 0x7f0900e3;
        @IdRes
        public static final int et_password = 0x7f0900e4;
        @IdRes
        public static final int et_pay_pass = 0x7f0900e5;
        @IdRes
        public static final int et_phone = 0x7f0900e6;
        @IdRes
        public static final int et_recommend_user_id = 0x7f0900e7;
        @IdRes
        public static final int et_reply = 0x7f0900e8;
        @IdRes
        public static final int et_search = 0x7f0900e9;
        @IdRes
        public static final int et_single_money = 0x7f0900ea;
        @IdRes
        public static final int et_target_id = 0x7f0900eb;
        @IdRes
        public static final int et_title = 0x7f0900ec;
        @IdRes
        public static final int et_total_money = 0x7f0900ed;
        @IdRes
        public static final int et_transfer_money = 0x7f0900ee;
        @IdRes
        public static final int evaluate_text = 0x7f0900ef;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0900f0;
        @IdRes
        public static final int expand_activities_button = 0x7f0900f1;
        @IdRes
        public static final int expanded_menu = 0x7f0900f2;
        @IdRes
        public static final int ext_main_bar = 0x7f0900f3;
        @IdRes
        public static final int fab_btn = 0x7f0900f4;
        @IdRes
        public static final int fill = 0x7f0900f5;
        @IdRes
        public static final int fill_horizontal = 0x7f0900f6;
        @IdRes
        public static final int fill_vertical = 0x7f0900f7;
        @IdRes
        public static final int first_image = 0x7f0900f8;
        @IdRes
        public static final int fiv = 0x7f0900f9;
        @IdRes
        public static final int fixed = 0x7f0900fa;
        @IdRes
        public static final int fl_content = 0x7f0900fb;
        @IdRes
        public static final int flow_history = 0x7f0900fc;
        @IdRes
        public static final int folder_list = 0x7f0900fd;
        @IdRes
        public static final int follow = 0x7f0900fe;
        @IdRes
        public static final int forever = 0x7f0900ff;
        @IdRes
        public static final int front = 0x7f090100;
        @IdRes
        public static final int func = 0x7f090101;
        @IdRes
        public static final int ghost_view = 0x7f090102;
        @IdRes
        public static final int gone = 0x7f090103;
        @IdRes
        public static final int gridlist = 0x7f090104;
        @IdRes
        public static final int guideline2 = 0x7f090105;
        @IdRes
        public static final int gv_keybord = 0x7f090106;
        @IdRes
        public static final int home = 0x7f090107;
        @IdRes
        public static final int homeAsUp = 0x7f090108;
        @IdRes
        public static final int hvp_photo_picker_preview_content = 0x7f090109;
        @IdRes
        public static final int hvp_photo_preview_content = 0x7f09010a;
        @IdRes
        public static final int ib_refresh = 0x7f09010b;
        @IdRes
        public static final int ic_right_icon = 0x7f09010c;
        /**
         * R2.attr.icon has the same simple name, with the value 0x7f040111. The second byte (0x09
         * here, 0x04 there) keeps the two numbers apart, so passing one where the other is
         * expected finds nothing of the right kind.
         */
        @IdRes
        public static final int icon = 0x7f09010d;
        @IdRes
        public static final int icon2 = 0x7f09010e;
        @IdRes
        public static final int icon_group = 0x7f09010f;
        @IdRes
        public static final int icon_head = 0x7f090110;
        @IdRes
        public static final int id_ll_ok = 0x7f090111;
        @IdRes
        public static final int id_ll_root = 0x7f090112;
        @IdRes
        public static final int id_titleBar = 0x7f090113;
        @IdRes
        public static final int ifRoom = 0x7f090114;
        @IdRes
        public static final int image = 0x7f090115;
        @IdRes
        public static final int image_layout = 0x7f090116;
        @IdRes
        public static final int image_num = 0x7f090117;
        @IdRes
        public static final int image_view_crop = 0x7f090118;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f090119;
        @IdRes
        public static final int image_view_state_rotate = 0x7f09011a;
        @IdRes
        public static final int image_view_state_scale = 0x7f09011b;
        @IdRes
        public static final int imgBack = 0x7f09011c;
        @IdRes
        public static final int imgDelete = 0x7f09011d;
        @IdRes
        public static final int index_total = 0x7f09011e;
        @IdRes
        public static final int info = 0x7f09011f;
        @IdRes
        public static final int introduction = 0x7f090120;
        @IdRes
        public static final int invisible = 0x7f090121;
        @IdRes
        public static final int italic = 0x7f090122;
        @IdRes
        public static final int item_photo_picker_preview_title = 0x7f090123;
        @IdRes
        public static final int item_photo_picker_title = 0x7f090124;
        @IdRes
        public static final int item_photo_preview_title = 0x7f090125;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f090126;
        @IdRes
        public static final int item_tx = 0x7f090127;
        @IdRes
        public static final int iv = 0x7f090128;
        @IdRes
        public static final int iv1 = 0x7f090129;
        @IdRes
        public static final int iv2 = 0x7f09012a;
        @IdRes
        public static final int iv4 = 0x7f09012b;
        @IdRes
        public static final int iv_add_pic = 0x7f09012c;
        @IdRes
        public static final int iv_approve = 0x7f09012d;
        @IdRes
        public static final int iv_attention = 0x7f09012e;
        @IdRes
        public static final int iv_back = 0x7f09012f;
        @IdRes
        public static final int iv_back2 = 0x7f090130;
        @IdRes
        public static final int iv_bg = 0x7f090131;
        @IdRes
        public static final int iv_bga_adapter_empty_view_icon = 0x7f090132;
        @IdRes
        public static final int iv_button_help = 0x7f090133;
        @IdRes
        public static final int iv_button_log = 0x7f090134;
        @IdRes
        public static final int iv_clear = 0x7f090135;
        @IdRes
        public static final int iv_clear_history = 0x7f090136;
        @IdRes
        public static final int iv_close = 0x7f090137;
        @IdRes
        public static final int iv_coin_bg = 0x7f090138;
        @IdRes
        public static final int iv_complete = 0x7f090139;
        @IdRes
        public static final int iv_del = 0x7f09013a;
        @IdRes
        public static final int iv_delete = 0x7f09013b;
        @IdRes
        public static final int iv_dot = 0x7f09013c;
        @IdRes
        public static final int iv_edit = 0x7f09013d;
        @IdRes
        public static final int iv_face = 0x7f09013e;
        @IdRes
        public static final int iv_fingerprint = 0x7f09013f;
        @IdRes
        public static final int iv_head = 0x7f090140;
        @IdRes
        public static final int iv_hide_log = 0x7f090141;
        @IdRes
        public static final int iv_item_nine_photo_flag = 0x7f090142;
        @IdRes
        public static final int iv_item_nine_photo_photo = 0x7f090143;
        @IdRes
        public static final int iv_item_photo_camera_camera = 0x7f090144;
        @IdRes
        public static final int iv_item_photo_folder_photo = 0x7f090145;
        @IdRes
        public static final int iv_item_photo_picker_flag = 0x7f090146;
        @IdRes
        public static final int iv_item_photo_picker_photo = 0x7f090147;
        @IdRes
        public static final int iv_mark = 0x7f090148;
        @IdRes
        public static final int iv_more = 0x7f090149;
        @IdRes
        public static final int iv_no = 0x7f09014a;
        @IdRes
        public static final int iv_other = 0x7f09014b;
        @IdRes
        public static final int iv_photo = 0x7f09014c;
        @IdRes
        public static final int iv_photo_picker_arrow = 0x7f09014d;
        @IdRes
        public static final int iv_photo_preview_download = 0x7f09014e;
        @IdRes
        public static final int iv_pic = 0x7f09014f;
        @IdRes
        public static final int iv_picture = 0x7f090150;
        @IdRes
        public static final int iv_play = 0x7f090151;
        @IdRes
        public static final int iv_publish = 0x7f090152;
        @IdRes
        public static final int iv_q_code = 0x7f090153;
        @IdRes
        public static final int iv_qcode = 0x7f090154;
        @IdRes
        public static final int iv_qq_login = 0x7f090155;
        @IdRes
        public static final int iv_setting = 0x7f090156;
        @IdRes
        public static final int iv_share = 0x7f090157;
        @IdRes
        public static final int iv_tab_icon = 0x7f090158;
        @IdRes
        public static final int iv_tips = 0x7f090159;
        @IdRes
        public static final int iv_top = 0x7f09015a;
        @IdRes
        public static final int iv_vaptcha_img = 0x7f09015b;
        @IdRes
        public static final int iv_wb_login = 0x7f09015c;
        @IdRes
        public static final int iv_wx_login = 0x7f09015d;
        @IdRes
        public static final int iv_yes = 0x7f09015e;
        @IdRes
        public static final int largeLabel = 0x7f09015f;
        @IdRes
        public static final int lay_down = 0x7f090160;
        @IdRes
        public static final int layoutBack = 0x7f090161;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f090162;
        @IdRes
        public static final int layout_head = 0x7f090163;
        @IdRes
        public static final int layout_praise = 0x7f090164;
        @IdRes
        public static final int layout_praise_area = 0x7f090165;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f090166;
        @IdRes
        public static final int layout_scale_wheel = 0x7f090167;
        @IdRes
        public static final int lcv_community = 0x7f090168;
        @IdRes
        public static final int lcv_group_chat = 0x7f090169;
        /**
         * left and LEFT (0x7f090028, 2131296296) are separate fields because Java names are
         * case-sensitive, and they hold different entries, 0x16A and 0x28. The same holds for
         * bottom and BOTTOM, top and TOP, none and NONE, normal and NORMAL, and circle and Circle.
         */
        @IdRes
        public static final int left = 0x7f09016a;
        @IdRes
        public static final int left_back = 0x7f09016b;
        @IdRes
        public static final int letter = 0x7f09016c;
        @IdRes
        public static final int line = 0x7f09016d;
        @IdRes
        public static final int line1 = 0x7f09016e;
        @IdRes
        public static final int line2 = 0x7f09016f;
        @IdRes
        public static final int line3 = 0x7f090170;
        @IdRes
        public static final int line_h1 = 0x7f090171;
        @IdRes
        public static final int linear = 0x7f090172;
        @IdRes
        public static final int linear_create = 0x7f090173;
        @IdRes
        public static final int linear_head = 0x7f090174;
        @IdRes
        public static final int linear_hint_bar = 0x7f090175;
        @IdRes
        public static final int linear_other = 0x7f090176;
        @IdRes
        public static final int linear_publish = 0x7f090177;
        @IdRes
        public static final int linear_search_result = 0x7f090178;
        @IdRes
        public static final int listMode = 0x7f090179;
        @IdRes
        public static final int list_item = 0x7f09017a;
        @IdRes
        public static final int liveness_bottom_tips = 0x7f09017b;
        @IdRes
        public static final int liveness_close = 0x7f09017c;
        @IdRes
        public static final int liveness_face_round = 0x7f09017d;
        @IdRes
        public static final int liveness_result_image_layout = 0x7f09017e;
        @IdRes
        public static final int liveness_root_layout = 0x7f09017f;
        @IdRes
        public static final int liveness_sound = 0x7f090180;
        @IdRes
        public static final int liveness_success_image = 0x7f090181;
        @IdRes
        public static final int liveness_surface_layout = 0x7f090182;
        @IdRes
        public static final int liveness_surface_overlay = 0x7f090183;
        @IdRes
        public static final int liveness_surface_overlay_image = 0x7f090184;
        @IdRes
        public static final int liveness_surface_overlay_layout = 0x7f090185;
        @IdRes
        public static final int liveness_surface_view = 0x7f090186;
        @IdRes
        public static final int liveness_tips = 0x7f090187;
        @IdRes
        public static final int liveness_top_tips = 0x7f090188;
        @IdRes
        public static final int ll_authentication = 0x7f090189;
        @IdRes
        public static final int ll_bga_adapter_empty_view_root = 0x7f09018a;
        @IdRes
        public static final int ll_check = 0x7f09018b;
        @IdRes
        public static final int ll_close = 0x7f09018c;
        @IdRes
        public static final int ll_count = 0x7f09018d;
        @IdRes
        public static final int ll_del = 0x7f09018e;
        @IdRes
        public static final int ll_email = 0x7f09018f;
        @IdRes
        public static final int ll_fingerprint = 0x7f090190;
        @IdRes
        public static final int ll_hint_bar = 0x7f090191;
        @IdRes
        public static final int ll_invitation_code = 0x7f090192;
        @IdRes
        public static final int ll_message_check = 0x7f090193;
        @IdRes
        public static final int ll_my_deposit = 0x7f090194;
        @IdRes
        public static final int ll_my_dynamic = 0x7f090195;
        @IdRes
        public static final int ll_my_transfer = 0x7f090196;
        @IdRes
        public static final int ll_my_wallet = 0x7f090197;
        @IdRes
        public static final int ll_password = 0x7f090198;
        @IdRes
        public static final int ll_phone = 0x7f090199;
        @IdRes
        public static final int ll_photo_folder_root = 0x7f09019a;
        @IdRes
        public static final int ll_pic = 0x7f09019b;
        @IdRes
        public static final int ll_root = 0x7f09019c;
        @IdRes
        public static final int ll_search = 0x7f09019d;
        @IdRes
        public static final int ll_select_coin = 0x7f09019e;
        @IdRes
        public static final int ll_tap = 0x7f09019f;
        @IdRes
        public static final int ll_top = 0x7f0901a0;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0901a1;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0901a2;
        @IdRes
        public static final int load_more_loading_view = 0x7f0901a3;
        @IdRes
        public static final int loading = 0x7f0901a4;
        @IdRes
        public static final int loading_progress = 0x7f0901a5;
        @IdRes
        public static final int loading_text = 0x7f0901a6;
        @IdRes
        public static final int longImg = 0x7f0901a7;
        @IdRes
        public static final int ly_caption = 0x7f0901a8;
        @IdRes
        public static final int mRecyclerView = 0x7f0901a9;
        @IdRes
        public static final int mSlidingTabLayout = 0x7f0901aa;
        @IdRes
        public static final int mSmartRefreshLayout = 0x7f0901ab;
        @IdRes
        public static final int mViewPager = 0x7f0901ac;
        @IdRes
        public static final int mWebView = 0x7f0901ad;
        @IdRes
        public static final int mainframe_error_container_id = 0x7f0901ae;
        @IdRes
        public static final int mainframe_error_viewsub_id = 0x7f0901af;
        @IdRes
        public static final int mask = 0x7f0901b0;
        @IdRes
        public static final int mask_left = 0x7f0901b1;
        @IdRes
        public static final int mask_right = 0x7f0901b2;
        @IdRes
        public static final int mask_view = 0x7f0901b3;
        @IdRes
        public static final int masked = 0x7f0901b4;
        @IdRes
        public static final int media_actions = 0x7f0901b5;
        @IdRes
        public static final int memberItem = 0x7f0901b6;
        @IdRes
        public static final int menu_crop = 0x7f0901b7;
        @IdRes
        public static final int menu_loader = 0x7f0901b8;
        @IdRes
        public static final int message = 0x7f0901b9;
        @IdRes
        public static final int message_check = 0x7f0901ba;
        @IdRes
        public static final int middle = 0x7f0901bb;
        @IdRes
        public static final int mini = 0x7f0901bc;
        @IdRes
        public static final int mirror = 0x7f0901bd;
        @IdRes
        public static final int multiply = 0x7f0901be;
        @IdRes
        public static final int musicSeekBar = 0x7f0901bf;
        @IdRes
        public static final int name = 0x7f0901c0;
        @IdRes
        public static final int navigation_header_container = 0x7f0901c1;
        @IdRes
        public static final int never = 0x7f0901c2;
        @IdRes
        public static final int no_login_layout = 0x7f0901c3;
        @IdRes
        public static final int none = 0x7f0901c4;
        @IdRes
        public static final int normal = 0x7f0901c5;
        @IdRes
        public static final int notification_background = 0x7f0901c6;
        @IdRes
        public static final int notification_main_column = 0x7f0901c7;
        @IdRes
        public static final int notification_main_column_container = 0x7f0901c8;
        @IdRes
        public static final int npl_item_moment_photos = 0x7f0901c9;
        @IdRes
        public static final int number = 0x7f0901ca;
        @IdRes
        public static final int off = 0x7f0901cb;
        @IdRes
        public static final int on = 0x7f0901cc;
        @IdRes
        public static final int origin_check = 0x7f0901cd;
        @IdRes
        public static final int packed = 0x7f0901ce;
        @IdRes
        public static final int parallax = 0x7f0901cf;
        @IdRes
        public static final int parent = 0x7f0901d0;
        @IdRes
        public static final int parentPanel = 0x7f0901d1;
        @IdRes
        public static final int parent_matrix = 0x7f0901d2;
        @IdRes
        public static final int percent = 0x7f0901d3;
        @IdRes
        public static final int pic_camera = 0x7f0901d4;
        @IdRes
        public static final int pic_type = 0x7f0901d5;
        @IdRes
        public static final int picture_id_preview = 0x7f0901d6;
        @IdRes
        public static final int picture_left_back = 0x7f0901d7;
        @IdRes
        public static final int picture_recycler = 0x7f0901d8;
        @IdRes
        public static final int picture_right = 0x7f0901d9;
        @IdRes
        public static final int picture_title = 0x7f0901da;
        @IdRes
        public static final int picture_tv_cancel = 0x7f0901db;
        @IdRes
        public static final int picture_tv_img_num = 0x7f0901dc;
        @IdRes
        public static final int picture_tv_ok = 0x7f0901dd;
        @IdRes
        public static final int picture_tv_photo = 0x7f0901de;
        @IdRes
        public static final int picture_tv_video = 0x7f0901df;
        @IdRes
        public static final int pin = 0x7f0901e0;
        @IdRes
        public static final int popup_dialog_button_cancel = 0x7f0901e1;
        @IdRes
        public static final int popup_dialog_button_ok = 0x7f0901e2;
        @IdRes
        public static final int popup_dialog_message = 0x7f0901e3;
        @IdRes
        public static final int popup_dialog_prompt_button = 0x7f0901e4;
        @IdRes
        public static final int popup_dialog_title = 0x7f0901e5;
        @IdRes
        public static final int portrait = 0x7f0901e6;
        @IdRes
        public static final int preview = 0x7f0901e7;
        @IdRes
        public static final int preview_image = 0x7f0901e8;
        @IdRes
        public static final int preview_pager = 0x7f0901e9;
        @IdRes
        public static final int preview_text = 0x7f0901ea;
        @IdRes
        public static final int profit_rate = 0x7f0901eb;
        @IdRes
        public static final int progressAVloading = 0x7f0901ec;
        @IdRes
        public static final int progressNumber = 0x7f0901ed;
        @IdRes
        public static final int progressTitanic = 0x7f0901ee;
        @IdRes
        public static final int progressWheel = 0x7f0901ef;
        @IdRes
        public static final int progress_bar = 0x7f0901f0;
        @IdRes
        public static final int progress_circular = 0x7f0901f1;
        @IdRes
        public static final int progress_dialog = 0x7f0901f2;
        @IdRes
        public static final int progress_hide = 0x7f0901f3;
        @IdRes
        public static final int progress_hide_finish = 0x7f0901f4;
        @IdRes
        public static final int progress_horizontal = 0x7f0901f5;
        @IdRes
        public static final int pull_out = 0x7f0901f6;
        @IdRes
        public static final int r_group = 0x7f0901f7;
        @IdRes
        public static final int radio = 0x7f0901f8;
        @IdRes
        public static final int rb_1 = 0x7f0901f9;
        @IdRes
        public static final int rb_2 = 0x7f0901fa;
        @IdRes
        public static final int rc_ac_btn_download_button = 0x7f0901fb;
        @IdRes
        public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0901fc;
        @IdRes
        public static final int rc_ac_iv_file_type_image = 0x7f0901fd;
        @IdRes
        public static final int rc_ac_layout_preview_container = 0x7f0901fe;
        @IdRes
        public static final int rc_ac_ll_base_title = 0x7f0901ff;
        /**
         * rc_ac_ll_content_container, 0x7f090200 (2131296768), is entry 512, the last of the hex
         * run that began at 0x7f0900b8. That run holds 0x200 − 0xb8 + 1 = 329 fields, one apart in
         * listing order.
         */
        @IdRes
        public static final int rc_ac_ll_content_container = 0x7f090200;

        /**
         * The next value in this class is 0x7f09032b (entry 811, decimal 2131297067), and values
         * rise by one per field up to z at 0x7f09045e (entry 1118). 0x45e − 0x32b + 1 = 308, which
         * matches the number of fields from here to the end of the class. A new ID must differ
         * from every value in all three runs of this class, not only from its neighbours.
         */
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
        /**
         * R2.attr.title has the same simple name, with value 2130969256 (0x7f0402a8). The ID here
         * is 0x7f0903a0, so the two cannot be confused once the nested class is written out.
         */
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
     * Drawable resource IDs, with second byte 0x08. The 12 fields occupy entries 6 to 17, one
     * apart in declaration order: 0x7f080006 (decimal 2131230726) to 0x7f080011 (decimal
     * 2131230737). An ID here is turned into a Drawable through the resource system, for example
     * ContextCompat.getDrawable.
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

    /**
     * Dimension resource IDs, with second byte 0x07. There are 271 fields from 0x7f070000 to
     * 0x7f07010e, one apart in declaration order. A field is an ID, not a size: the pixel value
     * comes from the resource system, such as Resources.getDimensionPixelSize, so one ID can yield
     * different pixel counts on screens of different density.
     */
    public static final class dimen {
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
        @DimenRes
        public static final int dialog_btn_single_LeftRightmargin = 0x7f07008d;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f07008e;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f07008f;
        /**
         * dp_10 (0x7f070090) sits one entry below dp_4 (0x7f070091) and dp_40 (0x7f070092). The
         * number in a name is only text, and the values follow the listing, not numeric size.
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
        /**
         * size_level1 to size_level25 are ordered as text, not as numbers. size_level1 is
         * 0x7f0700d1, size_level10 to size_level19 follow at 0x7f0700d2–0x7f0700db, and
         * size_level2 comes only at 0x7f0700dc. Code that derives an ID from a level number must
         * not assume that size_levelN equals size_level1 plus N − 1.
         */
        @DimenRes
        public static final int size_level1 = 0x7f0700d1;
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
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700fc;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0700fd;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0700fe;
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
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f07010e;
    }

    /**
     * Colour resource IDs, with second byte 0x06. There are 265 fields from 0x7f060000 to
     * 0x7f060108, one apart in declaration order. A value is an ID, not an ARGB colour: white is
     * 0x7f060107 (2131099911). The colour itself, or a colour state list, has to be fetched
     * through the resource system, for example ContextCompat.getColor, before anything is drawn
     * with it.
     */
    public static final class color {
        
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
         * R2.attr.colorAccent (0x7f040098) has the same simple name. This ID names a colour value,
         * while the attr ID names a theme attribute that each theme maps to some value, so the two
         * are not interchangeable.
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
        
        /**
         * R2.string.rc_read_receipt_status (2131689963) shares this name. The colour ID here is
         * 0x7f0600cc, and the nested class decides which one a reference means.
         */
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
        
        /**
         * R2.string.rc_voice_cancel (2131689992) shares this name. The colour ID here is
         * 0x7f0600d4, so the two stay distinct constants with distinct values.
         */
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
        
        @ColorRes
        public static final int yellow=0x7f060108;
    }

    /**
     * Boolean resource IDs, with second byte 0x05: 13 fields at 0x7f050000–0x7f05000c, one apart.
     * Each is an ID whose true or false value is read through the resource system, such as
     * Resources.getBoolean. Comparing the field itself with 0 or 1 says nothing about the
     * configured flag.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050001;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050002;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050003;

        @BoolRes
        public static final int rc_enable_mentioned_message = 0x7f050004;

        @BoolRes
        public static final int rc_enable_message_recall = 0x7f050005;

        @BoolRes
        public static final int rc_enable_sync_read_status = 0x7f050006;

        @BoolRes
        public static final int rc_extension_history = 0x7f050007;

        @BoolRes
        public static final int rc_is_show_warning_notification = 0x7f050008;

        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f050009;

        @BoolRes
        public static final int rc_read_receipt = 0x7f05000a;

        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f05000b;

        @BoolRes
        public static final int rc_typing_status = 0x7f05000c;
    }

    /**
     * Attribute resource IDs, with second byte 0x04, from 0x7f040000 (RCCornerRadius) to
     * 2130969355, which is 0x7f04030b (zoomEnabled), 780 entries in all. The fields appear in
     * three styles: indented hex, less-indented hex and less-indented decimal. All three belong to
     * this nested class.
     */
    public static final class attr {

        @AttrRes
        public static final int RCCornerRadius = 0x7f040000;

        @AttrRes
        public static final int RCDefDrawable = 0x7f040001;

        @AttrRes
        public static final int RCMask = 0x7f040002;

        @AttrRes
        public static final int RCMaxWidth = 0x7f040003;

        @AttrRes
        public static final int RCMinShortSideSize = 0x7f040004;

        @AttrRes
        public static final int RCShape = 0x7f040005;

        @AttrRes
        public static final int RCStyle = 0x7f040006;

        @AttrRes
        public static final int SpinKitViewStyle = 0x7f040007;

        @AttrRes
        public static final int SpinKit_Color = 0x7f040008;

        @AttrRes
        public static final int SpinKit_Style = 0x7f040009;

        @AttrRes
        public static final int SwipeBackLayoutStyle = 0x7f04000a;

        /**
         * actionBarDivider, 0x7f04000b, is entry 11. The eleven fields above it, whose names begin
         * with capitals, take entries 0 to 10.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f04000b;

        @AttrRes
        public static final int actionBarItemBackground = 0x7f04000c;

        @AttrRes
        public static final int actionBarPopupTheme = 0x7f04000d;

        @AttrRes
        public static final int actionBarSize = 0x7f04000e;

        @AttrRes
        public static final int actionBarSplitStyle = 0x7f04000f;

        @AttrRes
        public static final int actionBarStyle = 0x7f040010;

        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040011;

        @AttrRes
        public static final int actionBarTabStyle = 0x7f040012;

        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040013;

        @AttrRes
        public static final int actionBarTheme = 0x7f040014;

        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f040015;

        @AttrRes
        public static final int actionButtonStyle = 0x7f040016;

        @AttrRes
        public static final int actionDropDownStyle = 0x7f040017;

        @AttrRes
        public static final int actionLayout = 0x7f040018;

        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040019;

        @AttrRes
        public static final int actionMenuTextColor = 0x7f04001a;

        @AttrRes
        public static final int actionModeBackground = 0x7f04001b;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f04001c;

        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f04001d;

        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f04001e;

        @AttrRes
        public static final int actionModeCutDrawable = 0x7f04001f;

        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040020;

        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040021;

        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040022;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040023;

        @AttrRes
        public static final int actionModeShareDrawable = 0x7f040024;

        @AttrRes
        public static final int actionModeSplitBackground = 0x7f040025;

        @AttrRes
        public static final int actionModeStyle = 0x7f040026;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f040027;

        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040028;

        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040029;

        @AttrRes
        public static final int actionProviderClass = 0x7f04002a;

        @AttrRes
        public static final int actionViewClass = 0x7f04002b;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f04002c;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002d;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002e;

        @AttrRes
        public static final int alertDialogStyle = 0x7f04002f;

        @AttrRes
        public static final int alertDialogTheme = 0x7f040030;

        @AttrRes
        public static final int allowStacking = 0x7f040031;

        @AttrRes
        public static final int alpha = 0x7f040032;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f040033;

        @AttrRes
        public static final int arrowHeadLength = 0x7f040034;

        @AttrRes
        public static final int arrowShaftLength = 0x7f040035;

        @AttrRes
        public static final int aspectRatio = 0x7f040036;

        @AttrRes
        public static final int assetName = 0x7f040037;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040038;

        @AttrRes
        public static final int autoFocus = 0x7f040039;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04003a;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04003b;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f04003c;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f04003d;

        @AttrRes
        public static final int autoSizeTextType = 0x7f04003e;

        @AttrRes
        public static final int background = 0x7f04003f;

        @AttrRes
        public static final int backgroundSplit = 0x7f040040;

        @AttrRes
        public static final int backgroundStacked = 0x7f040041;

        @AttrRes
        public static final int backgroundTint = 0x7f040042;

        @AttrRes
        public static final int backgroundTintMode = 0x7f040043;

        @AttrRes
        public static final int background_normal = 0x7f040044;

        @AttrRes
        public static final int background_pressed = 0x7f040045;

        @AttrRes
        public static final int background_unable = 0x7f040046;

        @AttrRes
        public static final int barLength = 0x7f040047;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040048;

        @AttrRes
        public static final int barrierDirection = 0x7f040049;

        @AttrRes
        public static final int behavior_autoHide = 0x7f04004a;

        @AttrRes
        public static final int behavior_hideable = 0x7f04004b;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f04004c;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f04004d;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04004e;

        @AttrRes
        public static final int bga_iv_borderColor = 0x7f04004f;

        @AttrRes
        public static final int bga_iv_borderWidth = 0x7f040050;

        @AttrRes
        public static final int bga_iv_circle = 0x7f040051;

        @AttrRes
        public static final int bga_iv_cornerRadius = 0x7f040052;

        @AttrRes
        public static final int bga_iv_square = 0x7f040053;

        @AttrRes
        public static final int bga_npl_itemCornerRadius = 0x7f040054;

        @AttrRes
        public static final int bga_npl_itemSpanCount = 0x7f040055;

        @AttrRes
        public static final int bga_npl_itemWhiteSpacing = 0x7f040056;

        @AttrRes
        public static final int bga_npl_itemWidth = 0x7f040057;

        @AttrRes
        public static final int bga_npl_otherWhiteSpacing = 0x7f040058;

        @AttrRes
        public static final int bga_npl_placeholderDrawable = 0x7f040059;

        @AttrRes
        public static final int bga_npl_showAsLargeWhenOnlyOne = 0x7f04005a;

        @AttrRes
        public static final int bga_snpl_deleteDrawable = 0x7f04005b;

        @AttrRes
        public static final int bga_snpl_deleteDrawableOverlapQuarter = 0x7f04005c;

        @AttrRes
        public static final int bga_snpl_editable = 0x7f04005d;

        @AttrRes
        public static final int bga_snpl_itemCornerRadius = 0x7f04005e;

        @AttrRes
        public static final int bga_snpl_itemSpanCount = 0x7f04005f;

        @AttrRes
        public static final int bga_snpl_itemWhiteSpacing = 0x7f040060;

        @AttrRes
        public static final int bga_snpl_itemWidth = 0x7f040061;

        @AttrRes
        public static final int bga_snpl_maxItemCount = 0x7f040062;

        @AttrRes
        public static final int bga_snpl_otherWhiteSpacing = 0x7f040063;

        @AttrRes
        public static final int bga_snpl_placeholderDrawable = 0x7f040064;

        @AttrRes
        public static final int bga_snpl_plusDrawable = 0x7f040065;

        @AttrRes
        public static final int bga_snpl_plusEnable = 0x7f040066;

        @AttrRes
        public static final int bga_snpl_sortable = 0x7f040067;

        @AttrRes
        public static final int borderWidth = 0x7f040068;

        @AttrRes
        public static final int border_color_normal = 0x7f040069;

        @AttrRes
        public static final int border_color_pressed = 0x7f04006a;

        @AttrRes
        public static final int border_color_unable = 0x7f04006b;

        @AttrRes
        public static final int border_dash_gap = 0x7f04006c;

        @AttrRes
        public static final int border_dash_width = 0x7f04006d;

        @AttrRes
        public static final int border_width_normal = 0x7f04006e;

        @AttrRes
        public static final int border_width_pressed = 0x7f04006f;

        @AttrRes
        public static final int border_width_unable = 0x7f040070;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040071;

        @AttrRes
        public static final int bottomEdgeSwipeOffset = 0x7f040072;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040073;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f040074;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f040075;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f040076;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f040077;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f040078;

        @AttrRes
        public static final int buttonBarStyle = 0x7f040079;

        @AttrRes
        public static final int buttonGravity = 0x7f04007a;

        @AttrRes
        public static final int buttonIconDimen = 0x7f04007b;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f04007c;

        @AttrRes
        public static final int buttonStyle = 0x7f04007d;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f04007e;

        @AttrRes
        public static final int buttonTint = 0x7f04007f;

        @AttrRes
        public static final int buttonTintMode = 0x7f040080;

        @AttrRes
        public static final int cardBackgroundColor = 0x7f040081;

        @AttrRes
        public static final int cardCornerRadius = 0x7f040082;

        @AttrRes
        public static final int cardElevation = 0x7f040083;

        @AttrRes
        public static final int cardMaxElevation = 0x7f040084;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f040085;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f040086;

        @AttrRes
        public static final int cardViewStyle = 0x7f040087;

        @AttrRes
        public static final int chainUseRtl = 0x7f040088;

        @AttrRes
        public static final int checkboxStyle = 0x7f040089;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f04008a;

        @AttrRes
        public static final int civ_border_color = 0x7f04008b;

        @AttrRes
        public static final int civ_border_overlay = 0x7f04008c;

        @AttrRes
        public static final int civ_border_width = 0x7f04008d;

        @AttrRes
        public static final int civ_circle_background_color = 0x7f04008e;

        @AttrRes
        public static final int civ_fill_color = 0x7f04008f;

        @AttrRes
        public static final int clickToClose = 0x7f040090;

        @AttrRes
        public static final int closeIcon = 0x7f040091;

        @AttrRes
        public static final int closeItemLayout = 0x7f040092;

        @AttrRes
        public static final int collapseContentDescription = 0x7f040093;

        @AttrRes
        public static final int collapseIcon = 0x7f040094;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040095;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040096;

        /**
         * A field named color inside attr does not clash with the nested class R2.color, because
         * Java keeps field names and type names in separate namespaces. R2.attr.color (0x7f040097)
         * and R2.color.white resolve independently.
         */
        @AttrRes
        public static final int color = 0x7f040097;

        @AttrRes
        public static final int colorAccent = 0x7f040098;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040099;

        @AttrRes
        public static final int colorButtonNormal = 0x7f04009a;

        @AttrRes
        public static final int colorControlActivated = 0x7f04009b;

        @AttrRes
        public static final int colorControlHighlight = 0x7f04009c;

        @AttrRes
        public static final int colorControlNormal = 0x7f04009d;

        @AttrRes
        public static final int colorError = 0x7f04009e;

        @AttrRes
        public static final int colorPrimary = 0x7f04009f;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f0400a0;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f0400a1;

        @AttrRes
        public static final int commitIcon = 0x7f0400a2;

        @AttrRes
        public static final int constraintSet = 0x7f0400a3;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f0400a4;

        @AttrRes
        public static final int content = 0x7f0400a5;

        @AttrRes
        public static final int contentDescription = 0x7f0400a6;

        @AttrRes
        public static final int contentInsetEnd = 0x7f0400a7;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f0400a8;

        @AttrRes
        public static final int contentInsetLeft = 0x7f0400a9;

        @AttrRes
        public static final int contentInsetRight = 0x7f0400aa;

        @AttrRes
        public static final int contentInsetStart = 0x7f0400ab;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f0400ac;

        @AttrRes
        public static final int contentPadding = 0x7f0400ad;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f0400ae;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f0400af;

        @AttrRes
        public static final int contentPaddingRight = 0x7f0400b0;

        @AttrRes
        public static final int contentPaddingTop = 0x7f0400b1;

        @AttrRes
        public static final int contentScrim = 0x7f0400b2;

        @AttrRes
        public static final int controlBackground = 0x7f0400b3;

        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f0400b4;

        @AttrRes
        public static final int corner_radius = 0x7f0400b5;

        @AttrRes
        public static final int corner_radius_bottom_left = 0x7f0400b6;

        @AttrRes
        public static final int corner_radius_bottom_right = 0x7f0400b7;

        @AttrRes
        public static final int corner_radius_top_left = 0x7f0400b8;

        @AttrRes
        public static final int corner_radius_top_right = 0x7f0400b9;

        @AttrRes
        public static final int counterEnabled = 0x7f0400ba;

        @AttrRes
        public static final int counterMaxLength = 0x7f0400bb;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f0400bc;

        @AttrRes
        public static final int counterTextAppearance = 0x7f0400bd;

        @AttrRes
        public static final int customNavigationLayout = 0x7f0400be;

        @AttrRes
        public static final int defaultQueryHint = 0x7f0400bf;

        @AttrRes
        public static final int dhDrawable1 = 0x7f0400c0;

        @AttrRes
        public static final int dhDrawable2 = 0x7f0400c1;

        @AttrRes
        public static final int dhDrawable3 = 0x7f0400c2;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400c3;

        @AttrRes
        public static final int dialogTheme = 0x7f0400c4;

        @AttrRes
        public static final int direction = 0x7f0400c5;

        @AttrRes
        public static final int displayOptions = 0x7f0400c6;

        @AttrRes
        public static final int divider = 0x7f0400c7;

        @AttrRes
        public static final int dividerHorizontal = 0x7f0400c8;

        @AttrRes
        public static final int dividerPadding = 0x7f0400c9;

        @AttrRes
        public static final int dividerVertical = 0x7f0400ca;

        @AttrRes
        public static final int drag_edge = 0x7f0400cb;

        @AttrRes
        public static final int drawableSize = 0x7f0400cc;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400cd;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400ce;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400cf;

        @AttrRes
        public static final int edge_flag = 0x7f0400d0;

        @AttrRes
        public static final int edge_size = 0x7f0400d1;

        @AttrRes
        public static final int editTextBackground = 0x7f0400d2;

        @AttrRes
        public static final int editTextColor = 0x7f0400d3;

        @AttrRes
        public static final int editTextStyle = 0x7f0400d4;

        @AttrRes
        public static final int elevation = 0x7f0400d5;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400d6;

        @AttrRes
        public static final int errorEnabled = 0x7f0400d7;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400d8;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400d9;

        @AttrRes
        public static final int expanded = 0x7f0400da;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400db;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400dc;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400dd;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400de;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400df;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400e0;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400e1;

        @AttrRes
        public static final int fabCustomSize = 0x7f0400e2;

        @AttrRes
        public static final int fabSize = 0x7f0400e3;

        @AttrRes
        public static final int facing = 0x7f0400e4;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400e5;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400e6;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400e7;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400e8;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400e9;

        @AttrRes
        public static final int fghBackColor = 0x7f0400ea;

        @AttrRes
        public static final int fghBallSpeed = 0x7f0400eb;

        @AttrRes
        public static final int fghBlockHorizontalNum = 0x7f0400ec;

        @AttrRes
        public static final int fghLeftColor = 0x7f0400ed;

        @AttrRes
        public static final int fghMaskTextBottom = 0x7f0400ee;

        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x7f0400ef;

        @AttrRes
        public static final int fghMaskTextSizeTop = 0x7f0400f0;

        @AttrRes
        public static final int fghMaskTextTop = 0x7f0400f1;

        @AttrRes
        public static final int fghMaskTextTopPull = 0x7f0400f2;

        @AttrRes
        public static final int fghMaskTextTopRelease = 0x7f0400f3;

        @AttrRes
        public static final int fghMiddleColor = 0x7f0400f4;

        @AttrRes
        public static final int fghRightColor = 0x7f0400f5;

        @AttrRes
        public static final int fghTextGameOver = 0x7f0400f6;

        @AttrRes
        public static final int fghTextLoading = 0x7f0400f7;

        @AttrRes
        public static final int fghTextLoadingFailed = 0x7f0400f8;

        @AttrRes
        public static final int fghTextLoadingFinished = 0x7f0400f9;

        @AttrRes
        public static final int flash = 0x7f0400fa;

        @AttrRes
        public static final int font = 0x7f0400fb;

        @AttrRes
        public static final int fontFamily = 0x7f0400fc;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400fd;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400fe;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400ff;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040100;

        @AttrRes
        public static final int fontProviderPackage = 0x7f040101;

        @AttrRes
        public static final int fontProviderQuery = 0x7f040102;

        @AttrRes
        public static final int fontStyle = 0x7f040103;

        @AttrRes
        public static final int fontWeight = 0x7f040104;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f040105;

        @AttrRes
        public static final int fromDeg = 0x7f040106;

        @AttrRes
        public static final int gapBetweenBars = 0x7f040107;

        @AttrRes
        public static final int goIcon = 0x7f040108;

        @AttrRes
        public static final int headerLayout = 0x7f040109;

        @AttrRes
        public static final int height = 0x7f04010a;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f04010b;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04010c;

        @AttrRes
        public static final int hintEnabled = 0x7f04010d;

    /**
     * Although indented one level less, hintTextAppearance and every field after it up to
     * zoomEnabled remain members of attr, because the brace that closes attr comes only after
     * zoomEnabled. Indentation means nothing to Java, so R2.attr.hintTextAppearance resolves to
     * 0x7f04010e, one above hintEnabled (0x7f04010d).
     */
    @AttrRes
    public static final int hintTextAppearance=0x7f04010e;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f04010f;
    @AttrRes
    public static final int homeLayout=0x7f040110;
    @AttrRes
    public static final int icon=0x7f040111;
    @AttrRes
    public static final int iconChecked=0x7f040112;
    @AttrRes
    public static final int iconHeight=0x7f040113;
    @AttrRes
    public static final int iconNormal=0x7f040114;
    @AttrRes
    public static final int iconTint=0x7f040115;
    @AttrRes
    public static final int iconTintMode=0x7f040116;
    @AttrRes
    public static final int iconWidth=0x7f040117;
    @AttrRes
    public static final int icon_direction=0x7f040118;
    @AttrRes
    public static final int icon_height=0x7f040119;
    @AttrRes
    public static final int icon_src_normal=0x7f04011a;
    @AttrRes
    public static final int icon_src_pressed=0x7f04011b;
    @AttrRes
    public static final int icon_src_unable=0x7f04011c;
    @AttrRes
    public static final int icon_width=0x7f04011d;
    @AttrRes
    public static final int iconifiedByDefault=0x7f04011e;
    @AttrRes
    public static final int icv_et_bg_focus=0x7f04011f;
    @AttrRes
    public static final int icv_et_bg_normal=0x7f040120;
    @AttrRes
    public static final int icv_et_divider_drawable=0x7f040121;
    @AttrRes
    public static final int icv_et_number=0x7f040122;
    @AttrRes
    public static final int icv_et_text_color=0x7f040123;
    @AttrRes
    public static final int icv_et_text_size=0x7f040124;
    @AttrRes
    public static final int icv_et_width=0x7f040125;
    @AttrRes
    public static final int imageButtonStyle=0x7f040126;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f040127;
    @AttrRes
    public static final int indicator=0x7f040128;
    @AttrRes
    public static final int indicator_color=0x7f040129;
    @AttrRes
    public static final int initialActivityCount=0x7f04012a;
    @AttrRes
    public static final int insetForeground=0x7f04012b;
    @AttrRes
    public static final int isLightTheme=0x7f04012c;
    @AttrRes
    public static final int itemBackground=0x7f04012d;
    @AttrRes
    public static final int itemIconTint=0x7f04012e;
    @AttrRes
    public static final int itemPadding=0x7f04012f;
    @AttrRes
    public static final int itemTextAppearance=0x7f040130;
    @AttrRes
    public static final int itemTextColor=0x7f040131;
    @AttrRes
    public static final int keylines=0x7f040132;
    @AttrRes
    public static final int layout=0x7f040133;
    @AttrRes
    public static final int layoutManager=0x7f040134;
    @AttrRes
    public static final int layout_anchor=0x7f040135;
    @AttrRes
    public static final int layout_anchorGravity=0x7f040136;
    @AttrRes
    public static final int layout_aspectRatio=0x7f040137;
    @AttrRes
    public static final int layout_behavior=0x7f040138;
    @AttrRes
    public static final int layout_collapseMode=0x7f040139;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f04013a;
    @AttrRes
    public static final int layout_constrainedHeight=0x7f04013b;
    @AttrRes
    public static final int layout_constrainedWidth=0x7f04013c;
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f04013d;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f04013e;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f04013f;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040140;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040141;
    @AttrRes
    public static final int layout_constraintCircle=0x7f040142;
    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f040143;
    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f040144;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f040145;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f040146;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f040147;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040148;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040149;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f04014a;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f04014b;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f04014c;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f04014d;
    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f04014e;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f04014f;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040150;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040151;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f040152;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f040153;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f040154;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f040155;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f040156;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f040157;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f040158;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f040159;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f04015a;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f04015b;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f04015c;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f04015d;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f04015e;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f04015f;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040160;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040161;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040162;
    @AttrRes
    public static final int layout_constraintWidth_percent=0x7f040163;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040164;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040165;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040166;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f040167;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f040168;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f040169;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f04016a;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f04016b;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f04016c;
    @AttrRes
    public static final int layout_heightPercent=0x7f04016d;
    @AttrRes
    public static final int layout_insetEdge=0x7f04016e;
    @AttrRes
    public static final int layout_keyline=0x7f04016f;
    @AttrRes
    public static final int layout_marginBottomPercent=0x7f040170;
    @AttrRes
    public static final int layout_marginEndPercent=0x7f040171;
    @AttrRes
    public static final int layout_marginLeftPercent=0x7f040172;
    @AttrRes
    public static final int layout_marginPercent=0x7f040173;
    @AttrRes
    public static final int layout_marginRightPercent=0x7f040174;
    @AttrRes
    public static final int layout_marginStartPercent=0x7f040175;
    @AttrRes
    public static final int layout_marginTopPercent=0x7f040176;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040177;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040178;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040179;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04017a;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04017b;
    @AttrRes
    public static final int layout_widthPercent=0x7f04017c;
    @AttrRes
    public static final int leftEdgeSwipeOffset=0x7f04017d;
    @AttrRes
    public static final int leftPointColor=0x7f04017e;
    @AttrRes
    public static final int lineSpacing=0x7f04017f;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040180;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040181;
    @AttrRes
    public static final int listItemLayout=0x7f040182;
    @AttrRes
    public static final int listLayout=0x7f040183;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040184;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040185;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040186;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040187;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040188;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040189;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f04018a;
    @AttrRes
    public static final int logo=0x7f04018b;
    @AttrRes
    public static final int logoDescription=0x7f04018c;
    @AttrRes
    public static final int matProg_barColor=0x7f04018d;
    @AttrRes
    public static final int matProg_barSpinCycleTime=0x7f04018e;
    @AttrRes
    public static final int matProg_barWidth=0x7f04018f;
    @AttrRes
    public static final int matProg_circleRadius=0x7f040190;
    @AttrRes
    public static final int matProg_fillRadius=0x7f040191;
    @AttrRes
    public static final int matProg_linearProgress=0x7f040192;
    @AttrRes
    public static final int matProg_progressIndeterminate=0x7f040193;
    @AttrRes
    public static final int matProg_rimColor=0x7f040194;
    @AttrRes
    public static final int matProg_rimWidth=0x7f040195;
    @AttrRes
    public static final int matProg_spinSpeed=0x7f040196;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f040197;
    @AttrRes
    public static final int maxButtonHeight=0x7f040198;
    @AttrRes
    public static final int maxLine=0x7f040199;
    @AttrRes
    public static final int max_select=0x7f04019a;
    @AttrRes
    public static final int measureWithLargestChild=0x7f04019b;
    @AttrRes
    public static final int menu=0x7f04019c;
    @AttrRes
    public static final int mhPrimaryColor=0x7f04019d;
    @AttrRes
    public static final int mhShadowColor=0x7f04019e;
    @AttrRes
    public static final int mhShadowRadius=0x7f04019f;
    @AttrRes
    public static final int mhShowBezierWave=0x7f0401a0;
    @AttrRes
    public static final int middlePointColor=0x7f0401a1;
    @AttrRes
    public static final int msvPrimaryColor=0x7f0401a2;
    @AttrRes
    public static final int msvViewportHeight=0x7f0401a3;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0401a4;
    @AttrRes
    public static final int mv_backgroundColor=0x7f0401a5;
    @AttrRes
    public static final int mv_cornerRadius=0x7f0401a6;
    @AttrRes
    public static final int mv_isRadiusHalfHeight=0x7f0401a7;
    @AttrRes
    public static final int mv_isWidthHeightEqual=0x7f0401a8;
    @AttrRes
    public static final int mv_strokeColor=0x7f0401a9;
    @AttrRes
    public static final int mv_strokeWidth=0x7f0401aa;
    @AttrRes
    public static final int navigationContentDescription=0x7f0401ab;
    @AttrRes
    public static final int navigationIcon=0x7f0401ac;
    @AttrRes
    public static final int navigationMode=0x7f0401ad;
    @AttrRes
    public static final int numberProgressBarStyle=0x7f0401ae;
    @AttrRes
    public static final int numericModifiers=0x7f0401af;
    @AttrRes
    public static final int overlapAnchor=0x7f0401b0;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0401b1;
    @AttrRes
    public static final int paddingEnd=0x7f0401b2;
    @AttrRes
    public static final int paddingStart=0x7f0401b3;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f0401b4;
    @AttrRes
    public static final int panEnabled=0x7f0401b5;
    @AttrRes
    public static final int panelBackground=0x7f0401b6;
    @AttrRes
    public static final int panelMenuListTheme=0x7f0401b7;
    @AttrRes
    public static final int panelMenuListWidth=0x7f0401b8;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0401b9;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f0401ba;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f0401bb;
    @AttrRes
    public static final int passwordToggleTint=0x7f0401bc;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0401bd;
    @AttrRes
    public static final int phAccentColor=0x7f0401be;
    @AttrRes
    public static final int phPrimaryColor=0x7f0401bf;
    @AttrRes
    public static final int picture_ac_preview_bottom_bg=0x7f0401c0;
    @AttrRes
    public static final int picture_ac_preview_complete_textColor=0x7f0401c1;
    @AttrRes
    public static final int picture_ac_preview_title_bg=0x7f0401c2;
    @AttrRes
    public static final int picture_ac_preview_title_textColor=0x7f0401c3;
    @AttrRes
    public static final int picture_arrow_down_icon=0x7f0401c4;
    @AttrRes
    public static final int picture_arrow_up_icon=0x7f0401c5;
    @AttrRes
    public static final int picture_bottom_bg=0x7f0401c6;
    @AttrRes
    public static final int picture_checked_style=0x7f0401c7;
    @AttrRes
    public static final int picture_complete_textColor=0x7f0401c8;
    @AttrRes
    public static final int picture_crop_status_color=0x7f0401c9;
    @AttrRes
    public static final int picture_crop_title_color=0x7f0401ca;
    @AttrRes
    public static final int picture_crop_toolbar_bg=0x7f0401cb;
    @AttrRes
    public static final int picture_folder_checked_dot=0x7f0401cc;
    @AttrRes
    public static final int picture_leftBack_icon=0x7f0401cd;
    @AttrRes
    public static final int picture_num_style=0x7f0401ce;
    @AttrRes
    public static final int picture_preview_leftBack_icon=0x7f0401cf;
    @AttrRes
    public static final int picture_preview_textColor=0x7f0401d0;
    @AttrRes
    public static final int picture_right_textColor=0x7f0401d1;
    /**
     * picture_statusFontColor (0x7f0401d3) is declared before picture_status_color (0x7f0401d2),
     * the reverse of their values. The swap changes nothing, since each value is fixed by its own
     * literal, and the run continues at 0x7f0401d4 below.
     */
    @AttrRes
    public static final int picture_statusFontColor=0x7f0401d3;
    @AttrRes
    public static final int picture_status_color=0x7f0401d2;
    @AttrRes
    public static final int picture_style_checkNumMode=0x7f0401d4;
    @AttrRes
    public static final int picture_style_numComplete=0x7f0401d5;
    @AttrRes
    public static final int picture_title_textColor=0x7f0401d6;
    @AttrRes
    public static final int pivotX=0x7f0401d7;
    @AttrRes
    public static final int pivotY=0x7f0401d8;
    @AttrRes
    public static final int popupMenuStyle=0x7f0401d9;
    @AttrRes
    public static final int popupTheme=0x7f0401da;
    @AttrRes
    public static final int popupWindowStyle=0x7f0401db;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0401dc;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0401dd;
    @AttrRes
    public static final int progressBarPadding=0x7f0401de;
    @AttrRes
    public static final int progressBarStyle=0x7f0401df;
    @AttrRes
    public static final int progress_current=0x7f0401e0;
    @AttrRes
    public static final int progress_max=0x7f0401e1;
    @AttrRes
    public static final int progress_reached_bar_height=0x7f0401e2;
    @AttrRes
    public static final int progress_reached_color=0x7f0401e3;
    @AttrRes
    public static final int progress_text_color=0x7f0401e4;
    @AttrRes
    public static final int progress_text_offset=0x7f0401e5;
    @AttrRes
    public static final int progress_text_size=0x7f0401e6;
    @AttrRes
    public static final int progress_text_visibility=0x7f0401e7;
    @AttrRes
    public static final int progress_unreached_bar_height=0x7f0401e8;
    @AttrRes
    public static final int progress_unreached_color=0x7f0401e9;
    @AttrRes
    public static final int queryBackground=0x7f0401ea;
    @AttrRes
    public static final int queryHint=0x7f0401eb;
    @AttrRes
    public static final int quickScaleEnabled=0x7f0401ec;
    @AttrRes
    public static final int radioButtonStyle=0x7f0401ed;
    @AttrRes
    public static final int radius=0x7f0401ee;
    @AttrRes
    public static final int ratingBarStyle=0x7f0401ef;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401f0;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401f1;
    @AttrRes
    public static final int ratio=0x7f0401f2;
    @AttrRes
    public static final int ratio_w_h=0x7f0401f3;
    @AttrRes
    public static final int reverseLayout=0x7f0401f4;
    @AttrRes
    public static final int rightEdgeSwipeOffset=0x7f0401f5;
    @AttrRes
    public static final int rightPointColor=0x7f0401f6;
    @AttrRes
    public static final int rippleColor=0x7f0401f7;
    @AttrRes
    public static final int riv_border_color=0x7f0401f8;
    @AttrRes
    public static final int riv_border_width=0x7f0401f9;
    @AttrRes
    public static final int riv_corner_radius=0x7f0401fa;
    @AttrRes
    public static final int riv_corner_radius_bottom_left=0x7f0401fb;
    @AttrRes
    public static final int riv_corner_radius_bottom_right=0x7f0401fc;
    @AttrRes
    public static final int riv_corner_radius_top_left=0x7f0401fd;
    @AttrRes
    public static final int riv_corner_radius_top_right=0x7f0401fe;
    @AttrRes
    public static final int riv_mutate_background=0x7f0401ff;
    @AttrRes
    public static final int riv_oval=0x7f040200;
    @AttrRes
    public static final int riv_tile_mode=0x7f040201;
    @AttrRes
    public static final int riv_tile_mode_x=0x7f040202;
    @AttrRes
    public static final int riv_tile_mode_y=0x7f040203;
    @AttrRes
    public static final int rollType=0x7f040204;
    @AttrRes
    public static final int sb_background=0x7f040205;
    @AttrRes
    public static final int sb_border_width=0x7f040206;
    @AttrRes
    public static final int sb_button_color=0x7f040207;
    @AttrRes
    public static final int sb_checked=0x7f040208;
    @AttrRes
    public static final int sb_checked_color=0x7f040209;
    @AttrRes
    public static final int sb_checkline_color=0x7f04020a;
    @AttrRes
    public static final int sb_checkline_width=0x7f04020b;
    @AttrRes
    public static final int sb_effect_duration=0x7f04020c;
    @AttrRes
    public static final int sb_enable_effect=0x7f04020d;
    @AttrRes
    public static final int sb_shadow_color=0x7f04020e;
    @AttrRes
    public static final int sb_shadow_effect=0x7f04020f;
    @AttrRes
    public static final int sb_shadow_offset=0x7f040210;
    @AttrRes
    public static final int sb_shadow_radius=0x7f040211;
    @AttrRes
    public static final int sb_show_indicator=0x7f040212;
    @AttrRes
    public static final int sb_uncheck_color=0x7f040213;
    @AttrRes
    public static final int sb_uncheckcircle_color=0x7f040214;
    @AttrRes
    public static final int sb_uncheckcircle_radius=0x7f040215;
    @AttrRes
    public static final int sb_uncheckcircle_width=0x7f040216;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f040217;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f040218;
    @AttrRes
    public static final int searchHintIcon=0x7f040219;
    @AttrRes
    public static final int searchIcon=0x7f04021a;
    @AttrRes
    public static final int searchViewStyle=0x7f04021b;
    @AttrRes
    public static final int seekBarStyle=0x7f04021c;
    @AttrRes
    public static final int selectableItemBackground=0x7f04021d;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f04021e;
    @AttrRes
    public static final int shadow_bottom=0x7f04021f;
    @AttrRes
    public static final int shadow_left=0x7f040220;
    @AttrRes
    public static final int shadow_right=0x7f040221;
    @AttrRes
    public static final int shhDropHeight=0x7f040222;
    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f040223;
    @AttrRes
    public static final int shhLineWidth=0x7f040224;
    @AttrRes
    public static final int shhText=0x7f040225;
    @AttrRes
    public static final int showAsAction=0x7f040226;
    @AttrRes
    public static final int showDividers=0x7f040227;
    @AttrRes
    public static final int showText=0x7f040228;
    @AttrRes
    public static final int showTitle=0x7f040229;

    /**
     * Decimal literals take over here. 2130969130 is 0x7f04022a, one above showTitle (0x7f040229),
     * so the change of notation leaves the run unbroken. Each decimal value from here on equals
     * 2130968576 plus its entry; zoomEnabled, 2130969355, is entry 779 (0x30B).
     */
    @AttrRes
    public static final int show_mode=2130969130;
    @AttrRes
    public static final int singleChoiceItemLayout=2130969131;
    @AttrRes
    public static final int spanCount=2130969132;
    @AttrRes
    public static final int spinBars=2130969133;
    @AttrRes
    public static final int spinnerDropDownItemStyle=2130969134;
    @AttrRes
    public static final int spinnerStyle=2130969135;
    @AttrRes
    public static final int splitTrack=2130969136;
    @AttrRes
    public static final int src=2130969137;
    @AttrRes
    public static final int srcCompat=2130969138;
    @AttrRes
    public static final int srlAccentColor=2130969139;
    @AttrRes
    public static final int srlAnimatingColor=2130969140;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=2130969141;
    @AttrRes
    public static final int srlDisableContentWhenLoading=2130969142;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=2130969143;
    @AttrRes
    public static final int srlDragRate=2130969144;
    @AttrRes
    public static final int srlDrawableArrow=2130969145;
    @AttrRes
    public static final int srlDrawableArrowSize=2130969146;
    @AttrRes
    public static final int srlDrawableMarginRight=2130969147;
    @AttrRes
    public static final int srlDrawableProgress=2130969148;
    @AttrRes
    public static final int srlDrawableProgressSize=2130969149;
    @AttrRes
    public static final int srlDrawableSize=2130969150;
    @AttrRes
    public static final int srlEnableAutoLoadMore=2130969151;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=2130969152;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=2130969153;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=2130969154;
    @AttrRes
    public static final int srlEnableFooterTranslationContent=2130969155;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=2130969156;
    @AttrRes
    public static final int srlEnableHorizontalDrag=2130969157;
    @AttrRes
    public static final int srlEnableLastTime=2130969158;
    @AttrRes
    public static final int srlEnableLoadMore=2130969159;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=2130969160;
    @AttrRes
    public static final int srlEnableNestedScrolling=2130969161;
    @AttrRes
    public static final int srlEnableOverScrollBounce=2130969162;
    @AttrRes
    public static final int srlEnableOverScrollDrag=2130969163;
    @AttrRes
    public static final int srlEnablePreviewInEditMode=2130969164;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=2130969165;
    @AttrRes
    public static final int srlEnablePureScrollMode=2130969166;
    @AttrRes
    public static final int srlEnableRefresh=2130969167;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=2130969168;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=2130969169;
    @AttrRes
    public static final int srlEnableTwoLevel=2130969170;
    @AttrRes
    public static final int srlFinishDuration=2130969171;
    @AttrRes
    public static final int srlFixedFooterViewId=2130969172;
    @AttrRes
    public static final int srlFixedHeaderViewId=2130969173;
    @AttrRes
    public static final int srlFloorDuration=2130969174;
    @AttrRes
    public static final int srlFloorRage=2130969175;
    @AttrRes
    public static final int srlFooterHeight=2130969176;
    @AttrRes
    public static final int srlFooterInsetStart=2130969177;
    @AttrRes
    public static final int srlFooterMaxDragRate=2130969178;
    @AttrRes
    public static final int srlFooterTranslationViewId=2130969179;
    @AttrRes
    public static final int srlFooterTriggerRate=2130969180;
    @AttrRes
    public static final int srlHeaderHeight=2130969181;
    @AttrRes
    public static final int srlHeaderInsetStart=2130969182;
    @AttrRes
    public static final int srlHeaderMaxDragRate=2130969183;
    @AttrRes
    public static final int srlHeaderTranslationViewId=2130969184;
    @AttrRes
    public static final int srlHeaderTriggerRate=2130969185;
    @AttrRes
    public static final int srlMaxRage=2130969186;
    @AttrRes
    public static final int srlNormalColor=2130969187;
    @AttrRes
    public static final int srlPrimaryColor=2130969188;
    @AttrRes
    public static final int srlReboundDuration=2130969189;
    @AttrRes
    public static final int srlRefreshRage=2130969190;
    @AttrRes
    public static final int srlTextSizeTime=2130969191;
    @AttrRes
    public static final int srlTextSizeTitle=2130969192;
    @AttrRes
    public static final int srlTextTimeMarginTop=2130969193;
    @AttrRes
    public static final int stackFromEnd=2130969194;
    @AttrRes
    public static final int state_above_anchor=2130969195;
    @AttrRes
    public static final int state_collapsed=2130969196;
    @AttrRes
    public static final int state_collapsible=2130969197;
    @AttrRes
    public static final int statusBarBackground=2130969198;
    @AttrRes
    public static final int statusBarScrim=2130969199;
    @AttrRes
    public static final int subMenuArrow=2130969200;
    @AttrRes
    public static final int submitBackground=2130969201;
    @AttrRes
    public static final int subtitle=2130969202;
    @AttrRes
    public static final int subtitleTextAppearance=2130969203;
    @AttrRes
    public static final int subtitleTextColor=2130969204;
    @AttrRes
    public static final int subtitleTextStyle=2130969205;
    @AttrRes
    public static final int suggestionRowLayout=2130969206;
    @AttrRes
    public static final int switchMinWidth=2130969207;
    @AttrRes
    public static final int switchPadding=2130969208;
    @AttrRes
    public static final int switchStyle=2130969209;
    @AttrRes
    public static final int switchTextAppearance=2130969210;
    @AttrRes
    public static final int tabBackground=2130969211;
    @AttrRes
    public static final int tabContentStart=2130969212;
    @AttrRes
    public static final int tabGravity=2130969213;
    @AttrRes
    public static final int tabIndicatorColor=2130969214;
    @AttrRes
    public static final int tabIndicatorHeight=2130969215;
    @AttrRes
    public static final int tabMaxWidth=2130969216;
    @AttrRes
    public static final int tabMinWidth=2130969217;
    @AttrRes
    public static final int tabMode=2130969218;
    @AttrRes
    public static final int tabPadding=2130969219;
    @AttrRes
    public static final int tabPaddingBottom=2130969220;
    @AttrRes
    public static final int tabPaddingEnd=2130969221;
    @AttrRes
    public static final int tabPaddingStart=2130969222;
    @AttrRes
    public static final int tabPaddingTop=2130969223;
    @AttrRes
    public static final int tabSelectedTextColor=2130969224;
    @AttrRes
    public static final int tabTextAppearance=2130969225;
    @AttrRes
    public static final int tabTextColor=2130969226;
    @AttrRes
    public static final int tag_gravity=2130969227;
    @AttrRes
    public static final int textAllCaps=2130969228;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=2130969229;
    @AttrRes
    public static final int textAppearanceListItem=2130969230;
    @AttrRes
    public static final int textAppearanceListItemSecondary=2130969231;
    @AttrRes
    public static final int textAppearanceListItemSmall=2130969232;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=2130969233;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=2130969234;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=2130969235;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=2130969236;
    @AttrRes
    public static final int textColorAlertDialogListItem=2130969237;
    @AttrRes
    public static final int textColorError=2130969238;
    @AttrRes
    public static final int textColorSearchUrl=2130969239;
    @AttrRes
    public static final int text_color_normal=2130969240;
    @AttrRes
    public static final int text_color_pressed=2130969241;
    @AttrRes
    public static final int text_color_unable=2130969242;
    @AttrRes
    public static final int text_typeface=2130969243;
    @AttrRes
    public static final int thPrimaryColor=2130969244;
    @AttrRes
    public static final int theme=2130969245;
    @AttrRes
    public static final int thickness=2130969246;
    @AttrRes
    public static final int thumbTextPadding=2130969247;
    @AttrRes
    public static final int thumbTint=2130969248;
    @AttrRes
    public static final int thumbTintMode=2130969249;
    @AttrRes
    public static final int tickMark=2130969250;
    @AttrRes
    public static final int tickMarkTint=2130969251;
    @AttrRes
    public static final int tickMarkTintMode=2130969252;
    @AttrRes
    public static final int tileBackgroundColor=2130969253;
    @AttrRes
    public static final int tint=2130969254;
    @AttrRes
    public static final int tintMode=2130969255;
    /**
     * R2.id.title (0x7f0903a0) shares this name. Here 2130969256 is 0x7f0402a8, entry 680, and the
     * second byte keeps the two apart.
     */
    @AttrRes
    public static final int title=2130969256;
    @AttrRes
    public static final int titleEnabled=2130969257;
    @AttrRes
    public static final int titleMargin=2130969258;
    @AttrRes
    public static final int titleMarginBottom=2130969259;
    @AttrRes
    public static final int titleMarginEnd=2130969260;
    @AttrRes
    public static final int titleMarginStart=2130969261;
    @AttrRes
    public static final int titleMarginTop=2130969262;
    @AttrRes
    public static final int titleMargins=2130969263;
    @AttrRes
    public static final int titleTextAppearance=2130969264;
    @AttrRes
    public static final int titleTextColor=2130969265;
    @AttrRes
    public static final int titleTextStyle=2130969266;
    @AttrRes
    public static final int tl_bar_color=2130969267;
    @AttrRes
    public static final int tl_bar_stroke_color=2130969268;
    @AttrRes
    public static final int tl_bar_stroke_width=2130969269;
    @AttrRes
    public static final int tl_divider_color=2130969270;
    @AttrRes
    public static final int tl_divider_padding=2130969271;
    @AttrRes
    public static final int tl_divider_width=2130969272;
    @AttrRes
    public static final int tl_iconGravity=2130969273;
    @AttrRes
    public static final int tl_iconHeight=2130969274;
    @AttrRes
    public static final int tl_iconMargin=2130969275;
    @AttrRes
    public static final int tl_iconVisible=2130969276;
    @AttrRes
    public static final int tl_iconWidth=2130969277;
    @AttrRes
    public static final int tl_indicator_anim_duration=2130969278;
    @AttrRes
    public static final int tl_indicator_anim_enable=2130969279;
    @AttrRes
    public static final int tl_indicator_bounce_enable=2130969280;
    @AttrRes
    public static final int tl_indicator_color=2130969281;
    @AttrRes
    public static final int tl_indicator_corner_radius=2130969282;
    @AttrRes
    public static final int tl_indicator_gravity=2130969283;
    @AttrRes
    public static final int tl_indicator_height=2130969284;
    @AttrRes
    public static final int tl_indicator_margin_bottom=2130969285;
    @AttrRes
    public static final int tl_indicator_margin_left=2130969286;
    @AttrRes
    public static final int tl_indicator_margin_right=2130969287;
    @AttrRes
    public static final int tl_indicator_margin_top=2130969288;
    @AttrRes
    public static final int tl_indicator_style=2130969289;
    @AttrRes
    public static final int tl_indicator_width=2130969290;
    @AttrRes
    public static final int tl_indicator_width_equal_title=2130969291;
    @AttrRes
    public static final int tl_tab_padding=2130969292;
    @AttrRes
    public static final int tl_tab_space_equal=2130969293;
    @AttrRes
    public static final int tl_tab_width=2130969294;
    @AttrRes
    public static final int tl_textAllCaps=2130969295;
    @AttrRes
    public static final int tl_textBold=2130969296;
    @AttrRes
    public static final int tl_textSelectColor=2130969297;
    @AttrRes
    public static final int tl_textUnselectColor=2130969298;
    @AttrRes
    public static final int tl_textsize=2130969299;
    @AttrRes
    public static final int tl_underline_color=2130969300;
    @AttrRes
    public static final int tl_underline_gravity=2130969301;
    @AttrRes
    public static final int tl_underline_height=2130969302;
    @AttrRes
    public static final int toDeg=2130969303;
    @AttrRes
    public static final int toolbarId=2130969304;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=2130969305;
    @AttrRes
    public static final int toolbarStyle=2130969306;
    @AttrRes
    public static final int tooltipForegroundColor=2130969307;
    @AttrRes
    public static final int tooltipFrameBackground=2130969308;
    @AttrRes
    public static final int tooltipText=2130969309;
    @AttrRes
    public static final int topEdgeSwipeOffset=2130969310;
    @AttrRes
    public static final int track=2130969311;
    @AttrRes
    public static final int trackTint=2130969312;
    @AttrRes
    public static final int trackTintMode=2130969313;
    @AttrRes
    public static final int translationDistance=2130969314;
    @AttrRes
    public static final int ucrop_artv_ratio_title=2130969315;
    @AttrRes
    public static final int ucrop_artv_ratio_x=2130969316;
    @AttrRes
    public static final int ucrop_artv_ratio_y=2130969317;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=2130969318;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=2130969319;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=2130969320;
    @AttrRes
    public static final int ucrop_dimmed_color=2130969321;
    @AttrRes
    public static final int ucrop_frame_color=2130969322;
    @AttrRes
    public static final int ucrop_frame_stroke_size=2130969323;
    @AttrRes
    public static final int ucrop_grid_color=2130969324;
    @AttrRes
    public static final int ucrop_grid_column_count=2130969325;
    @AttrRes
    public static final int ucrop_grid_row_count=2130969326;
    @AttrRes
    public static final int ucrop_grid_stroke_size=2130969327;
    @AttrRes
    public static final int ucrop_show_frame=2130969328;
    @AttrRes
    public static final int ucrop_show_grid=2130969329;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=2130969330;
    @AttrRes
    public static final int useCompatPadding=2130969331;
    @AttrRes
    public static final int vaptcha_color=2130969332;
    @AttrRes
    public static final int vaptcha_isOutAge=2130969333;
    @AttrRes
    public static final int vaptcha_lang=2130969334;
    @AttrRes
    public static final int vaptcha_outage_url=2130969335;
    @AttrRes
    public static final int vaptcha_scene=2130969336;
    @AttrRes
    public static final int vaptcha_type=2130969337;
    @AttrRes
    public static final int vaptcha_vid=2130969338;
    @AttrRes
    public static final int viewInflaterClass=2130969339;
    @AttrRes
    public static final int voiceIcon=2130969340;
    @AttrRes
    public static final int windowActionBar=2130969341;
    @AttrRes
    public static final int windowActionBarOverlay=2130969342;
    @AttrRes
    public static final int windowActionModeOverlay=2130969343;
    @AttrRes
    public static final int windowFixedHeightMajor=2130969344;
    @AttrRes
    public static final int windowFixedHeightMinor=2130969345;
    @AttrRes
    public static final int windowFixedWidthMajor=2130969346;
    @AttrRes
    public static final int windowFixedWidthMinor=2130969347;
    @AttrRes
    public static final int windowMinWidthMajor=2130969348;
    @AttrRes
    public static final int windowMinWidthMinor=2130969349;
    @AttrRes
    public static final int windowNoTitle=2130969350;
    @AttrRes
    public static final int wshAccentColor=2130969351;
    @AttrRes
    public static final int wshPrimaryColor=2130969352;
    @AttrRes
    public static final int wshShadowColor=2130969353;
    @AttrRes
    public static final int wshShadowRadius=2130969354;
    @AttrRes
    public static final int zoomEnabled=2130969355;
    }

    /**
     * Array resource IDs, with second byte 0x03. The fields sit at the same indentation as the
     * class line yet belong to array: 13 fields from 2130903040 (0x7F030000, lang_spin) to
     * 2130903052 (0x7F03000C, rc_word_file_suffix), one apart. Each int names an array, not the
     * array itself; its elements come from Resources, for example getStringArray or
     * obtainTypedArray depending on what the array holds.
     */
    public static final class array {
    @ArrayRes
    public static final int lang_spin=2130903040;
    @ArrayRes
    public static final int rc_audio_file_suffix=2130903041;
    @ArrayRes
    public static final int rc_emoji_code=2130903042;
    @ArrayRes
    public static final int rc_emoji_res=2130903043;
    @ArrayRes
    public static final int rc_excel_file_suffix=2130903044;
    @ArrayRes
    public static final int rc_file_file_suffix=2130903045;
    @ArrayRes
    public static final int rc_image_file_suffix=2130903046;
    @ArrayRes
    public static final int rc_other_file_suffix=2130903047;
    @ArrayRes
    public static final int rc_pdf_file_suffix=2130903048;
    @ArrayRes
    public static final int rc_ppt_file_suffix=2130903049;
    @ArrayRes
    public static final int rc_reconnect_interval=2130903050;
    @ArrayRes
    public static final int rc_video_file_suffix=2130903051;
    @ArrayRes
    public static final int rc_word_file_suffix=2130903052;
    }
}
