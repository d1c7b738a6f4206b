/*
 * Copies intent extras into a LiveRoomNoticeEditActivity's notice id and initial text when ARouter
 * injection runs.
 */
package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class LiveRoomNoticeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    LiveRoomNoticeEditActivity substitute = (LiveRoomNoticeEditActivity)target;
    // Each field keeps its current value when the intent has no extras, and also when its key is
    // missing, because getString is given the current value as its default.
    substitute.noticeId = substitute.getIntent().getExtras() == null ? substitute.noticeId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.noticeId);
    substitute.initialText = substitute.getIntent().getExtras() == null ? substitute.initialText : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.initialText);
  }
}
