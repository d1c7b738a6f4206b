/*
 * Copies routing extras from the launching Intent of a FeedbackActivity into six of its fields,
 * each read under a key produced by StringDecryptor.decode. When an extra is missing, the field
 * keeps the value it already held. A SerializationService is also looked up from the app component
 * before the fields are copied.
 */
package com.dorlarix.heart.user.mvp.ui.activity.setting;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class FeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    FeedbackActivity substitute = (FeedbackActivity)target;
    // String extras are read through getExtras() guarded against null, so a missing bundle keeps
    // the current value; the int fields use getIntExtra, which takes the current value directly as
    // its default.
    substitute.feedbackAction = substitute.getIntent().getExtras() == null ? substitute.feedbackAction : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.feedbackAction);

    substitute.feedbackType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.feedbackType);

    substitute.reportLevel = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.reportLevel);

    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);

    substitute.targetId = substitute.getIntent().getExtras() == null ? substitute.targetId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.targetId);

    substitute.resourceId = substitute.getIntent().getExtras() == null ? substitute.resourceId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.resourceId);

  }
}
