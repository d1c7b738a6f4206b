/*
 * Copies the values carried in the launching intent into the matching public fields of a
 * NewPersonActivity when ARouter injects it. Each string field keeps its current value if the
 * intent has no extras bundle or the key is absent, because the field itself is the fallback
 * passed to getString. The key for each lookup comes from StringDecryptor.decode rather than from
 * a literal.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class NewPersonActivity$$ARouter$$Autowired implements ISyringe {
  /**
   * Fetched from the service locator on every inject call, though none of the assignments below
   * read it.
   */
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().navigation(SerializationService.class);
    NewPersonActivity substitute = (NewPersonActivity) target;
    // A null extras bundle leaves userId as it was. Otherwise a missing key also falls back to the
    // current value, so injection never clears a field.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.redPacketTextValue = substitute.getIntent().getExtras() == null ? substitute.redPacketTextValue : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.redPacketTextValue);
    substitute.goldAmount = substitute.getIntent().getExtras() == null ? substitute.goldAmount : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.goldAmount);
    substitute.purpose = substitute.getIntent().getExtras() == null ? substitute.purpose : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.purpose);
    substitute.unit = substitute.getIntent().getExtras() == null ? substitute.unit : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.unit);
    substitute.redPacketType = substitute.getIntent().getExtras() == null ? substitute.redPacketType : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.redPacketType);
    substitute.priceNoteText = substitute.getIntent().getExtras() == null ? substitute.priceNoteText : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.priceNoteText);
    substitute.backgroundImage = substitute.getIntent().getExtras() == null ? substitute.backgroundImage : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.backgroundImage);
    substitute.link = substitute.getIntent().getExtras() == null ? substitute.link : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.link);
    // getIntExtra copes with an absent extras bundle itself, so this line needs no null check. The
    // field's current value, 0 for an unset int, is the default.
    substitute.payOrderId = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.payOrderId);
  }
}
