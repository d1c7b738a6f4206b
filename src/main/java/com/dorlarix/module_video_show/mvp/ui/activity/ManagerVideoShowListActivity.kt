package com.dorlarix.module_video_show.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.OnRefreshListener2
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowInfo
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.databinding.ActivityManagerVideoShowListLayoutBinding
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter
import com.dorlarix.module_video_show.mvp.ui.adapter.VideoShowManageAdapter

/**
 * The user's own video shows (what the upload screen put), a page at a time from the presenter's
 * loadVideoShowList; a tapped show opens its detail, the more button the upload screen.
 */
@Route(path = "/video_show/manager_video_show_list")
class ManagerVideoShowListActivity : YiQiBaseActivity<VideoShowPresenter>(), VideoShowModule {

    private lateinit var binding: ActivityManagerVideoShowListLayoutBinding
    /** The shows listed so far, newest first. */
    val shows = ArrayList<VideoShowInfo>()
    private val adapter = VideoShowManageAdapter(shows) { position -> openDetail(position) }
    private var page = 1
    private var loadingPage = 1
    private val pageSize = 10
    private val msgLoadList = 1
    private val msgLoadError = 2
    private val detailRequestCode = 3

    override fun injectComponent(appComponent: AppDependencies) {
        VideoShowComponentImpl
            .builder()
            .setAppComponent(appComponent)
            .setModule(this)
            .build()
            .injectManagerVideoShowList(this)
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        binding = ActivityManagerVideoShowListLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.toolbarTitle.setText(R.string.video_show_manage_title)
        binding.ivBack.setOnClickListener { finish() }
        binding.ivMore.setOnClickListener {
            startActivity(Intent(this, VideoShowUpLoadActivity::class.java))
        }
        binding.recycler.layoutManager = GridLayoutManager(this, 3)
        binding.recycler.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshListener2 {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadShows(1)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadShows(page + 1)
            }
        })
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.refreshLayout.autoRefresh()
    }

    /** Back from the upload or detail screen: the first page again. */
    override fun onRestart() {
        super.onRestart()
        binding.refreshLayout.autoRefresh()
    }

    private fun loadShows(pageToLoad: Int) {
        loadingPage = pageToLoad
        presenter?.loadVideoShowList(msgLoadList, msgLoadError, pageToLoad, pageSize)
    }

    private fun openDetail(position: Int) {
        val intent = Intent(this, VideoShowDetailActivity::class.java)
            .putExtra(VideoShowDetailActivity.EXTRA_VIDEO_SHOW, Gson().toJson(shows[position]))
            .putExtra(VideoShowDetailActivity.EXTRA_PAGE, position / pageSize + 1)
            .putExtra(VideoShowDetailActivity.EXTRA_PAGE_SIZE, pageSize)
        startActivityForResult(intent, detailRequestCode)
    }

    override fun onEvent(message: Int, event: Any?) {
        super.onEvent(message, event)
        when (message) {
            msgLoadList -> {
                @Suppress("UNCHECKED_CAST")
                val list = event as? List<VideoShowInfo> ?: emptyList()
                if (loadingPage == 1) {
                    shows.clear()
                    shows.addAll(list)
                    adapter.notifyDataSetChanged()
                    page = 1
                    binding.refreshLayout.finishRefresh()
                } else {
                    val start = shows.size
                    shows.addAll(list)
                    adapter.notifyItemRangeInserted(start, list.size)
                    if (list.isNotEmpty()) {
                        page = loadingPage
                    }
                    binding.refreshLayout.finishLoadMore()
                }
                binding.refreshLayout.setNoMoreData(list.size < pageSize)
            }
            msgLoadError -> {
                binding.refreshLayout.finishRefresh(false)
                binding.refreshLayout.finishLoadMore(false)
            }
        }
    }
}
