/*
 * Fills a ChatHistoryActivity's userId and nickname from its launch Intent extras, each read under
 * a key returned by StringDecryptor.decode. With no extras bundle a field keeps its value, and an
 * absent key falls back to the field's current value, which is passed as the getString default.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class ChatHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppDependencies().getService(SerializationService.class);
    ChatHistoryActivity substitute = (ChatHistoryActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
  }
}
