/*
 * When ARouter injects BuyVideoChatCardFragment, copies its pageFrom field from the fragment's
 * arguments bundle. The cast throws if the object is not that fragment, and the !! throws if it
 * has no arguments.
 */
package com.dorlarix.heart.user.mvp.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecryptor

class BuyVideoChatCardFragmentARouterAutowired: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        val target = `object` as BuyVideoChatCardFragment
        target.pageFrom = target.arguments!!.getString(StringDecryptor.decrypt("", ""))
    }
}
