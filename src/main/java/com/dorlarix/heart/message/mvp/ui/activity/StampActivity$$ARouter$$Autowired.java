/*
 * Copies the Parcelable intent extra into StampActivity.stamp when ARouter injects the activity,
 * after looking up SerializationService through ServiceLocator.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jess.arms.bean.Stamp;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class StampActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
        // target must be a StampActivity; any other object makes this cast throw
        // ClassCastException.
        StampActivity substitute = (StampActivity)target;
        substitute.stamp = (Stamp) substitute.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
    }
}
