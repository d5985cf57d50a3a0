/*
 * Defines the custom IM message sent when a red packet is claimed, carrying the packet ID and the
 * IDs and names of its sender and claimer. The kit turns it into wire bytes through encode and
 * back through the byte-array constructor, both using a flat UTF-8 JSON object. It moves between
 * components through writeToParcel and the Parcel constructor. Both pairs must cover the same five
 * fields: the JSON pair by key, and the parcel pair in the same order.
 */
package com.ixrodex.oknc.im.custom.message;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the kit uses to match incoming messages to this class, so sending
 * and receiving clients must use the same string.
 */
@MessageTag(value = "OKNC:RPC_Msg",
        flag = 1)
public class RedPackageCallbackMessage extends MessageContent {

    public String redPackageID;  //红包ID
    public String senderID;  //发送者ID
    public String senderName;  //发送者Name
    public String receiverID;  // 领取者ID
    public String receiverName;  //领取者Name

    public RedPackageCallbackMessage(String redPackageID, String senderID, String senderName, String receiverID, String receiverName) {
        this.redPackageID = redPackageID;
        this.senderID = senderID;
        this.senderName = senderName;
        this.receiverID = receiverID;
        this.receiverName = receiverName;
    }

    /**
     * Decodes wire bytes, setting each field only when its key is present, so a missing key leaves
     * that field null. A JSON parse error is logged and leaves every field null instead of
     * throwing to the caller.
     */
    public RedPackageCallbackMessage(byte[] bytes) {
        String jsonStr = null;
        try {
            jsonStr = new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("RedPackageMessage", e.getMessage());
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("redPackageID")) {
                redPackageID = jsonObj.optString("redPackageID");
            }

            if (jsonObj.has("senderID")) {
                senderID = jsonObj.optString("senderID");
            }

            if (jsonObj.has("senderName")) {
                senderName = jsonObj.optString("senderName");
            }

            if (jsonObj.has("receiverID")) {
                receiverID = jsonObj.optString("receiverID");
            }

            if (jsonObj.has("receiverName")) {
                receiverName = jsonObj.optString("receiverName");
            }
        } catch (JSONException e) {
            Log.e("RedPackageCallbackMsg", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // org.json drops a key whose value is null, so a null field is sent as a missing key and
        // decodes back to null on the other side. Any failure is logged and makes encode return
        // null.
        JSONObject json = new JSONObject();

        try {
            json.put("redPackageID", redPackageID);
            json.put("senderID", senderID);
            json.put("senderName", senderName);
            json.put("receiverID", receiverID);
            json.put("receiverName", receiverName);
            return json.toString().getBytes("UTF-8");
        } catch (Exception e) {
            Log.e("RedPackageCallbackMsg", e.getMessage());
            return null;
        }
    }


    public static final Creator<RedPackageCallbackMessage> CREATOR = new Creator<RedPackageCallbackMessage>() {
        @Override
        public RedPackageCallbackMessage createFromParcel(Parcel source) {
            return new RedPackageCallbackMessage(source);
        }

        @Override
        public RedPackageCallbackMessage[] newArray(int size) {
            return new RedPackageCallbackMessage[size];
        }
    };

    /**
     * Reads the five strings in exactly the order writeToParcel writes them; changing one order
     * without the other shifts every later field into the wrong slot.
     */
    public RedPackageCallbackMessage(Parcel source) {
        redPackageID = ParcelUtils.readFromParcel(source);
        senderID = ParcelUtils.readFromParcel(source);
        senderName = ParcelUtils.readFromParcel(source);
        receiverID = ParcelUtils.readFromParcel(source);
        receiverName = ParcelUtils.readFromParcel(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, redPackageID);
        ParcelUtils.writeToParcel(dest, senderID);
        ParcelUtils.writeToParcel(dest, senderName);
        ParcelUtils.writeToParcel(dest, receiverID);
        ParcelUtils.writeToParcel(dest, receiverName);
    }
}
