package com.ixrodex.oknc;

import android.support.annotation.StringRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it rather than loading it from R2
 * at run time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {
	/**
	 * The lowercase nested class name is part of how callers spell a reference, as R2.string.name.
	 * Renaming it, or moving a field to another nested class, breaks every such reference.
	 */
	public static final class string {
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
         * Declaration order does not follow numeric order. rc_daybreak_format is 2131689819 and is
         * declared before rc_day_format, which is 2131689818. Code should look these up by name,
         * never by position or by arithmetic on neighbouring values.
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
        /**
         * Callers bind to these fields by name, so rc_sunsay_format and rc_thuresday_format must
         * be referred to exactly as spelled here. Renaming either field breaks every reference to
         * it.
         */
        @StringRes
        public static final int rc_sunsay_format = 2131689988;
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
        /**
         * rc_init_failed is a plain int like every other entry. Holding one gives only an id; the
         * text itself has to be fetched from resources wherever it is shown.
         */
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
        /**
         * rc_image_default_saved_path and rc_media_message_default_save_path are separate ids,
         * 2131689862 and 2131689893. Changing the text behind one does not affect the other.
         */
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
        /**
         * rc_cancel (2131689779), rc_dialog_cancel (2131689821), rc_ext_cancel (2131689838) and
         * rc_cs_cancel (2131689800) are four distinct ids. They are not interchangeable at the id
         * level, even where their names overlap.
         */
        @StringRes
        public static final int rc_cancel = 2131689779;
        /**
         * rc_confirm (2131689781) and rc_dialog_ok (2131689826) are likewise distinct ids.
         * Swapping one for the other changes which resource is referenced.
         */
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
        /**
         * rc_picsel_catalog_number, rc_picsel_toolbar_preview_num and rc_picsel_toolbar_send_num
         * are all plain string ids. Nothing here records whether their texts take arguments; that
         * has to be checked where they are formatted.
         */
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
        @StringRes
        public static final int rc_picsel_pictype = 2131689941;

        /**
         * From here on the fields drop the rc_ prefix and take the higher values, 2131690006 to
         * 2131690042. Every rc_ field sits at 2131690005 or below. A lookup that relies on the
         * prefix to tell the two groups apart will only work while that split holds.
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
        /**
         * reply (2131690012) and reply_hint (2131690013) are separate ids, as are
         * search_menu_title (2131690015) and search_hint (2131690014). Code that picks the hint
         * must use the _hint field.
         */
        @StringRes
        public static final int reply = 2131690012;
        /**
         * The srl_header_ and srl_footer_ fields are declared in an order that differs from their
         * values. srl_footer_release is 2131690039 while srl_footer_refreshing is 2131690038.
         * Treat each as an independent id.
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
        /**
         * recommend_count holds the lowest value of the unprefixed group, 2131690006, one above
         * rc_you_recalled_a_message at 2131690005.
         */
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
        /**
         * send_red_package (2131690019) and send_red_package_hint (2131690020) are adjacent
         * values, yet they are separate resources. Neither can be derived from the other by adding
         * one.
         */
        @StringRes
        public static final int send_red_package = 2131690019;
        /**
         * The four red_package_ fields run from 2131690007 to 2131690010 in declaration order.
         * This matches their numbering here only; no code may assume the sequence continues.
         */
        @StringRes
        public static final int red_package_money = 2131690007;
        @StringRes
        public static final int red_package_money_unit = 2131690008;
        @StringRes
        public static final int red_package_single_money = 2131690009;
        @StringRes
        public static final int red_package_total_money = 2131690010;
	}
}
