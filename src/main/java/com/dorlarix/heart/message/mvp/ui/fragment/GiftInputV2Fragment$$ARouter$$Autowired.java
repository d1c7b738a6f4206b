/*
 * Copies the values a GiftInputV2Fragment was opened with from its arguments Bundle into the
 * fragment's public fields, using the ISyringe injection contract from the ARouter library. inject
 * casts the target, fetches a SerializationService from ServiceLocator, then reads one Intent,
 * several booleans, ints and strings, each under its own key. The fragment's arguments must
 * already be set, because getArguments() returns null otherwise and the first read would throw.
 */
package com.dorlarix.heart.message.mvp.ui.fragment;

import android.content.Intent;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class GiftInputV2Fragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed any object other than a
    // GiftInputV2Fragment.
    GiftInputV2Fragment substitute = (GiftInputV2Fragment) target;
    substitute.intentData = (Intent) substitute.getArguments().getParcelable(StringDecryptor.decode("", ""));
    // Keys missing from the Bundle leave these fields at false, 0 or null: the defaults of
    // getBoolean, getInt and getString.
    substitute.darkMode = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.onlyGift = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.hideSendGift = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.trendType = substitute.getArguments().getInt(StringDecryptor.decode("", ""));

    substitute.comboEnabled = substitute.getArguments().getBoolean(StringDecryptor.decode("", ""));
    substitute.chatType = substitute.getArguments().getInt(StringDecryptor.decode("", ""));
    substitute.action = substitute.getArguments().getInt(StringDecryptor.decode("", ""));
    substitute.targetId = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.targetName = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.faceUrl = substitute.getArguments().getString(StringDecryptor.decode("", ""));
    substitute.giftId = substitute.getArguments().getString(StringDecryptor.decode("", ""));

  }
}
