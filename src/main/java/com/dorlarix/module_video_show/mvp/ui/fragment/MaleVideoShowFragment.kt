/*
 * Hosts a three-page video feed: a ViewPager of child fragments obtained by router path and tied
 * to a TabLayout, with a sound toggle and two gift-animation players (an SVGA queue and a VAP
 * player) over it. Lifecycle, page and tab events drive playback through static PlayVideoFragment
 * calls and through the current VideoListFragment: resuming or changing page starts the current
 * video, pausing pauses it and stopping releases it. Gift events from the event bus go to one
 * player or the other by URL type, but only while the isResumed or isActive flags, set in onResume
 * and cleared in onStop, allow it. initData needs createView to have run first, because every view
 * access goes through binding.
 */
package com.dorlarix.module_video_show.mvp.ui.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.tabs.TabLayout
import com.qidou.her.commonsdk.widget.CustomLookTabLayout
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.commonsdk.model.VapVideoInfo
import com.dorlarix.heart.commonsdk.utils.StringUtils
import com.dorlarix.heart.commonsdk.utils.VapUtil
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.commonsdk.widget.MyFragmentPagerAdapter
import com.dorlarix.heart.lib.AnimationPlayer
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.databinding.FragmentMaleVideoShowBinding
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter
import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.Subscriber

/**
 * Registered under this router path, so other modules can get this fragment by its path rather
 * than by its class.
 */
@Route(path = "/video_show/main_male")
class MaleVideoShowFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowModule {

    private val logTag = StringDecoder.decode("", "")
    /**
     * 礼物SVGA播放队列
     */
    private var svgaPlayer: AnimationPlayer? = null
    /**
     * VAP player for MP4 gift animations; it is created and registered as a lifecycle observer in
     * initData.
     */
    private var vapUtil : VapUtil ? = null

    /**
     * Set in onResume and cleared in onStop; showSVGA drops gift events while this is false.
     */
    private var isResumed = false
    /**
     * Set at the end of onResume and cleared in onStop; playLikeSvga drops events while this is
     * false.
     */
    private var isActive = false

    /**
     * Assigned in createView, so any member that touches views must run after that call.
     */
    lateinit var binding: FragmentMaleVideoShowBinding

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMaleVideoShowBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Builds the dependency component from the app dependencies with this fragment as its module,
     * then injects into this fragment, which is how the presenter is supplied.
     */
    override fun bindPresenter(serviceLocator: AppDependencies) {
        VideoShowComponentImpl.builder()
            .setAppComponent(serviceLocator)
            .setModule(this)
            .build()
            .injectMaleVideoShow(this)
    }

    /**
     * Results passed here are ignored.
     */
    override fun onResult(any: Any?) {

    }

    override fun initData(savedInstanceState: Bundle?) {
        //绑定ViewPager数据及Adapter
        binding.viewPager.addOnPageChangeListener(pageChangeListener)
        // Reading adapter here triggers its lazy creation, so the child fragments are built once
        // per fragment instance, and a recreated view reuses the same adapter.
        binding.viewPager.adapter = adapter
        // 设置预加载数量为3
        binding.viewPager.offscreenPageLimit = 3
        // 绑定TabLayout
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // The title array has one entry per page, so it must stay in step with the three fragments
        // from createFragments.
        binding.tabLayout.setupTabs(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            resources.getDimension(R.dimen.dp_8).toInt(),
            resources.getDimension(R.dimen.dp_8).toInt(),
            resources.getDimension(R.dimen.dp_8).toInt(),
            resources.getDimension(R.dimen.dp_8).toInt(),
            22f,
            16f
        )
        // 设置初始Tab文字颜色
        binding.tabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_title)?.apply {
            // Only the first tab is coloured here because the pager starts on page 0 and the
            // selection listener is added afterwards, so it never sees this initial selection.
            this@MaleVideoShowFragment.context?.let {
                setTextColor(ContextCompat.getColor(it, R.color.ysf_white))
            }
        }
        // 绑定事件
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        // 调整TabLayout背景
        context?.let { cxt ->
            for (index in 0 until binding.tabLayout.tabCount) {
                // Each tab view gets a transparent background, so no per-tab background shows
                // behind the custom title views.
                binding.tabLayout.getTabAt(index)?.view?.setBackgroundColor(
                    ContextCompat.getColor(
                        cxt,
                        R.color.transparent
                    )
                )
            }
        }
        // 设置声音按钮
        if (SharedPrefsUtils.getDefaultInstance().getBooleanWithDefault(
                StringDecoder.decode("", ""),
                true
            )
        ) {
            // The saved flag defaults to true, so sound is on at first run, and the selected state
            // of audioLayout always mirrors the volume given to the player.
            binding.audioLayout.isSelected = true
            PlayVideoFragment.setVolume(1f)
        } else {
            binding.audioLayout.isSelected = false
            PlayVideoFragment.setVolume(0f)
        }
        // Each click flips the selection, saves the new value under the same key read above and
        // sets the volume to 1 or 0 to match.
        binding.audioLayout.setOnClickListener {
            binding.audioLayout.isSelected = !binding.audioLayout.isSelected
            if (binding.audioLayout.isSelected) {
                SharedPrefsUtils.getDefaultInstance()
                    .putBoolean(StringDecoder.decode("", ""), true)
                PlayVideoFragment.setVolume(1f)
            } else {
                SharedPrefsUtils.getDefaultInstance()
                    .putBoolean(StringDecoder.decode("", ""), false)
                PlayVideoFragment.setVolume(0f)
            }
        }
        // 初始化礼物播放队列
        svgaPlayer = AnimationPlayer()
        // The SVGA queue is bound to the hosting activity and the svgaImage view, and it is
        // released in onDestroyView.
        svgaPlayer?.bind(requireActivity(), binding.svgaImage)

