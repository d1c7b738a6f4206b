/*
 * Fills a ChatTemporaryGroupActivity's groupId, chatName and faceUrl from its launch Intent
 * extras, each read under a key returned by StringDecryptor.decode. When the Intent carries no
 * extras, all three fields keep their current values. When a key is absent, getString returns that
 * field's current value, which is passed as its default. The target must be a
 * ChatTemporaryGroupActivity, or the cast fails.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class ChatTemporaryGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppDependencies().getService(SerializationService.class);
    ChatTemporaryGroupActivity substitute = (ChatTemporaryGroupActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupId);
    substitute.chatName = substitute.getIntent().getExtras() == null ? substitute.chatName : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.chatName);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.faceUrl);
  }
}
