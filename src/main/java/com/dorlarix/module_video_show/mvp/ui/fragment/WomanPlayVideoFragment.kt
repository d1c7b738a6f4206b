package com.dorlarix.module_video_show.mvp.ui.fragment

import android.graphics.Color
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
import com.google.gson.Gson
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowInfo
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter

/**
 * A page of WomanVideoShowFragment: one of her video shows, its cover until its video (looping) plays while the
 * page is the shown one, and its likes. The video-show component hands it the module's presenter; nothing tells
 * what else the page did (README).
 */
class WomanPlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowModule {

    private var videoView: VideoView? = null
    private var cover: ImageView? = null

    /** The show this page plays. */
    var show: VideoShowInfo? = null

    override fun bindPresenter(appDependencies: AppDependencies) {
        VideoShowComponentImpl.builder().setAppComponent(appDependencies).setModule(this).build()
            .injectWomanPlayVideo(this)
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        show = Gson().fromJson(arguments?.getString(ARG_SHOW), VideoShowInfo::class.java)
        val context = inflater.context
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        videoView = VideoView(context).also {
            root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT, Gravity.CENTER))
        }
        cover = ImageView(context).also {
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            GlideUtil.load(it, show?.videoCover)
            root.addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }
        TextView(context).also {
            it.setTextColor(Color.WHITE)
            it.setPadding(32, 32, 32, 96)
            it.text = show?.likeNum ?: "0"
            root.addView(it, FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM or Gravity.START))
        }
        return root
    }

    /** The shown page plays its show. */
    override fun onResume() {
        super.onResume()
        val video = show?.video
        if (TextUtils.isEmpty(video)) {
            return
        }
        videoView?.setOnPreparedListener { mp ->
            mp.isLooping = true
            cover?.visibility = View.GONE
        }
        videoView?.setVideoURI(Uri.parse(video))
        videoView?.start()
    }

    override fun onPause() {
        videoView?.stopPlayback()
        cover?.visibility = View.VISIBLE
        super.onPause()
    }

    fun isPlaying(): Boolean = videoView?.isPlaying == true

    companion object {
        private const val ARG_SHOW = "video_show"

        @JvmStatic
        fun newInstance(showJson: String): WomanPlayVideoFragment =
            WomanPlayVideoFragment().also { it.arguments = Bundle().also { args -> args.putString(ARG_SHOW, showJson) } }
    }
}
