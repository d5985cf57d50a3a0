/*
 * Opens the app's screens through ActivityUtils, which starts them from the activity on top of the
 * stack. Most methods pass a Bundle of string extras, and each key here must match the name the
 * target screen reads.
 */
package com.ixrodex.oknc.util.system;

import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixrodex.oknc.activity.BrowseWebActivity;
import com.ixrodex.oknc.activity.NewsDetailActivity;
import com.ixrodex.oknc.activity.PersonalDataActivity;
import com.ixrodex.oknc.activity.group.CategoryDetailActivity;
import com.ixrodex.oknc.activity.group.CategoryListActivity;
import com.ixrodex.oknc.activity.login.LoginActivity;
import com.ixrodex.oknc.im.activity.RedPackageDetailActivity;

/**
 * 页面跳转，从当前栈顶的activity启动，附带目标页面读取的参数
 */
public class ActivityLauncher {

    /**
     * 登录页
     */
    public static void toLoginActivity() {
        // Opens the login screen with no extras.
        ActivityUtils.startActivity(LoginActivity.class);
    }

    /**
     * 自己的个人主页（不带id）
     */
    public static void toPersonalDataActivity() {
        // Opens the page with no "id" extra, unlike the overload below that names a user.
        ActivityUtils.startActivity(PersonalDataActivity.class);
    }

    /**
     * 用户的个人主页
     *
     * @param userId 用户ID
     */
    public static void toPersonalDataActivity(String userId) {
        Bundle bundle = new Bundle();
        // The id is put under "id" even when it is null.
        bundle.putString("id", userId);
        ActivityUtils.startActivity(bundle, PersonalDataActivity.class);
    }

    /**
     * 文章详情
     */
    public static void toNewsDetailActivity(String newsId) {
        Bundle bundle = new Bundle();
        // The article id goes under "newsId".
        bundle.putString("newsId", newsId);
        ActivityUtils.startActivity(bundle, NewsDetailActivity.class);
    }

    /**
     * 主题详情
     */
    public static void toCategoryDetailActivity(String categoryId) {
        Bundle bundle = new Bundle();
        // The theme id goes under "categoryId".
        bundle.putString("categoryId", categoryId);
        ActivityUtils.startActivity(bundle, CategoryDetailActivity.class);
    }

    /**
     * 社区下的主题列表
     *
     * @param pid   社区ID
     * @param title 社区名称
     */
    public static void toCategoryListActivity(String pid, String title) {
        Bundle bundle = new Bundle();
        // Both the community id and its name are passed, under "pid" and "title".
        bundle.putString("pid", pid);
        bundle.putString("title", title);
        ActivityUtils.startActivity(bundle, CategoryListActivity.class);
    }

    /**
     * 红包详情
     *
     * @param redPackageId 红包ID
     */
    public static void toRedPackageDetailActivity(String redPackageId) {
        Bundle bundle = new Bundle();
        // The key is "rid", not the parameter's name.
        bundle.putString("rid", redPackageId);
        ActivityUtils.startActivity(bundle, RedPackageDetailActivity.class);
    }

    /**
     * 网页浏览
     */
    public static void toBrowseWebActivity(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        // Both the page title and the address to load are passed, under "title" and "url".
        bundle.putString("url", url);
        ActivityUtils.startActivity(bundle, BrowseWebActivity.class);
    }
}
