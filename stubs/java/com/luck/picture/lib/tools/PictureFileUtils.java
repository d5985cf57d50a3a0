// Stand-in for PictureSelector's PictureFileUtils.
package com.luck.picture.lib.tools;

import android.content.Context;

public final class PictureFileUtils {

    private PictureFileUtils() {
    }

    /**
     * Clears the picker's cache files. This stand-in neither crops nor compresses, so it writes
     * no cache files and there is nothing to delete.
     */
    public static void deleteExternalCacheDirFile(Context context) {
    }
}
