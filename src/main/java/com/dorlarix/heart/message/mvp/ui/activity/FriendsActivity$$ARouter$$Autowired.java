/*
 * Fills a FriendsActivity's routed fields from its launching Intent. Int fields are read with
 * getIntExtra and string fields from the extras Bundle. Each read passes the field's current value
 * as the default, so a missing key leaves the field as it was.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class FriendsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    FriendsActivity substitute = (FriendsActivity)target;
    // getIntExtra returns the supplied default when the key is absent, so actionType and
    // initialPage keep their current values.
    substitute.actionType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.actionType);
    // The string fields need the null check because getExtras() returns null when the Intent
    // carries no extras; in that case the field keeps its initializer, an empty string.
    substitute.routeId = substitute.getIntent().getExtras() == null ? substitute.routeId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.routeId);
    substitute.routeName = substitute.getIntent().getExtras() == null ? substitute.routeName : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.routeName);
    substitute.initialPage = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.initialPage);
    substitute.roundId = substitute.getIntent().getExtras() == null ? substitute.roundId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.roundId);
  }
}
