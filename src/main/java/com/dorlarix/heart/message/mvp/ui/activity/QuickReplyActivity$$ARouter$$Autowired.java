/*
 * Copies a float extra, read under a decoded key, from the launch Intent into
 * QuickReplyActivity.intimacyThreshold. When the Intent lacks that extra, getFloatExtra returns
 * the field's current value, so the field keeps its initial -1 unless it was changed before
 * injection.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class QuickReplyActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getAppComponent().get(SerializationService.class);
        QuickReplyActivity substitute = (QuickReplyActivity)target;
        substitute.intimacyThreshold = substitute.getIntent().getFloatExtra(StringDecryptor.decode("", ""), substitute.intimacyThreshold);

    }
}
