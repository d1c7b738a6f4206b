/*
 * Builds a popup from pop_search_layout with a text input and cancel and confirm buttons. It opens
 * the soft keyboard on the input when constructed and hides it again before any dismiss.
 */
package com.dorlarix.heart.commonres.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.dorlarix.heart.commonres.R
import razerdp.basepopup.BasePopupWindow

class SearchPop(context: Context) :
    BasePopupWindow(context) {
    var cancelButton: TextView? = null
    var confirmButton: TextView? = null
    var searchInput: EditText? = null

    init {
        setContentView(createPopupById(R.layout.pop_search_layout))
        cancelButton = findViewById(R.id.btnCancel)
        confirmButton = findViewById(R.id.btnConfirm)
        searchInput = findViewById(R.id.et)
        // The non-null assertion throws if the layout has no view with id et.
        KeyboardUtils.showSoftInput(searchInput!!)
    }

    override fun dismiss() {
        searchInput?.let {
            KeyboardUtils.hideSoftInput(it)
        }
        super.dismiss()
    }
}
