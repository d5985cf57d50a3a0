// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): what a header or footer gives the
// layout, its view.
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.NonNull;
import android.view.View;

public interface RefreshInternal {

    @NonNull
    View getView();
}
