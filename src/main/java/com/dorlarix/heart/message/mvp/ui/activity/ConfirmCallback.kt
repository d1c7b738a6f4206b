/*
 * Handles the two buttons of a CustomMessagePopup for an EvaluationActivity. Both buttons dismiss
 * the popup, and only confirm goes on to navigate.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import com.dorlarix.heart.commonres.popup.CustomMessagePopup
import com.dorlarix.heart.lib.RouteNavigator

class ConfirmCallback(
        val mConfirmCancelPopupView: CustomMessagePopup, val messageActivity: EvaluationActivity) : CustomMessagePopup.OnButtonClickListener {

    override fun onCancel() {
        mConfirmCancelPopupView.dismiss()
    }

    override fun onConfirm() {
        mConfirmCancelPopupView.dismiss()
        // Navigation uses the application context rather than the activity itself.
        RouteNavigator.openWithFlag(messageActivity.applicationContext, null, false)
    }
}
