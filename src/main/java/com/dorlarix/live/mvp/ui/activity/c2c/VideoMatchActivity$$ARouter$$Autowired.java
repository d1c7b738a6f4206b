/*
 * Copies the launch intent's extras into the `action`, `pageFrom` and `payEntrance` fields of a
 * `VideoMatchActivity` passed to `inject`. A field keeps its current value when the intent lacks
 * that extra or has no extras bundle.
 */
package com.dorlarix.live.mvp.ui.activity.c2c;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class VideoMatchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looks up the serialization service before the target fields are filled in.
    serializationService = ServiceLocator.getInstance()
        .navigation(SerializationService.class);
    VideoMatchActivity substitute = (VideoMatchActivity)target;
    // The field's own value is the default, so a missing extra leaves `action` at its initializer,
    // `idleState` (0).
    substitute.action = substitute.getIntent().getIntExtra(StringDecryptor.decrypt("", ""), substitute.action);
    // The null check is needed because `getExtras()` returns null when the intent carries no
    // extras; `getString` with a default also covers a missing key.
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt("", ""), substitute.pageFrom);
    substitute.payEntrance = substitute.getIntent().getExtras() == null ? substitute.payEntrance : substitute.getIntent().getExtras().getString(StringDecryptor.decrypt("", ""), substitute.payEntrance);
  }
}
