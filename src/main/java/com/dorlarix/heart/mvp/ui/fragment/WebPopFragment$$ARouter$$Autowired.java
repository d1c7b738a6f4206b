/*
 * Injector that fills a WebPopFragment's launchIntent from the fragment's own arguments Bundle,
 * reading a Parcelable stored under a key that StringDecoder returns, so the target must already
 * have its arguments set.
 */
package com.dorlarix.heart.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;

public class WebPopFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
    WebPopFragment substitute = (WebPopFragment)target;
    substitute.launchIntent = substitute.getArguments().getParcelable(StringDecoder.decode("", ""));
  }
}
