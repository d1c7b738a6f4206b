/*
 * Copies the launch intent's extras into the password activity's action and result fields, keeping
 * a field's default when its extra is missing.
 */
package com.dorlarix.heart.user.mvp.ui.activity.child

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecoder

class `ChildModelInputPasswordActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        this.serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
            val t = target as ChildModelInputPasswordActivity
        t.action = t.intent.getIntExtra(StringDecoder.decode("", ""), t.action)
        // Extras are checked for null before the non-null assertion, and getString's default
        // argument keeps result unchanged when the key is absent.
        t.result = (if (t.intent.extras == null)  t.result else t.intent.extras!!.getString(StringDecoder.decode("", ""), t.result))
    }
}
