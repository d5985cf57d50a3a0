package com.ixrodex.oknc;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource kind in nested classes.
 * Because every field is static final with a literal initializer, javac copies the number into
 * each class that reads it. A changed value only reaches those callers after they are recompiled.
 * Being constants, these fields are also legal in annotation arguments and switch case labels,
 * where a non-constant field would not compile.
 */
public final class R2 {
  /**
   * Array resource ids. They run without gaps from 2130903040 to 2130903052, so there are 13
   * fields, one per name in name order. Inserting a name in its sorted place would push every
   * later value up by one, so each value depends on its neighbours rather than standing alone.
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
    /**
     * Like the file-suffix lists around it, this is an array resource id. The int is an id to be
     * resolved, not an interval value itself.
     */
    @ArrayRes
    public static final int rc_reconnect_interval=2130903050;
    @ArrayRes
    public static final int rc_video_file_suffix=2130903051;
    @ArrayRes
    public static final int rc_word_file_suffix=2130903052;
  }
  /**
   * Attribute ids, numbered consecutively from 2130969130 to 2130969355. That is 2130969355 −
   * 2130969130 = 225 steps plus the first, so 226 fields. Ids rise in plain character-code order
   * of the name: uppercase sorts before '_', and '_' sorts before lowercase. For example,
   * textColorSearchUrl (2130969239) comes before text_color_normal (2130969240), and
   * tl_textUnselectColor (2130969298) comes before tl_textsize (2130969299). Adding or removing a
   * name shifts every later id by one.
   */
  public static final class attr {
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
    /**
     * src and srcCompat are separate attributes with distinct ids, 2130969137 and 2130969138. One
     * id never stands in for the other.
     */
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
    /**
     * The three text_color_* ids sit right after textColorSearchUrl because '_' sorts after 'C'.
     * Two names that differ only in case style still get separate, adjacent ids.
     */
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
    /**
     * tl_textsize comes last among the tl_text* names because its lowercase 's' sorts after every
     * uppercase letter. It lands at 2130969299, after tl_textUnselectColor at 2130969298.
     */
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
}
