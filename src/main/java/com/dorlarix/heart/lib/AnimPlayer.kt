/*
 * Drives playback of a MediaDataSource through a HardDecoder and an AnimRenderer, both created
 * lazily on the first start and given the volume and frame rate stored here. start marks the
 * player busy and prepares the decoder's thread. It then parses the config through ConfigParser on
 * the render thread's handler, and any failure is reported through the decoder's onFailed and
 * onVideoComplete. Playback begins only once a surface exists: onSurfaceCreated runs any play
 * attempt queued while the surface was missing, and reset clears that flag and destroys both
 * components. The surface flag and the queued action are guarded by a lock on the class object,
 * which every player shares.
 */
package com.dorlarix.heart.lib

import com.tencent.qgame.animplayer.Decoder
import com.tencent.qgame.animplayer.HardDecoder

class AnimPlayer(internal val animView: SurfaceHost) {

    companion object

    var decoder : Decoder? = null
        private set
    private var renderer: AnimRenderer? = null
    var playing = false
    var ended = false
        private set
    private var surfaceCreated = false
    /**
     * Play attempt queued while no surface exists; onSurfaceCreated takes it, clears it and runs
     * it.
     */
    private var pendingAction: Runnable? = null
    var scaleMode = 1
    internal var repeatCount = 0
    /**
     * Setting volume forwards it to any live decoder and renderer; initDecoder applies the stored
     * value to ones created later.
     */
    internal var volume: Int = 0
        set(newValue) {
            decoder?.xxXXx(newValue)
            renderer?.setVolume(newValue)
            field = newValue
        }
    /**
     * Forwarded to the decoder only; the renderer never receives a frame rate.
     */
    internal var frameRate: Int = 0
        set(value) {
            decoder?.setFps(value)
            field = value
        }
    internal var prepared: Boolean = false

    var muted: Boolean = false
    var looping: Boolean = false
    var listener: VideoPlayerCallback? = null
    var keepAlive: Boolean = false

    val eventHandler: ConfigParser = ConfigParser(this)
    val surfaceCallback: AnimSurfaceCallback = AnimSurfaceCallback(this)

    private fun initDecoder() {
        if (decoder == null) {
            decoder = HardDecoder(this)
            decoder?.xxXXx(volume)
            decoder?.setFps(frameRate)
        }
        if (renderer == null) {
            renderer = AnimRenderer(this)
            renderer!!.setVolume(volume)
        }
    }

    fun stop() {
        decoder?.stop()
        renderer?.stop()
    }

    fun start(fileContainer: MediaDataSource) {
        playing = true
        initDecoder()
        // A failed thread setup ends the attempt at once, reporting failure and then completion,
        // just as a config error does below.
        if (decoder?.prepareThread() == false) {
            playing = false
            decoder?.onFailed(10003, "0x3 thread create fail")
            decoder?.onVideoComplete()
            return
        }
        // Parsing runs on the render thread's handler, so start returns before the config is
        // known; with no thread or handler the post is skipped.
        decoder?.getRenderThread()?.handler?.post {
            val ret = eventHandler.parseConfig(fileContainer, prepared, scaleMode, repeatCount)
            if (ret != 0) {
                playing = false
                decoder?.onFailed(ret, ErrorUtil.getErrorMsg(ret))
                decoder?.onVideoComplete()
                return@post
            }
            Logger6.logInfo("AnimPlayer.AnimPlayer", "parse ${eventHandler.config}")
            val videoConfig = eventHandler.config
            if (videoConfig != null) {
                if (videoConfig.isDefaultConfig) {
                    playWhenReady(fileContainer)
                    return@post
                }
                // A non-default config plays only if the listener accepts it; no listener, or a
                // false answer, leaves playback unstarted.
                if (listener?.onVideoConfigReady(videoConfig) == true) {
                    playWhenReady(fileContainer)
                    return@post
                }
            }
            Logger6.logInfo("AnimPlayer.AnimPlayer", "onVideoConfigReady return false")
        }
    }

    // Plays right away when the surface exists, otherwise retries once it has been created.
    private fun playWhenReady(fileContainer: MediaDataSource) {
        synchronized(AnimPlayer::class.java) {
            if (surfaceCreated) {
                playing = false
                decoder?.start(fileContainer)
                // With keepAlive set, only the decoder is started and the renderer is left as it
                // is.
                if (!keepAlive) {
                    renderer?.start(fileContainer)
                }
            } else {
                pendingAction = Runnable {
                    playWhenReady(fileContainer)
                }
                animView.release()
            }
        }
    }

    /**
     * Clearing the surface flag makes the next play attempt wait for a new onSurfaceCreated.
     */
    internal fun reset() {
        surfaceCreated = false
        playing = false
        decoder?.destroy()
        renderer?.destroy()
    }

    internal fun onSurfaceCreated(width: Int, height: Int) {
        // The queued action is taken and cleared inside the lock but run after it is released, so
        // the decoder starts without holding the shared lock.
        val action = synchronized(AnimPlayer::class.java) {
            surfaceCreated = true
            pendingAction.also { pendingAction = null }
        }
        action?.run()
    }

    internal fun onSizeChanged(width: Int, height: Int) {
        decoder?.onSurfaceSizeChanged(width, height)
    }

    /**
     * Counts as active while the decoder runs, even after playing has been cleared.
     */
    fun isActive() = playing || decoder?.isRunning() == true
}
