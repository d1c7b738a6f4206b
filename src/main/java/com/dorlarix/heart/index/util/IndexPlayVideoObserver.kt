/*
 * Plays one muted, looping preview video inside a list, using the shared MediaPlayerManager. When
 * a video row is bound, that row's cover and play icon are swapped for its TextureView. playIndex,
 * recyclerView and playingPosition together identify the playing row. Lifecycle pause, stop and
 * destroy, checkPlayingVisible and the player's stall or error callbacks all pass through
 * resetState. resetState restores the old row's overlay views and then clears those fields.
 */
package com.dorlarix.heart.index.util

import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.dorlarix.heart.index.R
import com.dorlarix.heart.index.mvp.model.entity.VideoImgBean
import com.dorlarix.heart.lib.MediaPlayerManager
import com.dorlarix.heart.lib.StringDecryptor

class IndexPlayVideoObserver : LifecycleObserver {
    private val tag = StringDecryptor.decode("", "")
    /**
     * This instance comes from getInstance, and each startPlayback installs a new event listener
     * on it.
     */
    private val mainPlayer = MediaPlayerManager.getInstance()
    /**
     * -1 means that no row is playing.
     */
    private var playIndex = -1
    private var recyclerView: RecyclerView? = null
    private var playingPosition: Int? = null
    fun onItemBound(
        position: Int,
        item: VideoImgBean?,
        itemView: View?,
        view: RecyclerView,
        currentIndex: Int
    ) {
        if (item == null) {
            return
        }
        when (item.getItemType()) {
            VideoImgBean.TYPE_VIDEO -> {
                // All three must match the playing row for the bind to be skipped. For example,
                // the same position 2 with a different currentIndex still restarts playback.
                if (playIndex == position && recyclerView != null && recyclerView == view && playingPosition != null && playingPosition == currentIndex) {
                    LogUtils.d(tag, StringDecryptor.decode("", ""))
                    return
                }
                // This must run before the fields are reassigned, because hideVideoViews uses the
                // old values to find the previous row.
                resetState()
                LogUtils.d(
                    tag,
                    StringDecryptor.decode("", "")
                )
                playIndex = position
                recyclerView = view
                playingPosition = currentIndex
                startPlayback(item, itemView)

            }
            VideoImgBean.TYPE_IMG -> {
                LogUtils.d(
                    tag,
                    StringDecryptor.decode("", "")
                )
            }
        }

    }


    private fun clearPlayState() {
        recyclerView = null
        playIndex = -1
        // Unlike the null reset in hideVideoViews, this leaves -1. A later hideVideoViews then
        // gets a null child from getChildAt and returns early.
        playingPosition = -1
    }

    /**
     * Looks up the playing row as the attached child at index playingPosition, not by adapter
     * position. It shows the loading bar, play icon and cover over the video again.
     */
    private fun hideVideoViews() {
        val index = playingPosition
        if (index == null || recyclerView == null) {
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            return
        }
        // An index equal to childCount passes this check, but getChildAt then returns null and is
        // handled below.
        if (index > recyclerView?.childCount!!) {
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            return
        }
        val child = recyclerView?.getChildAt(index)
        if (child == null) {
            return
        }

        val textureView = child.findViewById<TextureView>(R.id.textureView)
        val ivCover = child.findViewById<ImageView>(R.id.iv)
        val ivPlay = child.findViewById<ImageView>(R.id.iv_play)
        val loadingProgress = child.findViewById<ProgressBar>(R.id.loading_progress)
        if (ivPlay == null || ivCover == null || textureView == null || loadingProgress == null) {
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            return
        }

        loadingProgress.visibility = View.VISIBLE
        ivPlay.visibility = View.VISIBLE
        ivCover.visibility = View.VISIBLE

        // Clears the same fields as clearPlayState, but playingPosition becomes null here.
        // resetState then overwrites it with -1.
        recyclerView = null
        playIndex = -1
        playingPosition = null

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        LogUtils.d(tag, StringDecryptor.decode("", ""))
        // Pause, stop and destroy can each run this in turn. The later calls find recyclerView
        // already null, so the view step returns early.
        stopPlayback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        LogUtils.d(tag, StringDecryptor.decode("", ""))
        // 清理资源

        stopPlayback()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        LogUtils.d(tag, StringDecryptor.decode("", ""))
        stopPlayback()
    }

    fun checkPlayingVisible(view: RecyclerView) {
        // Throws ClassCastException for any layout manager other than LinearLayoutManager.
        val layoutManager = view.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // With visible positions 3..6 and playIndex 2, playback stops. While nothing plays,
        // playIndex -1 falls outside any non-empty range, so the player is stopped and released
        // again.
        if (firstVisibleItemPosition <= this.playIndex && this.playIndex <= lastVisibleItemPosition) {
            // The currently playing video is visible
            LogUtils.d(tag, StringDecryptor.decode("", ""))
        } else {
            // The currently playing video is not visible
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            stopPlayback()
        }
    }

    private fun stopPlayback() {
        // Restores the views and state first, and only then stops and releases the loop player.
        resetState()
        mainPlayer.stopLoop()
        mainPlayer.releaseLoopPlayer()
    }

    private fun resetState() {
        hideVideoViews()
        clearPlayState()
    }

    private fun startPlayback(item: VideoImgBean?, itemView: View?) {
        // On an early return the fields set in onItemBound stay, so this row counts as playing
        // even though nothing was loaded.
        if (item == null || itemView == null || TextUtils.isEmpty(item.url)) {
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            return
        }
        val textureView = itemView.findViewById<TextureView>(R.id.textureView)
        val ivCover = itemView.findViewById<ImageView>(R.id.iv)
        val ivPlay = itemView.findViewById<ImageView>(R.id.iv_play)
        val loadingProgress = itemView.findViewById<ProgressBar>(R.id.loading_progress)
        if (ivPlay == null || ivCover == null || textureView == null || loadingProgress == null) {
            LogUtils.d(tag, StringDecryptor.decode("", ""))
            return
        }
        // The spinner shows while the cover and play icon hide, until the first frame arrives.
        loadingProgress.visibility = View.VISIBLE
        ivPlay.visibility = View.GONE
        ivCover.visibility = View.GONE
        mainPlayer.setMainEventListener(object : MediaPlayerManager.PlayerEventListener {
            override fun onPlayStalled() {
                // A stall resets the views and state but leaves the player itself running.
                resetState()
                LogUtils.d(
                    tag,
                    StringDecryptor.decode("", "")
                )
            }

            override fun onPlayResumed() {
            }

            //第一帧渲染
            override fun onFirstFrame() {
                // Once frames render, only the TextureView stays visible.
                ivPlay.visibility = View.GONE
                ivCover.visibility = View.GONE
                loadingProgress.visibility = View.GONE
                LogUtils.d(tag, StringDecryptor.decode("", ""))
            }

            override fun onPlayError() {
                resetState()
                LogUtils.d(tag, StringDecryptor.decode("", ""))
            }
        })
        // Stops any previous loop before the canvas and media are set up; the volume is set to 0.
        mainPlayer.stopLoop()
        mainPlayer.setLoopVolume(0)
        mainPlayer.enableLoopRepeat(-1)
        //设置视频第一帧画面
        mainPlayer.bindLoopCanvas(textureView)
        //设置循环视频画布
        mainPlayer.setLoopCanvas(textureView)
        //加载循环视频音频
        mainPlayer.loadLoopMedia(item.url)

        LogUtils.d(tag, StringDecryptor.decode("", ""))

    }
}
