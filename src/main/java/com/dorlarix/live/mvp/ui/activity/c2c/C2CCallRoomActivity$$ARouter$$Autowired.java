package com.dorlarix.live.mvp.ui.activity.c2c;

import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class C2CCallRoomActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    C2CCallRoomActivity substitute = (C2CCallRoomActivity) target;
    substitute.roomInfo = (CallRoomInfo) substitute.getIntent().getSerializableExtra("object");
    substitute.action = substitute.getIntent().getExtras() == null ? substitute.action : substitute.getIntent().getExtras().getString("action", substitute.action);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString("pageFrom", substitute.pageFrom);
    substitute.videoMatching = substitute.getIntent().getExtras() == null ? substitute.videoMatching : substitute.getIntent().getExtras().getBoolean("param_video_matching", substitute.videoMatching);
    substitute.fromFloatView = substitute.getIntent().getExtras() == null ? substitute.fromFloatView : substitute.getIntent().getExtras().getBoolean("is_float_room_view", substitute.fromFloatView);
    substitute.fromSeconds = substitute.getIntent().getExtras() == null ? substitute.fromSeconds : substitute.getIntent().getExtras().getBoolean("is_seconds_from", substitute.fromSeconds);
  }
}
