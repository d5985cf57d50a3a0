package com.ixrodex.model.net.listener;

import android.os.Bundle;

/**
 * 网络请求结果的监听
 * flag为请求时传入的标志位（RequestServer中的常量），extra为请求时传进来的参数
 */
public interface ResponseListener {

    /**
     * 网络请求成功的回调
     *
     * @param flag    msg的类型
     * @param dataStr 返回的data
     */
    void onSuccess(int flag, String dataStr);

    /**
     * 网络请求成功的回调
     *
     * @param flag    msg的类型
     * @param dataStr 返回的data
     * @param extra   请求时传进来的参数
     */
    void onSuccess(int flag, String dataStr, Bundle extra);

    /**
     * 网络请求失败的回调
     *
     * @param flag 请求时传入的标志位
     * @param msg  错误信息
     * @return 已处理失败请求，返回false时由JsonCallback提示错误信息
     */
    boolean onFailure(int flag, String msg);

    /**
     * 网络请求失败的回调
     *
     * @param flag  请求时传入的标志位
     * @param msg   错误信息
     * @param extra 请求时传进来的参数
     * @return 已处理失败请求
     */
    boolean onFailure(int flag, String msg, Bundle extra);
}
