/*
 * Copies the room id from a ShareRoomDialog's arguments Bundle into its roomId field, using a key
 * built by the same StringDecryptor call that newInstance uses. A non-ShareRoomDialog target fails
 * the cast, and null arguments make getString throw.
 */
package com.dorlarix.live.mvp.ui.popup;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class ShareRoomDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ShareRoomDialog substitute = (ShareRoomDialog)target;
    substitute.roomId = substitute.getArguments().getString(StringDecryptor.decrypt("", ""));
  }
}
