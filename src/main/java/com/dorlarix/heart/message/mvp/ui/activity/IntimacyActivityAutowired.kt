/*
 * Copies routed intent extras into IntimacyActivity's fields. Each extra is read under a decoded
 * key, and userId, faceUrl and intimacyValue keep their current values when the extra is missing.
 */
package com.dorlarix.heart.message.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.commonres.bean.IntimateIllustrate
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecryptor

class `IntimacyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        // Any target that is not an IntimacyActivity throws ClassCastException here.
        val substitute = target as IntimacyActivity

        // Unlike the other fields, illustrate is overwritten with null when the extra is absent.
        substitute.illustrate = substitute.intent.getSerializableExtra(StringDecryptor.decode("", "")) as IntimateIllustrate?

        substitute.userId = if (substitute.intent.extras == null) {
            // With no extras bundle, the existing value is kept.
            substitute.userId
        } else {
            substitute.intent.extras!!.getString(StringDecryptor.decode("", ""), substitute.userId)
        }

        substitute.faceUrl = if (substitute.intent.extras == null) {
            substitute.faceUrl
        } else {
            substitute.intent.extras!!.getString(StringDecryptor.decode("", ""), substitute.faceUrl)
        }

        substitute.intimacyValue = substitute.getIntent().getDoubleExtra(StringDecryptor.decode("", ""), substitute.intimacyValue)

    }
}
