/*
 * Handles the IM login result after the stored child-mode code was verified: on success it removes
 * a per-user preference entry, calls launchAfterLoginCheck with 0 and finishes the password
 * screen; on failure it shows a toast.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import com.hjq.toast.Toaster
import com.dorlarix.heart.commonsdk.model.LoginUserService
import com.dorlarix.heart.lib.LoginCallback
import com.dorlarix.heart.lib.RouteNavigator
import com.dorlarix.heart.lib.SharedPrefsUtils
import com.dorlarix.heart.lib.StringDecoder

class PasswordSetCallback(private val activity : ChildModelInputPasswordActivity) : LoginCallback {

    override fun onSuccess(result: Any?) {
        SharedPrefsUtils.getDefaultInstance().remove(LoginUserService.getInstance().loginUerInfo.id+StringDecoder.decode("", ""))

        RouteNavigator.launchAfterLoginCheck(this.activity, 0)
        this.activity.killMyself()
    }

    override fun onError(errorMsg: String?, errorCode: Int, toastMsg: String?) {
        // A null toastMsg is appended as the text "null".
        Toaster.show(StringDecoder.decode("", "") + toastMsg)
    }
}
