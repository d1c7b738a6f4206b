/*
 * Fills TransferActivity's inviteBean from the serializable extra of the intent that started it,
 * casting it to InviteCallBean. Before that, it looks up a SerializationService through
 * ServiceLocator and keeps it in a field.
 */
package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.commonres.bean.InviteCallBean;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    TransferActivity substitute = (TransferActivity)target;
    // When the intent carries no such extra, the field is set to null.
    substitute.inviteBean = (InviteCallBean) substitute.getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
  }
}
