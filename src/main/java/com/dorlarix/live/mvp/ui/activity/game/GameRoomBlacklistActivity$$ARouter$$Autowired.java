/*
 * Copies a string extra from the target activity's intent into its roomId field, using the key
 * returned by StringDecryptor.decode. The current roomId is kept when the intent has no extras or
 * that key is missing.
 */
package com.dorlarix.live.mvp.ui.activity.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GameRoomBlacklistActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GameRoomBlacklistActivity substitute = (GameRoomBlacklistActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.roomId);
  }
}
