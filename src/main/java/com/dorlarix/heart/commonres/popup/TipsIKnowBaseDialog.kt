/*
 * Builds a popup from pop_one_button_tips and exposes its title, two description views and a
 * modify view as nullable fields; callers supply all text and click handling.
 */
package com.dorlarix.heart.commonres.popup

import android.content.Context
import android.widget.TextView
import com.dorlarix.heart.commonres.R
import razerdp.basepopup.BasePopupWindow

class TipsIKnowBaseDialog(context: Context) :
    BasePopupWindow(context) {

    var titleView: TextView? = null
    var descView: TextView? = null
    var desc2View: TextView? = null
    var modifyView: TextView? = null

    init {
        setContentView(createPopupById(R.layout.pop_one_button_tips))
        titleView = findViewById(R.id.tv_title)
        descView = findViewById(R.id.tv_desc)
        desc2View = findViewById(R.id.tv_desc2)
        modifyView = findViewById(R.id.tv_modify)
    }

}
