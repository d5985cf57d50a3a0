package com.ixrodex.oknc;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;

/**
 * Every field is a public static final int set from a literal, so javac treats it as a
 * compile-time constant and copies the value into each class that reads it. Editing a value here
 * has no effect on already-compiled callers until they are rebuilt too. The same property lets
 * these ids be used in annotation arguments and switch case labels, where an ordinary field read
 * would not compile.
 */
public final class R2 {

    /**
     * Type byte 0x05 marks boolean resources, so every id here has the form 0x7f05xxxx. Entries
     * run from 0x0000 to 0x000c: 13 values with no gaps. The resource compiler assigns type bytes
     * per resource type, and the order of the nested classes in this file has no bearing on them.
     * That is why bool (0x05) appears above attr (0x04).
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

        /**
         * The rc_ names follow the abc_ names only because of name order, and indices 0x0004 to
         * 0x000c continue the same gapless run.
         */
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
     * Type byte 0x04 marks attribute resources. Entry indices run without gaps from 0x0000 in
     * byte-wise (ASCII) order of the names, so every name starting with an uppercase letter sorts
     * before every lowercase one. For example, hintEnabled = 0x7f04010d has entry 0x010d = 269,
     * which makes it the 270th attribute.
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
         * This is the first name with a lowercase initial. Entry 0x000b follows
         * SwipeBackLayoutStyle at 0x000a because 'S' (0x53) sorts below 'a' (0x61).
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

        /**
         * backgroundTintMode (0x0043) comes before background_normal (0x0044) because 'T' (0x54)
         * sorts below '_' (0x5F). A case-insensitive or underscore-first ordering would reverse
         * them. Adding or removing a name renumbers every entry that sorts after it, so all later
         * values here must change along with the resource table.
         */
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

        /**
         * The bga_ names sort on the segment after the prefix, bga_iv_ < bga_npl_ < bga_snpl_.
         * That gives the ranges 0x004f–0x0053, 0x0054–0x005a and 0x005b–0x0067.
         */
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

        /**
         * The same byte ordering applies here: borderWidth (0x0068) precedes border_color_normal
         * (0x0069) because 'W' (0x57) is below '_' (0x5F).
         */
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
    }
}
