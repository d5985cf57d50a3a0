// Stand-in for PictureSelector's PictureSelectionModel: collects the picker's settings and starts
// the picker. Settings for a preview, a camera tile, crop shapes and compression quality are
// taken and not used, as this picker has none of them.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private final Activity activity;
    private final Intent intent;

    PictureSelectionModel(Activity activity) {
        this.activity = activity;
        intent = new Intent(activity, PictureSelectorActivity.class);
    }

    public PictureSelectionModel theme(int styleRes) {
        intent.putExtra(PictureSelectorActivity.EXTRA_THEME, styleRes);
        return this;
    }

    public PictureSelectionModel maxSelectNum(int max) {
        intent.putExtra(PictureSelectorActivity.EXTRA_MAX, max);
        return this;
    }

    public PictureSelectionModel minSelectNum(int min) {
        intent.putExtra(PictureSelectorActivity.EXTRA_MIN, min);
        return this;
    }

    public PictureSelectionModel imageSpanCount(int span) {
        intent.putExtra(PictureSelectorActivity.EXTRA_SPAN, span);
        return this;
    }

    /**
     * @param mode {@link PictureConfig#SINGLE} or {@link PictureConfig#MULTIPLE}
     */
    public PictureSelectionModel selectionMode(int mode) {
        intent.putExtra(PictureSelectorActivity.EXTRA_SINGLE, mode == PictureConfig.SINGLE);
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean enable) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean enable) {
        return this;
    }

    /**
     * With crop on, each picked file is handed back as cropped, its cropped path being the file
     * itself (this picker does not crop).
     */
    public PictureSelectionModel enableCrop(boolean enable) {
        intent.putExtra(PictureSelectorActivity.EXTRA_CROP, enable);
        return this;
    }

    /**
     * With compression on, each picked file at or above the minimum size is handed back as
     * compressed, its compressed path being the file itself (this picker does not compress).
     */
    public PictureSelectionModel compress(boolean enable) {
        intent.putExtra(PictureSelectorActivity.EXTRA_COMPRESS, enable);
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean sync) {
        return this;
    }

    public PictureSelectionModel compressSavePath(String path) {
        return this;
    }

    /**
     * The size, in pixels, that the picker's thumbnails are loaded at.
     */
    public PictureSelectionModel glideOverride(int width, int height) {
        intent.putExtra(PictureSelectorActivity.EXTRA_THUMB_WIDTH, width);
        intent.putExtra(PictureSelectorActivity.EXTRA_THUMB_HEIGHT, height);
        return this;
    }

    /**
     * Files picked before, shown ticked.
     */
    public PictureSelectionModel selectionMedia(List<LocalMedia> media) {
        ArrayList<String> paths = new ArrayList<>();
        if (media != null) {
            for (LocalMedia item : media) {
                paths.add(item.getPath());
            }
        }
        intent.putStringArrayListExtra(PictureSelectorActivity.EXTRA_SELECTED, paths);
        return this;
    }

    /**
     * @param kb files smaller than this are not compressed
     */
    public PictureSelectionModel minimumCompressSize(int kb) {
        intent.putExtra(PictureSelectorActivity.EXTRA_MIN_COMPRESS_KB, kb);
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enable) {
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
