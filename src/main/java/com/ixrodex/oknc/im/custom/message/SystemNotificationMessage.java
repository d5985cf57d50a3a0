/*
 * Defines the custom IM message for system notices: join-group requests and their outcomes,
 * feedback replies and group dissolution. Each carries a type, title, content, time and a JSON
 * string of extras. The wire form is a flat UTF-8 JSON object built with org.json, while
 * getExtraValue parses the extras with fastjson, so the org.json class is written with its full
 * name. getMsgTitle chooses a display title from a type, and the parcel pair must keep the five
 * fields in one order.
 */
package com.ixrodex.oknc.im.custom.message;

import android.os.Parcel;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.StringUtils;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

@MessageTag(value = "OKNC:SN_Msg",
        flag = 3)
public class SystemNotificationMessage extends MessageContent {

    public static final int TYPE_APPLE_JOIN_GROUP = 1;
    public static final int TYPE_AGREE_APPLE_JOIN_GROUP = 2;
    public static final int TYPE_REFUSE_APPLE_JOIN_GROUP = 3;

    public static final int TYPE_FEEDBACK_REPLY_DETAIL = 4;  //意见反馈的回复内容

    public static final int TYPE_GROUP_DISSOLVE = 5;  //群解散了

    public int type;  // 消息类型
    public String title;  // 消息标题
    public String content;  // 消息内容
    public String time;  // 消息时间
    public String extra;  // 额外参数,json格式

    /**
     * Switches on the msgType argument, not on this message's type field. Type 5 and unknown types
     * return the title that arrived with the message; type 1 has its own fixed title and types 2
     * and 3 share one, so for type 3 the received title is ignored.
     */
    public String getMsgTitle(int msgType){
        switch (msgType){
            case TYPE_GROUP_DISSOLVE:  //来自群主的解散群通知
                return title;
            case TYPE_APPLE_JOIN_GROUP:  //管理员收到的 成员入群申请通知
                return "有新成员申请入群";
            case TYPE_AGREE_APPLE_JOIN_GROUP:  //成员收到的 加入群通知
            case TYPE_REFUSE_APPLE_JOIN_GROUP:  //成员收到的 拒绝的入群通知
                return "申请入群通知";
        }
        return title;
    }

    /**
     * Returns null when extra is null or empty, when it does not parse as a JSON object, or when
     * the key is absent, because parse errors are swallowed. For example, an extra of
     * {"groupId":"42"} with key groupId returns "42".
     */
    public String getExtraValue(String key) {
        if (StringUtils.isEmpty(extra))
            return null;
        try {
            JSONObject jo = JSONObject.parseObject(extra);
            return jo.getString(key);
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Decodes the wire bytes key by key; a missing key leaves type at 0, which matches no
     * constant, and leaves the strings null. optString turns a nested object under extra into its
     * JSON text, so a string or an object both end up as text that getExtraValue can parse.
     */
    public SystemNotificationMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("RedPackageMessage", e.getMessage());
        }
        try {
            org.json.JSONObject jsonObj = new org.json.JSONObject(jsonStr);

            if (jsonObj.has("type")) {
                type = jsonObj.optInt("type");
            }

            if (jsonObj.has("title")) {
                title = jsonObj.optString("title");
            }

            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");
            }

            if (jsonObj.has("time")) {
                time = jsonObj.optString("time");
            }

            if (jsonObj.has("extra")) {
                extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            Log.e("RedPackageMessage", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        org.json.JSONObject json = new org.json.JSONObject();

        // Null fields are left out of the JSON and come back null after decoding; any failure is
        // logged and makes encode return null.
        try {
            json.put("type", type);
            json.put("title", title);
            json.put("content", content);
            json.put("time", time);
            json.put("extra", extra);
            return json.toString().getBytes("UTF-8");
        } catch (Exception e) {
            Log.e("RedPackageMessage", e.getMessage());
            return null;
        }
    }


    public static final Creator<SystemNotificationMessage> CREATOR = new Creator<SystemNotificationMessage>() {
        @Override
        public SystemNotificationMessage createFromParcel(Parcel source) {
            return new SystemNotificationMessage(source);
        }

        @Override
        public SystemNotificationMessage[] newArray(int size) {
            return new SystemNotificationMessage[size];
        }
    };

    public SystemNotificationMessage(Parcel source) {
        // type is read first as an int, matching the first write in writeToParcel, and the four
        // strings follow in the same order.
        type = ParcelUtils.readIntFromParcel(source);
        title = ParcelUtils.readFromParcel(source);
        content = ParcelUtils.readFromParcel(source);
        time = ParcelUtils.readFromParcel(source);
        extra = ParcelUtils.readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, title);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, time);
        ParcelUtils.writeToParcel(dest, extra);
    }
}
