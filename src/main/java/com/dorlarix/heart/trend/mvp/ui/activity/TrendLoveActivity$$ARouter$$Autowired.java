/*
 * Copies routing extras into a TrendLoveActivity. inject first fetches the serialization service,
 * then casts the target and fills type and loveSubject from its launching intent.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;

public class TrendLoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    TrendLoveActivity substitute = (TrendLoveActivity)target;
    // If the int extra is absent, the activity's current type value is kept as the default.
    substitute.type = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.type);
    substitute.loveSubject = (LoveSubjectBean) substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
  }
}
