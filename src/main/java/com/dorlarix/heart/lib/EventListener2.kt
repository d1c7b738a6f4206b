package com.dorlarix.heart.lib

import com.smart.adapter.SmartViewPager2Adapter

/**
 * 加载更多监听
 */
interface EventListener2 {
    fun onLoadMore(smartViewPager2Adapter: SmartViewPager2Adapter)
}
