/*
 * Turns each client action into a string-keyed parameter map and posts it through AccessServer,
 * together with an endpoint name, the caller's ResponseListener and an integer request code that
 * identifies the call. Most request methods get the current user's id from getUserId, which reads
 * the shared static App.userEntity when the request is built and falls back to "0" when App
 * reports no user. Paged list calls add page and a pageSize taken from the four size constants.
 * Overloads that take a Bundle pass it to AccessServer as given, and their shorter overloads pass
 * null. File uploads use the sendPostWithImage and sendPostWithImages variants.
 */
package com.ixrodex.model.net;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lzy.okgo.OkGo;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.app.App;
import com.ixrodex.oknc.util.system.ActivityLauncher;
import com.ixrodex.oknc.util.system.SPUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类名: RequestServer
 * 功能: 请求服务器 入口
 */
public class RequestServer {
    // 分页加载条数
    public static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * Page size of 20, sent by transferRecord, subordinateList, getGroup, getGroupInfo, getFriends
     * and getMyDepositRecord.
     */
    public static final int MAX_PAGE_SIZE = 20;
    /**
     * Page size of 5, sent by getListByCategory and both userHomePage overloads.
     */
    public static final int MIN_PAGE_SIZE = 5;

    /**
     * Page size of 50, sent by groupApplyList, getGroupUsers and coinAccount.
     */
    public static final int SUPER_MAX_PAGE_SIZE = 50;
    // 登录
    public static final int LOGIN = 1;
    // 发送验证码
    public static final int SEND_CODE = 2;
    // 注册
    public static final int REGISTER = 3;
    // 首页-新闻列表
    public static final int GET_RECOMMEND_LIST = 4;
    // 点赞
    public static final int PRAISE_NEWS = 5;
    // 取消点赞
    public static final int CANCEL_PRAISE_NEWS = 6;
    // 获取新闻详情
    public static final int GET_NEWS_INFO = 7;
    // 获取自己新闻合集
    public static final int GET_ATTENTION_CATEGORY = 8;
    // 关注用户
    public static final int ATTENTION_PERSON = 9;
    // 取消关注
    public static final int CANCEL_ATTENTION_PERSON = 10;
    // 点赞评论
    public static final int PRAISE_COMMENT = 11;
    // 取消点赞
    public static final int CANCEL_PRAISE_COMMENT = 12;
    // 推荐列表
    public static final int GET_TOP_CATEGORY = 13;
    // 推荐列表
    public static final int GET_RECOMMEND_CATEGORY_LIST = 14;
    // 我的积分/钱包
    public static final int MY_WALLET = 15;
    // 转让
    public static final int TRANSFER = 16;
    // 获取用户信息
    public static final int GET_USER_INFO = 17;
    // 转让记录
    public static final int TRANSFER_RECORD = 18;
    // 获取分类列表
    public static final int GET_CATEGORY = 19;
    // 分类下新闻列表
    public static final int GET_LIST_BY_CATEGORY = 20;
    // 关注新合集
    public static final int ATTENTION = 21;
    // 取消关注新闻合集
    public static final int CANCEL_ATTENTION = 22;
    // 获取普通新闻列表
    public static final int GET_CATEGORY_LIST = 23;
    // 个人主页
    public static final int USER_HOME_PAGE = 24;
    // 我关注的
    public static final int GET_MY_ATTENTION = 25;
    // 粉丝列表
    public static final int GET_MY_FANS = 26;
    // 任务列表
    public static final int GET_TASK_LIST = 27;
    // 上传头像
    public static final int CHANGE_AVATAR = 28;
    // 修改昵称
    public static final int CHANGE_NAME = 29;
    // 发布新闻
    public static final int CREATE_NEWS = 30;
    // 实名认证
    public static final int UPDATE_USER = 31;
    // 获取系统配置参数
    public static final int GET_SYS_PARAM = 32;
    // 获取实名认证是否申请提交状态
    public static final int GET_APPROVE = 33;
    // 获取我来自该栏目新闻数量
    public static final int GET_ATT_CATEGORY = 34;
    // 获取币种列表
    public static final int GET_CURRENCY_LIST = 35;
    // 是否签到
    public static final int GET_SIGN_STATUS = 36;
    // 签到
    public static final int SIGN = 37;
    // 分享新闻
    public static final int SHARE_NEWS = 38;
    // 完成任务
    public static final int FINISH_TASK = 39;
    // 忘记密码
    public static final int FORGET_PWD = 40;
    // 修改密码
    public static final int CHANGE_PWD = 41;
    // 提交评论
    public static final int COMMENT = 42;
    // 搜索
    public static final int SEARCH_CONTENT = 43;
    // 币种
    public static final int GET_COIN_LIST = 44;
    // 添加币种地址
    public static final int ADD_COIN_ADDRESS = 45;
    // 添加反馈
    public static final int ADD_FEEDBACK = 46;
    // 删除评论
    public static final int DEL_COMMENT = 47;
    // 下级列表
    public static final int SUBORDINATE_LIST = 48;
    // 获取是否在等轮
    public static final int GET_WAIT = 49;
    // 验证手机号验证码是否正确
    public static final int CHECK_SMS_CODE = 50;
    // 移除币种地址
    public static final int REMOVE_COIN = 51;
    // 获取群列表
    public static final int GET_GROUP = 52;
    // 审核列表
    public static final int GROUP_APPLY_LIST = 53;
    // 获取群
    public static final int GET_GROUP_INFO = 54;
    // 批量移除
    public static final int GROUP_QUIT_BATCH = 55;
    // 群详情
    public static final int GET_GROUP_DETAILS = 56;
    // 获取红包
    public static final int GET_RED_BAG = 57;
    // 发红包
    public static final int SET_RED_BAG = 58;
    // 获取领取的记录
    public static final int GET_RED_LIST = 59;
    // 获取钱包余额
    public static final int COIN_BALANCE = 60;
    // 设置支付密码
    public static final int CHANGE_PAY_PWD = 61;
    // 修改支付密码
    public static final int UPDATE_PAY_PWD = 62;
    // 获取好友列表
    public static final int GET_FRIENDS = 63;
    // 批量加入群
    public static final int GROUP_JOIN_BATCH = 64;
    // 自己群成员
    public static final int GET_GROUP_USERS = 65;
    // 移除新闻
    public static final int REMOVE_NEWS = 66;
    // 更新群设置
    public static final int UPDATE_GROUP = 67;
    public static final int GROUP_MOTION = 67;
    // 绑定任务
    public static final int BINDING = 68;
    // 护照实名认证
    public static final int UPLOAD_PASSPORT = 69;
    // 添加邀请码
    public static final int ADD_REFERRER = 70;
    // 获取新ERC地址
    public static final int NEW_ERC_ACCOUNT = 71;
    /**
     * Request code that coinAccount passes with its post. It has no comment of its own, unlike
     * most of the codes around it.
     */
    public static final int COIN_ACCOUNT = 72;
    // 支付币种
    public static final int TRANSACTION_CURRENCY = 73;
    // ERCT确认充值
    public static final int CONFIRM_RECHARGE = 74;
    // OKNC转ERC
    public static final int OKNC_TO_ERC = 75;
    // ERC转OKNC
    public static final int ERC_TO_OKNC = 76;
    // 群行情开关
    public static final int CHART_ENABLE = 77;
    // 质押时间
    public static final int DEPOSIT_TIME = 78;
    // 质押OKNC
    public static final int DEPOSIT_OKNC = 79;
    // 获取质押列表
    public static final int GET_DEPOSIT_LIST = 80;
    // 解锁OKNC释放
    public static final int RELEASE_OKNC = 81;
    // 我的质押列表
    public static final int GET_MY_DEPOSIT = 82;
    // 我的质押记录
    public static final int GET_MY_DEPOSIT_RECORD = 83;
    // 转账预处理
    public static final int PRE_TRANSACTION_CURRENCY = 731;
    // 上传脸预处理
    public static final int PRE_UPLOAD_FACE = 1000;
    // 上传脸
    public static final int UPLOAD_FACE = 1001;

