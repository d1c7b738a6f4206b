/*
 * Copies two route arguments from the launching intent's extras into the target activity's public
 * string fields. Each field takes the extra stored under its key. It keeps its current value when
 * the intent has no extras bundle or no value for that key, because Bundle.getString falls back to
 * the default it is given.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class RechargeRedPacketActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    RechargeRedPacketActivity substitute = (RechargeRedPacketActivity)target;
    substitute.extraText = substitute.getIntent().getExtras() == null ? substitute.extraText : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.extraText);
    substitute.goldNumText = substitute.getIntent().getExtras() == null ? substitute.goldNumText : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.goldNumText);
  }
}
