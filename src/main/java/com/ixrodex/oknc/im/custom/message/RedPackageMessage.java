/*
 * Defines the custom IM message that shows a red packet in a chat: its status, type, hb_id,
 * content text, and the sender's ID, name and portrait URL. Like the claim message, it is encoded
 * to and decoded from a flat UTF-8 JSON object. It is parcelled through writeToParcel and the
 * Parcel constructor, which must keep the seven fields in one order. Two helpers read the decoded
 * state: isRandomRedPackage tests the type, and isSentByMyself compares the sender with the
 * signed-in user held in App.userEntity.
 */
package com.ixrodex.oknc.im.custom.message;

import android.os.Parcel;
import android.util.Log;

import com.blankj.utilcode.util.StringUtils;
import com.ixrodex.oknc.app.App;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "OKNC:RP_Msg",
        flag = 3)
public class RedPackageMessage extends MessageContent {


    /**
     * Values for the status field. A message decoded without a status key keeps the int default 0,
     * which is STATUS_NOT_OPEN.
     */
    public static final int STATUS_UNABLE = -1;
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENED = 1;
    public static final int STATUS_END = 2;

    public boolean isRandomRedPackage() {
        // Only type 0 counts as random. Because int fields default to 0, a decoded message with no
        // type key is also treated as random.
        return this.type == 0;
    }

    public boolean isSentByMyself() {
        // A null or empty senderID gives false before App.userEntity is read; otherwise the result
        // is true only on an exact ID match.
        return StringUtils.isEmpty(senderID) ? false : senderID.equals(App.userEntity.getId());
    }

    public int status;  // 红包状态
    public int type;  //红包类型
    public String hb_id;  //红包ID
    public String senderID;  //发送者ID
    public String senderName;  //发送者Name
    public String senderHeadUrl;  //发送者头像
    public String content;  //红包内容

    public RedPackageMessage(int status, int type, String hb_id, String content, String senderID, String senderName, String senderHeadUrl) {
        this.status = status;
        this.type = type;
        this.hb_id = hb_id;
        this.content = content;
        this.senderID = senderID;
        this.senderName = senderName;
        this.senderHeadUrl = senderHeadUrl;
    }

    /**
     * Each key is copied only when present, so status and type fall back to 0 and the strings to
     * null. optInt also converts a numeric string, so a status of "1" decodes as 1, STATUS_OPENED.
     */
    public RedPackageMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("RedPackageMessage", e.getMessage());
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("hb_id")) {
                hb_id = jsonObj.optString("hb_id");
            }

            if (jsonObj.has("type")) {
                type = jsonObj.optInt("type");
            }

            if (jsonObj.has("status")) {
                status = jsonObj.optInt("status");
            }


            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");
            }

            if (jsonObj.has("senderID")) {
                senderID = jsonObj.optString("senderID");
            }

            if (jsonObj.has("senderName")) {
                senderName = jsonObj.optString("senderName");
            }

            if (jsonObj.has("senderHeadUrl")) {
                senderHeadUrl = jsonObj.optString("senderHeadUrl");
            }
        } catch (JSONException e) {
            Log.e("RedPackageMessage", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();

        // type and status go out as JSON numbers, and null strings are dropped as keys and decode
        // back to null. Any failure is logged and makes encode return null.
        try {
            json.put("hb_id", hb_id);
            json.put("type", type);
            json.put("status", status);
            json.put("content", content);
            json.put("senderID", senderID);
            json.put("senderName", senderName);
            json.put("senderHeadUrl", senderHeadUrl);
            return json.toString().getBytes("UTF-8");
        } catch (Exception e) {
            Log.e("RedPackageMessage", e.getMessage());
            return null;
        }
    }


    public static final Creator<RedPackageMessage> CREATOR = new Creator<RedPackageMessage>() {
        @Override
        public RedPackageMessage createFromParcel(Parcel source) {
            return new RedPackageMessage(source);
        }

        @Override
        public RedPackageMessage[] newArray(int size) {
            return new RedPackageMessage[size];
        }
    };

    public RedPackageMessage(Parcel source) {
        hb_id = ParcelUtils.readFromParcel(source);
        // The two ints sit between hb_id and content in the parcel and are read with
        // readIntFromParcel, to match the int writes in writeToParcel.
        type = ParcelUtils.readIntFromParcel(source);
        status = ParcelUtils.readIntFromParcel(source);
        content = ParcelUtils.readFromParcel(source);
        senderID = ParcelUtils.readFromParcel(source);
        senderName = ParcelUtils.readFromParcel(source);
        senderHeadUrl = ParcelUtils.readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, hb_id);
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, status);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, senderID);
        ParcelUtils.writeToParcel(dest, senderName);
        ParcelUtils.writeToParcel(dest, senderHeadUrl);
    }
}
