/*
 * Runs a face liveness check and returns its outcome to the caller. The detector draws the camera
 * preview on the surface view, sends a list of actions, and then reports progress through one
 * listener. The activity shows that progress as a row of numbered step circles, an animated hint,
 * optional voice prompts and tip text. It always sets RESULT_OK and then finishes: the extra holds
 * the detector's data on a pass, and an empty string on failure, timeout or back press. The player
 * and dialog are created in onEvent2 before initDetector starts detection, and stepIndex, actions
 * and currentAction are shared between the listener callbacks and resetDetection.
 */
package com.dorlarix.living_person

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity
import com.dorlarix.heart.lib.AppDependencies
import com.dorlarix.heart.lib.BasePresenter2
import com.dorlarix.heart.lib.ConnectivityMonitor
import com.dorlarix.heart.lib.ScreenUtil2
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.living_person.databinding.ActivityDetectionBinding
import java.io.IOException

/**
 * Registered under this router path so other modules can open it by path and read the result extra
 * when it finishes.
 */
@Route(path = "/detection/living_detection_activity")
class DetectionActivity : YiQiBaseActivity<BasePresenter2>() {
    companion object {
        val TAG = StringDecryptor.decode("", "")
    }

    /**
     * Lazy because inflating needs layoutInflater, which only works once the activity is attached;
     * the first access is the setContentView call in onCreate.
     */
    private val binding by lazy { ActivityDetectionBinding.inflate(layoutInflater) }
    /**
     * Index into actions of the step now shown; it rises by one per passed action in
     * onStateTipChanged and goes back to 0 in resetDetection.
     */
    private var stepIndex = 0
    /**
     * Null until onActionCommands delivers the list; while it is null, playActionVoice and
     * loadStepGif do nothing.
     */
    private var actions: Array<ActionType>? = null
    private var detector: AliveDetector? = null

    /**
     * The action the activity last advanced to, which onStateTipChanged compares by action ID
     * before counting a pass.
     */
    private var currentAction = ActionType.ACTION_STRAIGHT_AHEAD
    private var mediaPlayer: MediaPlayer? = null
    private var progressDialog2: ProgressDialog? = null
    /**
     * Read only before starting a new voice prompt, so muting does not stop a clip that is already
     * playing.
     */
    private var soundOn = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Full brightness while the camera runs; onDestroy passes -1.0f to undo it.
        ScreenUtil2.setWindowBrightness(this, 1.0f)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        setContentView(binding.root)

        binding.clTitle.toolbarTitle.setPadding(
            binding.clTitle.toolbarTitle.paddingLeft,
            binding.clTitle.toolbarTitle.paddingTop,
            binding.clTitle.toolbarTitle.paddingRight,
            binding.clTitle.toolbarTitle.bottom
        )

        binding.clTitle.toolbarTitle.text = StringDecryptor.decode("", "")

        binding.clTitle.toolbar.setNavigationIcon(R.drawable.ic_return)
        // Stops detection before onBackPressed, which sets the empty result and finishes.
        binding.clTitle.toolbar.setNavigationOnClickListener {
            detector?.stopDetect()
            onBackPressed()
        }

