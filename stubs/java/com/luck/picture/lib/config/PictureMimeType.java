// Stand-in for PictureSelector's PictureMimeType: the media kinds a gallery can show (this
// stand-in lists images only).
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private static final int TYPE_IMAGE = 1;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return TYPE_IMAGE;
    }
}
