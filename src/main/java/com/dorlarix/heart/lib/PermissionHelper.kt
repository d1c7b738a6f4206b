/*
 * Runs a caller's action only after a permission check. requestPermissions calls the action
 * directly when every listed permission is granted. Otherwise it shows a MessagePopup whose
 * confirm button dismisses the popup and runs the same action, while cancel shows a toast and
 * dismisses it. hasPermissions does the check, and openAppSettings opens a settings screen for
 * this package.
 */
package com.dorlarix.heart.lib

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import com.hjq.toast.Toaster
import com.dorlarix.heart.commonres.popup.MessagePopup

object PermissionHelper {

    fun requestPermissions(activity: Activity?, action: () -> Unit) {
        if (activity == null) return

        // The list combines one decoded permission name with the required and extra arrays from
        // PermissionUtils2.
        if (hasPermissions(
                activity,
                StringDecoder.decode("", ""),
                *PermissionUtils2.getRequiredPermissions(),
                *PermissionUtils2.getExtraPermissions()
            )
        ) {
            action.invoke()
        } else {
            MessagePopup(activity).apply {
                titleText.text = StringDecoder.decode("", "")
                messageText.text = StringDecoder.decode("", "")
                confirmButton.text = StringDecoder.decode("", "")
                confirmButton.setOnClickListener { view -> onConfirmClick(this, action, view) }
                cancelButton.setOnClickListener { view -> onDenyClick(this, view) }
            }.showPopupWindow()
        }
    }

    private fun onConfirmClick(popup: MessagePopup, action: () -> Unit, view: View) {
        // The popup is dismissed before the action runs, and the action receives no extra
        // arguments.
        popup.dismiss()

        action.invoke()
    }

    private fun onDenyClick(popup: MessagePopup, view: View) {
        Toaster.showShort(StringDecoder.decode("", ""))

        popup.dismiss()
    }

    /**
     * 检查权限组是否通过
     */
    fun hasPermissions(activity: Activity, vararg permissions: String?): Boolean {
        for (permission in permissions) {
            // The loop stops at the first permission not granted. An empty list returns true, and
            // a null entry throws because of the !!.
            if (ContextCompat.checkSelfPermission(activity, permission!!) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    fun openAppSettings(context: Context?) {
        if (context == null) return
        val intent = Intent()
        // This flag lets startActivity work when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = StringDecoder.decode("", "")
        // The data URI carries the app's package name, with a decoded string as its scheme.
        intent.data = Uri.fromParts(StringDecoder.decode("", ""), context.packageName, null)
        context.startActivity(intent)
    }

}
