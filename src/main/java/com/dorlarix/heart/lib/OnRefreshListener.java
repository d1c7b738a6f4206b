package com.dorlarix.heart.lib;

import androidx.annotation.NonNull;

/**
 * Called with the layout that started the refresh, never null.
 */
public interface OnRefreshListener {

    void onRefresh(@NonNull final RefreshLayout refreshLayout);
}
