/*
 * ARouter injector that copies launch extras into the autowired fields of
 * SingTopFragmentDialogActivity before that activity uses them. It first looks up the router's
 * SerializationService, then reads each key from the target's own intent.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class SingTopFragmentDialogActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ServiceLocator.getRouter().navigation(SerializationService.class);
        SingTopFragmentDialogActivity substitute = (SingTopFragmentDialogActivity)target;
        // A String field keeps its current value when the intent has no extras bundle or the key
        // is missing.
        substitute.dialogPath = substitute.getIntent().getExtras() == null ? substitute.dialogPath : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.dialogPath);
        // Parcelable Intent fields are overwritten directly and become null when their key is
        // absent.
        substitute.dataIntent = (Intent) substitute.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        substitute.objectIntent = (Intent) substitute.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        substitute.startIntent = (Intent) substitute.getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        // A boolean field falls back to its existing value when the key is missing.
        substitute.isNoShowInfo = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.isNoShowInfo);
        substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.payEntrance);
        substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.pageFrom);
    }
}
