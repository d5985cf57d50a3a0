/*
 * Sends the app's API calls as OkGo form POSTs. Each send method turns the parameter map into two
 * form fields: "params", which is the map's JSON encrypted with an RSA public key, and "sign",
 * which is an uppercase MD5 over the sorted key=value pairs plus a salt. It then adds a fixed
 * header and any files, tags the request with the flag, and hands the reply to a JsonCallback that
 * reports to the ResponseListener. Exceptions thrown while building a request are only printed, so
 * the listener then receives no callback at all.
 */
package com.ixrodex.model.net;

import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.ixrodex.model.net.listener.ResponseListener;
import com.ixrodex.oknc.util.network.RsaUtils;
import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * description    发送网络请求通信类
 */
public class AccessServer {
    /**
     * post请求  无文件上传
     */
    public static void sendPost(String methodName, Map<String, String> params, ResponseListener listener, int flag) {
        // Delegates with a null Bundle, so the other overload chooses the two-argument
        // JsonCallback constructor.
        sendPost(methodName,params,listener,flag,null);
    }
    public static void sendPost(String methodName, Map<String, String> params, ResponseListener listener, int flag,Bundle extra) {
        try {
            // Both values are built from the same unencrypted map: sign from its sorted pairs, and
            // params from its JSON form.
            String sign = getSign(params);
            String paramsStr = getParams(params);
            // With extra null, both constructors reach the same state. The choice only decides
            // whether a Bundle is carried into the listener's onSuccess and onFailure overloads.
            JsonCallback jsonCallback = (extra==null)?new JsonCallback(listener, flag):new JsonCallback(listener, flag,extra);
            String url;
            // These seven names are matched exactly and case-sensitively and are sent under
            // /ApiTest/Index/. Any other name is sent under /Index/. A null methodName throws
            // NullPointerException, which the catch below swallows.
            if (methodName.equals("setRedBag")
                    ||methodName.equals("getRedBag")
                    ||methodName.equals("groupJoinBatch")
                    ||methodName.equals("groupQuitBatch")
                    ||methodName.equals("getGroupInfo")
                    ||methodName.equals("getGroupUsers")
                    ||methodName.equals("getSysParam")){
                url=host() + "/ApiTest/Index/"+ methodName;
            }else {
                url=host() + "/Index/"+ methodName;
            }
            // tag(flag) lets callers cancel through OkGo by the same int. Requests that share a
            // flag also share a tag.
            OkGo.<JSONObject>post(url).tag(flag).headers("oknc", "YOUR_API_HEADER_VALUE").params("params", paramsStr).params("sign", sign).execute(jsonCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * post请求  有单(多)文件上传
     */
    public static void sendPostWithImage(String methodName, Map<String, String> params, String fileKey, List<File> picFiles, ResponseListener listener, int flag) {
        Logger.d(methodName,params);
        try {
            String sign = getSign(params);
            String paramsStr = getParams(params);
            JsonCallback jsonCallback = new JsonCallback(listener, flag);
            PostRequest<JSONObject> postRequest = OkGo.<JSONObject>post(host() + "/Index/"+ methodName).tag(flag).headers("oknc", "YOUR_API_HEADER_VALUE").params("params", paramsStr).params("sign", sign);
            // A single file goes under fileKey itself. Two or more are numbered, so three files
            // with key "pic" become pic_0, pic_1 and pic_2. An empty list attaches nothing, and a
            // null list throws inside the try, where the exception is only printed.
            if (picFiles.size() == 1) {
                postRequest.params(fileKey, picFiles.get(0));
            }else if(picFiles.size()>1){
                for (int i = 0; i < picFiles.size(); i++) {
                    postRequest.params(fileKey+"_"+i, picFiles.get(i));
                }
            }


            postRequest.execute(jsonCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * post请求  有单(多)文件上传,附带content
     */
    public static void sendPostWithImage(String methodName, Map<String, String> params, String content, String fileKey, List<File> picFiles, ResponseListener listener, int flag) {
        Logger.d(methodName,params);
        try {
            String sign = getSign(params);
            String paramsStr = getParams(params);
            JsonCallback jsonCallback = new JsonCallback(listener, flag);
            String url;
            if (methodName.equals("addFeedback")){
                url=host() + "/ApiTest/Index/"+ methodName;
            }else {
                url=host() + "/Index/"+ methodName;
            }
            // content is sent as its own plain form field. It sits outside the encrypted params
            // and is not covered by sign.
            PostRequest<JSONObject> postRequest = OkGo.<JSONObject>post(url).tag(flag).headers("oknc", "YOUR_API_HEADER_VALUE").params("content",content).params("params", paramsStr).params("sign", sign);
            if (picFiles.size() == 1) {
                postRequest.params(fileKey, picFiles.get(0));
            }else if(picFiles.size()>1){
                for (int i = 0; i < picFiles.size(); i++) {
                    postRequest.params(fileKey+"_"+i, picFiles.get(i));
                }
            }
            postRequest.execute(jsonCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * post请求  有单(双)文件上传
     */
    public static void sendPostWithImage(String methodName, Map<String, String> params, String fileName1, File file1, String fileName2, File file2, ResponseListener listener, int flag) {
        Logger.d(methodName,params);
        try {
            String sign = getSign(params);
            String paramsStr = getParams(params);
            JsonCallback jsonCallback = new JsonCallback(listener, flag);
            // Both files are always attached under the given names; there is no count check as in
            // the list overloads.
            OkGo.<JSONObject>post(host() + "/Index/"+ methodName).tag(flag).headers("oknc", "YOUR_API_HEADER_VALUE").params("params", paramsStr).params("sign", sign).params(fileName1, file1).params(fileName2, file2).execute(jsonCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * post请求  有多文件上传(同字段名file[])
     */
    public static void sendPostWithImages(String methodName, Map<String, String> params, List<File> files, ResponseListener listener, int flag) {
        Logger.d(methodName,params);
        try {
            String sign = getSign(params);
            String paramsStr = getParams(params);
            JsonCallback jsonCallback = new JsonCallback(listener, flag);
            // Every file shares the single field name "file[]" rather than numbered keys.
            OkGo.<JSONObject>post(host() + "/Index/"+ methodName).tag(flag).headers("oknc", "YOUR_API_HEADER_VALUE").params("params", paramsStr).params("sign", sign).addFileParams("file[]", files).execute(jsonCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 服务器地址: the system property oknc.api points the app at another server (tests, start command)
     */
    private static String host() {
        return System.getProperty("oknc.api", "https://api.service.example");
    }

    /**
     * 加密数据 (the system property oknc.rsa_key replaces the server's public key with another server's)
     */
    private static String getParams(Map<String, String> map) {
        // toJSONString serializes the map in the map's own iteration order, not in the sorted
        // order that getSign uses.
        String rsaStr = RsaUtils.encryptByPublic(JSONObject.toJSONString(map), System.getProperty("oknc.rsa_key", "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAoKy5Fk8VpryJKSBvkHHnw3OCOiMDeWJOzPjZYf8kv5AtoSB2z+Br2xbJsnBWAowhFWJJrDmtLne97E13+2xlb49PTMhIIGBh5ReV075YB+UCwqp0JkqrZXA7rR+uiK2638vokiNNiOTivPMZ31+Wd3t2UT0BuM8KceGdtj5eRgLqv/SUr0SG2hTPk3i0JBeNVm0UWr0jHHYGl4xRD38whFK3Ek0MEpRodDVvxk6tdmjurmQ2EwkOUqvHzaNNvscDfCNPSpcyZEguteCAFvkQNXnWsUN/Ku8jOGQOJ0bby22m961PQdBPmFl52NqvSQNqlkk21Tu0/DBYCHlFpFr1xzneYMigoimSaaSKaOaIAR7puSWhs4RKn84pqsDs0cdguZR/Q5RltaCbWmd1saJn0MZymFBXexu0Z1lZ9o8Qa3ogThzLwU3X6tXJTRyAdnDF0kmzEy3OxsV88HDhcrYXvNAVdOSJXLGsYJ7a8xSWprugI5GqG8d/KwlhVJg9kb/vuRT09lOByDpbZJMWcacwIG9npbCrAK5PfQbSRmb79UqkkVcSK4c43KUl3qzkzkKUUdoaoE/U48l6v8pn9UbHWTX2GRT+kc40YHIr5xdGr8ujGQnqoGKtDrsadds33AvQ6NxeIMED19eNshHm+KQDfFEg4lZDYhAmJuiyNJE5ZBMCAwEAAQ==\n"));
        return rsaStr;
    }

    /**
     * 计算签名(md5)
     */
    private static String getSign(Map<String, String> map) throws Exception {
        // Keys sort by String natural order, so uppercase letters come before lowercase ones. Each
        // pair is followed by "&", and the salt pair comes last: {b=2, a=1} gives
        // "a=1&b=2&rand_str=" plus the salt. A null value appears as the text "null".
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            String value = map.get(key);
            authInfo.append(buildKeyValue(key, value, false));
            authInfo.append("&");
        }
        authInfo.append(buildKeyValue("rand_str", "YOUR_SIGN_SALT", false));
        String md5Str = MD5(authInfo.toString());
        return md5Str.toUpperCase();
    }


    /**
     * Builds key=value. When isEncode is true, the value is URL-encoded as UTF-8, and the raw
     * value is used if that encoding is reported unsupported.
     */
    private static String buildKeyValue(String key, String value, boolean isEncode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        if (isEncode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * MD5加密
     */
    private static String MD5(String data) throws Exception {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] array = md.digest(data.getBytes("UTF-8"));
        StringBuilder sb = new StringBuilder();
        for (byte item : array) {
            // OR-ing with 0x100 always gives three hex digits, so substring(1,3) keeps two digits,
            // including any leading zero. For example, byte 0x0A becomes "10a" and then "0a". The
            // 16-byte digest therefore turns into 32 characters.
            sb.append(Integer.toHexString((item & 0xFF) | 0x100).substring(1, 3));
        }
        return sb.toString().toUpperCase();
    }
}
