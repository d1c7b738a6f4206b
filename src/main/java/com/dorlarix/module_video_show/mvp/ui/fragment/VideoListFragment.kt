/*
 * Shows a paged feed of video pages driven by a presenter. loadVideos asks the presenter for one
 * page of ProfileCard items. The result arrives in onEvent: on page 1 it builds a new
 * SmartViewPager2Adapter, putting an optional Gson-parsed card first, and on later pages it
 * appends. page, offset and lastAuthTime carry paging state between requests, and a refresh resets
 * them. The page-change callback sets volume while scrolling and starts playback on the selected
 * PlayVideoFragment. needsAutoRefresh links createView and setUserVisibleHint so the first refresh
 * runs once the fragment is visible.
 */
package com.dorlarix.module_video_show.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.smart.adapter.SmartViewPager2Adapter
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.CompositeListener
import com.dorlarix.heart.lib.ManVideoShowList
import com.dorlarix.heart.lib.OnRefreshListener2
import com.dorlarix.heart.lib.PagerItemBase
import com.dorlarix.heart.lib.ProfileCard
import com.dorlarix.heart.lib.RouteNavigator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.databinding.FragmentVideoListLayoutBinding
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter

@Route(path = "/video_show/video_show_list")
class VideoListFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowModule {

    private lateinit var binding: FragmentVideoListLayoutBinding
    private val TAG = StringDecryptor.decode("", "")
    private var adapter: SmartViewPager2Adapter? = null
    private var emptyTipsShown = false //是否出现过没有视频的提示

    /**
     * Next page to request. It starts at 1, refresh resets it, and onEvent advances it only when a
     * result brings items, so page == 1 also tells onEvent to rebuild the adapter.
     */
    private var page = 1
    private var pageSize = 10;
    /**
     * Message codes passed to the presenter with each request and matched again in onEvent: one
     * carries a loaded list, the other an empty or failed check.
     */
    private val msgLoadList = 1;
    private val msgEmptyCheck = 2

    /**
     * Keeps audio and playback in step with paging: scrolling lowers the current page's volume,
     * and selecting a page starts its video.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {

            if ((adapter?.itemCount ?: -1) < 1) {
                return
            }

            if (adapter == null) {
                return
            }

            val fm = childFragmentManager
            // Page fragments are found by the tag "f" followed by the adapter's item id for the
            // pager position, so a page that has not been created yet gives null and is skipped.
            val fae = fm.findFragmentByTag("f${adapter?.getItemId(binding.viewPager.currentItem)}")
            val playVideoFragment = fae as? PlayVideoFragment

            // While dragging or settling, the outgoing video drops to 0.2 volume and the no-videos
            // tip is hidden; any other state restores full volume.
            if (state == ViewPager2.SCROLL_STATE_DRAGGING || state == ViewPager2.SCROLL_STATE_SETTLING) {
                playVideoFragment?.onVolumeChanged(0.2f)
                if (binding.noFriendsTips.visibility != View.GONE) {
                    binding.noFriendsTips.visibility = View.GONE
                }
            } else {
                playVideoFragment?.onVolumeChanged(1.0f)
            }

        }

        override fun onPageSelected(position: Int) {
            selectedPosition = position
            if (adapter == null) {
                return
            }
            if ((adapter?.itemCount ?: -1) < 1) {
                return
            }
            val fm = childFragmentManager
            val fae = fm.findFragmentByTag("f${adapter?.getItemId(position)}") as? PlayVideoFragment
            // A just-selected page may not be attached yet, so the lookup is retried once after
            // 500 ms before setting volume and playing.
            if (fae == null){
                ThreadUtils.runOnUiThreadDelayed({
                    val ff =childFragmentManager.findFragmentByTag("f${adapter?.getItemId(position)}")
                    val ff1 = ff as? PlayVideoFragment
                    ff1?.onVolumeChanged(1.0f)
                    ff1?.playVideo()
                },500)
            }else{
                fae.onVolumeChanged(1.0f)
                fae.playVideo()
            }
            // 预加载相邻两个视频
            preloadAdjacentVideos()
            LogUtils.d(TAG ,"${type}${StringDecryptor.decode("", "")}${position}${StringDecryptor.decode("", "")}")
        }
    }

    /**
     * Last position reported by onPageSelected; it stays -1 until a page is selected, and
     * playCurrentVideo does nothing until then.
     */
    private var selectedPosition = -1
    private val noPosition = -1
    @JvmField
    @Autowired(name = "type")
    var type: String? = null;
    private var videoJson: String? = null
    /**
     * Paging cursors copied from the last ManVideoShowList response and sent back with the next
     * request; a refresh clears them to null.
     */
    private var offset: String? = ""
    private var lastAuthTime: String? = ""

