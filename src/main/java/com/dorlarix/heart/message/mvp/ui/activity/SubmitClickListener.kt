/*
 * Click handler for a MessagePopup shown by an EvaluationActivity. It closes the popup, then asks
 * the activity's presenter to add a black entry.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import com.dorlarix.heart.commonres.popup.MessagePopup
import com.dorlarix.heart.lib.DebouncedClickListener
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter

class SubmitClickListener(
        val mMessagePopupView: MessagePopup,
        val messageActivity: EvaluationActivity,
        val s: String?) : DebouncedClickListener() {

    /**
     * The blacklist request passes the activity's getBlackCode() and the string s. The safe call
     * skips it when the presenter is null.
     */
    override fun onSingleClick() {
        // 关闭弹框
        mMessagePopupView.dismiss()
        (messageActivity.presenter as MessagePresenter?)?.addBlack(messageActivity.getBlackCode(), s)
    }
}
