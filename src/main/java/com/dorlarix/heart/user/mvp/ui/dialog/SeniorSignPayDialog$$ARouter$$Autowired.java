/*
 * ARouter injector that copies two values from a SeniorSignPayDialog's arguments Bundle into its
 * payId and price fields.
 */
package com.dorlarix.heart.user.mvp.ui.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class SeniorSignPayDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    SeniorSignPayDialog substitute = (SeniorSignPayDialog)target;
    // Bundle.getInt yields 0 when the key is missing and getString yields null, so an absent
    // argument shows up as a zero id or a null price.
    substitute.payId = substitute.getArguments().getInt(StringDecryptor.decode("", ""));
    substitute.price = substitute.getArguments().getString(StringDecryptor.decode("", ""));
  }
}
