// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): the FunGameHitBlockHeader style, drawn as a
// plain header.
package com.scwang.smartrefresh.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class FunGameHitBlockHeader extends InternalAbstract {

    public FunGameHitBlockHeader(Context context) {
        super(context, 0xFF9C27B0);
    }
}
