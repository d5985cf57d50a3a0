/*
 * Replaces each backslash-u escape followed by four hex digits with the character it codes, and
 * leaves all other text as it is.
 */
package com.ixrodex.oknc.util.network;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unicode转义字符（\\uXXXX）与本地字符的转换
 */
public class Native2AsciiUtils {

    private static final Pattern UNICODE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    /**
     * 把字符串中的\\uXXXX转为对应的字符，其他内容不变
     */
    public static String ascii2Native(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = UNICODE.matcher(str);
        StringBuffer sb = new StringBuffer(str.length());
        while (matcher.find()) {
            char c = (char) Integer.parseInt(matcher.group(1), 16);
            // quoteReplacement is needed because a decoded backslash or dollar sign would
            // otherwise be read by appendReplacement as an escape or a group reference.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(c)));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
