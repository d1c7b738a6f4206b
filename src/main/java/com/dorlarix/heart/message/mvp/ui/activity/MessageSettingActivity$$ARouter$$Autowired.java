/*
 * Fills a MessageSettingActivity's fields from its launch intent when ARouter runs injection:
 * inject reads one int extra into closeChatUp.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class MessageSettingActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // The serialization service is looked up before the cast and stored on this injector.
        serializationService = ServiceLocator.getAppDependencies().getService(SerializationService.class);
        MessageSettingActivity substitute = (MessageSettingActivity) target;
        // The field's current value is the fallback, so a missing extra leaves closeChatUp
        // unchanged.
        substitute.closeChatUp = substitute.getIntent().getIntExtra(
                StringDecryptor.decode("", ""), substitute.closeChatUp);
    }
}
