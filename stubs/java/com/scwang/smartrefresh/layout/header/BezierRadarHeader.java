// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): the BezierRadarHeader style, drawn
// as a plain header.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class BezierRadarHeader extends InternalAbstract {

    public BezierRadarHeader(Context context) {
        super(context, 0xFFF44336);
    }
}
