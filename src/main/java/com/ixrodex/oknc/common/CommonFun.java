/*
 * Static helpers shared by the app's screens. They build a pull-to-refresh header from a numeric
 * style, update praise counts on a news row and its entity from a JSON reply, and fill a
 * nine-picture grid from comma-separated URLs. They also open share dialogs that forward to
 * WxUtils, launch photo preview once storage permission is held, compare version strings, attach a
 * badge to a button, copy text to the clipboard and format second-based timestamps. The methods
 * share no state. The preview methods act on whichever activity is on top at call time, and
 * praiseNews and cancelPraiseNews write opposite values into the same entity fields.
 */
package com.ixrodex.oknc.common;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixrodex.model.entity.NewsEntity;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.custom.RRadioButton;
import com.ixrodex.oknc.custom.dialog.ShareDialog;
import com.ixrodex.oknc.util.MyStringUtils;
import com.ixrodex.oknc.wxapi.WxUtils;
import com.ruffian.library.RTextView;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.header.DeliveryHeader;
import com.scwang.smartrefresh.header.FunGameBattleCityHeader;
import com.scwang.smartrefresh.header.FunGameHitBlockHeader;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.header.TaurusHeader;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.header.BezierRadarHeader;
import com.wx.goodview.GoodView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import pub.devrel.easypermissions.EasyPermissions;

import q.rorbin.badgeview.QBadgeView;

public class CommonFun {

    /**
     * Maps style codes 0 to 6 to header classes; any other code, negative ones included, falls to
     * the default branch, so an unknown setting still yields a header rather than failing.
     */
    public static RefreshHeader getRefreshHeader(Context context, int type) {
        RefreshHeader header;
        switch (type) {
            case 0:
                header = new BezierRadarHeader(context);
                break;
            case 1:
                header = new BezierCircleHeader(context);
                break;
            case 2:
                header = new DeliveryHeader(context);
                break;
            case 3:
                header = new TaurusHeader(context);
                break;
            case 4:
                header = new FunGameBattleCityHeader(context);
                break;
            case 5:
                header = new FunGameHitBlockHeader(context);
                break;
            case 6:
                // Code 6 and the default both draw the app name; code 6 passes 50 instead of 30 as
                // the second argument and also scales by 2.
                header = new StoreHouseHeader(context).initWithString(context.getResources().getString(R.string.app_name), 50).setScale(2);
                break;
            default:
                header = new StoreHouseHeader(context).initWithString(context.getResources().getString(R.string.app_name), 30);
                break;
        }
        return header;
    }

    /**
     * Parses dataStr as a JSON object and takes its num field as the new total, so the server's
     * count is shown rather than a local increment; the entity is updated even when the view is
     * gone.
     */
    public static void praiseNews(Context context, RTextView rtv, String dataStr, NewsEntity newsEntity) {
        int num = JSONObject.parseObject(dataStr).getIntValue("num");
        // rtv is null when the row has scrolled out of view; the entity then keeps the state for
        // the row's next bind.
        if (rtv != null) {
            rtv.setText(" " + num);
            // The floating praise animation plays only here, not on cancel.
            GoodView goodView = new GoodView(context);
            goodView.setImage(R.drawable.ic_dianzan_pre);
            goodView.show(rtv);
            rtv.setIconNormal(context.getResources().getDrawable(R.drawable.ic_dianzan_pre));
        }
        newsEntity.setPraise_num(String.valueOf(num));
        // Praise stores "0" and cancel stores "1" in is_praise; any code that reads this flag must
        // use the same pair.
        newsEntity.setIs_praise("0");
    }

    public static void cancelPraiseNews(Context context, RTextView rtv, String dataStr, NewsEntity newsEntity) {
        int num = JSONObject.parseObject(dataStr).getIntValue("num");
        if (rtv != null) {
            rtv.setText(" " + num);
            rtv.setIconNormal(context.getResources().getDrawable(R.drawable.ic_dianzan_normal));
        }
        newsEntity.setPraise_num(String.valueOf(num));
        newsEntity.setIs_praise("1");
    }

