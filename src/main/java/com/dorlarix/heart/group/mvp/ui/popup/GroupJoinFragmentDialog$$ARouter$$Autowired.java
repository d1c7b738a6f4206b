/*
 * Fills the dialog's groupId from its fragment arguments when ARouter injects it: inject fetches a
 * SerializationService from the ServiceLocator, casts the target and reads one string argument
 * under a decoded key.
 */
package com.dorlarix.heart.group.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GroupJoinFragmentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    GroupJoinFragmentDialog substitute = (GroupJoinFragmentDialog)target;
    // The target must already have arguments set, since getArguments() is dereferenced directly.
    substitute.groupId = substitute.getArguments().getString(StringDecryptor.decode("", ""));
  }
}