    /**
     * Set in createView and cleared once a refresh runs, so the first load waits until the
     * fragment is visible to the user.
     */
    private var needsAutoRefresh = false

    /**
     * Builds the injection component with this fragment as its VideoShowModule and injects the
     * presenter into it.
     */
    override fun bindPresenter(appDependencies: AppDependencies) {
        VideoShowComponentImpl.builder().setAppComponent(appDependencies).setModule(this).build().injectVideoList(this)
    }

    /**
     * Maps the routed type to a request code, 1 to 4, with unknown types giving 1. A refresh first
     * resets page to 1 and drops both cursors.
     */
    fun loadVideos(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1;
            offset = null
            lastAuthTime = null
        }
        var type5 = when (type) {
            TYPE_TWO -> 2
            TYPE_THREE -> 3
            TYPE_FOUR -> 4
            else -> 1
        }

        // After an empty result for types 2 to 4 has shown the tip, requests fall back to code 1.
        // For example, TYPE_THREE with emptyTipsShown true requests type 1.
        if (type5 == 3 || type5==2 || type5 == 4) {
            if (emptyTipsShown) {
                type5 = 1
            }
        }

        presenter?.loadManVideoShowList(
            msgLoadList, msgEmptyCheck, page, pageSize, type5, offset, lastAuthTime, ""
        )
    }


    private var giftInputFragment: Fragment? = null
    /**
     * Does nothing when userId is empty. Otherwise it builds the gift input fragment once, updates
     * its target ids on every call, adds it to the maskview container on first use and makes the
     * mask visible.
     */
    fun showGiftInput(
        type: Int,
        userId: String?,
        roomId: String?,
        stationId: String?,
        signId: String?,
        channelId: String?,
        bannerId: String?
    ) {
        if (!TextUtils.isEmpty(userId)) {
            if (giftInputFragment == null) {
                giftInputFragment = RouteNavigator.createFragmentWithArgs(
                    requireActivity(),
                    true,
                    false,
                    false,
                    type,
                    0,
                    userId,
                    roomId,
                    stationId
                )
            }
            (giftInputFragment as? GiftInputV2Fragment)?.let {
                it.targetId = userId
                it.chatId = signId
                it.chatGroupId = channelId
                it.bannerKey = bannerId
            }
            if (giftInputFragment != null) {
                if (!giftInputFragment!!.isAdded) {
                    childFragmentManager.beginTransaction().add(R.id.maskview, giftInputFragment!!).commitAllowingStateLoss()
                    // Tapping the mask hides only the mask view; the gift fragment stays added.
                    binding.maskView.setOnClickListener { view ->
                        view.visibility = View.GONE
                    }
                }
                if (giftInputFragment != null && giftInputFragment!!.isHidden) {
                    childFragmentManager.beginTransaction().show(giftInputFragment!!)
                }
                binding.maskView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Wires pull-to-refresh and load-more to loadVideos, registers the page callback and makes the
     * error layout's retry start a refresh.
     */
    override fun initData(savedInstanceState: Bundle?) {
        LogUtils.d(TAG, StringDecryptor.decode("", "") + type)
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshListener2 {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Clearing the flag lets a manual refresh ask for the original type again instead
                // of the code-1 fallback.
                emptyTipsShown = false
                loadVideos(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // A short previous page means nothing is left to load. After page 1 returns 7
                // items, page is 2 and 7 < 10*1, so loading stops; with 10 items, 10 < 10 is false
                // and the next page loads.
                if ((adapter?.itemCount ?: 0) < pageSize * (page - 1)) {
                    binding.refreshLayout.finishLoadMore()
                    // The toast shows only for the three matched types; any other type returns
                    // after finishing the load-more.
                    when (type) {
                        StringDecryptor.decode("", "") -> {

                        }
                        StringDecryptor.decode("", "") -> {

                        }
                        StringDecryptor.decode("", "") -> {

                        }
                        else -> return
                    }
                    Toaster.show(StringDecryptor.decode("", ""))

                } else {
                    loadVideos(false)
                }
            }
        })

        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

        binding.viewPager.adapter = adapter
        binding.errorLayout.setOnRetryListener { binding.refreshLayout.autoRefresh() }
    }

    /**
     * Returns the adapter item at the pager's current index, or null when there is no adapter or
     * the index is negative.
     */
    fun getCurrentVideo(): PagerItemBase? {
        val currentIndex = binding.viewPager?.currentItem ?: -1
        // 确保索引有效
        return if (currentIndex >= 0) adapter?.getData(currentIndex) else null
    }

    fun triggerRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Moves one page forward only when a next item exists; on the last page it does nothing.
     */
    fun scrollToNext() {
        val currentIndex = binding.viewPager?.currentItem ?: 0
        if (currentIndex < (adapter?.itemCount ?: 0)) {
            // 滚动到下一个视频
            if (currentIndex + 1 < (adapter?.itemCount ?: 0)) {
                binding.viewPager.setCurrentItem(currentIndex + 1)
            }
        }
    }

    // 在VideoListFragment中实现
    fun playCurrentVideo() {
        // Plays the page last reported by onPageSelected, but only while that page's fragment is
        // visible and marked visible to the user, then preloads its neighbours.
        if(selectedPosition < 0){
            return
        }
        if (binding == null || childFragmentManager == null) {
            return
        }
        if ((adapter?: return).itemCount < 1) {
            return
        }
        if(selectedPosition < 0){
            return
        }
        val fm = childFragmentManager
        // 获取当前页面的Fragment
        val currentFragment = fm.findFragmentByTag("f${adapter?.getItemId(selectedPosition)}")  as PlayVideoFragment?

        if (currentFragment != null){
            if( currentFragment.isVisible && currentFragment.userVisibleHint){
                currentFragment.playVideo()
                preloadAdjacentVideos()
            }
        }
    }

    fun getCurrentPosition(): Int? {
        return binding.viewPager?.currentItem ?: -1
    }

    /**
     * Reaches the adapter's backing item list through a reflected field found by name and changes
     * the card in place. A null position leaves it unchanged, and a position past the list end
     * throws from List.get.
     */
    fun updateFollowStatus(position:Int?,followed:Boolean) {
        if (adapter == null) {
            return
        }
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == StringDecryptor.decode("", "") }
        if (field != null) {
            field.isAccessible = true
            val itemsListAsObj = field.get(adapter)
            val list = itemsListAsObj as? MutableList<PagerItemBase>
            val item = position?.let { it1 -> list?.get(it1) }
            val vl = item as? ProfileCard
            vl?.followStatus = followed
        } else {
            println(StringDecryptor.decode("", ""))
        }
    }

    /**
     * Uses the same reflected list as updateFollowStatus, but can only set likeStatus to true.
     */
    fun updateLikeStatus(position: Int?) {
        if (adapter == null) {
            return
        }
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == StringDecryptor.decode("", "") }
        if (field != null) {
            field.isAccessible = true
            val itemsListAsObj = field.get(adapter)
            val list = itemsListAsObj as? MutableList<PagerItemBase>
            val item = position?.let { it1 -> list?.get(it1) }
            val vl = item as? ProfileCard
            vl?.likeStatus = true
        } else {
            println(StringDecryptor.decode("", ""))
        }
    }

    /**
     * Copies like and likeNum onto every card with the same userId as the card at position, so all
     * of one user's videos show the same like state. A card with no userId changes nothing.
     */
    fun updateLikeInfo(position: Int?, like: Int?, likeNum: Int?) {
        if (adapter == null) {
            return
        }
        val field = SmartViewPager2Adapter::class.java.declaredFields.find { it.name == StringDecryptor.decode("", "") }
        if (field != null) {
            field.isAccessible = true
            val itemsListAsObj = field.get(adapter)
            val list = itemsListAsObj as? MutableList<PagerItemBase>
            val item = position?.let { it1 -> list?.get(it1) }
            val vl = item as? ProfileCard
            if (vl != null && !vl.userId.isNullOrEmpty()) {
                // 同一用户的视频一起更新点赞信息
                list?.forEach { other ->
                    val card = other as? ProfileCard
                    if (card != null && TextUtils.equals(card.userId, vl.userId)) {
                        card.isLike = like
                        card.isLikeNum = likeNum
                    }
                }
            }
        } else {
            println(StringDecryptor.decode("", ""))
        }
    }

    fun autoRefresh() {
        binding.refreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The callback and adapter are released before the view goes; a new adapter is built by the
     * next page-1 result.
     */
    override fun onDestroyView() {
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        binding.viewPager.adapter = null
        adapter = null
        super.onDestroyView()
        needsAutoRefresh = false
    }

    override fun onLazyLoadData(visibleToUser: Boolean) {
        super.onLazyLoadData(visibleToUser)
    }

    /**
     * Completes the deferred first load: if createView ran while hidden, the refresh starts the
     * first time the fragment becomes visible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
//       加载启动1  再次加载的判断方法
        if (needsAutoRefresh && isVisibleToUser) {
            needsAutoRefresh = false
            autoRefresh()
        }
    }

    // 在VideoListFragment中实现预加载逻辑
    fun preloadVideos(vararg videoUrls: String?) {
        // preloading into the player's cache is lib.PlayerManager's (ExoPlayer), which is out of the build
        // PlayerManager.playPlaylist(*videoUrls)
    }

    /**
     * Stores raw JSON for a card that onEvent puts first on every page-1 result; set it before the
     * load arrives.
     */
    @JvmName("setVideoJson")
    fun setVideoJson(s: String?) {
        videoJson = s
    }

    /**
     * Handles presenter results. msgLoadList fills or extends the pager, and msgEmptyCheck shows
     * the error state and ends whichever refresh or load-more is running.
     */
    override fun onEvent(what: Int, o: Any?) {
        super.onEvent(what, o)
        when (what) {
            msgLoadList -> {

                binding.errorLayout.visibility = View.GONE
                val list: MutableList<ProfileCard> = ArrayList()

                // A null or wrongly typed result leaves the list empty, which page 1 treats as the
                // no-videos case.
                val list1 = o as? ManVideoShowList
                if (o != null && (list1 != null)) {
                    offset = list1.offset
                    lastAuthTime = list1.lastAuthTime
                    list1.list?.let {
                        list.addAll(it)
                    }
                }
                //添加种植进去
                val plant: ProfileCard?
                //如果不为空 则在第一个位置添加进去
                if (videoJson != null) {
                    plant = Gson().fromJson(videoJson, ProfileCard::class.java)
                    // Removing the parsed card relies on ProfileCard equality, so a copy in the
                    // server list is dropped. This keeps the card only in first place on page 1
                    // and stops it from appearing again on later pages.
                    list.remove(plant)
                } else {
                    plant = null
                }
                if (page == 1) {
                    //默认播放的视频的种植信息
                    if (plant != null) {
                        list.add(0, plant)
                    }

                    // Each page-1 result replaces the adapter. It keeps up to 5 pages offscreen
                    // and uses PlayVideoFragment for item type 1.
                    adapter = SmartViewPager2Adapter(this, binding.viewPager)
                        .cancelOverScrollMode()
                        .setOffscreenPageLimit(5)
                        .setPreLoadLimit(3)
                        .addFragment(1, PlayVideoFragment::class.java)

                    binding.viewPager.adapter = adapter
                    adapter?.YxxxxYxxY()
                    // For types 2 to 4, a non-empty response whose type is not 1 clears
                    // emptyTipsShown, so later requests use the original type again.
                    if (o != null && list.size > 0) {
                        when (type) {
                            TYPE_THREE, TYPE_TWO,TYPE_FOUR -> {
                                if (list1?.type != 1) {
                                    emptyTipsShown = false
                                }
                            }
                        }

                        binding.errorLayout.visibility = View.GONE
                    } else {
                        // An empty first page for types 2 to 4 shows the type's tip, sets
                        // emptyTipsShown and reloads at once; loadVideos then requests code 1.
                        adapter?.removeAll()
                        binding.errorLayout.visibility = View.VISIBLE
                        when (type) {
                            TYPE_THREE, TYPE_TWO,TYPE_FOUR -> {
                                when (type) {
                                    TYPE_THREE -> binding.noFriendsTips.text = StringDecryptor.decode("", "")
                                    TYPE_TWO -> binding.noFriendsTips.text = StringDecryptor.decode("", "")
                                    TYPE_FOUR -> binding.noFriendsTips.text = StringDecryptor.decode("", "")
                                }
                                binding.noFriendsTips.visibility = View.VISIBLE
                                emptyTipsShown = true
                                loadVideos(true)
                            }
                        }

                        binding.errorLayout.setTips(StringDecryptor.decode("", ""))
                    }

                    adapter?.addData(list)

                    // The adapter's own load-more also requests the next page; its refresh hook
                    // does nothing.
                    adapter?.setOnRefreshLoadMoreListener(object : CompositeListener {
                        override fun onRefresh(smartViewPager2Adapter: SmartViewPager2Adapter) {
                        }

                        override fun onLoadMore(smartViewPager2Adapter: SmartViewPager2Adapter) {
                            loadVideos(false)
                        }
                    })

                    binding.refreshLayout.finishRefresh()
                } else {
                    //先添加进去
                    adapter?.addData(list)
                    binding.refreshLayout.finishLoadMore()
                }

                // An empty page leaves page unchanged, so a retry asks for the same page.
                if (list.size > 0) {
                    page++
                }
            }

            // Runs when no list arrived: the error tip appears only if the pager is still empty,
            // and page tells which refresh indicator to stop.
            msgEmptyCheck -> {
                if ((adapter?.itemCount ?: 0) <= 0) {
                    binding.errorLayout.setTips(StringDecryptor.decode("", ""))
                    binding.errorLayout.visibility = View.VISIBLE
                }
                if (page == 1) {
                    binding.refreshLayout.finishRefresh()
                } else {
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun dismissWaitDialog() {
        super.dismissWaitDialog()
    }

    override fun onResult(obj: Any?) {

    }

    /**
     * Inflates the binding and marks the first load as pending; if the fragment is already
     * visible, the refresh starts now instead of in setUserVisibleHint.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View? {
        binding = FragmentVideoListLayoutBinding.inflate(inflater)

//        加载启动3 标记开启
        needsAutoRefresh = true
        if (userVisibleHint) {
            autoRefresh()
//        加载启动4 标记关闭
            needsAutoRefresh = false
        }
        return binding.root
    }

    override fun showWaitDialog() {
        super.showWaitDialog()

    }

    /**
     * Collects the video URLs of the next two items after the current page and passes them to
     * preloadVideos. For example, with index 3 and 5 items, only index 4 is added. A
     * non-ProfileCard item at those indexes throws ClassCastException.
     */
    private fun preloadAdjacentVideos() {
        val index = binding.viewPager.currentItem

        // 安全检查：避免空指针和越界
        val currentAdapter = adapter ?: return
        if (index > (currentAdapter.itemCount - 1)) {
            return
        }
        val urlsToPreload = mutableListOf<String?>()

        // 安全获取下一个视频URL
        val nextIndex = index + 1
        if (nextIndex <= (currentAdapter.itemCount - 1)) {
            (currentAdapter.getData(nextIndex) as ProfileCard?)?.let {
                urlsToPreload.add(it.video)
            }
        }

        // 安全获取下两个视频URL
        val nextNextIndex = index + 2
        if (nextNextIndex <= (currentAdapter.itemCount - 1)) {
            (currentAdapter.getData(nextNextIndex) as ProfileCard?)?.let {
                urlsToPreload.add(it.video)
            }
        }

        preloadVideos(*urlsToPreload.toTypedArray())
    }
    /**
     * Type keys compared with the routed type in loadVideos, onLoadMore and onEvent.
     */
    companion object{
        @JvmField
        val TYPE_ONE = StringDecryptor.decode("", "") // 1
        @JvmField
        val TYPE_TWO = StringDecryptor.decode("", "") // 2
        @JvmField
        val TYPE_THREE = StringDecryptor.decode("", "") // 3
        @JvmField
        val TYPE_FOUR = StringDecryptor.decode("", "") // 4
    }

}