    /**
     * Clears the grid first, so a call where every string is empty leaves it empty. Each later
     * non-empty string replaces the list set by an earlier one, so only the last non-empty
     * argument's pictures remain; e.g. ("a,b", "", "c") shows c only.
     */
    public static void loadMultiView(BGANinePhotoLayout bgaNinePhotoLayout, String... picArray) {
        bgaNinePhotoLayout.setData(new ArrayList<>());
        for (String picUrls : picArray) {
            if (StringUtils.isEmpty(picUrls)) continue;
            String[] urlArray = picUrls.split(",");
            // A string of only commas such as ",," splits to an empty array and is skipped,
            // leaving the earlier data in place.
            if (urlArray.length > 0) {
                ArrayList<String> list = new ArrayList<>();
                for (String url : urlArray) {
                    // Each URL goes through MyStringUtils.addPicBase before it is stored.
                    String newUrl = MyStringUtils.addPicBase(url);
                    list.add(newUrl);
                }
                bgaNinePhotoLayout.setData(list);
            }
        }
    }

    /**
     * Passes position -1 when the caller has no list row to report back.
     */
    public static void shareNews(Context context, final String title, final String content, final String news_id) {
        shareNews(context, title, content, news_id, -1);
    }

    public static void shareNews(final Context context, final String title, final String content, final String news_id, final int position) {
        // The share itself happens only in the dialog's click callback; nothing is sent when the
        // dialog is created.
        new ShareDialog(context, new ShareDialog.OnDialogClickListener() {
            @Override
            public void onClick(int flag) {
                // The summary is cut to its first 50 characters; CLICK_HY maps to scene 1 and every
                // other flag to 0.
                WxUtils.shareNews(context, title, content.length() > 50 ? content.substring(0, 50) : content, news_id, position, flag == ShareDialog.CLICK_HY ? 1 : 0);
            }
        });
    }

    public static void taskShare(Context context, final String url, final String title, final String content, final String task_id, final int position) {
        new ShareDialog(context, new ShareDialog.OnDialogClickListener() {
            @Override
            public void onClick(int flag) {
                // Same rule as shareNews: a 120-character content is sent as its first 50
                // characters, and CLICK_HY selects scene 1.
                WxUtils.shareTaskWeb(context, url, title, content.length() > 50 ? content.substring(0, 50) : content, task_id, position, flag == ShareDialog.CLICK_HY ? 1 : 0);
            }
        });
    }

    public static void shareInvitationCode(Context context, final String content) {
        new ShareDialog(context, new ShareDialog.OnDialogClickListener() {
            @Override
            public void onClick(int flag) {
                // CLICK_HY maps to scene 1 and any other flag to 0, as in the other share methods.
                WxUtils.shareText(content, flag == ShareDialog.CLICK_HY ? 1 : 0);
            }
        });
    }

