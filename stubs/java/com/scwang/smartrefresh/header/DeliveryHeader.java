// Stand-in for SmartRefreshHeader (com.scwang.smartrefresh.header): the DeliveryHeader style, drawn as a
// plain header.
package com.scwang.smartrefresh.header;

import android.content.Context;

import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class DeliveryHeader extends InternalAbstract {

    public DeliveryHeader(Context context) {
        super(context, 0xFF4CAF50);
    }
}
