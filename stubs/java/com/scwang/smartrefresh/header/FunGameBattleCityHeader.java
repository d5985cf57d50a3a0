// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): the FunGameBattleCityHeader style, drawn as a
// plain header.
package com.scwang.smartrefresh.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class FunGameBattleCityHeader extends InternalAbstract {

    public FunGameBattleCityHeader(Context context) {
        super(context, 0xFFFF9800);
    }
}
