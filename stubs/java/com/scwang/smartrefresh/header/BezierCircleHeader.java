// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): the BezierCircleHeader style, drawn as a
// plain header.
package com.scwang.smartrefresh.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BezierCircleHeader extends InternalAbstract {

    public BezierCircleHeader(Context context) {
        super(context, 0xFF2196F3);
    }
}
