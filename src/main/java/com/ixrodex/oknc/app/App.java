/*
 * Sets up process-wide services when the application starts and keeps the logged-in user in static
 * state. A static initializer installs the pull-to-refresh header, attachBaseContext installs
 * MultiDex, and onCreate runs init, which prepares the utility singletons and the logger, then the
 * RongIM chat client, the OkGo HTTP client and Bugly, in that order. setUserEntity parses the
 * login JSON into the static userEntity and opens the IM connection. The other static helpers read
 * that field, so they behave as logged out until it has been set.
 */
package com.ixrodex.oknc.app;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.MemoryCookieStore;
import com.ixrodex.model.entity.UserEntity;
import com.ixrodex.oknc.im.RongIMConnect;
import com.ixrodex.oknc.im.RongIMMessageInterceptor;
import com.ixrodex.oknc.im.custom.MyExtensionModule;
import com.ixrodex.oknc.im.custom.message.DistinctTextMessage;
import com.ixrodex.oknc.im.custom.message.RedPackageCallbackMessage;
import com.ixrodex.oknc.im.custom.message.RedPackageMessage;
import com.ixrodex.oknc.im.custom.message.SystemNotificationMessage;
import com.ixrodex.oknc.im.custom.provider.DistinctTextMessageProvider;
import com.ixrodex.oknc.im.custom.provider.RedMessageCallbackProvider;
import com.ixrodex.oknc.im.custom.provider.RedMessageProvider;
import com.ixrodex.oknc.im.custom.provider.SystemNotificationProvider;
import com.ixrodex.oknc.im.listener.RongIMConnectionStatusListener;
import com.ixrodex.oknc.im.listener.RongIMConversationClickListener;
import com.ixrodex.oknc.im.listener.RongIMConversationListBehaviorListener;
import com.ixrodex.oknc.im.listener.RongIMReceiveMessageListener;
import com.ixrodex.oknc.im.listener.RongIMSendMessageListener;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.ixrodex.oknc.util.system.SPUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.header.StoreHouseHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * @ClassName: App
 * @Description: 扩展android.app.Application，用于设置全局Application
 */
public class App extends Application {

    /**
     * Timeout in milliseconds, shared by the read, write and connect limits in initOkGo, so each
     * phase of a request may take up to 5 seconds.
     */
    private final int TIME_OUT = 5000;
    public static final boolean isOnline = true;
    /**
     * Static and process-wide, so every screen sees the same user. It is null until setUserEntity
     * parses a valid user, and it is lost if the process is killed.
     */
    public static UserEntity userEntity;
    public static boolean isUpgrade = false;

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            // Runs when the class is loaded, before any SmartRefreshLayout is built, so every
            // refresh layout without its own header gets this animated text header.
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new StoreHouseHeader(context).initWithString("OKNC");
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run in attachBaseContext, before onCreate, so classes in secondary dex files can be
        // loaded by the rest of startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        // The utility singletons and shared preferences are set up first, so any later step of
        // startup and the rest of the app can use them.
        Utils.init(this);//初始化工具类
        ResourcesUtils.init(this);//资源工具类初始化
        SPUtils.init(this);// SharedPreferences初始化

