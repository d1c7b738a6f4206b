/*
 * Copies two launch-intent extras into a NewRealPersonActivity's payEntrance and flag fields,
 * keeping each field's current value when its extra is absent.
 */
package com.dorlarix.heart.login.mvp.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecryptor

class NewRealPersonActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * The cast throws ClassCastException for any target that is not a NewRealPersonActivity.
     */
    override fun inject(target: Any?) {
        serializationService = ServiceLocator.getInstance().getService(
            SerializationService::class.java
        )
        val substitute = target as NewRealPersonActivity
        // When the intent has no extras bundle, payEntrance keeps its current value; otherwise
        // getString falls back to that value if the key is missing.
        substitute.payEntrance = if (substitute.intent.getExtras() == null) substitute.payEntrance
        else substitute.intent.getExtras()!!.getString(
            StringDecryptor.decode("", ""),
            substitute.payEntrance
        )
        // getBooleanExtra returns the current flag value when the extra is missing.
        substitute.flag =
            substitute.intent.getBooleanExtra(StringDecryptor.decode("", ""), substitute.flag)
    }
}
