/*
 * Bridges OkGo replies to a ResponseListener. convertResponse reads the body, passes it through
 * ascii2Native and parses it as JSON. It throws when "code" is not 1, and OkGo then calls onError.
 * Otherwise onSuccess hands over the "data" member. Each callback forwards the request's flag,
 * plus the Bundle when one was given.
 */
package com.ixrodex.model.net;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.R;
import com.ixrodex.oknc.util.ResourcesUtils;
import com.ixrodex.oknc.util.network.Native2AsciiUtils;
import com.orhanobut.logger.Logger;

/**
 * 网络请求数据的回调
 * 回调可获取多个任意参数的设定(Bundle)
 */

public class JsonCallback extends AbsCallback<JSONObject> {
    private ResponseListener listener;
    private int flag;
    private Bundle extra;

    public JsonCallback(@NonNull ResponseListener listener, int flag) {
        this(listener, flag,null);
    }

    public JsonCallback(@NonNull ResponseListener listener, int flag,Bundle extra) {
        this.listener = listener;
        this.flag = flag;
        this.extra=extra;
    }

    @Override
    public void onStart(Request<JSONObject, ? extends Request> request) {
        super.onStart(request);
        // 主线程中执行,可以更新UI,例如显示等待框
    }

    @Override
    public void onError(Response<JSONObject> response) {
        super.onError(response);// 主线程中执行,可以更新UI
        String message;
        if (response != null) {
            // This assumes getException() is non-null. Messages starting with the listed
            // connection phrases are replaced by a network-error text, or by an
            // unavailable-network text when NetworkUtils reports no connection. Other messages,
            // such as the server text thrown by convertResponse, pass through unchanged.
            message = response.getException().getMessage();
            if (message != null && (message.startsWith("Unable to resolve host") || message.startsWith("failed to") || message.startsWith("network error")))
                if (NetworkUtils.isConnected()) {
                    message = "网络错误";
                } else {
                    message = "当前网络不可用";
                }
        } else {
            message = ResourcesUtils.string(R.string.fail_requst);
        }
        if (listener != null) {
            // The listener returns whether it handled the failure. If it returns false, or there
            // is no listener, the message is shown as a short toast.
            boolean handled = false;
            if(extra!=null){
                handled=listener.onFailure(flag, message,extra);
            }else{
                handled=listener.onFailure(flag, message);
            }
            if (!handled) {
                ToastUtils.showShort(message);
            }
        }else {
            ToastUtils.showShort(message);
        }
    }

    @Override
    public void onSuccess(Response<JSONObject>  response) {//response即是convertResponse的返回值,对象已封装
        // Only "data" reaches the listener, and it arrives as text. An object or array comes as
        // its JSON string, and a missing key gives null.
        String data = response.body().getString("data");
       if(listener!=null){
           if(extra!=null){
               listener.onSuccess(flag,  data,extra);
           }else{
               listener.onSuccess(flag,  data);
           }
       }
    }

    @Override
    public JSONObject convertResponse(okhttp3.Response response) throws Throwable {
        String resultStr = response.body().string();
        String result= Native2AsciiUtils.ascii2Native(resultStr);
        Logger.v(result);
        JSONObject json = JSONObject.parseObject(result);
        // getIntValue gives 0 when "code" is absent, so such a reply also fails. Its "message",
        // possibly null, becomes the Throwable's text.
        if(json.getIntValue("code")!=1){
            String msg =  json.getString("message") ;
            throw new Throwable(msg);
        }
        return json;
    }


    @Override
    public void onFinish() {
        super.onFinish();// 主线程中执行
        // 可以取消等待框
    }
}
