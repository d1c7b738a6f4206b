package com.dorlarix.heart.lib

import com.smart.adapter.SmartViewPager2Adapter

/**
 * 下拉刷新监听
 */
interface AdapterListener {
    fun onRefresh(smartViewPager2Adapter: SmartViewPager2Adapter)
}
