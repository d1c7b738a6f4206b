/*
 * Downloads, verifies and plays an animation file in a container view, driven by a VapVideoInfo.
 * putAnim checks whether the file under dir matches the repository record by file name and MD5. If
 * it matches, playAnima runs; otherwise a FileDownloader task fetches the file, and on completion
 * it saves a VapVideoInfoEntity with the file's MD5 and calls playAnima. playAnima posts
 * loadFilePlay to the UI thread, which rebuilds the AnimView and checks the file again before play
 * verifies the MD5 on a worker thread. init must be called first, and isVisible, set only on
 * ON_RESUME, gates playback.
 */
package com.dorlarix.heart.commonsdk.utils

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.jess.arms.base.BaseApplication
import com.blankj.utilcode.util.FileUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType
import com.dorlarix.heart.commonsdk.db.entity.VapVideoInfoEntity
import com.dorlarix.heart.commonsdk.model.VapVideoInfo
import com.dorlarix.heart.lib.FileUtils3
import com.dorlarix.heart.lib.LogDelegate
import com.dorlarix.heart.lib.Logger
import com.dorlarix.heart.lib.PlayerHost
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.VapVideoInfoRepository
import com.dorlarix.heart.lib.VideoPlayerCallback
import java.io.File
import java.net.MalformedURLException
import java.net.URL

/**
 * 播放器封装
 */
class VapUtilRv : VideoPlayerCallback, LifecycleObserver {
    /**
     * Recreated by every loadFilePlay with this object as its listener; onDestory sets it to null.
     */
    private var animView: AnimView? = null
    /**
     * Set by init; loadFilePlay returns early while it is null, and play makes it visible once a
     * file passes its MD5 check.
     */
    var vapContainer: FrameLayout? = null
    private val TAG = StringDecryptor.decode("", "")
    /**
     * The item playAnima loads next; set by putAnim and by a finished download, and cleared on
     * download error, on a failed check in loadFilePlay and when playback completes, which stops
     * playAnima.
     */
    private var mVapVideoInfo: VapVideoInfo? = null

    /**
     * 当前页面是否显示
     */
    private var isVisible = false
    private var context: Context? = null
    private var playListener: PlayListener? = null


    /**
     * Resolved on first use: the app's external files directory, or the external storage root when
     * getExternalFilesDir returns null.
     */
    private val tempDir by lazy {
        BaseApplication.application.getExternalFilesDir(null)?.absolutePath
                ?: Environment.getExternalStorageDirectory().path
    }

    /**
     * Every downloaded file sits directly here under its VapVideoInfo.fileName; download,
     * existence check and MD5 reads all build the same path from it.
     */
    private val dir by lazy {
        tempDir + File.separator + StringDecryptor.decode("", "")
    }


    /**
     * Calls YYxXxXYX and clearAnimation on the view and detaches it when its parent is a
     * ViewGroup; the animView field itself is kept.
     */
    fun clear() {
        animView?.YYxXxXYX()
        animView?.clearAnimation()
        val parentView = animView?.parent
        val parent = when (parentView) {
            is ViewGroup -> {
                parentView
            }
            else -> {
                null
            }
        }
        if (animView != null && parent != null) {
            parent.removeView(animView)
        }
    }


    fun getPlayListener(): PlayListener? {
        return playListener
    }

    fun setPlayListener(listener: PlayListener?) {
        this.playListener = listener
    }

    /**
     * 加载网络文件
     */
    private fun createDownloadTask(vapVideoInfo: VapVideoInfo?): BaseDownloadTask? {
        val path = dir + File.separator + vapVideoInfo?.fileName
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + path)
        // FileDownloader reports status for this url and path pair; for the four listed codes no
        // task is returned, so putAnim starts nothing for that download.
        when (FileDownloader.getImpl().getStatus(vapVideoInfo?.url, path).toInt()) {
            1, 6, 2, 3 -> {
                // 处于这些状态时不再创建新任务
                StringDecryptor.decode("", "")
                StringDecryptor.decode("", "")
                return null
            }

            else -> {
                StringDecryptor.decode("", "")
                StringDecryptor.decode("", "")
            }
        }

