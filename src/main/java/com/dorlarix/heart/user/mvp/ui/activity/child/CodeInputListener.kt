/*
 * Receives each entry from the code field in setting mode and ignores it.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import com.dorlarix.heart.user.widget.VerificationCodeEditText

class CodeInputListener : VerificationCodeEditText.OnInputTextListener{
    override fun onInputText(content: CharSequence) {
    }
}
