/*
 * Copies FragmentDialogActivity's routed fields out of its launch intent. String fields keep their
 * current value when the intent has no extras or lacks the key. Intent fields are read directly,
 * so they become null when absent. The boolean falls back to its current value. The serialization
 * service is looked up again on every inject call.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class FragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        this.serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
        FragmentDialogActivity activity = (FragmentDialogActivity) object;
        // Checking getExtras for null first avoids calling getString on a missing Bundle.
        activity.dialogPath = activity.getIntent().getExtras() == null ? activity.dialogPath : activity.getIntent().getExtras().getString(StringDecryptor.decode("", ""), activity.dialogPath);
        // No default is applied here, so a value held before injection is overwritten with null
        // when the extra is missing.
        activity.intentData = (Intent) activity.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        activity.dataIntent = (Intent) activity.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        activity.intentStartData = (Intent) activity.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        // getBooleanExtra already copes with missing extras, so it needs no Bundle check.
        activity.noShowInfo = activity.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), activity.noShowInfo);
        activity.payEntrance = activity.getIntent().getExtras() == null ? activity.payEntrance : activity.getIntent().getExtras().getString(StringDecryptor.decode("", ""), activity.payEntrance);
        activity.pageFrom = activity.getIntent().getExtras() == null ? activity.pageFrom : activity.getIntent().getExtras().getString(StringDecryptor.decode("", ""), activity.pageFrom);
    }
}
