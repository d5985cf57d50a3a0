/*
 * Leaves the before-change and during-change callbacks empty, so a subclass only implements
 * afterTextChanged.
 */
package com.ixrodex.oknc.common;

import android.text.TextWatcher;

/**
 * 输入框文字变化的监听，只需实现afterTextChanged
 */
public abstract class TextChangedCallback implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
