/*
 * Copies fragment arguments into GiftV2Fragment fields: five booleans, two ints and three strings,
 * each read under its own decoded key. inject needs the arguments bundle to be set already,
 * because getArguments() is dereferenced directly and a null bundle throws.
 */
package com.dorlarix.live.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GiftV2Fragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    GiftV2Fragment substitute = (GiftV2Fragment)target;
    // An absent key yields false, 0 or null, which overwrites whatever value the field held
    // before.
    substitute.darkMode = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.onlyGift = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.comboEnabled2 = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.singleGift = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.hideSendGift = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.giftType = substitute.getArguments().getInt(StringDecryptor.decode("", ""));
    substitute.giftAction = substitute.getArguments().getInt(StringDecryptor.decode("", ""));
    substitute.giftId = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.userName = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.faceUrl = substitute.getArguments().getString(StringDecryptor.decode("", ""));
  }
}
