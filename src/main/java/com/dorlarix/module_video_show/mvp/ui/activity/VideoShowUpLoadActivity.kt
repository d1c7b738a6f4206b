/*
 * Lets the user pick a short video and a cover image, previews them, and submits both as a video
 * show. Gallery picks come back through onActivityResult under one request code, and the shared
 * selectingCover flag decides whether the result becomes coverPath or videoPath. The video's first
 * frame is extracted on an IO thread for the preview, and a looping player can play the video in
 * place until the page stops. Submitting checks the video width, then chains two presenter uploads
 * and a final submit, and each reply arrives in onEvent keyed by its request code.
 */
package com.dorlarix.module_video_show.mvp.ui.activity

import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.dorlarix.heart.commonres.popup.GalleryPopup
import com.dorlarix.heart.commonres.popup.LeftRightButtonPop
import com.dorlarix.heart.commonres.popup.MessagePopup
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.commonsdk.core.CoreConfig
import com.dorlarix.heart.commonsdk.utils.GlideUtil
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper
import com.dorlarix.heart.lib.AndroidUtils
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.FilePathUtil
import com.dorlarix.heart.lib.ImageCropper
import com.dorlarix.heart.lib.ImageSpanEngine
import com.dorlarix.heart.lib.MainThreadScheduler
import com.dorlarix.heart.lib.MediaErrorToaster
import com.dorlarix.heart.lib.LocalMediaUtils
import com.dorlarix.heart.lib.PictureSelector
import com.dorlarix.heart.lib.CropFileEngine
import com.dorlarix.heart.lib.MediaPlayerManager
import com.dorlarix.heart.lib.MimeTypeFilter
import com.dorlarix.heart.lib.PermissionTipBanner
import com.dorlarix.heart.lib.PushMessageCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.StringDecoder
import com.dorlarix.heart.lib.TextUtils2
import com.dorlarix.heart.lib.UploadSuccessDialog
import com.dorlarix.heart.lib.VideoShowComponentImpl
import com.dorlarix.heart.lib.VideoShowModule
import com.dorlarix.module_video_show.R
import com.dorlarix.module_video_show.databinding.ActivityVideoShowUploadLayoutBinding
import com.dorlarix.module_video_show.mvp.presenter.VideoShowPresenter
import com.dorlarix.module_video_show.mvp.ui.dialog.SelectPhotoPop

/**
 * The presenter is injected through injectComponent, and the activity itself is passed as the
 * module for that component.
 */
