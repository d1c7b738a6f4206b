/*
 * Copies four string extras from the launching intent into a CharmLevelActivity's nickname,
 * userId, charmValue and charmRemain fields. When the activity has no extras bundle, the fields
 * keep their values. Bundle.getString(key, default) also keeps the current value when a key is
 * missing.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class CharmLevelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    // The target must be a CharmLevelActivity; any other type fails this cast.
    CharmLevelActivity substitute = (CharmLevelActivity)target;
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.charmValue = substitute.getIntent().getExtras() == null ? substitute.charmValue : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.charmValue);
    substitute.charmRemain = substitute.getIntent().getExtras() == null ? substitute.charmRemain : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.charmRemain);
  }
}
