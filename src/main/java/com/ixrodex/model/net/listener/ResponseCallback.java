/*
 * Both onSuccess overloads do nothing and both onFailure overloads return false; a subclass that
 * overrides only the two-argument overloads leaves the Bundle overloads as no-ops, so the overload
 * the caller invokes decides whether its override runs.
 */
package com.ixrodex.model.net.listener;

import android.os.Bundle;

/**
 * ResponseListener的空实现，子类只需重写关心的方法
 * 失败时默认返回false，由JsonCallback提示错误信息
 */
public class ResponseCallback implements ResponseListener {

    @Override
    public void onSuccess(int flag, String dataStr) {
    }

    @Override
    public void onSuccess(int flag, String dataStr, Bundle extra) {
    }

    @Override
    public boolean onFailure(int flag, String msg) {
        return false;
    }

    @Override
    public boolean onFailure(int flag, String msg, Bundle extra) {
        return false;
    }
}
