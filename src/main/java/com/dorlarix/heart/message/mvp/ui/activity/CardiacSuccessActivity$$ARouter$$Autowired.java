/*
 * Fills CardiacSuccessActivity's confirmData from the serializable extra of the Intent that
 * launched it, acting as ARouter's ISyringe injector for that activity.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

public class CardiacSuccessActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getInstance().get(SerializationService.class);

        CardiacSuccessActivity substitute = (CardiacSuccessActivity) target;
        // The cast assumes target is a CardiacSuccessActivity; a missing extra yields null from
        // getSerializableExtra, leaving confirmData null.
        substitute.confirmData = (ArrayList) substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
    }
}
