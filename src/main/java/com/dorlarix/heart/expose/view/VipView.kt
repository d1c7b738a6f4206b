/*
 * Wraps ViewVipLayoutBinding in a ConstraintLayout and has no init block. Its children appear only
 * once a caller first reads mBinding.
 */
package com.dorlarix.heart.expose.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dorlarix.heart.expose.databinding.ViewVipLayoutBinding

class VipView @kotlin.jvm.JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * The binding attaches to this view on first access.
     */
    val mBinding: ViewVipLayoutBinding by lazy {
        ViewVipLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
