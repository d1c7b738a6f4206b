/*
 * Fills the four string fields of VoiceMatchPopupActivity from the intent's extras Bundle when
 * ARouter injects it, after fetching the serialization service from ServiceLocator.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class VoiceMatchPopupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    VoiceMatchPopupActivity substitute = (VoiceMatchPopupActivity)target;
    // Each field falls back to its current value in two cases: when the intent carries no extras
    // Bundle, and when its key is missing. Fields that were never set therefore stay null. The
    // four lookups are independent, so one absent key does not affect the others.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.type);
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.action);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
  }
}