        //初始化VAP
        vapUtil = VapUtil()
        // The lifecycle observer is added before init so the lifecycle drives the VAP player. The
        // !! holds because the field was assigned on the line before.
        lifecycle.addObserver(vapUtil!!)
        vapUtil?.init(binding.vapContainer,requireContext())
    }

    override fun showWaitDialog() {
        super.showWaitDialog()
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    /**
     * The listeners and the adapter are detached before super, so the pager keeps no link to them
     * once the view is gone, while the adapter itself stays in the lazy field for reuse.
     */
    override fun onDestroyView() {
        // 清理ViewPager信息
        binding.viewPager.removeOnPageChangeListener(pageChangeListener)
        binding.tabLayout.removeOnTabSelectedListener(tabSelectedListener)
        binding.viewPager.adapter = null
        // 清理SVGA播放器数据
        svgaPlayer?.release()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        LogUtils.e(logTag, StringDecoder.decode("", ""))
        // The shared player is paused whenever the fragment leaves the foreground.
        pausePlayback()
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Restarts the video on whichever page is current when the fragment comes back.
        refreshCurrentPage()
        LogUtils.e(logTag, StringDecoder.decode("", ""))
        this.isActive = true
    }

    override fun onStop() {
        super.onStop()
        // Stopping goes further than pausing: the shared player is released, and both gift flags
        // are cleared so no animations are queued while hidden.
        PlayVideoFragment.release()
        this.isActive = false
        this.isResumed = false
    }

    /**
     * The last page reported by onPageSelected; it starts at 0 to match the pager's first item.
     */
    private var currentPageIndex = 0

    /**
     * 构造子Fragment列表
     */
    private fun createFragments(): ArrayList<Fragment> {
        // All three pages come from the same router build, withString and navigation chain, cast
        // to Fragment, and their order in the list is the tab order.
        val result = ArrayList<Fragment>()
        val fragment1 =
            ServiceLocator.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation(context) as Fragment
        result.add(fragment1)
        val fragment2 =
            ServiceLocator.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation(context) as Fragment
        result.add(fragment2)
        val fragment3 =
            ServiceLocator.getInstance()
                .build(StringDecoder.decode("", ""))
                .withString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .navigation(context) as Fragment
        result.add(fragment3)
        return result
    }

    /**
     * 页面切换监听
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            LogUtils.d(logTag, StringDecoder.decode("", "") + position)
            // Example: a swipe from page 0 to page 1 gives position 1, which differs from 0, so
            // playback pauses and page 1 starts its current video, while a repeat callback for the
            // same page only updates the index.
            if (currentPageIndex != position) {
                pausePlayback()
                refreshCurrentPage()
            }
            currentPageIndex = position
        }

        // Scroll progress is not used; only settled page selections matter.
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    /**
     * Calls PlayVideoFragment itself rather than one page, so it pauses whatever video is playing.
     */
    fun pausePlayback() {
        PlayVideoFragment.pause()
    }

    /**
     * Takes the fragment at the pager's current item from the adapter and asks it to play its
     * current video, so the current page must be a VideoListFragment.
     */
    fun refreshCurrentPage() {
        if (binding.viewPager != null) {
            (adapter.getItem(binding.viewPager.currentItem) as VideoListFragment?)?.playCurrentVideo()
        }
    }

    /**
     * Same lookup as refreshCurrentPage, but refreshes the page's list; it runs when the selected
     * tab is tapped again.
     */
    fun resetCurrentPage() {
        if (binding.viewPager != null) {
            (adapter.getItem(binding.viewPager.currentItem) as VideoListFragment?)?.triggerRefresh()
        }
    }

    //region 记录对应适配器

    /**
     * 视频列表适配器
     */
    val adapter by lazy {
        // The pages are added through childFragmentManager, so they are children of this fragment.
        MyFragmentPagerAdapter(
            childFragmentManager,
            createFragments()
        )
    }

    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        // Tapping the tab that is already selected keeps its selected style and refreshes that
        // page's list.
        override fun onTabReselected(tab: TabLayout.Tab) {
            tab.customView!!.findViewById<TextView>(R.id.tv_title)?.apply {
                setTextColor(ContextCompat.getColor(this@MaleVideoShowFragment.context!!, R.color.ysf_white))
                typeface = Typeface.DEFAULT_BOLD
            }
            resetCurrentPage()
        }

        // Selected titles are white and bold, matching the style set on the first tab in initData.
        override fun onTabSelected(tab: TabLayout.Tab) {
            tab.customView?.findViewById<TextView>(R.id.tv_title)?.apply {
                setTextColor(ContextCompat.getColor(this@MaleVideoShowFragment.context!!, R.color.ysf_white))
                typeface = Typeface.DEFAULT_BOLD
            }
        }

        // Unselected titles switch to white_alpha_90 and the default typeface.
        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.findViewById<TextView>(R.id.tv_title)?.apply {
                setTextColor(ContextCompat.getColor(this@MaleVideoShowFragment.context!!, R.color.white_alpha_90))
                typeface = Typeface.DEFAULT
            }
        }
    }

    /**
     * Takes gift JSON from the event bus. The URL field alone chooses the player: an SVGA URL is
     * queued with its id, count and compere values, an MP4 URL becomes a VapVideoInfo whose first
     * field is the file name taken from the URL, and a URL of neither type is dropped.
     */
    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(json: String) {
        try {
            // Gifts that arrive while the fragment is not resumed are dropped rather than queued.
            if (!isResumed) {
                return
            }
            // The opt getters below do not throw on missing keys, so only malformed JSON reaches
            // the outer catch.
            val giftJson = JSONObject(json)
            val mp4Url = giftJson.optString(StringDecoder.decode("", ""))
            //如果是svag 加入播放队列
            if (StringUtils.isSvga(mp4Url) && svgaPlayer != null) {
                val playid = giftJson.optString(StringDecoder.decode("", ""))
                val playCount = giftJson.optInt(StringDecoder.decode("", ""))
                val compere = giftJson.optString(StringDecoder.decode("", ""))
                svgaPlayer?.enqueueGift(compere, mp4Url, playCount, playid)
            }
            //如果是mp4，播放vap动画
            if (StringUtils.isMp4(mp4Url)) {
                vapUtil?.let {
                    try {
                        val id = giftJson.optString(StringDecoder.decode("", ""))
                        val vapPlayCount = giftJson.optInt(StringDecoder.decode("", ""))
                        val auto_close = giftJson.optInt(StringDecoder.decode("", ""))
                        val compere = giftJson.optString(StringDecoder.decode("", ""))
                        it.putAnim(
                            VapVideoInfo(
                                it.urlGetFileName(mp4Url),
                                compere,
                                mp4Url,
                                vapPlayCount,
                                auto_close
                            )
                        )
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 播放C2C礼物
     */
    @Subscriber(tag = "EVENT_C2C_CHAT_PLAY_SVGA")
    fun playLikeSvga(svga: LikePlaySvga) {
        // Events are dropped unless the fragment is active, that is from the end of onResume until
        // onStop.
        if (!this.isActive)
            return
        // Only events whose userId equals the logged-in user's id are played.
        if (TextUtils.equals(svga.userId, LoginUserService.getInstance().id)) {
            playSvgaMessage(svga)
        }
    }

    /**
     * 播放C2C礼物
     */
    private fun playSvgaMessage(svga: LikePlaySvga?) {
        // Each animation plays once with a count of 1 for either player, and for VAP vap_md5 fills
        // the slot that showSVGA fills with the compere value.
        svga ?: return
        if (StringUtils.isSvga(svga.svag)) {
            svgaPlayer?.enqueueGift(null, svga.svag, 1, StringDecoder.decode("", ""))
        }
        if (StringUtils.isMp4(svga.svag)) {
            vapUtil?.putAnim(
                VapVideoInfo(
                    vapUtil?.urlGetFileName(svga.svag),
                    svga.vap_md5,
                    svga.svag,
                    1,
                    1
                )
            )
        }
    }

    /**
     * Switches to a page with a smooth scroll, hands it the JSON and asks it to refresh. Both
     * arguments must be present, and position must be below the page count: with three pages, 2
     * selects the last page and 3 does nothing.
     */
    fun selectPage(position: Int?, data: String?) {
        if (position == null || TextUtils.isEmpty(data)) {
            return
        }
        if (binding.viewPager != null && adapter.count > position) {
            binding.viewPager.setCurrentItem(position, true)
            (adapter.getItem(position) as? VideoListFragment)?.also {
                it.setVideoJson(data!!)
                it.autoRefresh()
            }
        }
    }
    //endregion
}