@Route(path = "/video_show/video_show_upload")
class VideoShowUpLoadActivity : YiQiBaseActivity<VideoShowPresenter>() , VideoShowModule,
    View.OnClickListener
{

    // Log tag used by the player callbacks set in initPlayer.
    private val pageTag = StringDecoder.decode("", "")
    /**
     * 播放管理器模块
     */
    private val zegoPlayerManagerKit: MediaPlayerManager by lazy {
        // A single shared player manager, first touched by initPlayer or by resetPreview, which
        // runs on every onStop.
        MediaPlayerManager.getInstance()
    }

    // Can be pre-filled from the route argument "path", and is overwritten whenever the user picks
    // a video in onActivityResult.
    @Autowired(name = "path")
    @JvmField
    var videoPath: String? = null

    // Local file chosen as the cover; it stays null until a cover pick returns.
    private var coverPath: String? = null
    // Upload results, filled in onEvent from the presenter replies; both must be non-empty before
    // the final submit.
    private var coverUrl: String? = null
    private var videoUrl: String? = null
    // The three request codes must stay distinct, because onEvent tells the chained upload steps
    // apart only by these values.
    private val coverRequestCode = 1
    private val videoRequestCode = 2
    private val loadingRequestCode = 3
    // Created lazily on the first final-submit reply and reused after that.
    private var loadingDialog5: UploadSuccessDialog? = null
    // Assigned in initLayout; any read before that throws.
    private lateinit var binding: ActivityVideoShowUploadLayoutBinding

    override fun injectComponent(appComponent: AppDependencies) {
        // Builds the component with this activity as the module and injects this activity's
        // fields.
        VideoShowComponentImpl
            .builder()
            .setAppComponent(appComponent)
            .setModule(this)
            .build()
            .injectVideoShowUpLoad(this)
    }

    /**
     * 显示上传确认弹窗
     */
    private fun showUploadConfirmPop(
        message: String?,
    ) {
        // The button texts come from decoded strings, so the two buttons are identified only by
        // their click handlers below.
        val pop = LeftRightButtonPop(this)
        pop.titleText.text = StringDecoder.decode("", "")
        pop.messageText.text = message
        pop.confirmButton.text = StringDecoder.decode("", "")
        pop.cancelButton.text = StringDecoder.decode("", "")
        pop.confirmButton.setOnClickListener {
            // 选择视频
            selectingCover = false
            pickVideo()
            pop.dismiss()
        }
        pop.cancelButton.setOnClickListener {
            // 上传视频
            if (TextUtils.isEmpty(videoPath)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(coverPath)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            // Starts the chained upload directly, without re-running the width check in
            // checkVideoAndUpload.
            presenter?.fetchCosUrl(
                coverRequestCode,
                CoreConfig.Cos.BUCKET,
                FilePathUtil.getFileName(videoPath),
                videoPath,
                true
            )
            pop.dismiss()
        }
        pop.showPopupWindow()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Grows the toolbar by the status bar height; for example, a 72 px status bar at density 3
        // gives a height of 120 + 72 = 192 px and a top padding of 72 + 24 = 96 px.
        val height = QMUIStatusBarHelper.getStatusbarHeight(this)
        val params = binding.toolbar.layoutParams
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = QMUIDisplayHelper.dp2px(this, 40) + height
        binding.toolbar.layoutParams = params
        binding.toolbar.setPadding(
            binding.toolbar.paddingLeft,
            height + QMUIDisplayHelper.dp2px(this, 8),
            binding.toolbar.paddingRight,
            binding.toolbar.paddingBottom,
        )
        binding.toolbar.setBackgroundColor(resources.getColor(R.color.color_FFFFFF))
        binding.ivBack.setOnClickListener { closePage() }
        // Submitting needs both a video and a cover; each missing one shows its own toast.
        binding.btOk.setOnClickListener {
            if (TextUtils.isEmpty(videoPath)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(coverPath)) {
                ToastUtils.showShort(StringDecoder.decode("", ""))
                return@setOnClickListener
            }
            checkVideoAndUpload()
        }
        // Shows either the placeholder or the first frame of a video path that was passed in
        // through the route.
        updateCoverPreview()
        // Only these two views send their clicks to onClick here.
        binding.cardVideo.setOnClickListener(this)
        binding.ivSelectPhoto.setOnClickListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
    }

    /**
     * 恢复封面图预览，并释放循环播放器。
     */
    private fun resetPreview() {
        binding.image.visibility = View.VISIBLE
        binding.loadingProgress.visibility = View.GONE
        // The play icon is shown only when there is a video to play.
        if (!TextUtils.isEmpty(videoPath)) {
            binding.ivPlay.visibility = View.VISIBLE
        } else {
            binding.ivPlay.visibility = View.GONE
        }
        // Releases the loop player so playback does not continue behind the restored cover image.
        zegoPlayerManagerKit.releaseLoopPlayer()
    }

    /**
     * 设置播放回调与音量，然后加载视频。
     */
    private fun initPlayer() {
            // A stall or an error restores the preview through resetPreview, and the first
            // rendered frame hides every overlay so the texture shows through.
            zegoPlayerManagerKit.setMainEventListener(object :
                MediaPlayerManager.PlayerEventListener {
                override fun onFirstFrame() {
                    binding.ivPlay.visibility = View.GONE
                    binding.image.visibility = View.GONE
                    binding.loadingProgress.visibility = View.GONE
                    LogUtils.d(pageTag,StringDecoder.decode("", ""))
                }

                override fun onPlayResumed() {

                }

                override fun onPlayStalled() {
                    resetPreview()
                    LogUtils.d(pageTag,StringDecoder.decode("", ""))
                }

                override fun onPlayError() {
                    resetPreview()
                    LogUtils.d(pageTag,StringDecoder.decode("", ""))
                }
            })
        // Stops any running loop before the canvas is rebound and the media reloaded.
        zegoPlayerManagerKit.stopLoop()
        zegoPlayerManagerKit.setLoopVolume(100)
        zegoPlayerManagerKit.enableLoopRepeat(-1)
        zegoPlayerManagerKit.bindLoopCanvas(binding.texture)
        zegoPlayerManagerKit.setLoopCanvas(binding.texture)
        zegoPlayerManagerKit.loadLoopMedia(videoPath)
    }

    /**
     * 处理相册选择结果。
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 188 is the request code passed to forResult by both pickers.
        if (requestCode == 188) {
            if (data == null) {
                return
            }
            // A null intent, an empty selection, or a null first entry ends the handling silently.
            val realPath = PictureSelector.obtainSelectorList(data)
            if (realPath.isEmpty()) {
                return
            }
            if (realPath[0] == null) {
                return
            }
            // selectingCover was set before the picker opened; it is the only thing that decides
            // which slot the result fills.
            when (selectingCover) {
                true -> {
                    // A cover is stored through getPlayablePath, while a video below keeps its
                    // realPath.
                    coverPath = LocalMediaUtils.getPlayablePath(realPath[0]!!)
                    loadCoverImage()
                }
                false -> {
                    videoPath = realPath[0]?.realPath
                    updateCoverPreview()
                }
            }
        }
    }

    override fun onClick(view: View?) {
        // With a file already chosen, an options popup opens; otherwise the matching picker opens
        // directly.
        when (view?.id) {
            R.id.card_video -> {
                selectingCover = false
                if (!TextUtils.isEmpty(videoPath)) {
                    SelectPhotoPop(this, ::onPhotoOptionSelected).showPopupWindow()
                } else {
                    pickVideo()
                }
            }
            R.id.iv_play -> {
                initPlayer()
            }
            R.id.iv_select_photo -> {
                selectingCover = true
                if (!TextUtils.isEmpty(coverPath)) {
                    SelectPhotoPop(this, ::onPhotoOptionSelected).showPopupWindow()
                } else {
                    pickCoverImage()
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Every time the page stops, the cover preview returns and the player is released.
        resetPreview()
    }

    // Shared by onActivityResult and onPhotoOptionSelected to tell whether the current pick or
    // option is for the cover or for the video.
    private var selectingCover = false

    private fun checkVideoAndUpload() {
        // prepare runs synchronously on the calling thread, which is the click handler's thread
        // here.
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource(videoPath)
        mediaPlayer.prepare() // 必须调用prepare方法才能获取视频信息
        val videoWidth = mediaPlayer.videoWidth // 获取视频宽度
        mediaPlayer.release()
        // Width decides the path: 480 shows a blocking message that leads to re-picking, 600 asks
        // for confirmation, and 720 or more uploads at once.
        if (videoWidth <= 480) {
            showMessagePop(StringDecoder.decode("", ""))
            return
        } else if (videoWidth in 481..719) {
            showUploadConfirmPop(StringDecoder.decode("", ""))
            return
        }
        // The first upload sends the video file under coverRequestCode, and its reply in onEvent
        // starts the second upload.
        presenter?.fetchCosUrl(
            coverRequestCode,
            CoreConfig.Cos.BUCKET,
            FilePathUtil.getFileName(videoPath),
            videoPath,
            true
        )
    }

    /**
     * 选择封面图片。
     */
    private fun pickCoverImage() {
        // Set here as well, so every entry point into cover picking marks the result as a cover.
        selectingCover = true
        val selector: PictureSelector = PictureSelector.create(this)
            .openGallery(MainThreadScheduler.imageType())
        selector.setMimeTypeFilter(MimeTypeFilter.create())
            .setPreviewImage(true)
            .setPreviewVideo(true)
            .setCropper(ImageCropper(this))
        selector.setCropFileEngine(CropFileEngine()).setMimeTypeFilter(MimeTypeFilter.create())
            .setErrorToaster(MediaErrorToaster())
            .setPushCallback(PushMessageCallback())
        selector.setCropFileEngine(CropFileEngine())
        selector
            .setCameraEnabled(false)
            .setMaxSelectNum(1)
            .setSpanEngine(ImageSpanEngine())
            .setPermissionTip(PermissionTipBanner())
        // The picked image returns through onActivityResult under code 188.
        selector.forResult(188)
    }

    /**
     * 选择视频。
     */
    private fun pickVideo() {
        // Single-item video gallery with the camera disabled and a duration range from 5 to 15.
        // Callers set selectingCover to false before calling it, because this method does not set
        // the flag.
        PictureSelector.create(this)
            .openGallery(MainThreadScheduler.videoType())
            .setMimeTypeFilter(MimeTypeFilter.create())
            .setPreviewImage(true)
            .setPreviewVideo(true)
            .setCropper(ImageCropper(this))
            .setCropFileEngine(CropFileEngine())
            .setErrorToaster(MediaErrorToaster())
            .setMaxDuration(15)
            .setMinDuration(5)
            .setPushCallback(PushMessageCallback())
            .setCameraEnabled(false)
            .setMaxSelectNum(1)
            .setSpanEngine(ImageSpanEngine())
            .setPermissionTip(PermissionTipBanner())
            .forResult(188)
    }

    // Closes the page with no result sent back.
    fun closePage() {
        finish()
    }

    // Option 0 views the current file, option 1 picks a new one, and option 2 opens a fixed
    // decoded string rather than the stored path.
    private fun onPhotoOptionSelected(i: Int) {
        when (i) {
            0 -> {
                if (selectingCover) {
                    if (coverPath == null) {
                        ToastUtils.showShort(StringDecoder.decode("", ""))
                    }
                    previewImage(coverPath)
                } else {
                    if (videoPath == null) {
                        ToastUtils.showShort(StringDecoder.decode("", ""))
                    }
                    openVideoFile(videoPath)
                }
            }
            1 -> {
                if (selectingCover) {
                    pickCoverImage()
                } else {
                    pickVideo()
                }
            }
            2 -> {
                if (selectingCover) {
                    previewImage(StringDecoder.decode("", ""))
                } else {
                    openVideoFile(StringDecoder.decode("", ""))
                }
            }
        }
    }

    /**
     * 打开视频文件。
     */
    private fun openVideoFile(localPath: String?) {
        // A null path is ignored; otherwise it navigates to a page given this path.
        localPath?.let {
            RouteNavigator.navigateWithTitle(
                this@VideoShowUpLoadActivity,
                it
            )
        }
    }

    /**
     * 预览图片。
     */
    private fun previewImage(url: String?) {
        // A null url does nothing; otherwise the gallery opens on a one-image list at index 0.
        if (url == null) {
            return
        }
        // The popup is created lazily on the first preview.
        galleryPopup.showImages(
            arrayOf(url).toList(), 0
        )
    }

    private fun loadCoverImage() {
        // Converts the local path into something Glide can load, then draws it with 16 dp rounded
        // corners.
        val uri = TextUtils2.toLoadPath(coverPath)
        GlideUtil.loadRoundImage(
            uri,
            binding.ivSelectPhoto,
            AndroidUtils.dp2px(this, 16f)
        )
    }

    /**
     * 处理上传回调。
     */
    override fun onEvent(message: Int, event: Any?) {
        // Replies that are not Strings become null through as?, and the empty checks below then
        // stop the chain.
        super.onEvent(message, event)
        when (message) {
            coverRequestCode -> {
                coverUrl = event as? String
                // The second upload sends coverPath under videoRequestCode.
                presenter?.fetchCosUrl(
                    videoRequestCode,
                    CoreConfig.Cos.BUCKET,
                    FilePathUtil.getFileName(coverPath),
                    coverPath,
                    true
                )
            }
            videoRequestCode -> {
                videoUrl = event as? String
                // Each missing result gets its own toast before the combined empty check ends the
                // chain.
                if (coverUrl == null) {
                    ToastUtils.showShort(StringDecoder.decode("", ""))
                }
                if (videoUrl == null) {
                    ToastUtils.showShort(StringDecoder.decode("", ""))
                }
                if (TextUtils.isEmpty(coverUrl) || TextUtils.isEmpty(videoUrl)) {
                    return
                }
                // The final submit passes 0 along with both stored URLs, and its reply comes back
                // under loadingRequestCode.
                presenter?.uploadVideoShow(loadingRequestCode, 0, coverUrl, videoUrl)
            }
            loadingRequestCode -> {
                if (loadingDialog5 == null) {
                    loadingDialog5 =
                        UploadSuccessDialog(this@VideoShowUpLoadActivity)
                }
                // The dialog is shown only if it is not already showing, so a repeated reply does
                // not stack dialogs.
                if (loadingDialog5 != null && !loadingDialog5!!.isShowing) {
                    loadingDialog5?.show()
                }
            }
        }
    }

    /**
     * 提取视频第一帧并作为 Bitmap 返回。
     */
    private fun extractVideoFrame(videoPath: String?): Bitmap? {
        // An empty path returns null without touching the retriever.
        if (TextUtils.isEmpty(videoPath)) {
            return null
        }
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(videoPath)
        // getFrameAtTime with a time of 0 returns the frame nearest the start, or null if none can
        // be decoded.
        val frame: Bitmap? = retriever.getFrameAtTime(0)
        // The retriever is released before returning, so only the bitmap is kept.
        retriever.release()
        return frame
    }

    /**
     * 显示提示弹窗，确认后重新选择视频。
     */
    private fun showMessagePop(message: String?) {
        val pop = MessagePopup(this)
        pop.titleText.text = StringDecoder.decode("", "")
        pop.messageText.text = message
        pop.confirmButton.text = StringDecoder.decode("", "")
        // Only one button is shown, so the user can leave only by re-picking a video.
        pop.cancelButton.visibility = View.GONE
        pop.confirmButton.setOnClickListener {
            selectingCover = false
            pickVideo()
            pop.dismiss()
        }
        pop.showPopupWindow()
    }

    /**
     * 更新封面图预览。
     */
    private fun updateCoverPreview() {
        // Without a video the placeholder shows and the play icon hides, with no background work.
        if (TextUtils.isEmpty(videoPath)) {
            binding.ivPlay.visibility = View.GONE
            binding.image.setImageResource(R.drawable.ic_select_video_show_upload)
        } else {
            /**
             * 在后台提取视频首帧作为封面预览。
             */
            ThreadUtils.executeByIo(object : ThreadUtils.SimpleTask<Bitmap>() {
                override fun doInBackground(): Bitmap? {
                    // videoPath is read again on the IO thread, so the latest value at run time is
                    // the one that is used.
                    if (TextUtils.isEmpty(videoPath)) {
                        return null
                    }
                    return extractVideoFrame(videoPath)
                }

                // A null frame falls back to the placeholder and hides the play icon.
                override fun onSuccess(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        binding.ivPlay.visibility = View.VISIBLE
                        binding.image.setImageBitmap(bitmap)
                    } else {
                        binding.ivPlay.visibility = View.GONE
                        binding.image.setImageResource(R.drawable.ic_select_video_show_upload)
                    }
                }

                // Extraction errors are ignored, and the preview stays as it was.
                override fun onFail(t: Throwable?) {

                }
            })
        }
    }

    /**
     * 加载布局。
     */
    override fun initLayout(savedInstanceState: Bundle?): Int {
        // Binding is inflated and set as the content view here, before any other method can read
        // binding.
        binding = ActivityVideoShowUploadLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    // Has no body; nothing in this class calls it.
    fun initListener() {
    }

    // Created on the first call to previewImage and reused for later previews.
    private val galleryPopup by lazy {
        GalleryPopup(this@VideoShowUpLoadActivity)
    }
}
