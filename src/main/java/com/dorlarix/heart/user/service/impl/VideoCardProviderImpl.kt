/*
 * Routed provider that shows a VideoRetentionDialog when a screen is being left, or else finishes
 * that screen directly. showVideoCard passes through to tryShowExitPop, which finishes the
 * activity without a dialog if one is already showing or if the timestamp stored under
 * EXIT_POP_TIME falls on today. Otherwise it creates a dialog and keeps it in exitDialog.
 * releaseVideoCard dismisses that dialog and clears the field.
 */
package com.dorlarix.heart.user.service.impl

import android.app.Activity
import android.content.Context
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.jess.arms.base.BaseApplication
import com.dorlarix.heart.commonsdk.utils.DataTimeUtils
import com.dorlarix.heart.expose.router.provider.VideoCardProvider
import com.dorlarix.heart.lib.EncodedStrings
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SpUtils
import com.dorlarix.heart.lib.StringDecryptor
import com.dorlarix.heart.lib.VideoRetentionDialog
import org.simple.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.TimeZone

@Route(path = "/user/provider_video_card")
class VideoCardProviderImpl : VideoCardProvider {

    /**
     * Lets a repeated request see that a dialog is already up, and lets releaseVideoCard reach it.
     */
    private var exitDialog: VideoRetentionDialog? = null

    override fun init(context: Context) {

    }

    override fun showVideoCard(
        contextReference: WeakReference<Activity>?,
        type: Int,
        listener: View.OnClickListener?,
        showHomeWhenFinish: Boolean
    ) {
        showExitPopDelegate(contextReference, type, listener, showHomeWhenFinish)
    }

    /**
     * Dismisses only a showing dialog, but drops the reference in every case.
     */
    override fun releaseVideoCard() {
        exitDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        exitDialog = null
    }


    /**
     * The Boolean returned by tryShowExitPop is discarded here.
     */
    private fun showExitPopDelegate(contextReference: WeakReference<Activity>?, type: Int, listener: View.OnClickListener?, showHomeWhenFinish: Boolean){
        tryShowExitPop(contextReference,type, listener,showHomeWhenFinish)
    }

    /**
     * Returns true when a dialog is shown now or was already showing, and false when the activity
     * is finished directly or is unavailable.
     */
    private fun tryShowExitPop(
        contextReference: WeakReference<Activity>?,
        type: Int,
        listener: View.OnClickListener?,
        showHomeWhenFinish: Boolean
    ): Boolean {
        // A null reference means there is no screen to act on, so nothing happens.
        contextReference ?: return false

        // A repeated request while the dialog is up opens the decoded page first if
        // showHomeWhenFinish is set, finishes the activity and still reports true.
        if(exitDialog?.isShowing == true){
            contextReference.get()?.run {
                if (showHomeWhenFinish){
                    RouteNavigator.openPageWithIntents(BaseApplication.application, StringDecryptor.decode("", ""), null, null, true)
                }
                finish()
            }
            return true
        }

        // If the weak reference has been cleared, the call returns false without showing anything.
        contextReference.get() ?: run {
            contextReference.get()?.run {
                if (showHomeWhenFinish){
                    RouteNavigator.openPageWithIntents(BaseApplication.application, StringDecryptor.decode("", ""), null, null, true)
                }
                finish()
            }
            return false
        }
        // Skip the dialog when the saved timestamp is from today
        if (DataTimeUtils.isSameDay(
                SpUtils.getLong(contextReference.get(), EncodedStrings.EXIT_POP_TIME),
                System.currentTimeMillis(),
                TimeZone.getDefault()
            )
        ){
            // This is the same finish path as above, but it reports false because no dialog was
            // shown.
            contextReference.get()?.run {
                if (showHomeWhenFinish){
                    RouteNavigator.openPageWithIntents(BaseApplication.application, StringDecryptor.decode("", ""), null, null, true)
                }
                finish()
            }
            return false
        }

        val exitDialog= VideoRetentionDialog(contextReference.get()!!,type,"",showHomeWhenFinish)
        // The field is stored before show(), so a call made while the dialog is up takes the
        // already-showing branch.
        this.exitDialog = exitDialog
        // When confirm is set, the caller's listener is called with a null view. When finish is
        // set, false is posted on EventBus under a decoded tag and the activity, if it still
        // exists, is finished. If both are set, the listener runs first.
        exitDialog.setOnResultListener{ confirm,finish ->
            if (confirm){
                listener?.onClick(null)
            }

            if(finish){
                EventBus.getDefault().post(false, StringDecryptor.decode("", ""))
                contextReference.get()?.finish()
            }
        }
        exitDialog.show()
        return true
    }
}