    /**
     * Gets the user id without any redirect. A request made while no user is present still goes
     * out, with "0" as the id.
     */
    private static String getUserId() {
        return getUserId(false);
    }

    /**
     * Returns the id of the user held by App, or "0" when App.isUserEmpty() is true. When toLogin
     * is set, it also opens the login screen in that case.
     */
    private static String getUserId(boolean toLogin) {
        String userId;
        if (App.isUserEmpty()) {
            // "0" is the guest value sent to the server in place of a real id. getRecommendList
            // uses the same value when the stored id is an empty string.
            userId = "0";
            if (toLogin) {
                // The login screen is only launched here and the method still returns "0". The
                // caller goes on to post its request with that guest id, so the redirect does not
                // stop the request.
                ActivityLauncher.toLoginActivity();
            }
        } else {
            // Read on every call rather than cached, so each request carries whichever user is
            // logged in when its map is built.
            userId = App.userEntity.getId();
        }
        return userId;
    }

    public static void cancelRequest() {
        // Cancels every request OkGo currently holds, including ones not started from this class.
        OkGo.getInstance().cancelAll();
    }

    public static void cancelRequest(int flag) {
        // The int is boxed to an Integer and used as the OkGo tag. Only requests whose tag equals
        // that boxed value are cancelled.
        OkGo.getInstance().cancelTag(flag);
    }


    /**
     * 登录
     *
     * @param responseListener
     * @param account          账号
     * @param pwd              密码
     */
    public static void login(@NonNull ResponseListener responseListener, String account, String pwd) {
        // The account is sent under the key "phone" and the password as given, with no local
        // checks.
        Map<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("password", pwd);
        // Both login overloads post to "login" with the same LOGIN code, so a listener cannot tell
        // a fresh login from a re-login by the code alone.
        AccessServer.sendPost("login", map, responseListener, LOGIN);
    }

    /**
     * 重新登录
     *
     * @param responseListener
     */
    public static void login(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Re-login takes the credentials stored under the SPUtils keys "account" and "password" at
        // call time. Those keys must have been saved earlier for this call to send real values.
        map.put("phone", SPUtils.getString("account"));
        map.put("password", SPUtils.getString("password"));
        AccessServer.sendPost("login", map, responseListener, LOGIN);
    }

