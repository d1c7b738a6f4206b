/*
 * A singleton function object that builds a new EvaluationGiftAdapter with null data on every
 * call.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import com.dorlarix.heart.message.mvp.ui.adapter.EvaluationGiftAdapter

internal object MAdapterProvider : () -> EvaluationGiftAdapter {
    override fun invoke(): EvaluationGiftAdapter = EvaluationGiftAdapter(null)
}
