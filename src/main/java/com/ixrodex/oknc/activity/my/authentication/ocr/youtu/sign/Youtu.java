/*
 * Sends signed JSON requests to the Youtu OCR service, for ID card recognition only. IdCardOcr
 * packs the app id, the Base64 JPEG and the card side into a JSON body. sendRequest posts it to
 * the endpoint plus the API path, with a fresh signature from sign() in the Authorization header,
 * and parses the reply body as JSON. The endpoint given to the constructor can be overridden by a
 * system property, and the calls block on network I/O.
 */
package com.ixrodex.oknc.activity.my.authentication.ocr.youtu.sign;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Random;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 优图开放平台的接口调用（身份证识别），请求带签名
 * 服务地址可用系统属性oknc.youtu修改
 */
public class Youtu {

    private static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * 签名有效期（秒）
     */
    private static final long EXPIRED_SECONDS = 2592000;

    private String appId;
    private String secretId;
    private String secretKey;
    private String endPoint;

    public Youtu(String appId, String secretId, String secretKey, String endPoint) {
        this.appId = appId;
        this.secretId = secretId;
        this.secretKey = secretKey;
        // When the system property is set it wins over the constructor argument.
        this.endPoint = System.getProperty("oknc.youtu", endPoint);
    }

    /**
     * 身份证识别
     *
     * @param image    JPEG图片数据
     * @param cardType 0：人像面，1：国徽面
     * @return 识别结果，errormsg为OK时成功，人像面有name、id等字段
     */
    public JSONObject IdCardOcr(byte[] image, int cardType)
            throws IOException, JSONException, GeneralSecurityException {
        JSONObject data = new JSONObject();
        data.put("app_id", appId);
        // NO_WRAP keeps the Base64 text on one line, without inserted line breaks, inside the JSON
        // string.
        data.put("image", Base64.encodeToString(image, Base64.NO_WRAP));
        data.put("card_type", cardType);
        return sendRequest("ocrapi/idcardocr", data);
    }

    private JSONObject sendRequest(String api, JSONObject data)
            throws IOException, JSONException, GeneralSecurityException {
        // Adds a separating slash only when the endpoint lacks one, so an endpoint with or without
        // a trailing slash both yield endpoint/ocrapi/idcardocr.
        String base = endPoint.endsWith("/") ? endPoint : endPoint + "/";
        HttpURLConnection connection = (HttpURLConnection) new URL(base + api).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "text/json");
            // A new signature, with a new timestamp and random value, is made for every request.
            connection.setRequestProperty("Authorization", sign());
            OutputStream out = connection.getOutputStream();
            out.write(data.toString().getBytes(UTF_8));
            // The body must be fully written and the stream closed before the response is read.
            out.close();

            // For an HTTP error status, HttpURLConnection throws IOException here, so the caller
            // gets an exception rather than an error JSON body.
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                body.write(buffer, 0, len);
            }
            in.close();
            // Reads the whole reply as UTF-8. A body that is not a JSON object throws
            // JSONException.
            return new JSONObject(new String(body.toByteArray(), UTF_8));
        } finally {
            // Runs whether the call succeeds or throws, so the connection is released on every
            // path.
            connection.disconnect();
        }
    }

    /**
     * 签名：原文为appid、secret id、过期时间、当前时间和随机数，
     * Base64(HMAC-SHA1(原文, secret key) + 原文)
     */
    private String sign() throws GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        // The plain text is a=appId&k=secretId&e=expiry&t=now&r=random, with both times in Unix
        // seconds.
        String original = "a=" + appId + "&k=" + secretId + "&e=" + (now + EXPIRED_SECONDS)
                + "&t=" + now + "&r=" + Math.abs(new Random().nextInt());
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secretKey.getBytes(UTF_8), "HmacSHA1"));
        byte[] hmac = mac.doFinal(original.getBytes(UTF_8));
        byte[] originalBytes = original.getBytes(UTF_8);
        // The 20-byte HMAC-SHA1 digest comes first and the plain text follows it, and the whole
        // buffer is Base64-encoded.
        byte[] signature = new byte[hmac.length + originalBytes.length];
        System.arraycopy(hmac, 0, signature, 0, hmac.length);
        System.arraycopy(originalBytes, 0, signature, hmac.length, originalBytes.length);
        return Base64.encodeToString(signature, Base64.NO_WRAP);
    }
}
