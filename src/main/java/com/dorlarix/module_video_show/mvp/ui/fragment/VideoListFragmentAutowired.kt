/*
 * ARouter injector for VideoListFragment: inject casts the target and copies one string argument
 * into its type field; a fragment without arguments throws on the non-null assertion.
 */
package com.dorlarix.module_video_show.mvp.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.dorlarix.heart.lib.ServiceLocator
import com.dorlarix.heart.lib.StringDecryptor

class VideoListFragmentAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService::class.java)
        val fragment = target as VideoListFragment
        fragment.type = fragment.arguments!!.getString(StringDecryptor.decode("", ""))
    }
}
