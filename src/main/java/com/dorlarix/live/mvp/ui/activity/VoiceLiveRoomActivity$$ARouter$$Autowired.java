package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class VoiceLiveRoomActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    VoiceLiveRoomActivity substitute = (VoiceLiveRoomActivity) target;
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("id", substitute.roomId);
    substitute.roomTitle = substitute.getIntent().getExtras() == null ? substitute.roomTitle : substitute.getIntent().getExtras().getString("text", substitute.roomTitle);
    substitute.ownerId = substitute.getIntent().getExtras() == null ? substitute.ownerId : substitute.getIntent().getExtras().getString("user_id", substitute.ownerId);
    substitute.ownerAvatar = substitute.getIntent().getExtras() == null ? substitute.ownerAvatar : substitute.getIntent().getExtras().getString("face_url", substitute.ownerAvatar);
    substitute.roomType = substitute.getIntent().getExtras() == null ? substitute.roomType : substitute.getIntent().getExtras().getInt("type", substitute.roomType);
    substitute.giftId = substitute.getIntent().getExtras() == null ? substitute.giftId : substitute.getIntent().getExtras().getString("giftId", substitute.giftId);
  }
}
