package com.dorlarix.module_video_show.mvp.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.dorlarix.heart.commonres.popup.SingleChoosePopup
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowInfo
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.databinding.ActivityVideoShowDetailLayoutBinding
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter

/**
 * One of the user's video shows, as the manage screen hands it on: its cover, whether it is the default card, and
 * its counts (likes, calls, chat-ups, follows, gifts, comments). A refresh reads the show again from the page of
 * the user's shows it was on; the more button sets it as the default card or deletes it (then the screen closes).
 */
@Route(path = "/video_show/video_show_detail")
class VideoShowDetailActivity : YiQiBaseActivity<VideoShowPresenter>(), VideoShowModule {

    private lateinit var binding: ActivityVideoShowDetailLayoutBinding
    private var show: VideoShowInfo? = null
    private var page = 1
    private var pageSize = 10
    private val counts = ArrayList<Pair<Int, String?>>()
    private val msgLoadList = 1
    private val msgLoadError = 2
    private val msgDeleted = 3
    private val msgDefaultSet = 4

    override fun injectComponent(appComponent: AppDependencies) {
        VideoShowComponentImpl
            .builder()
            .setAppComponent(appComponent)
            .setModule(this)
            .build()
            .injectVideoShowDetail(this)
    }

    override fun initLayout(savedInstanceState: Bundle?): Int {
        binding = ActivityVideoShowDetailLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initView(savedInstanceState: Bundle?) {
        show = Gson().fromJson(intent.getStringExtra(EXTRA_VIDEO_SHOW), VideoShowInfo::class.java)
        page = intent.getIntExtra(EXTRA_PAGE, 1)
        pageSize = intent.getIntExtra(EXTRA_PAGE_SIZE, 10)
        binding.toolbarTitle.setText(R.string.video_show_detail_title)
        binding.ivBack.setOnClickListener { finish() }
        binding.ivMore.setOnClickListener { showActions() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = CountAdapter()
        binding.refreshLayout.setOnRefreshListener {
            presenter?.loadVideoShowList(msgLoadList, msgLoadError, page, pageSize)
        }
        showInfo()
    }

    private fun showInfo() {
        val info = show ?: return
        GlideUtil.load(binding.ivCover, info.videoCover)
        binding.tvTitle.text = if (info.isDefaultCard == "1") getString(R.string.video_show_default) else ""
        counts.clear()
        counts.add(R.string.video_show_like_num to info.likeNum)
        counts.add(R.string.video_show_call_num to info.callNum)
        counts.add(R.string.video_show_chat_up_num to info.chatUpNum)
        counts.add(R.string.video_show_follow_num to info.followNum)
        counts.add(R.string.video_show_gift_num to info.giftNum)
        counts.add(R.string.video_show_comment_num to info.imCommentNum)
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    private fun showActions() {
        val id = show?.videoShowId ?: return
        val popup = SingleChoosePopup(
            this,
            arrayOf(getString(R.string.video_show_set_default), getString(R.string.video_show_delete))
        )
        popup.listView.setOnItemClickListener { _, _, position, _ ->
            popup.dismiss()
            if (position == 0) {
                presenter?.setDefaultVideoShow(msgDefaultSet, id, 1)
            } else {
                presenter?.deleteVideoShow2(msgDeleted, id, 1)
            }
        }
        popup.showPopupWindow()
    }

    override fun onEvent(message: Int, event: Any?) {
        super.onEvent(message, event)
        when (message) {
            msgLoadList -> {
                @Suppress("UNCHECKED_CAST")
                (event as? List<VideoShowInfo>)?.firstOrNull { it.videoShowId == show?.videoShowId }?.let {
                    show = it
                    showInfo()
                }
                binding.refreshLayout.finishRefresh()
            }
            msgLoadError -> binding.refreshLayout.finishRefresh(false)
            msgDefaultSet -> {
                show?.isDefaultCard = "1"
                showInfo()
                setResult(Activity.RESULT_OK)
            }
            msgDeleted -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private inner class CountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_video_show_count, parent, false)
            ) {}

        override fun getItemCount(): Int = counts.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.tv_name)?.setText(counts[position].first)
            holder.itemView.findViewById<TextView>(R.id.tv_value)?.text = counts[position].second ?: "0"
        }
    }

    companion object {
        const val EXTRA_VIDEO_SHOW = "video_show"
        const val EXTRA_PAGE = "page"
        const val EXTRA_PAGE_SIZE = "page_size"
    }
}
