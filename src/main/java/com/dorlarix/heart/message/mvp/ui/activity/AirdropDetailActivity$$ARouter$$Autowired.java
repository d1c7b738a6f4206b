/*
 * Copies two string extras from the target AirdropDetailActivity's intent into its groupId and
 * airdropId fields when inject is called. Each field keeps its current value when the intent
 * carries no extras bundle or lacks the key. The keys come from StringDecryptor.decode. A
 * SerializationService is looked up through ServiceLocator and stored before the fields are
 * filled.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class AirdropDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    AirdropDetailActivity substitute = (AirdropDetailActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.groupId);
    substitute.airdropId = substitute.getIntent().getExtras() == null ? substitute.airdropId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.airdropId);
  }
}
