/*
 * Redeclares the smart-refresh library's refresh callback in this package, with the layout
 * parameter marked non-null.
 */
package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(@NonNull final RefreshLayout refreshLayout);
}
