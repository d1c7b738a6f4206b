package com.dorlarix.module_video_show.mvp.ui.fragment

import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.ProfileCard
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter

/**
 * A page of the vertical video list (VideoListFragment makes one per card): when its page is selected it shows the
 * card's cover and nickname and plays the card's video, looping, at the page's volume times the sound switch of
 * MaleVideoShowFragment. One page plays at a time; the companion keeps it and the switch (lib.PlayerManager, the
 * ExoPlayer one, is out of the build). The video-show component hands it the module's presenter.
 */
class PlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowModule {

    private var videoView: VideoView? = null
    private var cover: ImageView? = null
    private var nickname: TextView? = null
    private var player: MediaPlayer? = null
    private var pageVolume = 1f

    /** The card this page shows, once its page was selected. */
    var card: ProfileCard? = null

    override fun bindPresenter(appDependencies: AppDependencies) {
        VideoShowComponentImpl.builder().setAppComponent(appDependencies).setModule(this).build().injectPlayVideo(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        videoView = VideoView(context).also {
            root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, Gravity.CENTER))
        }
        cover = ImageView(context).also {
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        nickname = TextView(context).also {
            it.setTextColor(Color.WHITE)
            it.setPadding(32, 32, 32, 96)
            root.addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        }
        return root
    }

    /** Plays the selected card of the list (the page this fragment is). */
    fun playVideo() {
        val item = (parentFragment as? VideoListFragment)?.getCurrentVideo() as? ProfileCard ?: return
        card = item
        nickname?.text = item.nickname
        cover?.let {
            it.visibility = View.VISIBLE
            GlideUtil.load(it, item.videoCover)
        }
        if (current !== this) {
            current?.stopVideo()
        }
        current = this
        if (TextUtils.isEmpty(item.video)) {
            return
        }
        videoView?.setOnPreparedListener { mp ->
            player = mp
            mp.isLooping = true
            applyVolume()
            cover?.visibility = View.GONE
        }
        videoView?.setVideoURI(Uri.parse(item.video))
        videoView?.start()
    }

    /** The page's own volume (lowered while the list is dragged). */
    fun onVolumeChanged(volume: Float) {
        pageVolume = volume
        applyVolume()
    }

    fun isPlaying(): Boolean = videoView?.isPlaying == true

    private fun applyVolume() {
        val volume = pageVolume * soundVolume
        player?.setVolume(volume, volume)
    }

    private fun pauseVideo() {
        videoView?.pause()
    }

    private fun stopVideo() {
        videoView?.stopPlayback()
        player = null
        cover?.visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        if (current === this) {
            current = null
        }
        stopVideo()
        super.onDestroyView()
    }

    companion object {
        private var current: PlayVideoFragment? = null
        private var soundVolume = 1f

        /** The sound switch: 1 on, 0 off. */
        @JvmStatic
        fun setVolume(value: Float) {
            soundVolume = value
            current?.applyVolume()
        }

        @JvmStatic
        fun pause() {
            current?.pauseVideo()
        }

        @JvmStatic
        fun release() {
            current?.stopVideo()
            current = null
        }
    }
}
