/*
 * Copies launch extras from a ChatGroupActivity's intent into that activity's fields when inject
 * is called with it.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

public class ChatGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChatGroupActivity substitute = (ChatGroupActivity)target;
    // No default is passed here, so groupList becomes null when the extra is absent, replacing any
    // earlier value. The cast is unchecked.
    substitute.groupList = (ArrayList) substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
    // Each boolean field keeps its current value as the default when its key is missing.
    substitute.key = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.key);
    substitute.taskComplete = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.taskComplete);
    substitute.showGiftInputWithStart = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.showGiftInputWithStart);
  }
}
