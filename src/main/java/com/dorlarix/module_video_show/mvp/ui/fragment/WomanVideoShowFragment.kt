package com.dorlarix.module_video_show.mvp.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowInfo
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter

/**
 * The woman's video-show page, as far as the tree tells it: the video-show component hands it the module's
 * presenter, and the video shows a page of the module lists as pager items (VideoShowInfo) are the user's own
 * (loadVideoShowList, what the upload screen put). So it pages through her own shows, one WomanPlayVideoFragment
 * each, in a vertical pager, loading the next page of shows when the last one shows. No layout, binding, route
 * or caller names this page; what else it did is not told (README).
 */
class WomanVideoShowFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowModule {

    private var pager: ViewPager2? = null
    private var emptyText: TextView? = null

    /** The shows loaded so far, newest first, one pager page each. */
    val shows = ArrayList<VideoShowInfo>()
    private var page = 1
    private var loadingPage = 1
    private val pageSize = 10
    private var loading = false
    private var noMore = false
    private val msgLoadList = 1
    private val msgLoadError = 2

    override fun bindPresenter(appDependencies: AppDependencies) {
        VideoShowComponentImpl.builder().setAppComponent(appDependencies).setModule(this).build()
            .injectWomanVideoShow(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        pager = ViewPager2(context).also {
            it.orientation = ViewPager2.ORIENTATION_VERTICAL
            it.adapter = ShowPagerAdapter(this)
            it.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    if (position == shows.size - 1 && !noMore) {
                        loadShows(page + 1)
                    }
                }
            })
            root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        emptyText = TextView(context).also {
            it.setTextColor(Color.WHITE)
            it.setText(R.string.video_show_woman_empty)
            it.visibility = View.GONE
            root.addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
        }
        return root
    }

    override fun initData(savedInstanceState: Bundle?) {
        loadShows(1)
    }

    private fun loadShows(pageToLoad: Int) {
        if (loading) {
            return
        }
        loading = true
        loadingPage = pageToLoad
        presenter?.loadVideoShowList(msgLoadList, msgLoadError, pageToLoad, pageSize)
    }

    override fun onEvent(what: Int, data: Any?) {
        super.onEvent(what, data)
        loading = false
        if (what != msgLoadList) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val list = data as? List<VideoShowInfo> ?: emptyList()
        page = loadingPage
        if (page == 1) {
            shows.clear()
        }
        val start = shows.size
        shows.addAll(list)
        noMore = list.size < pageSize
        pager?.adapter?.notifyItemRangeInserted(start, list.size)
        emptyText?.visibility = if (shows.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        pager?.adapter = null
        super.onDestroyView()
    }

    private inner class ShowPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = shows.size

        override fun createFragment(position: Int): Fragment =
            WomanPlayVideoFragment.newInstance(Gson().toJson(shows[position]))
    }
}