        return FileDownloader.getImpl().create(vapVideoInfo?.url)
            .setPath(path)
            .setTag(vapVideoInfo)
            .setListener(object : FileDownloadSampleListener() {
                // The MD5 is hashed from the file on disk, saved with url and fileName, then
                // copied onto the tagged info so later checks compare against it. Playback starts
                // only when the tagged and requested infos are both non-null with equal fileName.
                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                    val data = task.tag
                    val vapVideoInfo1 = data as? VapVideoInfo
                    val vapVideoInfoEntity = VapVideoInfoEntity()
                    vapVideoInfoEntity.fileName = vapVideoInfo1?.fileName
                    vapVideoInfoEntity.url = vapVideoInfo1?.url
                    vapVideoInfoEntity.md5 = FileUtils.getFileMD5ToString(File("$dir" + File.separator + vapVideoInfo1?.fileName))
                    VapVideoInfoRepository.getInstance().save(vapVideoInfoEntity)
                    vapVideoInfo1?.md5 = vapVideoInfoEntity.md5
                    if (vapVideoInfo1 != null && vapVideoInfo != null && TextUtils.equals(vapVideoInfo.fileName, vapVideoInfo1.fileName)) {
                        mVapVideoInfo = vapVideoInfo1
                        this@VapUtilRv.playAnima()
                    }

                }

                override fun connected(task: BaseDownloadTask, url: String, isResume: Boolean, blockCount: Int, total: Int) {
                    super.connected(task, url, isResume, blockCount, total)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    super.error(task, e)
                    // Cleared before playAnima, so that call loads nothing unless another call has
                    // set mVapVideoInfo again.
                    mVapVideoInfo = null
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                    this@VapUtilRv.playAnima()
                }


                override fun paused(task: BaseDownloadTask, completed: Int, total: Int) {
                    super.paused(task, completed, total)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                    // Unlike error, paused keeps mVapVideoInfo, so loadFilePlay's file and MD5
                    // checks decide whether anything plays.
                    this@VapUtilRv.playAnima()
                }

                override fun pending(task: BaseDownloadTask, current: Int, total: Int) {
                    super.pending(task, current, total)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                }

                override fun progress(task: BaseDownloadTask, current: Int, total: Int) {
                    super.progress(task, current, total)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                }

                override fun warn(task: BaseDownloadTask) {
                    super.warn(task)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                }
            })
    }


    /**
     * 文件是否存在
     */
    private fun fileIsExit(vapVideoInfo: VapVideoInfo?): Boolean {
        // True only for a non-null info with a non-empty fileName whose file exists under dir; the
        // content is not checked here.
        if (vapVideoInfo != null && !TextUtils.isEmpty(vapVideoInfo.fileName)) {
            val file = File("$dir" + File.separator + vapVideoInfo.fileName)
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfo + StringDecryptor.decode("", "") + file.exists())

            return file.exists()
        }
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfo)

        return false
    }

    /**
     * Returns the last segment of the URL path, so a path of /a/b/gift.mp4 with any query yields
     * gift.mp4; an empty or null url gives null, and the URL constructor throws
     * MalformedURLException for an unparsable one.
     */
    @Throws(MalformedURLException::class)
    fun urlGetFileName(url: String?): String? {
        if (TextUtils.isEmpty(url)) {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + url)
            return null
        }
        val fileUrl = URL(url)
        val file = File(fileUrl.path)
        val fileName = file.name
        val fileNameWithoutDots = FileUtils3.getNameWithoutDots(file)
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + fileName + StringDecryptor.decode("", "") + fileNameWithoutDots)

        return fileName
    }


    /**
     * Sets debug off and installs a delegate that drops i and d calls and sends both e variants to
     * android.util.Log.
     */
    private fun initLog() {
        Logger.setDebugEnabled(false)
        Logger.setDelegate(object : LogDelegate {
            override fun i(tag: String, msg: String) {
            }

            override fun d(tag: String, msg: String) {
            }

            override fun e(tag: String, msg: String) {
                Log.e(tag, msg)
            }

            override fun e(tag: String, msg: String, throwable: Throwable) {
                Log.e(tag, msg, throwable)
            }
        })
    }

    /**
     * load  播放动画
     */
    private fun play(vapVideoInfo: VapVideoInfo?) {
        // Requires a non-empty url and md5; loadFilePlay copies md5 from the repository record
        // just before calling this.
        if (vapVideoInfo != null && !TextUtils.isEmpty(vapVideoInfo.url) && !TextUtils.isEmpty(vapVideoInfo.md5)) {
            // Hashing runs off the UI thread; only the loop count and the visibility change are
            // posted back, while xxYxxxxx is called from this worker thread.
            Thread {
                val file = File("$dir" + File.separator + vapVideoInfo.fileName)
                val md5 = FileUtils.getFileMD5ToString(file)
                // Plays only if the fresh MD5 equals the stored md5 and isVisible is set;
                // otherwise both values go to Log.e directly, bypassing the Logger delegate.
                if (vapVideoInfo.md5 == md5 && isVisible) {
                    ThreadUtils.INSTANCE.runOnUiThread {
                        // Uses nums when it is set, otherwise 1 divided by giftPlayNum, with a
                        // null giftPlayNum treated as 1; with both null the value is 1/1 = 1.
                        animView?.setLoop(
                            vapVideoInfo?.nums ?: (1 / (vapVideoInfo?.giftPlayNum
                                ?: 1))
                        )
                        vapContainer?.visibility = View.VISIBLE
                    }
                    animView?.xxYxxxxx(file)
                } else {
                    Log.e(TAG, StringDecryptor.decode("", "") + md5 + StringDecryptor.decode("", "") + isVisible)
                }
            }.start()
        } else {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfo)
        }
    }


    /**
     * Does nothing when animView's xYXXXxxYx() returns true. Otherwise, if mVapVideoInfo is set,
     * it posts loadFilePlay to the UI thread; the field is read again inside the posted block, so
     * a change made before the block runs is what gets loaded.
     */
    private fun playAnima() {
        if (animView?.xYXXXxxYx() == true) {
            Logger.logInfo(TAG, StringDecryptor.decode("", ""))
            return
        }
        if (mVapVideoInfo != null) {
            ThreadUtils.INSTANCE.runOnUiThread {
                loadFilePlay(mVapVideoInfo)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // The only place isVisible becomes true, so play will not start before the observed
        // lifecycle reaches ON_RESUME.
        this.isVisible = true
    }

    /**
     * Must come before putAnim: loadFilePlay returns while the container is null and dereferences
     * context with !!.
     */
    fun init(container: FrameLayout?, context: Context?) {
        this.vapContainer = container
        this.context = context
        initLog()
    }

    /**
     * beginPlay is forwarded from onVideoStart, end from onVideoComplete and error from onFailed
     * with its message.
     */
    interface PlayListener {
        fun beginPlay()
        fun end()
        fun error(msg: String?)
    }

    /**
     * 如果本地文件存在且校验一致，就直接播放文件，
     * 否则重新下载
     */
    fun putAnim(vapVideoInfo: VapVideoInfo?) {
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfo)

        // Stored before validation, so even an info without url or fileName replaces the pending
        // one.
        mVapVideoInfo = vapVideoInfo
        if (mVapVideoInfo != null && !TextUtils.isEmpty(vapVideoInfo?.url) && !TextUtils.isEmpty(vapVideoInfo?.fileName)) {
            //文件是否存在
            val daoFactory = VapVideoInfoRepository.getInstance().findByUrl(vapVideoInfo?.url)
            // Plays straight away only when the file exists, the repository has a record for the
            // url with the same fileName, and that record's md5 equals a fresh hash of the file;
            // any mismatch starts a new download.
            if (fileIsExit(vapVideoInfo) && daoFactory != null && TextUtils.equals(daoFactory.fileName, vapVideoInfo?.fileName) && TextUtils.equals(daoFactory.md5, FileUtils.getFileMD5ToString(File("$dir" + File.separator + vapVideoInfo?.fileName)))) {
                StringDecryptor.decode("", "") + vapVideoInfo

                this.playAnima()//没有发生变化直接用文件播放
            } else {
                //重新请求下载
                createDownloadTask(vapVideoInfo)?.start()
            }
        }
    }


    fun loadFilePlay(vapVideoInfo: VapVideoInfo?) {
        if (vapContainer == null) {
            Logger.logInfo(TAG, StringDecryptor.decode("", ""))
            return
        }
        if (context == null) {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + context)
        }
        // The old view gets YYxXxXYX, then a new AnimView fills the container with FIT_CENTER
        // scaling and this object as its listener, as the container's only child.
        animView?.YYxXxXYX()
        animView = AnimView(context!!).apply {
            layoutParams = ViewGroup.LayoutParams(-1, -1)
            setScaleType(ScaleType.FIT_CENTER)
            setAnimListener(this@VapUtilRv)
        }
        vapContainer?.removeAllViews()
        vapContainer?.addView(animView)
        val vapVideoInfoEntityBigDecimal = VapVideoInfoRepository.getInstance().findByUrl(vapVideoInfo?.url)
        // Repeats putAnim's file, record and MD5 check when loading; on success the record's md5
        // is copied onto the info for play to compare against.
        if (fileIsExit(vapVideoInfo) && vapVideoInfoEntityBigDecimal != null && TextUtils.equals(vapVideoInfoEntityBigDecimal.fileName, vapVideoInfo?.fileName) && TextUtils.equals(vapVideoInfoEntityBigDecimal.md5, FileUtils.getFileMD5ToString(File("$dir" + File.separator + vapVideoInfo?.fileName)))) {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfoEntityBigDecimal)

            vapVideoInfo?.md5 = vapVideoInfoEntityBigDecimal.md5
            play(vapVideoInfo)
        } else {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + vapVideoInfoEntityBigDecimal)
            // Drops the pending item, so the playAnima that follows loads nothing unless the item
            // was set again in the meantime.
            mVapVideoInfo = null
            playAnima()
        }
    }


    override fun onVideoDestroy() {
        Logger.logInfo(TAG, StringDecryptor.decode("", "") )
    }

    /**
     * Returns true for every config without reading it.
     */
    override fun onVideoConfigReady(config: PlayerHost): Boolean {
        return true
    }

    override fun onVideoRender(frameIndex: Int, config: PlayerHost?) {
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + frameIndex + StringDecryptor.decode("", "") + config)

    }

    override fun onVideoStart() {
        playListener?.beginPlay()
        Logger.logInfo(TAG, StringDecryptor.decode("", ""))
    }


    override fun onVideoComplete() {
        // Cleared before playAnima runs, so that call only loads something if putAnim has set a
        // new item.
        mVapVideoInfo = null
        playListener?.end()
        Logger.logInfo(TAG, StringDecryptor.decode("", ""))
        this.playAnima()
    }

    /**
     * Passes the message to the listener but leaves mVapVideoInfo and the view unchanged.
     */
    override fun onFailed(errorType: Int, errorMsg: String?) {
        playListener?.error(errorMsg)
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + errorType + StringDecryptor.decode("", "") + errorMsg)
    }

    /**
     * Calls YYxXxXYX on the view, drops the reference and resets isVisible, so any play whose MD5
     * check runs after this will not start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        animView?.YYxXxXYX()
        animView = null
        isVisible = false
    }

}
