/*
 * Queues and plays VAP animation videos inside a host FrameLayout, downloading each file first
 * when it is missing or its stored MD5 no longer matches. putAnim checks the local file against
 * the repository record; a verified file goes straight onto downLoaderAnimQueue, otherwise a
 * FileDownloader task fetches it and its completed callback saves an entity and enqueues it.
 * playAnima pops one item only when no AnimView is running and hands it to loadFilePlay on the UI
 * thread, which rebuilds the view and calls play after another MD5 check. The player's completion
 * callback calls playAnima again, so the queue drains one animation at a time. init must run
 * before anything plays, and onResume must set isVisible or play skips the video.
 */
package com.dorlarix.heart.commonsdk.utils

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.FileUtils
import com.jess.arms.base.BaseApplication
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
import java.net.URL
import java.util.LinkedList

/**
 * Serves as the listener of its own AnimView and as a lifecycle observer, so ON_RESUME and
 * ON_DESTROY toggle isVisible and release the view once it is added to a Lifecycle.
 */
class VapUtil : VideoPlayerCallback, LifecycleObserver {

    /**
     * Forwarded from the player callbacks: beginPlay from onVideoStart, end from onVideoComplete,
     * error from onFailed with the player's message.
     */
    interface PlayListener {
        fun beginPlay()
        fun end()
        fun error(message: String?)
    }

    private val TAG = StringDecryptor.decode("", "")
    private var context: Context? = null//上下文
    private var vapContainer: FrameLayout? = null//vap视图容器
    private var animView: AnimView? = null//vap视图
    /**
     * Set true only in onResume and false only in onDestory; play reads it on its worker thread,
     * so a verified video is logged and skipped while this is false, and it is not put back in the
     * queue.
     */
    private var isVisible: Boolean = false
    /**
     * Resolved once on first use: the app-specific external files directory, or the shared
     * external storage path when getExternalFilesDir returns null.
     */
    private val tempDir: String by lazy {
        BaseApplication.application.getExternalFilesDir(null)?.absolutePath
            ?: Environment.getExternalStorageDirectory().path
    }
    /**
     * Every local file path here is dir plus separator plus fileName, so downloads, MD5 checks and
     * playback all look in the same folder.
     */
    private val dir: String by lazy {
        tempDir + File.separator + StringDecryptor.decode("", "")
    }
    var playListener: PlayListener? = null
    //下载完成等待播放的队列
    private val downLoaderAnimQueue = LinkedList<VapVideoInfo>()

    /**
     * 动画初始化
     * @param vapContainer 动画容器
     * @param context 上下文
     */
    fun init(vapContainer: FrameLayout, context: Context) {
        // loadFilePlay returns early without a container and needs a non-null context to build the
        // AnimView.
        this.vapContainer = vapContainer
        this.context = context
        initLog()
    }

    private fun initLog() {
        // Debug logging is off and the d and i overloads drop their messages, while both error
        // overloads go to android.util.Log.
        Logger.setDebugEnabled(false)
        Logger.setDelegate(object : LogDelegate {
            override fun d(
                tag: String,
                message: String
            ) {
            }

            override fun e(
                tag: String,
                message: String
            ) {
                Log.e(tag, message)
            }

            override fun e(
                tag: String,
                message: String,
                e: Throwable
            ) {
                Log.e(tag, message, e)
            }

            override fun i(
                tag: String,
                msg: String
            ) {
            }
        })
    }

    /**
     * Moves at most one item per call; it is re-entered from download completion, pause and error
     * and from video completion, so the queue advances whenever one of those fires while nothing
     * is playing.
     */
    private fun playAnima() {
        // While a video runs, queued items wait; onVideoComplete calls back here to start the next
        // one.
        if (animView != null && animView!!.isRunning()) {
            Logger.logInfo(TAG,StringDecryptor.decode("",""))

            return
        }

        if (downLoaderAnimQueue.size > 0) {
            // Oldest first: with A then B queued and nothing running, A is removed and played, and
            // B waits for A's completion.
            val animInfoModel = downLoaderAnimQueue.pollFirst()
            animInfoModel?.let {
                // loadFilePlay creates and attaches an AnimView, so it is posted to the UI thread
                // whatever thread called playAnima.
                ThreadUtils.INSTANCE.runOnUiThread {
                    loadFilePlay(it)
                }
            }
        }
    }

