package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomOnlineUserActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LiveRoomOnlineUserActivity substitute = (LiveRoomOnlineUserActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getInt("action", substitute.action);
  }
}
