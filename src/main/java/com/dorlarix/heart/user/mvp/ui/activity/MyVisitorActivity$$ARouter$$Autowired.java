/*
 * Copies two intent extras into MyVisitorActivity's autowired fields when injected.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class MyVisitorActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        MyVisitorActivity substitute = (MyVisitorActivity)target;
        // The current field values serve as defaults, so an absent extra leaves completeProgress
        // at 0 and chatVip at -1.
        substitute.completeProgress = substitute.getIntent().getFloatExtra(StringDecryptor.decode("", ""), substitute.completeProgress);
        substitute.chatVip = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.chatVip);
    }
}
