/*
 * Fills the groupId and role fields of a GroupAppointActivity from string extras in the intent
 * that started it. Each field keeps its current value when the intent has no extras bundle or the
 * bundle lacks that key.
 */
package com.dorlarix.heart.group.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;

public class GroupAppointActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupAppointActivity substitute = (GroupAppointActivity)target;
    // getString with a default returns the existing groupId when the key is absent, so a value
    // assigned before inject survives; role on the next line follows the same rule.
    substitute.groupId = substitute.getIntent().getExtras()==null?substitute.groupId:substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""),substitute.groupId);
    substitute.role = substitute.getIntent().getExtras()==null?substitute.role:substitute.getIntent().getExtras().getString(StringDecoder.decode("", ""),substitute.role);
  }
}
