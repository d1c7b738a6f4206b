/*
 * Uses reflection to reach the RecyclerView that ViewPager2 keeps in its private mRecyclerView
 * field. The view is then either given over-scroll NEVER or returned to the caller.
 */
package com.dorlarix.heart.lib

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import java.lang.reflect.Field

object ViewPager2Utils {

    /**
     * 关闭viewPager2 的overScroll
     */
    @JvmStatic
    fun disableOverScroll(viewPager2: ViewPager2) {
        //ViewPager2没有提供公开的setOverScrollMode的方法，但是内部很骚气的合自己定义了RecyclerView
        try {
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            // Any failure, such as a missing field, denied access or a null view, is swallowed,
            // and over-scroll is left unchanged.
            val recyclerView = recyclerViewField.get(viewPager2) as RecyclerView?
            recyclerView!!.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        } catch (e: Exception) {
        }

    }
    @JvmStatic
    fun getRecyclerView( viewPager2: ViewPager2):RecyclerView?{

        var recyclerView :RecyclerView?=null

        try {
            val recyclerViewField =
                ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            // On any failure recyclerView stays null, so callers must handle a null result.
            recyclerView = recyclerViewField.get(viewPager2) as RecyclerView

        } catch (e: Exception) {
        }
        return recyclerView
    }

}