    /**
     * 发送验证码
     *
     * @param responseListener
     * @param phoneNumber      手机号
     * @param type             1、获取注册验证码 2、获取重置密码验证码
     */
    public static void sendCode(@NonNull ResponseListener responseListener, String phoneNumber, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phoneNumber);
        // type is sent as its decimal string, for example 2 becomes "2". Nothing here limits it to
        // the two documented values.
        map.put("type", String.valueOf(type));
        AccessServer.sendPost("send_code", map, responseListener, SEND_CODE);
    }

    /**
     * 注册
     *
     * @param responseListener
     * @param phoneNumber
     * @param pwd
     * @param nickName
     * @param code
     * @param inviteCode       邀请码

     */
    public static void register(@NonNull ResponseListener responseListener, String phoneNumber, String pwd, String nickName, String code, @Nullable String inviteCode) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phoneNumber);
        map.put("password", pwd);
        map.put("username", nickName);
        map.put("code", code);
        // Only a null code is left out of the map. An empty string is still sent as
        // invitation_code_other, unlike the optional fields elsewhere, which are checked with
        // StringUtils.isEmpty.
        if(inviteCode != null){
            map.put("invitation_code_other", inviteCode);
        }
        AccessServer.sendPost("register", map, responseListener, REGISTER);
    }

    /**
     * 首页新闻列表
     *
     * @param responseListener
     */
    public static void getRecommendList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // The plain getUserId is used, so a guest can load the home list without being sent to
        // login.
        String uid = getUserId();
        // getUserId can return an empty id when the stored user has one. That case is mapped to
        // "0" so the server sees the same guest value either way.
        if (uid.equals("")) {
            uid = "0";
        }
        map.put("uid", uid);
        map.put("page", String.valueOf(page));
        // Always asks for DEFAULT_PAGE_SIZE items, so page 3 covers items 21 to 30 if the server
        // pages by that size.
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getRecommendList", map, responseListener, GET_RECOMMEND_LIST);
    }

    /**
     * 点赞
     *
     * @param responseListener
     * @param newsId
     */
    public static void praiseNews(@NonNull ResponseListener responseListener, String newsId) {
        // Delegates with a null Bundle.
        praiseNews(responseListener, newsId, null);
    }

    /**
     * The Bundle goes to AccessServer alongside PRAISE_NEWS. The caller can use it to tie the
     * response back to, for example, a list item.
     */
    public static void praiseNews(@NonNull ResponseListener responseListener, String newsId, Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        // Uses the redirecting lookup, so a guest is sent to the login screen. The praise request
        // is still posted with user_id "0".
        map.put("user_id", getUserId(true));
        map.put("news_id", newsId);
        AccessServer.sendPost("praiseNews", map, responseListener, PRAISE_NEWS, bundle);
    }

    /**
     * 取消点赞
     *
     * @param responseListener
     * @param newsId
     */
    public static void cancelPraiseNews(@NonNull ResponseListener responseListener, String newsId) {
        // Delegates with a null Bundle.
        cancelPraiseNews(responseListener, newsId, null);
    }

    public static void cancelPraiseNews(@NonNull ResponseListener responseListener, String newsId, Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        // Unlike praiseNews, this uses the non-redirecting lookup, so a guest is not sent to login
        // here.
        map.put("user_id", getUserId());
        map.put("news_id", newsId);
        AccessServer.sendPost("cancelPraiseNews", map, responseListener, CANCEL_PRAISE_NEWS, bundle);
    }

    /**
     * 获取新闻详情
     *
     * @param responseListener
     * @param newsId
     * @param page
     */
    public static void getNewsInfo(@NonNull ResponseListener responseListener, String newsId, int page) {
        // Writes a verbose log entry tagged "abcd" with the requested page on every call.
        Log.v("abcd", "getNewsInfo: page: " + page);
        Map<String, String> map = new HashMap<>();
        // The news id goes under "id", and the viewer's id goes under "uid" (or "0" for a guest).
        map.put("id", newsId);
        // Paging fields are sent with the detail request, at DEFAULT_PAGE_SIZE per page.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getNewsInfo", map, responseListener, GET_NEWS_INFO);
    }

    /**
     * 获取我关注的
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getAttentionCategory(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Sends the current user (or "0") under "uid", and pages at DEFAULT_PAGE_SIZE.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getAttentionCategory", map, responseListener, GET_ATTENTION_CATEGORY);
    }

    /**
     * 关注用户
     *
     * @param responseListener
     * @param userId
     */
    public static void attentionPerson(@NonNull ResponseListener responseListener, String userId) {
        // Delegates with a null Bundle.
        attentionPerson(responseListener, userId, null);
    }

    public static void attentionPerson(@NonNull ResponseListener responseListener, String userId, Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        // The target user goes under friend_id and the acting user under user_id.
        map.put("friend_id", userId);
        // Redirects a guest to login but still posts with user_id "0".
        map.put("user_id", getUserId(true));
        AccessServer.sendPost("attentionPerson", map, responseListener, ATTENTION_PERSON, bundle);
    }

    /**
     * 取消关注用户
     *
     * @param responseListener
     * @param userId
     */
    public static void cancelAttentionPerson(@NonNull ResponseListener responseListener, String userId) {
        // Delegates with a null Bundle.
        cancelAttentionPerson(responseListener, userId, null);
    }

    public static void cancelAttentionPerson(@NonNull ResponseListener responseListener, String userId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        map.put("friend_id", userId);
        // Non-redirecting lookup, matching the other cancel calls in this class.
        map.put("user_id", getUserId());
        AccessServer.sendPost("cancelAttentionPerson", map, responseListener, CANCEL_ATTENTION_PERSON, extra);
    }

    /**
     * 评论点赞
     *
     * @param responseListener
     * @param commentId
     */
    public static void praiseComment(@NonNull ResponseListener responseListener, String commentId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // Redirecting lookup like the other praise and follow actions. There is no overload
        // without a Bundle, so callers pass null themselves when they have none.
        map.put("user_id", getUserId(true));
        map.put("comment_id", commentId);
        AccessServer.sendPost("praiseComment", map, responseListener, PRAISE_COMMENT, extra);
    }

    /**
     * 取消评论点赞
     *
     * @param responseListener
     * @param commentId
     * @param extra
     */
    public static void cancelPraiseComment(@NonNull ResponseListener responseListener, String commentId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // Non-redirecting lookup. The extra Bundle is passed along with CANCEL_PRAISE_COMMENT.
        map.put("user_id", getUserId());
        map.put("comment_id", commentId);
        AccessServer.sendPost("cancelPraiseComment", map, responseListener, CANCEL_PRAISE_COMMENT, extra);
    }

    /**
     * 获取官方推荐的栏目
     *
     * @param responseListener
     *
     */
    public static void getTopCategory(@NonNull ResponseListener responseListener) {
        // Sends an empty map. No user id is included, so the result does not depend on who is
        // logged in.
        Map<String, String> map = new HashMap<>();
        AccessServer.sendPost("getTopCategory", map, responseListener, GET_TOP_CATEGORY);
    }

    /**
     * 新闻推荐
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getRecommendCategoryList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Sends the viewer under "uid" and pages at DEFAULT_PAGE_SIZE.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getRecommendCategoryList", map, responseListener, GET_RECOMMEND_CATEGORY_LIST);
    }

    /**
     * 钱包
     *
     * @param responseListener
     */
    public static void myWallet(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // The user's id goes under "id", not "uid".
        map.put("id", getUserId());
        AccessServer.sendPost("myWallet", map, responseListener, MY_WALLET);
    }

    /**
     * 转让
     *
     * @param responseListener
     * @param toUser           收款方uid
     * @param sum              转账金额
     */
    public static void transfer(@NonNull ResponseListener responseListener, String toUser, String sum) {
        Map<String, String> map = new HashMap<>();
        // The sender is always the current user, or "0" with no user. The recipient and amount are
        // sent as the given strings with no parsing or range check here.
        map.put("from_uid", getUserId());
        map.put("to_uid", toUser);
        map.put("num", sum);
        AccessServer.sendPost("transfer", map, responseListener, TRANSFER);
    }

    /**
     * 获取用户信息
     *
     * @param responseListener
     */
    public static void getUserInfo(@NonNull ResponseListener responseListener) {
        // A null userId makes the two-argument overload look up the current user.
        getUserInfo(responseListener, null);
    }

    public static void getUserInfo(@NonNull ResponseListener responseListener, String userId) {
        String id;
        // Null means the current user; any other value is sent as given, including an empty
        // string.
        if (userId == null) {
            id = getUserId();
        } else {
            id = userId;
        }
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        AccessServer.sendPost("getUserInfo", map, responseListener, GET_USER_INFO);
    }

    /**
     * 转让记录
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void transferRecord(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        map.put("page", String.valueOf(page));
        // Pages at MAX_PAGE_SIZE (20), so page 2 covers records 21 to 40 if the server pages by
        // that size.
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        AccessServer.sendPost("transferRecord", map, responseListener, TRANSFER_RECORD);
    }

    /**
     * 获取分类列表
     *
     * @param responseListener
     * @param id
     */
    public static void getCategory(@NonNull ResponseListener responseListener, String id) {
        Map<String, String> map = new HashMap<>();
        // Sends only the given id; no user id is added.
        map.put("id", id);
        AccessServer.sendPost("getCategory", map, responseListener, GET_CATEGORY);
    }

    /**
     * 分类下的新闻列表
     *
     * @param responseListener
     * @param id
     * @param page             页码 从1开始
     */
    public static void getListByCategory(@NonNull ResponseListener responseListener, String id, int page) {
        Map<String, String> map = new HashMap<>();
        // The category id goes under "id" and the viewer under "uid".
        map.put("id", id);
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        // Uses MIN_PAGE_SIZE, so each page holds 5 items.
        map.put("pageSize", String.valueOf(MIN_PAGE_SIZE));
        AccessServer.sendPost("getListByCategory", map, responseListener, GET_LIST_BY_CATEGORY);
    }

    /**
     * 关注分类
     *
     * @param responseListener
     * @param categoryId
     */
    public static void attention(@NonNull ResponseListener responseListener, String categoryId) {
        // Delegates with a null Bundle.
        attention(responseListener, categoryId, null);
    }

    public static void attention(@NonNull ResponseListener responseListener, String categoryId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        map.put("category_id", categoryId);
        // Redirecting lookup: a guest is sent to login while the request still goes out with "0".
        map.put("user_id", getUserId(true));
        AccessServer.sendPost("attention", map, responseListener, ATTENTION, extra);
    }

    /**
     * 取消关注分类
     *
     * @param responseListener
     * @param categoryId
     */
    public static void cancelAttention(@NonNull ResponseListener responseListener, String categoryId) {
        // Delegates with a null Bundle.
        cancelAttention(responseListener, categoryId, null);
    }

    public static void cancelAttention(@NonNull ResponseListener responseListener, String categoryId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        map.put("category_id", categoryId);
        // Non-redirecting lookup, the same as the other cancel methods.
        map.put("user_id", getUserId());
        AccessServer.sendPost("cancelAttention", map, responseListener, CANCEL_ATTENTION, extra);
    }

    /**
     * 获取栏目列表
     *
     * @param responseListener
     * @param pid
     * @param page             页码 从1开始
     */
    public static void getCategoryList(@NonNull ResponseListener responseListener, String pid, int page) {
        Map<String, String> map = new HashMap<>();
        // pid is the parent key. It is sent alongside the viewer's uid and DEFAULT_PAGE_SIZE
        // paging.
        map.put("pid", pid);
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getCategoryList", map, responseListener, GET_CATEGORY_LIST);
    }

    /**
     * 个人主页
     *
     * @param responseListener
     * @param id
     * @param page             页码 从1开始
     */
    public static void userHomePage(@NonNull ResponseListener responseListener, String id, int page) {
        // uid is always the viewer. id is the profile shown and falls back to the viewer when
        // null, so userHomePage(listener, 1) sends id and uid both equal to the current user's id
        // (or "0").
        String uid = getUserId();
        Map<String, String> map = new HashMap<>();
        if (id == null) {
            map.put("id", uid);
        } else {
            map.put("id", id);
        }
        map.put("uid", uid);
        map.put("page", String.valueOf(page));
        // Pages at MIN_PAGE_SIZE (5).
        map.put("pageSize", String.valueOf(MIN_PAGE_SIZE));
        AccessServer.sendPost("userHomePage", map, responseListener, USER_HOME_PAGE);
    }

    public static void userHomePage(@NonNull ResponseListener responseListener, int page) {
        // Shortcut for the viewer's own home page: passes a null id.
        userHomePage(responseListener, null, page);
    }

    /**
     * 我关注的
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getMyAttention(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Sends the current user under "uid" with DEFAULT_PAGE_SIZE paging.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getMyAttention", map, responseListener, GET_MY_ATTENTION);
    }

    /**
     * 粉丝列表
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getMyFans(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Same fields as getMyAttention but a different endpoint and code.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getMyFans", map, responseListener, GET_MY_FANS);
    }

    /**
     * 任务列表
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getTaskList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Task pages use DEFAULT_PAGE_SIZE. finish_task later refers to tasks by task_id.
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getTaskList", map, responseListener, GET_TASK_LIST);
    }

    /**
     * 上传头像
     *
     * @param responseListener
     * @param face
     */
    public static void change_avatar(@NonNull ResponseListener responseListener, File face) {
        // Wraps the single image in a list so it can use the list-based upload overload under the
        // part name "uploadFile". A null face is still added as a list element.
        List<File> faces = new ArrayList<>();
        faces.add(face);
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        AccessServer.sendPostWithImage("change_avatar", map, "uploadFile", faces, responseListener, CHANGE_AVATAR);
    }

    /**
     * 修改昵称
     *
     * @param responseListener
     * @param nickName         新昵称
     */
    public static void change_name(@NonNull ResponseListener responseListener, String nickName) {
        Map<String, String> map = new HashMap<>();
        // Sends the new name under "username", keyed to the current user's "id".
        map.put("id", getUserId());
        map.put("username", nickName);
        AccessServer.sendPost("change_name", map, responseListener, CHANGE_NAME);
    }

    /**
     * 发布新闻
     *
     * @param responseListener
     * @param title
     * @param reletion
     * @param files
     */
    public static void create_news(@NonNull ResponseListener responseListener, String title, String reletion, List<File> files) {
        // category_id is always "0" here. reletion is passed to AccessServer as its own argument
        // rather than put in the map, and the images go under "uploadFile".
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        map.put("title", title);
        map.put("category_id", "0");
        AccessServer.sendPostWithImage("create_news", map, reletion, "uploadFile", files, responseListener, CREATE_NEWS);
    }

    /**
     * 实名认证
     *
     * @param responseListener
     * @param trueName
     * @param idcard
     * @param front_pic
     * @param reverse_pic
     */
    public static void update_user(@NonNull ResponseListener responseListener, String trueName, String idcard, File front_pic, File reverse_pic) {
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        map.put("true_name", trueName);
        map.put("id_card", idcard);
        // Sends the two images as separately named parts, "front_pic" and "reverse_pic", along
        // with the name and id number fields.
        AccessServer.sendPostWithImage("update_user", map, "front_pic", front_pic, "reverse_pic", reverse_pic, responseListener, UPDATE_USER);
    }

    /**
     * 上传脸
     *
     * @param responseListener
     */
    public static void pre_upload_face(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the user id, with code PRE_UPLOAD_FACE (1000), which lies outside the
        // sequential 1 to 83 range of the other codes.
        map.put("id", getUserId());
        AccessServer.sendPost("pre_upload_face", map, responseListener, PRE_UPLOAD_FACE);
    }

    /**
     * Posts the face images through sendPostWithImages with no part name given here, under code
     * UPLOAD_FACE (1001).
     */
    public static void upload_face(@NonNull ResponseListener responseListener, List<File> files) {
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        AccessServer.sendPostWithImages("upload_face", map, files, responseListener, UPLOAD_FACE);
    }

    /**
     * 获取系统配置参数
     *
     * @param responseListener
     * @param types            多个type以英文逗号拼接后传入，如：type1,type2,type3
     */
    public static void getSysParam(@NonNull ResponseListener responseListener, String... types) {
        Map<String, String> map = new HashMap<>();
        // Needs at least one type. With none, the buffer stays empty and substring(0, -1) throws
        // StringIndexOutOfBoundsException before anything is sent.
        StringBuffer type = new StringBuffer();
        for (String item : types) {
            // Adds a comma after each item, so ("a", "b") builds "a,b,".
            type.append(item + ",");
        }
        // Drops the final comma, turning "a,b," into "a,b". A single type "a" becomes "a,".
        map.put("type", type.substring(0, type.length() - 1));
        AccessServer.sendPost("getSysParam", map, responseListener, GET_SYS_PARAM);
    }

    /**
     * 获取实名认证是否申请提交状态
     *
     * @param responseListener
     */
    public static void getApprove(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the current user's "id".
        map.put("id", getUserId());
        AccessServer.sendPost("getApprove", map, responseListener, GET_APPROVE);
    }

    /**
     * 获取我来自该栏目新闻数量
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getAttCategory(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // The user goes under "id", with DEFAULT_PAGE_SIZE paging.
        map.put("id", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getAttCategory", map, responseListener, GET_ATT_CATEGORY);
    }

    /**
     * 获取币种列表
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getCurrencyList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // Same field layout as getAttCategory: the user under "id" plus page fields.
        map.put("id", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("getCurrencyList", map, responseListener, GET_CURRENCY_LIST);
    }

    /**
     * 是否签到
     *
     * @param responseListener
     */
    public static void getSignStatus(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Both sign calls send only "uid". A guest sends "0" because no redirect happens here.
        map.put("uid", getUserId());
        AccessServer.sendPost("getSignStatus", map, responseListener, GET_SIGN_STATUS);
    }

    /**
     * 签到
     *
     * @param responseListener
     */
    public static void sign(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Same single field as getSignStatus; only the endpoint and code differ.
        map.put("uid", getUserId());
        AccessServer.sendPost("sign", map, responseListener, SIGN);
    }

    /**
     * 分享新闻
     *
     * @param responseListener
     * @param newsId
     */
    public static void shareNews(@NonNull ResponseListener responseListener, String newsId) {
        Map<String, String> map = new HashMap<>();
        // Sends the sharer under user_id, not uid, together with the news id.
        map.put("user_id", getUserId());
        map.put("news_id", newsId);
        AccessServer.sendPost("shareNews", map, responseListener, SHARE_NEWS);
    }

    /**
     * 完成任务
     *
     * @param responseListener
     * @param task_id
     */
    public static void finish_task(@NonNull ResponseListener responseListener, String task_id) {
        // Delegates with a null Bundle.
        finish_task(responseListener, task_id, null);
    }

    /**
     * 完成任务，extra 原样回传给 responseListener（如任务列表的 position）
     */
    public static void finish_task(@NonNull ResponseListener responseListener, String task_id, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // The task id is sent as given, next to the current user's uid.
        map.put("uid", getUserId());
        map.put("task_id", task_id);
        AccessServer.sendPost("finish_task", map, responseListener, FINISH_TASK, extra);
    }

    /**
     * 忘记密码
     *
     * @param responseListener
     * @param phone
     * @param code
     * @param pwd
     */
    public static void forget_pwd(@NonNull ResponseListener responseListener, String phone, String code, String pwd) {
        Map<String, String> map = new HashMap<>();
        // No user id is sent. The account is identified by phone together with the SMS code from
        // sendCode.
        map.put("phone", phone);
        map.put("code", code);
        map.put("password", pwd);
        AccessServer.sendPost("forget_pwd", map, responseListener, FORGET_PWD);
    }

    /**
     * 修改密码
     *
     * @param responseListener
     * @param oldPwd
     * @param newPwd
     * @param validatePwd      确认密码
     */
    public static void change_pwd(@NonNull ResponseListener responseListener, String oldPwd, String newPwd, String validatePwd) {
        Map<String, String> map = new HashMap<>();
        // All three passwords go as typed: validatePwd is sent as renewpwd and is not compared
        // with newPwd on the client.
        map.put("uid", getUserId());
        map.put("oldpwd", oldPwd);
        map.put("newpwd", newPwd);
        map.put("renewpwd", validatePwd);
        AccessServer.sendPost("change_pwd", map, responseListener, CHANGE_PWD);
    }

    /**
     * 提交评论
     *
     * @param responseListener
     * @param newsId
     * @param parentId         评论父级id
     * @param commentText
     */
    public static void comment(@NonNull ResponseListener responseListener, String newsId, String parentId, String commentText) {
        // Delegates with a null Bundle.
        comment(responseListener, newsId, parentId, commentText, null);
    }

    public static void comment(@NonNull ResponseListener responseListener, String newsId, String parentId, String commentText, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", getUserId());
        map.put("news_id", newsId);
        // parentId is put in the map as given. A HashMap accepts a null value, so a null parent is
        // passed on to AccessServer as null.
        map.put("parent_id", parentId);
        map.put("content", commentText);
        AccessServer.sendPost("comment", map, responseListener, COMMENT, extra);
    }

    /**
     * 搜索新闻
     *
     * @param responseListener
     * @param searchText       搜到的内容
     * @param page             页码 从1开始
     */
    public static void searchContent(@NonNull ResponseListener responseListener, String searchText, int page) {
        Map<String, String> map = new HashMap<>();
        // The search text goes under "text" as given, even when empty, with DEFAULT_PAGE_SIZE
        // paging.
        map.put("uid", getUserId());
        map.put("text", searchText);
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(DEFAULT_PAGE_SIZE));
        AccessServer.sendPost("searchContent", map, responseListener, SEARCH_CONTENT);
    }

    /**
     * 获取币种列表
     *
     * @param responseListener
     */
    public static void getCoinList(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends an empty map; the coin list is requested without a user id.
        AccessServer.sendPost("getCoinList", map, responseListener, GET_COIN_LIST);
    }

    /**
     * 添加币种地址
     *
     * @param responseListener
     * @param coinId
     * @param coinAddress
     */
    public static void addCoinAddress(@NonNull ResponseListener responseListener, String coinId, String coinAddress) {
        // Delegates with a null Bundle.
        addCoinAddress(responseListener, coinId, coinAddress, null);
    }

    public static void addCoinAddress(@NonNull ResponseListener responseListener, String coinId, String coinAddress, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // The coin goes under "cid" and the address as given under "address", both tied to the
        // current user's uid.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("address", coinAddress);
        AccessServer.sendPost("addCoinAddress", map, responseListener, ADD_COIN_ADDRESS, extra);
    }

    /**
     * 添加反馈信息
     *
     * @param responseListener
     * @param content
     * @param files            问题图片
     */
    public static void addFeedback(@NonNull ResponseListener responseListener, String content, List<File> files) {
        Map<String, String> map = new HashMap<>();
        // system is always "0", and version is read from AppUtils.getAppVersionName() on every
        // call. The feedback text is passed as its own argument, with images under "uploadFile".
        map.put("uid", getUserId());
        map.put("system", "0");
        map.put("version", AppUtils.getAppVersionName());
        AccessServer.sendPostWithImage("addFeedback", map, content, "uploadFile", files, responseListener, ADD_FEEDBACK);
    }

    /**
     * 删除评论
     *
     * @param responseListener
     * @param commentId
     * @param extra
     */
    public static void delComment(@NonNull ResponseListener responseListener, String commentId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // The comment id goes under "id" and the current user under user_id. The Bundle is passed
        // along with DEL_COMMENT.
        map.put("user_id", getUserId());
        map.put("id", commentId);
        AccessServer.sendPost("delComment", map, responseListener, DEL_COMMENT, extra);
    }

    /**
     * 获取下级
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void subordinateList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        // The user goes under "id" and paging uses MAX_PAGE_SIZE (20).
        map.put("id", getUserId());
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        AccessServer.sendPost("subordinateList", map, responseListener, SUBORDINATE_LIST);
    }

    /**
     * 获取是否在等轮
     *
     * @param responseListener
     */
    public static void getWait(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the current user's "id".
        map.put("id", getUserId());
        AccessServer.sendPost("getWait", map, responseListener, GET_WAIT);
    }

    /**
     * 验证手机号验证码是否正确
     *
     * @param responseListener
     * @param phone
     * @param code
     */
    public static void checkSmsCode(@NonNull ResponseListener responseListener, String phone, String code) {
        Map<String, String> map = new HashMap<>();
        // No user id is sent; only the phone and code are checked.
        map.put("phone", phone);
        map.put("code", code);
        AccessServer.sendPost("checkSmsCode", map, responseListener, CHECK_SMS_CODE);
    }

    /**
     * 移除币种地址
     *
     * @param responseListener
     * @param coinId
     * @param extra
     */
    public static void removeCoin(@NonNull ResponseListener responseListener, String coinId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // Removes by coin id "cid" for the current uid; no address is sent.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        AccessServer.sendPost("removeCoin", map, responseListener, REMOVE_COIN, extra);
    }

    /**
     * 获取我的群分类列表
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void getGroup(@NonNull ResponseListener responseListener, String text, int page) {
        // Uses "0" as the default pid, so this overload lists from the top level.
        getGroup(responseListener, "0", text, page);
    }

    public static void getGroup(@NonNull ResponseListener responseListener, String pid, String text, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        map.put("pid", pid);
        // StringUtils.isEmpty is true for null and "", so a blank search leaves "text" out
        // entirely instead of sending an empty filter.
        if (!StringUtils.isEmpty(text)) {
            map.put("text", text);
        }
        map.put("page", String.valueOf(page));
        // Group pages use MAX_PAGE_SIZE (20).
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        AccessServer.sendPost("getGroup", map, responseListener, GET_GROUP);
    }

    /**
     * 申请列表
     *
     * @param responseListener
     * @param page             页码 从1开始
     */
    public static void groupApplyList(@NonNull ResponseListener responseListener, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        map.put("page", String.valueOf(page));
        // Uses SUPER_MAX_PAGE_SIZE, so one page holds up to 50 applications.
        map.put("pageSize", String.valueOf(SUPER_MAX_PAGE_SIZE));
        AccessServer.sendPost("groupApplyList", map, responseListener, GROUP_APPLY_LIST);
    }

    /**
     * 获取群聊列表
     *
     * @param responseListener
     * @param groupId
     * @param page             页码 从1开始
     */
    public static void getGroupInfo(@NonNull ResponseListener responseListener, String groupId, int page) {
        Map<String, String> map = new HashMap<>();
        // No user id is sent; the group is identified by gid, with 20 per page.
        map.put("gid", groupId);
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        AccessServer.sendPost("getGroupInfo", map, responseListener, GET_GROUP_INFO);
    }

    /**
     * 群管理员批量移除群成员
     *
     * @param responseListener
     * @param groupId
     */
    public static void groupQuitBatch(@NonNull ResponseListener responseListener, String groupId) {
        // With no member list given, only the current user's id is sent as "uid".
        groupQuitBatch(responseListener, groupId, getUserId());
    }

    public static void groupQuitBatch(@NonNull ResponseListener responseListener, String groupId, String uids) {
        Map<String, String> map = new HashMap<>();
        // The group id goes under "id" here, while most group calls use "gid". uids is sent as the
        // given string and is not split or checked.
        map.put("id", groupId);
        map.put("uid", uids);
        AccessServer.sendPost("groupQuitBatch", map, responseListener, GROUP_QUIT_BATCH);
    }

    /**
     * 群详情
     *
     * @param responseListener
     * @param groupId
     */
    public static void getGroupDetails(@NonNull ResponseListener responseListener, String groupId) {
        Map<String, String> map = new HashMap<>();
        // Only the group id is sent.
        map.put("gid", groupId);
        AccessServer.sendPost("getGroupDetails", map, responseListener, GET_GROUP_DETAILS);
    }

    /**
     * 获取红包
     *
     * @param responseListener
     * @param redBagId
     */
    public static void getRedBag(@NonNull ResponseListener responseListener, String redBagId) {
        Map<String, String> map = new HashMap<>();
        // The red packet id goes under "rid" with the current user's uid.
        map.put("uid", getUserId());
        map.put("rid", redBagId);
        AccessServer.sendPost("getRedBag", map, responseListener, GET_RED_BAG);
    }

    /**
     * 发红包
     *
     * @param responseListener
     * @param coinId
     * @param groupId
     * @param sum
     * @param counts
     * @param type
     * @param discribe
     * @param passWord
     */
    public static void setRedBag(@NonNull ResponseListener responseListener, String coinId, String groupId, String sum, String counts, String type, String discribe, String passWord) {
        Map<String, String> map = new HashMap<>();
        // Every value is sent as the given string. counts is keyed "num", discribe is keyed
        // "content" and passWord is keyed "pay_pwd", with no parsing or checks here.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("gid", groupId);
        map.put("sum", sum);
        map.put("num", counts);
        map.put("type", type);
        map.put("content", discribe);
        map.put("pay_pwd", passWord);
        AccessServer.sendPost("setRedBag", map, responseListener, SET_RED_BAG);
    }

    /**
     * 抢红包记录
     *
     * @param responseListener
     * @param redBagId
     */
    public static void getRedList(@NonNull ResponseListener responseListener, String redBagId) {
        Map<String, String> map = new HashMap<>();
        // Only the packet id is sent, so the records do not depend on who asks.
        map.put("rid", redBagId);
        AccessServer.sendPost("getRedList", map, responseListener, GET_RED_LIST);
    }

    /**
     * 获取钱包余额
     *
     * @param responseListener
     * @param coinId
     */
    public static void coinBalance(@NonNull ResponseListener responseListener, String coinId) {
        Map<String, String> map = new HashMap<>();
        // Asks for one coin's balance by cid for the current uid.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        AccessServer.sendPost("coinBalance", map, responseListener, COIN_BALANCE);
    }

    /**
     * 设置支付密码
     *
     * @param responseListener
     * @param userPassWord
     */
    public static void changePayPwd(@NonNull ResponseListener responseListener, String userPassWord) {
        Map<String, String> map = new HashMap<>();
        // Sends the new payment password under "pay_pwd". No old password is needed, unlike
        // updatePayPwd.
        map.put("uid", getUserId());
        map.put("pay_pwd", userPassWord);
        AccessServer.sendPost("changePayPwd", map, responseListener, CHANGE_PAY_PWD);
    }

    /**
     * 修改支付密码
     *
     * @param responseListener
     * @param oldPwd
     * @param passWord
     */
    public static void updatePayPwd(@NonNull ResponseListener responseListener, String oldPwd, String passWord) {
        Map<String, String> map = new HashMap<>();
        // The old password goes under old_pay_pwd and the new one under pay_pwd.
        map.put("uid", getUserId());
        map.put("old_pay_pwd", oldPwd);
        map.put("pay_pwd", passWord);
        AccessServer.sendPost("updatePayPwd", map, responseListener, UPDATE_PAY_PWD);
    }

    /**
     * 获取所有/群内人
     *
     * @param responseListener
     * @param groupId
     * @param searchText
     * @param page             页码 从1开始
     */
    public static void getFriends(@NonNull ResponseListener responseListener, String groupId, String searchText, int page) {
        Map<String, String> map = new HashMap<>();
        // The current user goes under "id" and the group under "gid", with 20 per page. gid is
        // always put in the map, even when null.
        map.put("id", getUserId());
        map.put("gid", groupId);
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        // The search text is added only when it is neither null nor empty.
        if (!StringUtils.isEmpty(searchText)) {
            map.put("text", searchText);
        }
        AccessServer.sendPost("getFriends", map, responseListener, GET_FRIENDS);
    }

    /**
     * 批量加入群
     *
     * @param responseListener
     * @param groupId
     * @param inviteList
     */
    public static void groupJoinBatch(@NonNull ResponseListener responseListener, String groupId, String inviteList) {
        // Delegates with a null Bundle.
        groupJoinBatch(responseListener, groupId, inviteList, null);
    }

    public static void groupJoinBatch(@NonNull ResponseListener responseListener, String groupId, String inviteList, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // The acting user goes under user_id and the invited list under uid, the reverse of
        // groupQuitBatch, where the member list also goes under uid but no user_id is sent.
        map.put("user_id", getUserId());
        map.put("id", groupId);
        map.put("uid", inviteList);
        AccessServer.sendPost("groupJoinBatch", map, responseListener, GROUP_JOIN_BATCH, extra);
    }

    /**
     * 获取群成员
     *
     * @param responseListener
     * @param groupId
     * @param page             页码 从1开始
     */
    public static void getGroupUsers(@NonNull ResponseListener responseListener, String groupId, int page) {
        // Passes a null search text, which the filter check then leaves out.
        getGroupUsers(responseListener, groupId, null, page);
    }

    public static void getGroupUsers(@NonNull ResponseListener responseListener, String groupId, String searchText, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("gid", groupId);
        // Skips "text" for null or empty input, so the no-search overload sends no filter.
        if (!StringUtils.isEmpty(searchText)) {
            map.put("text", searchText);
        }
        map.put("page", String.valueOf(page));
        // Member pages use SUPER_MAX_PAGE_SIZE (50).
        map.put("pageSize", String.valueOf(SUPER_MAX_PAGE_SIZE));
        AccessServer.sendPost("getGroupUsers", map, responseListener, GET_GROUP_USERS);
    }

    /**
     * 移除新闻
     *
     * @param responseListener
     * @param newsId
     * @param extra
     */
    public static void removeNews(@NonNull ResponseListener responseListener, String newsId, Bundle extra) {
        Map<String, String> map = new HashMap<>();
        // The news id goes under "id", and the current user's uid is sent with it.
        map.put("uid", getUserId());
        map.put("id", newsId);
        AccessServer.sendPost("removeNews", map, responseListener, REMOVE_NEWS, extra);
    }

    /**
     * 更新群设置
     *
     * @param responseListener
     * @param gid
     * @param group_switch
     * @param notice
     * @param info
     */
    public static void updateGroup(@NonNull ResponseListener responseListener, @NonNull String gid, String group_switch, String notice, String info) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        map.put("gid", gid);
        // Each optional setting is sent only when non-empty. Passing null or "" leaves that field
        // out, so updateGroup(listener, gid, "1", null, null) sends only uid, gid and
        // group_switch.
        if (!StringUtils.isEmpty(group_switch)) {
            map.put("group_switch", group_switch);
        }
        if (!StringUtils.isEmpty(notice)) {
            map.put("notice", notice);
        }
        if (!StringUtils.isEmpty(info)) {
            map.put("info", info);
        }
        AccessServer.sendPost("updateGroup", map, responseListener, UPDATE_GROUP);
    }

    /**
     * 点赞踩取消
     * @param responseListener
     * @param aid
     * @param status
     */
    public static void groupMotion(@NonNull ResponseListener responseListener, String aid, String status) {
        Map<String, String> map = new HashMap<>();
        // No user id is sent. The result reaches the listener with code UPDATE_GROUP, the same
        // value updateGroup uses.
        map.put("aid", aid);
        map.put("status", status);
        AccessServer.sendPost("groupMotion", map, responseListener, UPDATE_GROUP);
    }

    /**
     * 绑定账号
     *
     * @param responseListener
     * @param account
     * @param type
     */
    public static void binding(@NonNull ResponseListener responseListener, String account, String type) {
        Map<String, String> map = new HashMap<>();
        // account and type are sent as given, keyed to the current user's "id".
        map.put("id", getUserId());
        map.put("account", account);
        map.put("type", type);
        AccessServer.sendPost("binding", map, responseListener, BINDING);
    }

    /**
     * 护照实名认证
     *
     * @param responseListener
     * @param trueName
     * @param passPortCode
     * @param passPort
     * @param faceIdImg
     */
    public static void uploadPassPort(@NonNull ResponseListener responseListener, String trueName, String passPortCode, File passPort, File faceIdImg) {
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        map.put("true_name", trueName);
        map.put("passport_no", passPortCode);
        // The passport image goes in the "passport" part and faceIdImg in "passport_pic", beside
        // the name and passport number fields.
        AccessServer.sendPostWithImage("uploadPassPort", map, "passport", passPort, "passport_pic", faceIdImg, responseListener, UPLOAD_PASSPORT);
    }

    /**
     * 添加邀请码
     *
     * @param responseListener
     * @param inviteCode
     */
    public static void addReferrer(@NonNull ResponseListener responseListener, String inviteCode) {
        Map<String, String> map = new HashMap<>();
        // The code is sent under "referrer" for the current user's "id".
        map.put("id", getUserId());
        map.put("referrer", inviteCode);
        AccessServer.sendPost("addReferrer", map, responseListener, ADD_REFERRER);
    }

    /**
     * 获取新ERC地址
     *
     * @param responseListener
     */
    public static void newERCAccount(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the current uid; the address comes back in the response.
        map.put("uid", getUserId());
        AccessServer.sendPost("newERCAccount", map, responseListener, NEW_ERC_ACCOUNT);
    }

    /**
     * 币种绑定的提币地址
     *
     * @param responseListener
     * @param coinId
     * @param page             页码 从1开始
     */
    public static void coinAccount(@NonNull ResponseListener responseListener, String coinId, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("page", String.valueOf(page));
        // Uses SUPER_MAX_PAGE_SIZE (50) per page for the addresses of one coin.
        map.put("pageSize", String.valueOf(SUPER_MAX_PAGE_SIZE));
        AccessServer.sendPost("coinAccount", map, responseListener, COIN_ACCOUNT);
    }

    /**
     * 转账
     * @param responseListener
     * @param coinId
     * @param coinCount
     * @param type
     */
    public static void preTransactionCurrency(@NonNull ResponseListener responseListener, String coinId, String coinCount, String type) {
        Map<String, String> map = new HashMap<>();
        // Sends the same uid, cid, value and type fields as transactionCurrency but no pay_pwd,
        // under its own code PRE_TRANSACTION_CURRENCY (731).
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("value", coinCount);
        map.put("type", type);
        AccessServer.sendPost("preTransactionCurrency", map, responseListener, PRE_TRANSACTION_CURRENCY);
    }

    /**
     * 支付币种
     *  @param responseListener
     * @param coinId
     * @param password
     * @param coinCount
     * @param type
     */
    public static void transactionCurrency(@NonNull ResponseListener responseListener, String coinId, String password, String coinCount, String type){
        Map<String, String> map = new HashMap<>();
        // Adds the payment password under pay_pwd to the same fields that preTransactionCurrency
        // sends, under code TRANSACTION_CURRENCY.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("pay_pwd", password);
        map.put("value", coinCount);
        map.put("type", type);
        AccessServer.sendPost("transactionCurrency", map, responseListener, TRANSACTION_CURRENCY);
    }

    /**
     * 确认充值
     *
     * @param responseListener
     */
    public static void confirmRecharge(@NonNull ResponseListener responseListener,String coinId, String tx) {
        Map<String, String> map = new HashMap<>();
        // The tx argument is sent under the key "address", next to the coin id and current uid.
        map.put("uid", getUserId());
        map.put("cid", coinId);
        map.put("address", tx);
        AccessServer.sendPost("confirmRecharge", map, responseListener, CONFIRM_RECHARGE);
    }

    public static void okncToErc(@NonNull ResponseListener responseListener, String coinCount) {
        // Sends only the amount under "num" for the current user's "id"; no coin id is included.
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        map.put("num", coinCount);
        AccessServer.sendPost("okncToErc", map, responseListener, OKNC_TO_ERC);
    }

    public static void ercToOknc(@NonNull ResponseListener responseListener, String coinId, String coinCount) {
        // Unlike okncToErc, this also sends a coin id as "cid" with the amount under "num".
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        map.put("cid", coinId);
        map.put("num", coinCount);
        AccessServer.sendPost("ercToOknc", map, responseListener, ERC_TO_OKNC);
    }

    /**
     * 群行情开关
     * @param responseListener
     * @param pid
     * @param open
     */
    public static void chartEnable(@NonNull ResponseListener responseListener, String pid, String open) {
        Map<String, String> map = new HashMap<>();
        // The open flag goes under the key "text", with pid identifying the target.
        map.put("id", getUserId());
        map.put("pid", pid);
        map.put("text", open);
        AccessServer.sendPost("chartEnable", map, responseListener, CHART_ENABLE);
    }

    /**
     * 质押时间
     *
     * @param responseListener
     */
    public static void depositTime(@NonNull ResponseListener responseListener, String groupId) {
        Map<String, String> map = new HashMap<>();
        // The group id uses the camelCase key "groupId" rather than gid.
        map.put("id", getUserId());
        map.put("groupId", groupId);
        AccessServer.sendPost("depositTime", map, responseListener, DEPOSIT_TIME);
    }
    /**
     * 质押OKNC
     *
     * @param responseListener
     */
    public static void depositOknc(@NonNull ResponseListener responseListener, String depositId) {
        Map<String, String> map = new HashMap<>();
        // Sends the chosen deposit option under "depositId" for the current user's "id".
        map.put("id", getUserId());
        map.put("depositId", depositId);
        AccessServer.sendPost("depositOknc", map, responseListener, DEPOSIT_OKNC);
    }

    /**
     * 获取质押列表
     *
     * @param responseListener
     */
    public static void getDepositList(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends an empty map, so the list is requested without a user id.
        AccessServer.sendPost("getDepositList", map, responseListener, GET_DEPOSIT_LIST);
    }

    /**
     * 解锁OKNC
     *
     * @param responseListener
     */
    public static void releaseOknc(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the current user's "id".
        map.put("id", getUserId());
        AccessServer.sendPost("releaseOknc", map, responseListener, RELEASE_OKNC);
    }

    /**
     * 我的质押列表
     *
     * @param responseListener
     */
    public static void getMyDeposit(@NonNull ResponseListener responseListener) {
        Map<String, String> map = new HashMap<>();
        // Sends only the current user's "id"; this call has no paging.
        map.put("id", getUserId());
        AccessServer.sendPost("getMyDeposit", map, responseListener, GET_MY_DEPOSIT);
    }

    /**
     * 我的质押记录
     *
     * @param responseListener
     */
    public static void getMyDepositRecord(@NonNull ResponseListener responseListener, String userDepositId, int page) {
        Map<String, String> map = new HashMap<>();
        map.put("id", getUserId());
        // Sends the chosen user deposit under userDepositId, with paging at MAX_PAGE_SIZE (20).
        map.put("userDepositId", userDepositId);
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(MAX_PAGE_SIZE));
        AccessServer.sendPost("getMyDepositRecord", map, responseListener, GET_MY_DEPOSIT_RECORD);
    }
}
