package com.dorlarix.heart.lib;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Pull-to-refresh and load-more of a SmartRefreshLayout list. */
public interface OnRefreshListener2 extends OnRefreshLoadMoreListener {
}
