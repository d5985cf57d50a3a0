/*
 * Formats a byte count with two decimals, in the largest unit up to TB that keeps the value under
 * 1024.
 */
package com.ixrodex.oknc.util;

import java.util.Locale;

/**
 * 文件大小工具
 */
public class FileSizeUtils {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * 字节数转为可读的大小，如 1536 → 1.50KB
     */
    public static String displayFileSize(long size) {
        if (size < 1024) {
            return size + UNITS[0];
        }
        double value = size;
        int unit = 0;
        // Worked example: 1536 becomes 1.5 after one division, so unit is 1 and the result is
        // "1.50KB". Beyond TB the value keeps growing and the unit stays at TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, UNITS[unit]);
    }
}
