/*
 * Holds one shared main player and a separate preload player, both built lazily with the same
 * buffer settings. Both read media through a cache-backed factory over mediaCache. playWithView
 * binds the main player to a view, gives it a media source for the url, starts it, and forwards
 * its state changes to the current PlayerCallback. playPlaylist queues urls for the preload
 * player, which loads them one at a time through the same cache. Teardown goes detachView, then
 * pause, then release, and release also clears the queue and drops both players.
 */
package com.dorlarix.heart.lib

import android.net.Uri
import android.text.TextUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.XYXxx
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.xYYX
import com.jess.arms.base.BaseApplication
import java.io.File
import java.util.LinkedList

object PlayerManager {
    val TAG = StringFog.decrypt("", "")
    /**
     * Urls still waiting for the preload player. playPlaylist replaces it, the preload listener
     * takes from its front, and release sets it to null.
     */
    var playlist: LinkedList<String>? = null
    var preloadPlayer: XYXxx? = null
    var player: XYXxx? = null
    var playerView: PlayerView? = null
    var playerCallback: PlayerCallback? = null

    // Moves on to the next queued url whenever the preload player reports state 3
    val playerListener = object : xYYX.xXxxx {
        override fun YxYxxxxxY(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == 3) {
                playlist?.let {
                    if (it.size > 0) {
                        preload(it.pollFirst())
                    }
                }
            }
        }
    }
    /**
     * Cache in the app cache directory, with its evictor given 1024*1024*1024 bytes. It is shared
     * by main and preload sources, and removeCache deletes entries from it by key.
     */
    val mediaCache = com.google.android.exoplayer2.upstream.cache.XXxxxx(File(BaseApplication.appContext.cacheDir, StringFog.decrypt("", "")), CacheSizeEvictor(1024L * 1024 * 1024))
    val dataSourceFactory = com.google.android.exoplayer2.upstream.XXxxxx(
        BaseApplication.appContext,
        ExtractorUtil.getUserAgent(BaseApplication.appContext, com.blankj.utilcode.util.xxXxYx.XXxxxx())
    )
    /**
     * Both playWithView and preload build their sources from this factory, so both go through
     * mediaCache before falling back to dataSourceFactory.
     */
    val cacheDataSourceFactory = com.google.android.exoplayer2.upstream.cache.xxYXxXxxY.XXxxxx()
        .xxYXXYY(mediaCache).YxXX(dataSourceFactory)
        .xXxxx(2)


    /**
     * Pauses first so the outgoing callback still gets onPause, then unbinds the view and drops
     * the callback. The player itself is kept for reuse.
     */
    fun detachView() {
        pause()
        playerView?.let {
            it.player = null
        }
        playerCallback = null
        playerView = null
    }

    fun pause() {
        playerCallback?.onPause()
        player?.xYYX(false)
    }

    /**
     * Replaces any earlier queue and starts preloading the first url. With no urls, nothing is
     * loaded.
     */
    fun playPlaylist(vararg urls: String) {
        playlist = LinkedList(urls.asList())
        preloadPlayer?.YxxYxx()
        preloadPlayer?.xxYXxXxxY()
        if (playlist?.size!! > 0) {
            preload(playlist?.pollFirst())
        }

    }

    /**
     * detachView runs while player is still set, so its pause reaches the player before the player
     * is dropped.
     */
    fun release() {
        detachView()
        player?.xxYXxXxxY()
        player?.xYXxx()
        player = null
        playlist?.clear()
        playlist = null
        preloadPlayer?.xxYXxXxxY()
        preloadPlayer?.xYXxx()
        preloadPlayer = null
        playerCallback = null
    }

    fun createPreloadPlayer() {
        val loadControl = PlayerLoadControl.Builder().setAllocator(BufferPool(true, 16))
            .setBufferDurationsMs(5000, 5000, 2500, 5000).build()
        preloadPlayer = XYXxx.xxXxYx(BaseApplication.appContext).xxXxYx(loadControl).xxYXxXxxY()
    }

    fun play() {
        player?.xYYX(true)
    }

    /**
     * Creates the player on demand, so the mode can be set before any playWithView call. An
     * unchanged value is skipped.
     */
    fun setRepeatMode(value: Int) {
        if (player == null) {
            createPlayer()
        }
        if (player?.getRepeatMode() == value) return
        player?.setRepeatMode(value)


    }

    fun createPlayer() {
        val loadControl = PlayerLoadControl.Builder().setAllocator(BufferPool(true, 16))
            .setBufferDurationsMs(5000, 5000, 2500, 5000).build()
        player = XYXxx.xxXxYx(BaseApplication.appContext).xxXxYx(loadControl).xxYXxXxxY()
        player?.YxXXYXYXxY(PlayerListener())
    }

    /**
     * Always detaches the previous view first, even when url is empty and nothing new plays.
     * Because detachView cleared playerCallback and the new listener is only set after prepare,
     * events fired during prepare reach no callback.
     */
    fun playWithView(view: PlayerView?, url: String?, listener: PlayerCallback?) {
        detachView()
        if (TextUtils.isEmpty(url)) {
            return
        }
        if (player == null) {
            createPlayer()
        }
        if (view != null && !TextUtils.isEmpty(url)) {
            playerView = view
            view.player = player
            val video = UriMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(Uri.parse(url))
            com.blankj.utilcode.util.xxYXXYY.xXYxYXXX(TAG, StringFog.decrypt("", "") + url)
            player?.YxXXXYxxY(video)
            player?.prepare()
            playerCallback = listener
            player?.xYYX(true)
        }

    }

    fun removeCache(key: String?) {
        key?.let { mediaCache.xxxxxXYY(it) }
    }

    fun setVolume(value: Float) {
        if (player == null) {
            createPlayer()
        }
        player?.xXxXXxY(value)
    }

    /**
     * Reads the shared playerCallback at event time, so it reports to whichever callback is
     * current. State 3 with playWhenReady gives onResume, and state 2 with playWhenReady gives
     * onStop.
     */
    class PlayerListener : xYYX.xXxxx {
        override fun YXYYx(e: PlaybackException?) {
            super.YXYYx(e)
            playerCallback?.onStart()
        }

        override fun YxYxxxxxY(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == 3 && playWhenReady) {
                playerCallback?.onResume()
            } else if (playbackState == 2 && playWhenReady) {
                playerCallback?.onStop()
            }
        }

        override fun xXXxxxxX(e: PlaybackException) {
            super.xXXxxxxX(e)
            playerCallback?.onStart()
        }

        override fun xXxxxYxXX(reason: Int) {
            player?.let {
                if (it.XxxYxxx()) {
                    val currentPosition = it.getCurrentPosition()
                }
            }

        }
    }

    /**
     * Null urls are ignored. The listener is attached only when a preload player is created, so
     * each preload player gets it once.
     */
    fun preload(url: String?) {
        if (url == null) return
        if (preloadPlayer == null) {
            createPreloadPlayer()
            preloadPlayer?.YxXXYXYXxY(playerListener)
        }
        val preloadSource = UriMediaSource.Factory(cacheDataSourceFactory).createMediaSource(Uri.parse(url))
        preloadPlayer?.xxYxxYYx(preloadSource, false, false)
    }

}
