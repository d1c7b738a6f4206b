/*
 * Copies the user_id value from the launch Intent extras into the userId field of an
 * AuctionRecordActivity. The Bundle key is produced by StringDecryptor.decode. When the Intent has
 * no extras, or that key is absent, userId keeps its current value.
 */
package com.dorlarix.live.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class AuctionRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    AuctionRecordActivity substitute = (AuctionRecordActivity)target;
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
  }
}
