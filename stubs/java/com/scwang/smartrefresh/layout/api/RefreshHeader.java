// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh): the view shown above the content
// while it is pulled down and refreshing.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
