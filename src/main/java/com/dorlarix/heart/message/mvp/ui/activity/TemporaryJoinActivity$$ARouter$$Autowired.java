/*
 * Copies a string extra from the launching intent into TemporaryJoinActivity.groupId when ARouter
 * injects the activity.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class TemporaryJoinActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    TemporaryJoinActivity substitute = (TemporaryJoinActivity)target;
    // With no extras Bundle the field is left as it is, and the default argument to getString
    // keeps the current value when the key is absent.
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupId);
  }
}
