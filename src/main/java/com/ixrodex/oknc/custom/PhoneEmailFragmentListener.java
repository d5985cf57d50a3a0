/*
 * Declares one callback that hands an action code and a command code to the implementer.
 */
package com.ixrodex.oknc.custom;

public interface PhoneEmailFragmentListener {

    /**
     * 回调
     */
    void onResponse(int action, int command);

}