        // Unregistered only in onDestroy, and only when the activity is finishing.
        ConnectivityMonitor.register(this)

    }

    override fun onEvent2(savedInstanceState: Bundle?) {

        // Created before initDetector so that voice prompts triggered by detector callbacks find a
        // player.
        mediaPlayer = MediaPlayer()

        progressDialog2 = ProgressDialog(this)
        progressDialog2!!.setTitle(StringDecryptor.decode("", ""))

        binding.surfaceView?.holder?.setFormat(PixelFormat.TRANSLUCENT)
        binding.ivVoice?.setOnClickListener {
            soundOn = !soundOn
            if (soundOn){
                binding.ivVoice?.setImageResource(R.mipmap.ico_voice_open_2x)
            }else{
                binding.ivVoice?.setImageResource(R.mipmap.ico_voice_close_2x)
            }
        }

        // When the network drops, step state and the hint image are reset and detection restarts
        // from step 0; when it reconnects, detection is stopped.
        ConnectivityMonitor.setListener(object : ConnectivityMonitor.NetworkListener {
            override fun onNetworkConnected() {
                detector?.stopDetect()
            }

            override fun onNetworkDisconnected() {
                resetDetection()
                showDefaultPicture()
                detector?.startDetect()
            }
        })
        // Called last so the dialog, the player and the voice toggle already exist when the
        // listener starts firing.
        initDetector()
    }

    override fun setupDependencies(appDependencies: AppDependencies) {
    }

    // The content view is set in onCreate
    override fun initLayout(savedInstanceState: Bundle?): Int {
        return 0
    }

    private fun showDefaultPicture() {
        binding.gifAction?.let {
            Glide.with(this).load(R.mipmap.pic_front_2x).into(it)
        }
    }

    /**
     * Takes the shared detector instance, binds it to this activity and the surface view, attaches
     * the listener, then sets sensitivity and a 30 000 ms (30 s) timeout before startDetect, so
     * every option is in place when detection begins.
     */
    private fun initDetector() {
        detector = AliveDetector.getInstance()
        detector?.setDebugMode(true)

        detector?.init(this, binding.surfaceView, StringDecryptor.decode("", ""))
        detector?.setDetectedListener(object : DetectedListener {
            override fun onCheck() {
                // Keeps the dialog from being shown on an activity that is already finishing.
                if (!this@DetectionActivity.isFinishing) {
                    progressDialog2?.show()
                }
            }

            override fun onActionCommands(actionTypeList: Array<ActionType>?) {
                binding.detectAura?.run {
                    if (visibility == View.VISIBLE) {
                        visibility = View.GONE
                    }
                }
                actions = actionTypeList
                val actionStr: String = joinActionIds(actionTypeList)
                StringDecryptor.decode("", "")+ actionStr
                // With one-character IDs the joined string has one character per action, so three
                // actions give "xyz", length 3, and two circles; the first action gets no circle
                // of its own. Longer IDs raise the count.
                showStepCount(actionStr.length - 1)
            }

            // Both branches set RESULT_OK, so the caller can only tell pass from fail by whether
            // the extra is empty.
            override fun onPassed(pass: Boolean, data: String?) {
                if (progressDialog2 != null && progressDialog2!!.isShowing) {
                    progressDialog2!!.dismiss()
                }
                if (pass) {
                    StringDecryptor.decode("", "") + data

                    val intent = Intent()
                    intent.putExtra(StringDecryptor.decode("", ""), data)
                    setResult(RESULT_OK, intent)
                    finish()
                } else {
                    showToast(StringDecryptor.decode("", ""))
                    Log.e(TAG, StringDecryptor.decode("", "") + data)
                    val intent = Intent()
                    intent.putExtra(StringDecryptor.decode("", ""), "")
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }

            // The countdown animation starts whether or not the detector reported readiness.
            override fun onReady(success: Boolean) {
                binding.pvCountTime?.run {
                    startCountTimeAnimation()
                }
                if (success) {
                    StringDecryptor.decode("", "")
                    StringDecryptor.decode("", "")
                } else {
                    Log.e(TAG, StringDecryptor.decode("", ""))
                }
            }

            // Only closes the dialog and logs; the activity stays open and no result is set.
            override fun onError(type: Int, errorCode: String?, message: String?) {
                if (progressDialog2 != null && progressDialog2!!.isShowing) {
                    progressDialog2!!.dismiss()
                }

                Log.e(TAG, StringDecryptor.decode("", "") + errorCode + StringDecryptor.decode("", "") + message)
            }

            // Fires once the timeout set in initDetector runs out, and returns the same empty
            // result as a failed check.
            override fun onOverTime() {
                showToast(StringDecryptor.decode("", ""))
                val intent = Intent()
                intent.putExtra(StringDecryptor.decode("", ""), "")
                setResult(RESULT_OK, intent)
                finish()
            }

            // The parameter currentAction hides the field of the same name, so the field is
            // reached through this@DetectionActivity.
            override fun onStateTipChanged(currentAction: ActionType?, tip: String?) {
                StringDecryptor.decode("", "") + currentAction?.actionTip + StringDecryptor.decode("", "") + tip + StringDecryptor.decode("", "") + stepIndex
                // A pass moves stepIndex on. With three actions, the first pass shows step 1, the
                // second shows step 2, and the third makes stepIndex 3, which fails the size
                // check, so nothing more is shown.
                if (currentAction == ActionType.ACTION_PASSED && currentAction?.getActionID() != this@DetectionActivity.currentAction.getActionID()) {
                    stepIndex += 1
                    if (actions != null && stepIndex < actions!!.size) {
                        showStep(stepIndex)
                        if (soundOn){
                            playActionVoice(stepIndex)
                        }
                        this@DetectionActivity.currentAction = actions!![stepIndex]
                    }
                }
                // ACTION_PASSED and any other action fall to the empty branch, so the tip from the
                // previous action stays on screen.
                when (currentAction) {
                    ActionType.ACTION_ERROR -> {
                        showTip(tip, true)
                    }

                    ActionType.ACTION_OPEN_MOUTH -> {
                        showTip(stepTipMap[StringDecryptor.decode("", "")], false)
                    }

                    ActionType.ACTION_BLINK_EYES -> {
                        showTip(stepTipMap[StringDecryptor.decode("", "")], false)
                    }

                    ActionType.ACTION_STRAIGHT_AHEAD -> {
                        showTip("", false)
                    }
                    ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                        showTip(stepTipMap[StringDecryptor.decode("", "")], false)

                    }
                    ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                        showTip(stepTipMap[StringDecryptor.decode("", "")], false)
                    }

                    else -> {

                    }
                }
            }
        })

        detector?.setSensitivity(1)
        detector?.setTimeOut(30_000)

        detector?.startDetect()

    }

    /**
     * The lint suppression covers inflating with a null parent, which is needed because the view
     * is only attached by addView below.
     */
    @SuppressLint("InflateParams")
    private fun showStepCount(stepCount: Int) {
        // Clearing first means a second command list replaces the circles instead of adding to
        // them.
        binding.llStep?.removeAllViews()
        // A count of zero or less, for example -1 from an empty action list, gives an empty range
        // and no circles.
        for (i in 0 until stepCount) {
            val stepView = LayoutInflater.from(this).inflate(R.layout.layout_tv_step, null) as TextView
            if (i == 0) {
                stepView.text = StringDecryptor.decode("", "")
                setFocusBackground(stepView)
            }

            binding.llStep?.addView(stepView)

            // The cast works only after addView, because a view inflated with a null parent has no
            // layout params until LinearLayout.addView gives it default LinearLayout.LayoutParams.
            val layoutParams = stepView.layoutParams as LinearLayout.LayoutParams
            layoutParams.width = ScreenUtil2.dpToPx(this, 18f)
            layoutParams.height = ScreenUtil2.dpToPx(this, 18f)
            layoutParams.leftMargin = ScreenUtil2.dpToPx(this, 5f)
            stepView.layoutParams = layoutParams
        }
    }

    /**
     * Leaves actions and the circles as they are; only the position is reset, so the next pass
     * advances from step 1 again.
     */
    private fun resetDetection() {
        stepIndex = 0
        currentAction = ActionType.ACTION_STRAIGHT_AHEAD
    }


    private fun showStep(step: Int) {
        focusStepView(step)
        loadStepGif(step)
    }


    private fun focusStepView(step: Int) {
        // Step s maps to circle s-1. With two circles, step 2 focuses circle 1 and unfocuses
        // circle 0, while step 0 or step 3 is ignored.
        if (binding.llStep != null && (step > 0 && step <= binding.llStep!!.childCount)) {
            val currentView = binding.llStep?.getChildAt(step - 1) as TextView
            if (step > 1) {
                val previousView = binding.llStep?.getChildAt(step - 2) as TextView
                unfocusStepView(previousView)
            }
            currentView.text = step.toString()
            setFocusBackground(currentView)
        }
    }

    private fun setFocusBackground(view: TextView?) {
        view?.setBackgroundResource(R.drawable.circle_tv_focus)
    }

    private fun unfocusStepView(view: TextView?) {
        view?.text = ""
        view?.setBackgroundResource(R.drawable.circle_tv_un_focus)
    }

    /**
     * Property initializers run when the activity is built, so the map is filled before any
     * listener callback can read it; a missing key yields null, and showTip then sets null text.
     */
    private val stepTipMap: Map<String, String> = mapOf(
        StringDecryptor.decode("", "") to StringDecryptor.decode("", ""),
        StringDecryptor.decode("", "") to StringDecryptor.decode("", ""),
        StringDecryptor.decode("", "") to StringDecryptor.decode("", ""),
        StringDecryptor.decode("", "") to StringDecryptor.decode("", ""),
        StringDecryptor.decode("", "") to StringDecryptor.decode("", "")
    )

    /**
     * Brightness and the media player are always restored or released. The detector, the countdown
     * and the connectivity registration are torn down only when the activity is finishing.
     */
    override fun onDestroy() {
        ScreenUtil2.setWindowBrightness(this, -1.0f)

        if (isFinishing) {
            detector?.stopDetect()
            detector?.destroy()
            binding.pvCountTime?.cancelCountTimeAnimation()

            ConnectivityMonitor.unregister(this)
        }

        // Stopped only while playing; reset and release always run, and clearing the field makes
        // any later player call a no-op through ?.
        if (null != mediaPlayer && mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
        }
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null

        super.onDestroy()
    }

    /**
     * Concatenates each action's ID in order; a null or empty list gives "".
     */
    private fun joinActionIds(actionTypeList: Array<ActionType>?): String {
        val result = StringBuilder()
        actionTypeList?.forEach { actionType ->
            result.append(actionType.getActionID())
        }
        return if (TextUtils.isEmpty(result.toString())) {
            ""
        } else {
            result.toString()
        }

    }

    /**
     * The caller has already checked actionIndex against actions.size.
     */
    private fun playActionVoice(actionIndex: Int) {
        val actionTypeList = actions
        actionTypeList?.run {
            when (actionTypeList[actionIndex]) {
                ActionType.ACTION_STRAIGHT_AHEAD -> {
                    // 无需语音
                }

                ActionType.ACTION_BLINK_EYES -> {
                    playAudio(openAssetFd(StringDecryptor.decode("", "")))
                }

                ActionType.ACTION_OPEN_MOUTH -> {
                    playAudio(openAssetFd(StringDecryptor.decode("", "")))
                }

                ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                    playAudio(openAssetFd(StringDecryptor.decode("", "")))
                }

                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                    playAudio(openAssetFd(StringDecryptor.decode("", "")))
                }

                else -> {
                }
            }
        }
    }

    /**
     * Returns null when the asset can't be opened, after logging the IOException.
     */
    private fun openAssetFd(assetsName: String): AssetFileDescriptor? {
        var fd: AssetFileDescriptor? = null
        try {
            fd = application.assets.openFd(assetsName)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, StringDecryptor.decode("", "") + e)
        }

        return fd
    }

    /**
     * reset() returns the player to its idle state, which setDataSource requires; prepare() is
     * synchronous, so start() follows at once. Only IOException is caught here.
     */
    private fun playAudio(entry: AssetFileDescriptor?) {
        try {
            mediaPlayer?.reset()
            if (entry != null) {
                mediaPlayer?.setDataSource(entry.fileDescriptor, entry.startOffset, entry.length)
            }
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, StringDecryptor.decode("", "") + e)
        }

    }

    @SuppressLint("")
    private fun showTip(tip: String?, isWarning: Boolean) {
        if (isWarning) {
            when (tip) {
                StringDecryptor.decode("", "") -> {
                    binding.tvErrorTip?.text = StringDecryptor.decode("", "")
                }

                StringDecryptor.decode("", "") -> {
                    binding.tvErrorTip?.text = StringDecryptor.decode("", "")
                }

                else -> {
                    binding.tvErrorTip?.text = tip
                }
            }
            binding.viewTipBackground?.visibility = View.VISIBLE
            binding.blurView?.visibility = View.VISIBLE
        } else {
            binding.viewTipBackground?.visibility = View.INVISIBLE
            binding.blurView?.visibility = View.INVISIBLE
            binding.tvTip?.text = tip
            binding.tvErrorTip?.text = ""
        }
    }

    /**
     * step indexes actions directly; its only caller has already checked it is below actions.size.
     * Any action without an animation leaves the current image in place.
     */
    private fun loadStepGif(step: Int) {
        actions?.run {
            when (actions!![step]) {
                ActionType.ACTION_BLINK_EYES -> {
                    binding.gifAction?.run {
                        Glide.with(this@DetectionActivity).asGif().load(R.drawable.open_eyes).into(binding.gifAction!!)
                    }
                }

                ActionType.ACTION_OPEN_MOUTH -> {
                    binding.gifAction?.run {
                        Glide.with(this@DetectionActivity).asGif().load(R.drawable.open_mouth).into(binding.gifAction!!)
                    }
                }

                ActionType.ACTION_TURN_HEAD_TO_LEFT -> {
                    binding.gifAction?.run {
                        Glide.with(this@DetectionActivity).asGif().load(R.drawable.turn_left).into(binding.gifAction!!)
                    }
                }

                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> {
                    binding.gifAction?.run {
                        Glide.with(this@DetectionActivity).asGif().load(R.drawable.turn_right).into(binding.gifAction!!)
                    }
                }
                else -> {
                    // 不触发点
                    StringDecryptor.decode("", "")
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // The dialog is dismissed so it is not left showing while the activity is not in front.
        if (progressDialog2 != null && progressDialog2!!.isShowing) {
            progressDialog2!!.dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        binding.detectAura?.run { clearRipples() }
    }

    /**
     * Does not call super; finish() makes isFinishing true, so onDestroy then stops and destroys
     * the detector.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra(StringDecryptor.decode("", ""), "")
        setResult(RESULT_OK, intent)
        finish()
    }

}
