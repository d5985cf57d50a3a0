package com.ixrodex.oknc;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource IDs as static final int constants. Each initializer is a constant
 * expression, so the compiler copies the value into every class that reads it. Changing a value
 * here therefore has no effect on callers that are already compiled until they are rebuilt too.
 * The same property lets these fields serve as annotation arguments and switch case labels, which
 * a non-final field could not.
 */
public final class R2 {

  /**
   * Every field in this class is an attribute ID. An Android resource ID packs three parts into
   * one int: the top byte is the package, the next byte the resource type, and the low 16 bits the
   * entry index. All 284 entries here share the prefix 0x7f04, so they belong to one package and
   * one type and differ only in the entry index. That index runs from 0x010e to 0x0229, with each
   * value used exactly once and none skipped.
   */
  public static final class attr {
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
     * The two picture_status fields are declared in name order, since uppercase 'F' sorts before
     * '_'. Their IDs run the other way: picture_status_color is 0x7f0401d2 and
     * picture_statusFontColor is 0x7f0401d3. Look up an ID by its name, never by its position in
     * this list. Do not renumber the fields to follow the declaration order, because each value
     * has to match the ID the resource table assigns to that name.
     */
    @AttrRes
    public static final int picture_statusFontColor=0x7f0401d3;
    /**
     * This is the one place in the class where a field's ID is lower than the ID of the field
     * declared just above it. Every other pair of neighbours steps up by exactly one.
     */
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
    /**
     * showTitle holds the highest entry index in this class, 0x0229, which is 553 in decimal. The
     * lowest is 0x010e, so the class covers 0x0229 - 0x010e + 1 = 284 IDs, one per field.
     */
    @AttrRes
    public static final int showTitle=0x7f040229;
  }
}
