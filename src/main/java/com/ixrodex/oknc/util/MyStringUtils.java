/*
 * Turns picture paths from the server into full addresses, and trims trailing zeros from decimal
 * strings.
 */
package com.ixrodex.oknc.util;

/**
 * 字符串工具
 */
public class MyStringUtils {

    /**
     * 图片服务器地址，默认与接口地址相同（系统属性oknc.pic_base、oknc.api可修改）
     */
    private static String picBase() {
        // The property is read again on every call: oknc.pic_base first, then oknc.api, then the
        // built-in default.
        return System.getProperty("oknc.pic_base", System.getProperty("oknc.api", "https://api.service.example"));
    }

    /**
     * 服务器返回的相对图片路径加上图片服务器地址；http(s)地址、本地文件路径和空值原样返回
     *
     * @param path 如 /Public/Uploads/logo.png
     * @return 完整地址
     */
    public static String addPicBase(String path) {
        if (path == null || path.trim().isEmpty()) {
            return path;
        }
        path = path.trim();
        if (path.startsWith("http://") || path.startsWith("https://") || path.startsWith("file:")
                || new java.io.File(path).isFile()) {
            return path;
        }
        String base = picBase();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        // At most one trailing slash is cut from the base, and a slash is added only when the path
        // lacks one. So "/a.png" and "a.png" both become base + "/a.png".
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    /**
     * 去掉小数末尾多余的0和小数点，如 0.50 → 0.5，10.00 → 10
     */
    public static String subZeroAndDot(String number) {
        // The check indexOf > 0 needs a dot after the first character, so an integer like "100"
        // keeps its zeros. For example, "10.00" becomes "10." and then "10".
        if (number != null && number.indexOf(".") > 0) {
            number = number.replaceAll("0+$", "");
            number = number.replaceAll("[.]$", "");
        }
        return number;
    }
}
