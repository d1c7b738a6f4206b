/*
 * Fills EvaluationActivity's userId, paramTime and roomId from its launch intent's extras. It
 * first fetches a SerializationService through ServiceLocator. Each field keeps its current value
 * when the intent has no extras or when getString finds no entry for its key.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecryptor

class `EvaluationActivity$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService: SerializationService

    override fun inject(target: Any) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not an EvaluationActivity.
        val substitute = target as EvaluationActivity
        // If extras is null, the field is assigned its own value. Otherwise the field's current
        // value is passed as getString's default.
        substitute.userId = if (null == substitute.intent.extras) substitute.userId
        else substitute.intent.extras!!.getString(StringDecryptor.decode("", ""), substitute.userId)
        substitute.paramTime = if (null == substitute.intent.extras) substitute.paramTime
        else substitute.intent.extras!!.getString(StringDecryptor.decode("", ""), substitute.paramTime)
        substitute.roomId = if (null == substitute.intent.extras) substitute.roomId
        else substitute.intent.extras!!.getString(StringDecryptor.decode("", ""), substitute.roomId)
    }
}
