/*
 * Copies intent extras into a LiveRoomManagerSetActivity's room id and admin list when ARouter
 * injection runs. The room id keeps its current value when the intent carries no extras.
 */
package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

import java.util.ArrayList;

public class LiveRoomManagerSetActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomManagerSetActivity substitute = (LiveRoomManagerSetActivity)target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.roomId);
    // The admin list is read as a serializable extra and is null when absent, which is why
    // initView replaces a null list with an empty one.
    substitute.admins = (ArrayList<com.dorlarix.uikit.chat.base.entity.RoomAdmin>)substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
  }
}
