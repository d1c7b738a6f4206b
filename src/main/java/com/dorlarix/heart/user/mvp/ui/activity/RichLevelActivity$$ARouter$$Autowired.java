/*
 * Copies intent extras into the four routed fields of RichLevelActivity. inject casts the target
 * and, for each field, reads a string extra under a key from StringDecryptor.decode. It falls back
 * to the field's current value when the intent has no extras bundle, or when Bundle.getString
 * finds no value for that key.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class RichLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is fetched on every inject call, although none of the four string fields read
    // below uses it.
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    RichLevelActivity substitute = (RichLevelActivity)target;
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.tuhao = substitute.getIntent().getExtras() == null ? substitute.tuhao : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.tuhao);
    substitute.tuhaoRemain = substitute.getIntent().getExtras() == null ? substitute.tuhaoRemain : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.tuhaoRemain);
  }
}
