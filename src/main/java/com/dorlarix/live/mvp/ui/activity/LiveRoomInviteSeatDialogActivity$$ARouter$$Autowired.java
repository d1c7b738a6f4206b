package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomInviteSeatDialogActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LiveRoomInviteSeatDialogActivity substitute = (LiveRoomInviteSeatDialogActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString("nickname", substitute.nickname);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
    substitute.index = substitute.getIntent().getExtras() == null ? substitute.index : substitute.getIntent().getExtras().getInt("index", substitute.index);
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
  }
}
