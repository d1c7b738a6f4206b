/*
 * Injects ARouter route parameters into CompleteInfoActivity: inject casts the target activity and
 * copies two string extras from its launching intent into the activity's phone and pwd fields.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class CompleteInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    CompleteInfoActivity substitute = (CompleteInfoActivity)target;
    // With no extras, both fields keep their current values. Otherwise getString uses the current
    // value as its default, so a missing key also leaves the field unchanged.
    substitute.phone = substitute.getIntent().getExtras() == null ? substitute.phone : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.phone);
    substitute.pwd = substitute.getIntent().getExtras() == null ? substitute.pwd : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.pwd);
  }
}
