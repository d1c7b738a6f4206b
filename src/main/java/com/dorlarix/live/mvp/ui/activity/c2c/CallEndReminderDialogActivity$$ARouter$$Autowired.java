package com.dorlarix.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class CallEndReminderDialogActivity$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    CallEndReminderDialogActivity substitute = (CallEndReminderDialogActivity) target;
    substitute.icon = substitute.getIntent().getExtras() == null ? substitute.icon : substitute.getIntent().getExtras().getString("icon", substitute.icon);
    substitute.text = substitute.getIntent().getExtras() == null ? substitute.text : substitute.getIntent().getExtras().getString("text", substitute.text);
  }
}
