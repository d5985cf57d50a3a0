// Stand-in for the IM SDK's (RongCloud) ParcelUtils: the Parcel helpers that message contents use.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    /**
     * Parcel's own string encoding keeps null, so reads mirror writes.
     */
    public static void writeToParcel(Parcel out, String value) {
        out.writeString(value);
    }

    public static String readFromParcel(Parcel in) {
        return in.readString();
    }

    public static void writeToParcel(Parcel out, int value) {
        out.writeInt(value);
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt();
    }
}
