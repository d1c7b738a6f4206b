/*
 * Fills LiveRoomCreateActivity.themeList by having the SerializationService parse a string extra
 * into a List<LiveRoomTheme>. The anonymous TypeWrapper subclass keeps the generic element type
 * available at run time. When no serialization service is registered, it only logs an error and
 * themeList keeps its previous value.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;

import java.util.List;

public class LiveRoomCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    LiveRoomCreateActivity substitute = (LiveRoomCreateActivity)target;
    if (null != serializationService) {
      substitute.themeList = serializationService.parseObject(substitute.getIntent().getStringExtra(StringDecryptor.decode("", "")), new TypeWrapper<List<LiveRoomTheme>>(){}.getType());
    } else {
      Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
    }
  }
}
