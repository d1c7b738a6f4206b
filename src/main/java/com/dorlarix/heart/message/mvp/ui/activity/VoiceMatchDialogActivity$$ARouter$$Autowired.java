/*
 * Copies one int intent extra into VoiceMatchDialogActivity.matchType when ARouter injects the
 * activity, after fetching the serialization service from ServiceLocator.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class VoiceMatchDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    VoiceMatchDialogActivity substitute = (VoiceMatchDialogActivity)target;
    // The field's current value is the fallback for getIntExtra, so a missing extra leaves
    // matchType unchanged.
    substitute.matchType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.matchType);
  }
}
