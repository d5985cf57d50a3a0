// Stand-in for PictureSelector's LocalMedia: a picked file with its cropped and compressed paths.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String path;
    private String cutPath;
    private String compressPath;
    private boolean cut;
    private boolean compressed;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }

    /**
     * Setting a cut path also sets the cut flag here, whereas the library's LocalMedia sets that
     * flag through a separate setter.
     */
    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
        cut = cutPath != null;
    }

    public boolean isCut() {
        return cut;
    }

    public String getCompressPath() {
        return compressPath;
    }

    /**
     * Setting a compress path also sets the compressed flag here, whereas the library sets that
     * flag separately.
     */
    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        compressed = compressPath != null;
    }

    public boolean isCompressed() {
        return compressed;
    }
}