        Logger.addLogAdapter(new AndroidLogAdapter());
        initRongIM();
        initOkGo();
        initBugly();
    }


    private void initOkGo() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // All three limits use TIME_OUT, so a stalled request fails after about 5 seconds in any
        // phase.
        builder.readTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.writeTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        builder.connectTimeout(TIME_OUT, TimeUnit.MILLISECONDS);
        // Cookies live only in memory, so a session cookie is lost when the process dies and
        // requests must log in again.
        builder.cookieJar(new CookieJarImpl(new MemoryCookieStore()));//内存存储，参数设置


        // Installs the customised client as OkGo's global client and turns caching off, so every
        // request goes to the network.
        OkGo.getInstance()
                .init(this)
                .setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE);
    }

    /**
     * Registers the app's global connection, receive, conversation-list, conversation-click and
     * send listeners, plus a message interceptor, on the RongIM client.
     */
    private void initRongIM() {
        RongIM.init(this);
        RongIM.setConnectionStatusListener(new RongIMConnectionStatusListener());
        RongIM.setOnReceiveMessageListener(new RongIMReceiveMessageListener());
        RongIM.setConversationListBehaviorListener(new RongIMConversationListBehaviorListener());
        RongIM.setConversationClickListener(new RongIMConversationClickListener());
        RongIM.getInstance().setSendMessageListener(new RongIMSendMessageListener());
        RongIM.getInstance().setMessageInterceptor(new RongIMMessageInterceptor());

        // 扩展功能自定义
        IExtensionModule defaultModule = null;
        // Finds the stock extension module and swaps in MyExtensionModule. If the list is null or
        // holds no DefaultExtensionModule, the stock module stays and the custom one is never
        // registered.
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        if (moduleList != null) {
            for (IExtensionModule module : moduleList) {
                if (module instanceof DefaultExtensionModule) {
                    defaultModule = module;
                    break;
                }
            }
            if (defaultModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
                RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule());
            }
        }

        //======================自定义消息============================
        //云红包消息
        RongIM.registerMessageType(RedPackageMessage.class);
        // Each custom message class is registered together with the provider that renders it, so
        // messages of that type can be decoded and shown in conversations.
        RongIM.registerMessageTemplate(new RedMessageProvider());

        //云红包回调消息
        RongIM.registerMessageType(RedPackageCallbackMessage.class);
        RongIM.registerMessageTemplate(new RedMessageCallbackProvider());

        //自定义系统通知
        RongIM.registerMessageType(SystemNotificationMessage.class);
        RongIM.registerMessageTemplate(new SystemNotificationProvider());

        //文本消息
        RongIM.registerMessageType(DistinctTextMessage.class);
        RongIM.registerMessageTemplate(new DistinctTextMessageProvider());

    }

    private void initBugly() {
        // Automatic update checks at startup are off. Download notifications are on, and initDelay
        // is 1000 ms, since 1 * 1000 = 1000.
        Beta.autoInit = false;//自动检查更新开关
        //Beta 有下载完成通知栏显示
        Beta.enableNotification = true;
        //Beta 设置开屏延迟
        Beta.initDelay = 1 * 1000;
        // The last argument is false, which turns off Bugly's debug mode.
        Bugly.init(this, "YOUR_BUGLY_APP_ID", false);
    }

    /**
     * 解析User对象
     *
     * @param dataStr
     */
    public static UserEntity setUserEntity(String dataStr) {
        // Overwrites the static user. A string that parses to null leaves userEntity null, so
        // isUserEmpty then returns true.
        userEntity = JSONObject.parseObject(dataStr, UserEntity.class);
        // The connection is attempted even without a user, using an empty token in that case, and
        // the parsed user (possibly null) is returned to the caller.
        RongIMConnect.connect(userEntity != null ? userEntity.getRong_could_token() : "");
        return userEntity;
    }

    /**
     * 判断用户登陆的对象是否为空
     *
     * @return
     */
    public static boolean isUserEmpty() {
        if (userEntity == null) {
            return true;
        }
        return false;
    }


    /**
     * 判断用是否开启了指纹支付
     *
     * @return
     */
    public static boolean isOpenFingerprintPay() {
        // The flag is stored per user by adding the id to the key, for example id 42 reads
        // "IS_OPEN_FINGERPRINT_PAY42". With no user this returns false without reading
        // preferences.
        return userEntity != null ? SPUtils.getBoolean("IS_OPEN_FINGERPRINT_PAY" + userEntity.getId()) : false;
    }

    /**
     * 设置是否开启了指纹支付
     *
     * @param isOpen
     */
    public static void setFingerprintPay(boolean isOpen) {
        if (userEntity != null) {
            // Nothing is stored while no user is set, so a call made before login is silently
            // dropped.
            SPUtils.putBoolean("IS_OPEN_FINGERPRINT_PAY" + userEntity.getId(), isOpen);
        }
    }

}
