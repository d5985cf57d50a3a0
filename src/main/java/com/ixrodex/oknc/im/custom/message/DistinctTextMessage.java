/*
 * An IM message type carrying one text field. The byte constructor and encode convert it to and
 * from UTF-8 JSON with a single "content" key. The Parcel constructor, CREATOR and writeToParcel
 * copy the same field when the message is passed as a Parcelable.
 */
package com.ixrodex.oknc.im.custom.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * The app's own text message, shown by DistinctTextMessageProvider.
 */
@MessageTag(value = "OKNC:DT_Msg",
        flag = 3)
public class DistinctTextMessage extends MessageContent {

    public String content;  // 消息内容

    /**
     * If the JSON has no "content" key the field stays null, and a JSON parse error is logged and
     * leaves the field unset.
     */
    public DistinctTextMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("DistinctTextMessage", e.getMessage());
        }
        try {
            org.json.JSONObject jsonObj = new org.json.JSONObject(jsonStr);

            if (jsonObj.has("content")) {
                content = jsonObj.optString("content");
            }
        } catch (JSONException e) {
            Log.e("DistinctTextMessage", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        org.json.JSONObject json = new org.json.JSONObject();

        try {
            // JSONObject.put with a null value removes the key, so a null content encodes as {}
            // and decodes back to null.
            json.put("content", content);
            return json.toString().getBytes("UTF-8");
        } catch (Exception e) {
            Log.e("DistinctTextMessage", e.getMessage());
            // Callers get null instead of bytes when building or encoding the JSON fails.
            return null;
        }
    }


    public static final Creator<DistinctTextMessage> CREATOR = new Creator<DistinctTextMessage>() {
        @Override
        public DistinctTextMessage createFromParcel(Parcel source) {
            return new DistinctTextMessage(source);
        }

        @Override
        public DistinctTextMessage[] newArray(int size) {
            return new DistinctTextMessage[size];
        }
    };

    public DistinctTextMessage(Parcel source) {
        // Reads the single field written by writeToParcel; if fields are added, reads and writes
        // must stay in the same order.
        content = ParcelUtils.readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, content);
    }
}
