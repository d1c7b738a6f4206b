/*
 * Fills the activity's groupId from its launch intent when ARouter injects it. The serialization
 * service is looked up first; then the extra is read as a string with the current groupId as its
 * fallback, so a missing bundle or key leaves the field unchanged.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GroupPrivateMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupPrivateMessageActivity substitute = (GroupPrivateMessageActivity)target;
    substitute.groupId = substitute.getIntent().getExtras() == null ? substitute.groupId : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt("", ""), substitute.groupId);
  }
}
