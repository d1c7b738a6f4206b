/*
 * Router injector for SubmitRealPeopleActivity. On inject it casts the target and sets submitted
 * from a boolean Intent extra, using the field's current value as the default when the extra is
 * absent.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class SubmitRealPeopleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppDependencies().getService(SerializationService.class);
    SubmitRealPeopleActivity substitute = (SubmitRealPeopleActivity)target;
    substitute.submitted = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.submitted);
  }
}
