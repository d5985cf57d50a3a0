package com.ixrodex.oknc;

import android.support.annotation.IdRes;

/**
 * The fields are all static final int constants set from literals, so they are compile-time
 * constants. Callers can use them where Java requires a constant, such as annotation element
 * values and switch case labels. For the same reason javac copies each value into every class that
 * reads it. Changing a number here has no effect on callers that are already compiled until they
 * are rebuilt.
 */
public final class R2 {

    /**
     * The values run without gaps from 0x7f0900b8 to 0x7f090200, each one more than the last, and
     * the names are in ascending alphabetical order. Every value must stay unique. Java rejects
     * duplicate case labels, so two names sharing a value could not both appear in one switch, and
     * a view lookup could not tell them apart.
     */
    public static final class id {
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
        /**
         * This is not android.R.id.home, which lives in the framework's 0x01 package. The action
         * bar's home or up item reports the framework id, so comparing a menu item's id to this
         * constant will not match that button.
         */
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
         * This is the last value, 0x7f090200, with entry index 0x0200, which is 512. Subtracting
         * the first entry 0x00b8 (184) and adding one gives 329, which matches the number of
         * fields. So no value in the range is skipped or used twice.
         */
        @IdRes
        public static final int rc_ac_ll_content_container = 0x7f090200;
    }
}
