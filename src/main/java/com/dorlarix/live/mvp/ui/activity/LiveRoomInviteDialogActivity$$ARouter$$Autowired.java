package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class LiveRoomInviteDialogActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    LiveRoomInviteDialogActivity substitute = (LiveRoomInviteDialogActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString("user_id", substitute.userId);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString("face_url", substitute.faceUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
    substitute.number = substitute.getIntent().getExtras() == null ? substitute.number : substitute.getIntent().getExtras().getInt("number", substitute.number);
  }
}
