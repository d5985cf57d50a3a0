package com.ixrodex.oknc;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as int constants, grouped in nested classes named after the Android resource
 * types they cover. Every field is static final and set from a literal, so it is a compile-time
 * constant. That lets callers use it where Java demands one, such as annotation arguments and
 * switch case labels. It also means callers copy the number into their own class files when they
 * compile, so changing a value here only takes effect in code that is recompiled afterwards.
 */
public final class R2 {

    /**
     * Resource IDs for integer resources. Each value follows the Android 0xPPTTEEEE layout:
     * package byte, type byte, then a 16-bit entry index. For example, 2131361792 is 0x7F0A0000,
     * which is package 0x7F, type 0x0A, entry 0x0000. The next field is entry 0x0001, and so on,
     * one per field in declaration order.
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
        /**
         * Like the rest of this class, this is only the resource's ID. The bit rate itself has to
         * be read from Resources, for example with getInteger(). Using the constant directly as a
         * number would give a value above two billion.
         */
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
     * 0x7F090000, so entry 0 is ALT. The values rise by exactly one per field with no gaps, so no
     * two fields here share a value. Any field inserted by hand must keep that uniqueness, or two
     * views would resolve to the same ID.
     */
    public static final class id {
        /**
         * Entries are ordered by plain character code: every name starting with an uppercase
         * letter comes before every name starting with a lowercase one. That is why ALT comes
         * first and Wave ends the uppercase run at 2131296329.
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
        /**
         * Names are case-sensitive, so Circle (2131296286) and circle (2131296400) are separate
         * IDs. The same holds for BOTTOM and bottom. Using the wrong case compiles fine but refers
         * to a different view.
         */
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
        /**
         * LEFT and RIGHT are separate ID constants. Their values say nothing about direction or
         * position.
         */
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
         * This is the first lowercase name. It takes entry 0x004A, immediately after Wave at
         * 0x0049.
         */
        @IdRes
        public static final int ac_iv_search_loading = 2131296330;
        @IdRes
        public static final int ac_ll_filter_view = 2131296331;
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
        /**
         * Used in a switch, this constant is a valid case label only because it is a compile-time
         * constant. A non-final or computed field would fail to compile there.
         */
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
        /**
         * Differs from Circle only by case, and has a different value. See the note on Circle.
         */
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
        @IdRes
        public static final int detect_surface_layout = 2131296439;
    }

    /**
     * String resource IDs, with prefix 0x7F0F. The first field here, 2131690043, is 0x7F0F023B,
     * which is entry 0x023B of the string type. The field indexes therefore start at 571, not 0,
     * and each later field adds one. The last one, 2131690146, is entry 0x02A2.
     */
    public static final class string {
        /**
         * Passing this value to setText(int) or getString(int) looks up the text it names.
         * Concatenating it into a string, or passing it where a CharSequence is expected, shows
         * the digits instead of the text.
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
        /**
         * This is the text resource's ID. It is a separate entry from
         * status_bar_notification_info_maxnum in the integer class: the two have different type
         * bytes and cannot be swapped.
         */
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
        /**
         * The numbered task_center entries are separate strings with consecutive IDs 2131690075 to
         * 2131690078. Building one from another by adding an offset only works while no entry is
         * inserted between them.
         */
        @StringRes
        public static final int task_center_1 = 2131690075;
        @StringRes
        public static final int task_center_2 = 2131690076;
        @StringRes
        public static final int task_center_3 = 2131690077;
        @StringRes
        public static final int task_center_4 = 2131690078;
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
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2131690146;
    }
}
