/*
 * Copies the fragment's argument Bundle into its annotated fields. inject casts the target to the
 * pay dialog fragment, looks up a SerializationService through the ServiceLocator, then reads one
 * boolean and two strings from getArguments() under decoded keys.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;

public class VideoVideoFastPayDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    VideoVideoFastPayDialogFragment substitute = (VideoVideoFastPayDialogFragment)target;
    // getArguments() is dereferenced without a check, so the fragment must be created with an
    // argument Bundle before inject runs.
    substitute.matchingVideo = substitute.getArguments().getBoolean(StringDecoder.decode("", ""));
    substitute.otherAvatar = substitute.getArguments().getString(StringDecoder.decode("", ""));
    substitute.payEntrance = substitute.getArguments().getString(StringDecoder.decode("", ""));
  }
}
