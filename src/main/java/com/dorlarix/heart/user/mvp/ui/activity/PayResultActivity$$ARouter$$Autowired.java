/*
 * Copies launch parameters from a PayResultActivity's intent into its fields when inject is called
 * with that activity. Each key comes from StringDecryptor. A field keeps its current value
 * whenever the intent has no matching entry, so the field initializers act as defaults. It also
 * fetches a SerializationService through ServiceLocator.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class PayResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    PayResultActivity substitute = (PayResultActivity)target;
    // String fields go through getExtras() because it returns null when the intent carries no
    // extras. The Bundle.getString default keeps the old value when the key is absent.
    substitute.payResultStatus = substitute.getIntent().getExtras() == null ? substitute.payResultStatus : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.payResultStatus);
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.orderId);
    // getIntExtra and getBooleanExtra return the supplied default when no extras exist, so these
    // lines need no null check.
    substitute.payType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.payType);
    substitute.intentType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.intentType);
    substitute.otherAvatar = substitute.getIntent().getExtras() == null ? substitute.otherAvatar : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.otherAvatar);
    substitute.otherName = substitute.getIntent().getExtras() == null ? substitute.otherName : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.otherName);
    substitute.needWechatDialog = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.needWechatDialog);
  }
}
