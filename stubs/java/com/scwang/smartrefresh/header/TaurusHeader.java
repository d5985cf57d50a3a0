// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): the TaurusHeader style, drawn as a
// plain header.
package com.scwang.smartrefresh.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class TaurusHeader extends InternalAbstract {

    public TaurusHeader(Context context) {
        super(context, 0xFF00BCD4);
    }
}