    /**
     * 图片预览
     *
     * @param mCurrentClickNpl BGANinePhotoLayout
     */
    public static void photoPreviewWrapper(BGANinePhotoLayout mCurrentClickNpl) {
        // A null layout returns before any permission check or request.
        if (mCurrentClickNpl == null) {
            return;
        }

        Activity activity = ActivityUtils.getTopActivity();
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Only WRITE_EXTERNAL_STORAGE is checked. Without it the permission is requested with
        // request code 1 and no preview opens, so the user must tap again after granting.
        if (EasyPermissions.hasPermissions(activity, perms)) {
            // Saved images go to OKNC_Download under the public DCIM directory.
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "OKNC_Download");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(activity)
                    .saveImgDir(downloadDir);

            // With zero items neither branch runs and the intent is built with no photo set.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
            }
            ActivityUtils.startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(activity, "图片预览需要以下权限:\n\n1.访问设备上的照片", 1, perms);
        }
    }

    /**
     * Same permission gate and save directory as photoPreviewWrapper, for a single URL.
     */
    public static void previewSimplePhoto(String url) {
        Activity activity = ActivityUtils.getTopActivity();
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "OKNC_Download");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(activity)
                    .saveImgDir(downloadDir);
            // 预览单张图片
            photoPreviewIntentBuilder.previewPhoto(url);
            ActivityUtils.startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(activity, "图片预览需要以下权限:\n\n1.访问设备上的照片", 1, perms);
        }
    }

    /**
     * position is the index in urlList shown first, e.g. 2 opens on the third URL;
     * HtmlContentTagHandler calls this with the index of the tapped image.
     */
    public static void previewMultiplePhoto(ArrayList<String> urlList, int position) {
        Activity activity = ActivityUtils.getTopActivity();
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "OKNC_Download");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(activity)
                    .saveImgDir(downloadDir);
            // 预览多张图片
            photoPreviewIntentBuilder.previewPhotos(urlList)
                    .currentPosition(position); // 当前预览图片的索引
            ActivityUtils.startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(activity, "图片预览需要以下权限:\n\n1.访问设备上的照片", 1, perms);
        }
    }

    /**
     * Compares versions part by part as integers, a missing part counting as 0, e.g. "1.10" is
     * newer than "1.9", so an upgrade is reported only when the online version is larger.
     */
    public static boolean isUpgrade(String onLineVersion) {
        String curVersion = AppUtils.getAppVersionName();
        try {
            String[] cur = curVersion.split("\\.");
            String[] onLine = onLineVersion.split("\\.");
            // Trace: current "1.2" against online "1.2.0" compares 1 with 1, 2 with 2, then 0 (the
            // missing part) with 0, finds no difference and returns false.
            for (int i = 0; i < Math.max(cur.length, onLine.length); i++) {
                int v1 = i < cur.length ? Integer.parseInt(cur[i]) : 0;
                int v2 = i < onLine.length ? Integer.parseInt(onLine[i]) : 0;
                if (v2 != v1) {
                    return v2 > v1;
                }
            }
            return false;
        } catch (Exception e) {
            // Reached when either version is null or a part between the dots is not all digits;
            // then any difference from the installed version counts as an upgrade.
            if (onLineVersion != null) {
                return !onLineVersion.equals(curVersion);
            }
        }
        // Reached only from the catch with a null online version, which reports an upgrade.
        return true;
    }

    public static void bindRedPoint(RRadioButton rRadioButton) {
        QBadgeView badge = new QBadgeView(rRadioButton.getContext());
        badge.bindTarget(rRadioButton);
        badge.setBadgeBackgroundColor(Color.RED);
        badge.setBadgeGravity(Gravity.END | Gravity.TOP);
        badge.setBadgePadding(4, true);
        // Offsets the badge by a third of the width not covered by the icon, e.g. a 120 px button
        // with a 48 px icon gives 24. getWidth is 0 before layout, so an earlier call gives a
        // negative offset.
        int padding = (rRadioButton.getWidth() - rRadioButton.getIconWidth()) / 3;
        // The false flag marks these offsets as pixels, matching the pixel widths they come from,
        // while the padding above is given in dp.
        badge.setGravityOffset(padding, 5, false);
        // Empty text gives a badge with no label.
        badge.setBadgeText("");
    }

    /**
     * Same badge layout as the RRadioButton overload, for an RTextView target.
     */
    public static void bindRedPoint(RTextView targetView) {
        QBadgeView badge = new QBadgeView(targetView.getContext());
        badge.bindTarget(targetView);
        badge.setBadgeBackgroundColor(Color.RED);
        badge.setBadgeGravity(Gravity.END | Gravity.TOP);
        badge.setBadgePadding(4, true);
        int padding = (targetView.getWidth() - targetView.getIconWidth()) / 3;
        badge.setGravityOffset(padding, 5, false);
        badge.setBadgeText("");
    }

    public static void systemCopy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        // The toast is shown after every call; there is no failure path.
        ToastUtils.showShort("复制成功");
    }

    public static String getStrTime(SimpleDateFormat inputFormat, String timeStamp) {
        // timeStamp is in seconds and is scaled to milliseconds, e.g. "60" becomes 60000; a
        // non-numeric string throws NumberFormatException. The output uses the given formatter's
        // own pattern and time zone.
        long l = Long.parseLong(timeStamp) * 1000;
        return inputFormat.format(new Date(l));
    }
}
