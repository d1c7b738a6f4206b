package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomGiftHistoryActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LiveRoomGiftHistoryActivity substitute = (LiveRoomGiftHistoryActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
  }
}
