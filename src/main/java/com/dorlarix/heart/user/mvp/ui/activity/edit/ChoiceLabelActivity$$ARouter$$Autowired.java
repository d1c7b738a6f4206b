/*
 * Copies a string extra from the Intent that launched ChoiceLabelActivity into its mTitle field
 * when inject is called.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class ChoiceLabelActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
        ChoiceLabelActivity substitute = (ChoiceLabelActivity)target;
        // If the Intent has no extras bundle, or the bundle lacks the key, mTitle keeps the value
        // it already held.
        substitute.mTitle = substitute.getIntent().getExtras() == null ? substitute.mTitle : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.mTitle);
    }
}
