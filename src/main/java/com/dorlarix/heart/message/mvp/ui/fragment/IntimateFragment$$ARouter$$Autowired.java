/*
 * Injects route arguments into an IntimateFragment. It fetches the serialization service, then
 * copies the fragment type string and the show flag from the fragment's arguments bundle into its
 * fields.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class IntimateFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    IntimateFragment substitute = (IntimateFragment)target;
    // Assumes the fragment was given an arguments bundle before injection runs.
    substitute.fragmentType = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.isShow = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
  }
}