    /**
     * Builds the download but does not start it; the caller calls start on the returned task.
     */
    private fun createDownloadTask(vapVideoInfo: VapVideoInfo?): BaseDownloadTask? {
        val path = dir + File.separator + vapVideoInfo?.fileName
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + path)
        // The status is looked up for this url and target path together, so the same url saved
        // under another fileName is checked separately.
        val status = FileDownloader.getImpl()
            .getStatus(vapVideoInfo?.url, path).toInt()

        // these download statuses mean no new task is created
        if (status == 1 || status == 6 || status == 2 || status == 3) {
            StringDecryptor.decode("", "")
            StringDecryptor.decode("", "")
            // Returning null makes the caller's task?.start() do nothing, so a repeat request in
            // these states adds no second task.
            return null
        }

        StringDecryptor.decode("", "")
        StringDecryptor.decode("", "")
        // The VapVideoInfo is set as the task tag so completed can read it back from the task.
        val task = FileDownloader.getImpl()
            .create(vapVideoInfo?.url)
            .setPath(path)
            .setTag(vapVideoInfo)
            .setListener(object : FileDownloadSampleListener() {

                override fun warn(task: BaseDownloadTask) {
                    super.warn(task)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))
                }

                // A paused or failed download enqueues nothing but still calls playAnima, so
                // anything already queued can start.
                override fun paused(
                    task: BaseDownloadTask,
                    sofarBytes: Int,
                    totalBytes: Int
                ) {
                    super.paused(task, sofarBytes, totalBytes)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))

                    playAnima()
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    super.error(task, e)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))

                    playAnima()
                }

                override fun connected(
                    task: BaseDownloadTask,
                    eTag: String,
                    isContinue: Boolean,
                    sofarBytes: Int,
                    totalBytes: Int
                ) {
                    super.connected(task, eTag, isContinue, sofarBytes, totalBytes)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))

                }

                override fun pending(
                    task: BaseDownloadTask,
                    sofarBytes: Int,
                    totalBytes: Int
                ) {
                    super.pending(task, sofarBytes, totalBytes)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))

                }

                override fun progress(
                    task: BaseDownloadTask,
                    currentOffset: Int,
                    totalLength: Int
                ) {
                    super.progress(task, currentOffset, totalLength)
                    Logger.logInfo(TAG, StringDecryptor.decode("", ""))

                }

                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    Logger.logInfo(TAG,StringDecryptor.decode("",""))

                    // A tag of any other type leaves anim null, giving an entity with null
                    // fileName and url and nothing enqueued.
                    val anim = if (task.getTag() is VapVideoInfo) task.getTag() as VapVideoInfo else null


                    //数据库实体
                    val entity = VapVideoInfoEntity()
                    entity.fileName = anim?.fileName
                    entity.url = anim?.url

                    // Decides the MD5 to store: with none supplied, the downloaded file's hash is
                    // taken as it is; otherwise the file must match the supplied value.
                    if (TextUtils.isEmpty(vapVideoInfo?.md5)) {
                        //传进来的没有md5，自己算
                        entity.md5 =
                            FileUtils.getFileMD5ToString(File(dir + File.separator + anim?.fileName))
                        Logger.logInfo(TAG,StringDecryptor.decode("","")+entity.md5+StringDecryptor.decode("","")+vapVideoInfo.toString())
                    } else {
                        Logger.logInfo(TAG,StringDecryptor.decode("",""))

                        //跟传进来的md5对比
                        val md5 = FileUtils.getFileMD5ToString(File(dir + File.separator + anim?.fileName))
                        if (TextUtils.equals(md5, vapVideoInfo?.md5)) {
                            Logger.logInfo(TAG,StringDecryptor.decode("",""))

                            entity.md5 = md5
                        }else{
                            Logger.logInfo(TAG,StringDecryptor.decode("",""))
                            // On mismatch the download is not saved, queued or played, and
                            // playAnima is not called, so the queue advances only on a later
                            // callback.
                            return
                        }
                    }

                    // The saved record lets later putAnim and loadFilePlay calls find this url and
                    // skip the download while the file's hash still matches.
                    VapVideoInfoRepository.getInstance().save(entity)
                    // play rejects an info with an empty md5, so the computed or confirmed hash is
                    // copied onto the object before it is queued.
                    anim?.md5 = entity.md5
                    anim?.let { downLoaderAnimQueue.add(it) }
                    playAnima()
                }
            })
        return task
    }

    /**
     * 判断文件是否存在
     * @param animInfoModel 视频动画
     * @return 文件是否存在
     */
    private fun fileIsExit(animInfoModel: VapVideoInfo?): Boolean {
        // A null info or empty fileName counts as an absent file, which sends putAnim to the
        // download path.
        animInfoModel ?: run {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + animInfoModel)
            return false
        }
        if (TextUtils.isEmpty(animInfoModel.fileName)) {
            Logger.logInfo(TAG,StringDecryptor.decode("","") + animInfoModel)
            return false
        }

        val file = File(dir + File.separator + animInfoModel.fileName)
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + animInfoModel + StringDecryptor.decode("", "") + file.exists())
        return file.exists()

    }

    /**
     * @param animInfoModel 需要加载的视频文件
     */
    fun loadFilePlay(animInfoModel: VapVideoInfo?) {
        // Without a container there is nowhere to attach the view, so nothing is built and the
        // queue is not advanced.
        if (vapContainer == null) {
            Logger.logInfo(TAG, StringDecryptor.decode("", ""))
            return
        }
        if (context == null) {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + context)
        }
      //已经存在，清除上次播放
        if (null != animView) {
            // The previous view is stopped before removeAllViews detaches it and a fresh one takes
            // its place.
            animView!!.stopPlay()
        }

        //创建播放器添加布局
        animView = AnimView(context!!)
        // -1 is MATCH_PARENT for both width and height, and FIT_CENTER keeps the video's aspect
        // ratio inside the container.
        animView!!.layoutParams = ViewGroup.LayoutParams(-1, -1)
        animView!!.setScaleType(ScaleType.FIT_CENTER)
        // This object becomes the listener, so its callbacks below notify playListener and advance
        // the queue.
        animView!!.setAnimListener(this)
        vapContainer!!.removeAllViews()
        vapContainer!!.addView(animView)
        //数据库比较流程
        val info = VapVideoInfoRepository.getInstance().findByUrl(animInfoModel?.url)
        val isExit = fileIsExit(animInfoModel)
        if (isExit) {
            // Example: file present, record found with the same fileName and an md5 equal to the
            // file hash, so md5 is copied and play runs; any failed check falls through to
            // playAnima, which starts the next queued item and does not download this one.
            if (info != null &&
                TextUtils.equals(info.fileName, animInfoModel?.fileName)
            ) {

                val md5 = info?.md5
                val filePath =
                    dir + File.separator + if (animInfoModel?.fileName != null) animInfoModel?.fileName else ""

                if (TextUtils.equals(md5, FileUtils.getFileMD5ToString(File(filePath)))) {
                    Logger.logInfo(TAG, StringDecryptor.decode("", "") + info)
                    animInfoModel?.md5 = info.md5
                    play(animInfoModel!!)

                    return
                }
            }
        }

        Logger.logInfo(TAG,StringDecryptor.decode("","") + info)
        playAnima()
    }

    private fun play(animInfoModel: VapVideoInfo) {

        // Both url and md5 must be set; loadFilePlay copies md5 from the repository record just
        // before calling this.
        if (TextUtils.isEmpty(animInfoModel.url) || TextUtils.isEmpty(animInfoModel.md5)) {
            Logger.logInfo(TAG, StringDecryptor.decode("", "") + animInfoModel)
            return
        }

        // The file is hashed on a new thread rather than the caller's, and checked again so a file
        // changed since it was queued is not played.
        Thread(Runnable {
            val file = File(dir + File.separator + animInfoModel.fileName)
            val fileMD5 = FileUtils.getFileMD5ToString(file)
            //验证md5
            if (animInfoModel.md5 == fileMD5&&isVisible) {
                //开始播放
                animView?.startPlay(file)
            }else{
                Log.e(TAG, StringDecryptor.decode("", "") + fileMD5+
                        StringDecryptor.decode("", "") + isVisible)
            }
        }).start()
    }

    /**
     * Returns the last path segment, e.g. a url path of /a/b/gift.mp4 gives gift.mp4; the query
     * string is not part of URL.path. The dot-less name is only logged. A malformed url makes the
     * URL constructor throw MalformedURLException.
     */
    fun urlGetFileName(url: String?): String? {
        if (TextUtils.isEmpty(url)) {
            Logger.logInfo(TAG,StringDecryptor.decode("","") + url)
            return null
        }
        val `object` = URL(url)
        val filename = File(`object`.path).name
        val nameWithoutDots = FileUtils3.getNameWithoutDots(File(`object`.path))
        Logger.logInfo(TAG,StringDecryptor.decode("","") + filename+StringDecryptor.decode("","")+nameWithoutDots)

        return filename
    }

    fun putAnim(animInfoModel: VapVideoInfo?) {
        Logger.logInfo(TAG,StringDecryptor.decode("","") + downLoaderAnimQueue.size)
        Logger.logInfo(TAG,StringDecryptor.decode("","") + animInfoModel)

        // An info without url or fileName is ignored, since neither the repository lookup nor the
        // local path can be formed.
        if (animInfoModel == null || TextUtils.isEmpty(animInfoModel.url) || TextUtils.isEmpty(animInfoModel.fileName)) {
            return
        }

        val info = VapVideoInfoRepository.getInstance().findByUrl(animInfoModel.url)
        val isExit = fileIsExit(animInfoModel)

        //数据库存在则添加到队列
        if (isExit) {
            // Only a file that exists, has a record for its url with the same fileName, and hashes
            // to that record's md5 is queued directly; every other case goes to
            // createDownloadTask, e.g. a file whose stored md5 differs is fetched again to the
            // same path.
            if (info != null &&
                TextUtils.equals(info.fileName, animInfoModel.fileName)
            ) {

                val md5 = info!!.md5
                val filePath = dir + File.separator + animInfoModel.fileName

                if (TextUtils.equals(md5, FileUtils.getFileMD5ToString(File(filePath)))) {

                    StringDecryptor.decode("","") + animInfoModel
                    downLoaderAnimQueue.add(animInfoModel)
                    // The queued object keeps whatever md5 the caller gave; loadFilePlay
                    // overwrites it from the record before play.
                    playAnima()
                } else {

                    val task = createDownloadTask(animInfoModel)
                    task?.start()
                }
            } else {

                val task = createDownloadTask(animInfoModel)
                task?.start()
            }
        } else {


            val task = createDownloadTask(animInfoModel)
            task?.start()
        }
    }

    fun clear() {
        // Stops and detaches the view but keeps the animView reference and leaves
        // downLoaderAnimQueue untouched.
        if (animView != null) {
            animView!!.stopPlay()
            animView!!.clearAnimation()
            val parent = animView!!.parent
            if (parent is ViewGroup) {
                parent.removeView(animView)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        // Dropping the reference means playAnima no longer sees a running player, and clearing
        // isVisible stops any play thread that has not yet checked it.
        if (animView != null) {
            animView!!.stopPlay()
        }
        animView = null

        isVisible = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {


        isVisible = true

    }

    override fun onVideoConfigReady(config: PlayerHost): Boolean {


        return true//使用默认配置

    }

    override fun onVideoStart() {



        if (playListener != null) {
            playListener!!.beginPlay()
        }
        Logger.logInfo(TAG, StringDecryptor.decode("", ""))
    }

    override fun onVideoRender(
        frameIndex: Int,
        config: PlayerHost?
    ) {

        // Called for each rendered frame, so this logs once per frame.
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + frameIndex + StringDecryptor.decode("", "") + config)
    }

    override fun onVideoComplete() {

        if (playListener != null) {
            playListener!!.end()
        }
        Logger.logInfo(TAG, StringDecryptor.decode("", ""))

        playAnima()//播放结束，开始播放队列里等待的动效
    }

    override fun onVideoDestroy() {



        Logger.logInfo(TAG, StringDecryptor.decode("", ""))
    }

    override fun onFailed(errType: Int, errMsg: String?) {

        // Failure notifies playListener but does not call playAnima, so queued items wait until a
        // download callback or a new putAnim advances the queue.
        if (playListener != null) {
            playListener!!.error(errMsg)
        }
        Logger.logInfo(TAG, StringDecryptor.decode("", "") + errType + StringDecryptor.decode("", "") + errMsg)

    }
}
