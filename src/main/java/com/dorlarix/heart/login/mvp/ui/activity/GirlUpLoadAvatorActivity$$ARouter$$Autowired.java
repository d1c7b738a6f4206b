/*
 * ARouter calls inject on a GirlUpLoadAvatorActivity instance to copy route extras into its
 * fields: payEntrance comes from the intent's extras bundle and enableFlag from a boolean extra,
 * and each field keeps its current value when its extra is absent.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GirlUpLoadAvatorActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GirlUpLoadAvatorActivity substitute = (GirlUpLoadAvatorActivity)target;
    // A null extras bundle leaves payEntrance as it was instead of dereferencing null.
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.payEntrance);
    substitute.enableFlag = substitute.getIntent().getBooleanExtra(StringDecryptor.decode("", ""), substitute.enableFlag);
  }
}
