/*
 * Limits edit texts to digit entry, with or without a decimal point, through a builder that
 * returns itself so calls chain.
 */
package com.ixrodex.oknc.util;

import android.app.Activity;
import android.text.method.DigitsKeyListener;
import android.widget.EditText;

/**
 * 给输入框设置数字键盘，可连续添加多个输入框
 */
public class NumKeyboardUtils {

    private NumKeyboardUtils() {
    }

    public static NumKeyboardUtils create(Activity activity) {
        return new NumKeyboardUtils();
    }

    /**
     * 数字键盘，可输入小数点
     */
    public NumKeyboardUtils addEditText(EditText editText) {
        // With the one-argument form, a decimal point is allowed.
        return addEditText(editText, true);
    }

    /**
     * @param isShowDot 是否可输入小数点
     */
    public NumKeyboardUtils addEditText(EditText editText, boolean isShowDot) {
        // DigitsKeyListener同时把输入类型设为数字（带或不带小数点），弹出数字键盘
        editText.setKeyListener(DigitsKeyListener.getInstance(false, isShowDot));
        // The sign flag passed above is false, so a minus sign can't be typed. Returning this lets
        // calls chain, as in create(activity).addEditText(a).addEditText(b, false).
        return this;
    }
}
