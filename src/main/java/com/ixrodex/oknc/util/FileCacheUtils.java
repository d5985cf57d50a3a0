/*
 * Resolves paths inside the app's cache directory and measures how much it holds. Both path
 * methods start from the same root, and getCacheSize walks the whole tree below that root, then
 * hands the byte total to FileSizeUtils for display.
 */
package com.ixrodex.oknc.util;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * 应用缓存目录工具
 */
public class FileCacheUtils {

    /**
     * @return 应用缓存根目录
     */
    public static String getCachePath() {
        return Utils.getApp().getCacheDir().getAbsolutePath();
    }

    /**
     * @param dirName 子目录名
     * @return 缓存根目录下的子目录（不存在时创建），末尾不带分隔符
     */
    public static String getCachePath(String dirName) {
        File dir = new File(getCachePath(), dirName);
        if (!dir.exists()) {
            // The result of mkdirs is not checked, so the path is returned even if the directory
            // could not be made.
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * @return 缓存根目录的大小，如 1.20MB
     */
    public static String getCacheSize() {
        return FileSizeUtils.displayFileSize(getSize(new File(getCachePath())));
    }

    private static long getSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for a path that does not exist or cannot be read, and such a path
        // then counts as 0 bytes instead of throwing.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getSize(f);
            }
        }
        return size;
    }
}
