/*
 * Copies routed values from the starting Intent into a LabelActivity: sortId from an int extra and
 * title from a string extra, and each field keeps its current value when its extra is missing.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class LabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    LabelActivity substitute = (LabelActivity)target;
    substitute.sortId = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.sortId);
    // The title falls back to its current value both when the Intent has no extras at all and when
    // the key is absent from them.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.title);
  }
}
