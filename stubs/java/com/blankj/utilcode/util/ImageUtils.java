// Stand-in for AndroidUtilCode (com.blankj.utilcode): bitmap operations.
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ImageUtils {

    private ImageUtils() {
    }

    public static Bitmap clip(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        // A null or empty bitmap throws here, where the library returns null for it.
        Bitmap ret = Bitmap.createBitmap(src, x, y, width, height);
        if (recycle && ret != src) src.recycle();
        return ret;
    }

    public static Bitmap compressByScale(Bitmap src, int newWidth, int newHeight, boolean recycle) {
        Bitmap ret = Bitmap.createScaledBitmap(src, newWidth, newHeight, true);
        if (recycle && ret != src) src.recycle();
        return ret;
    }

    /** The bitmap encoded in the given format at full quality. */
    public static byte[] bitmap2Bytes(Bitmap bitmap, Bitmap.CompressFormat format) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }
}
