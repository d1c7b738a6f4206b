/*
 * Reads one boolean extra from the activity's launch intent into `VoiceWaitingActivity.isPassive`
 * when the router injects the target. The field's current value is the default, so a missing extra
 * leaves it unchanged.
 */
package com.dorlarix.heart.message.mvp.ui.activity.voicematch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class VoiceWaitingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up and stored on each injection, but nothing below reads it.
    serializationService = ServiceLocator.getInstance().get(SerializationService.class);
    VoiceWaitingActivity substitute = (VoiceWaitingActivity)target;
    substitute.isPassive = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.isPassive);
  }
}
