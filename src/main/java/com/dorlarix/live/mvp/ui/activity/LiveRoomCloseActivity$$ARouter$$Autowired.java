/*
 * Copies four string extras from the launching intent into the matching fields of
 * LiveRoomCloseActivity when the router calls inject. A field keeps its current value when the
 * intent carries no extras bundle. It also keeps that value when the bundle lacks that key,
 * because getString falls back to the field itself.
 */
package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class LiveRoomCloseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    LiveRoomCloseActivity substitute = (LiveRoomCloseActivity)target;
    // getExtras() is checked before every read, so an intent started without extras leaves roomId
    // as it was instead of throwing. The key is whatever StringDecryptor.decode returns.
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.faceUrl);
  }
}
