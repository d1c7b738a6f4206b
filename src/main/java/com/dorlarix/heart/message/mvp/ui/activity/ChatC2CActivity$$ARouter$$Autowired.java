/*
 * Copies launch extras from a ChatC2CActivity's intent into that activity's fields when inject is
 * called with it. String fields are read through the extras bundle, and each keeps its current
 * value when the bundle is null or the key is absent. chatType and limitedTime use the intent's
 * typed getters, with the current value as the default. inject must run before the fields are
 * read, because it overwrites them.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class ChatC2CActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ServiceLocator.getInstance().getService(SerializationService.class);
    ChatC2CActivity substitute = (ChatC2CActivity)target;
    // With no extras bundle, getExtras() returns null and the ternary keeps userId unchanged. With
    // a bundle that lacks the key, getString returns the passed default, so the field is also
    // unchanged.
    substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
    substitute.userName = substitute.getIntent().getExtras() == null ? substitute.userName : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userName);
    substitute.faceUrl = substitute.getIntent().getExtras() == null ? substitute.faceUrl : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.faceUrl);
    // getIntExtra needs no null check, because it returns the supplied default (here the current
    // chatType) when the intent has no extras.
    substitute.chatType = substitute.getIntent().getIntExtra(StringDecryptor.decode("", ""), substitute.chatType);
    substitute.pageFrom = substitute.getIntent().getExtras() == null ? substitute.pageFrom : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.pageFrom);
    substitute.limitedTime = substitute.getIntent().getLongExtra(StringDecryptor.decode("", ""), substitute.limitedTime);
    substitute.videoShowId = substitute.getIntent().getExtras() == null ? substitute.videoShowId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.videoShowId);
    substitute.videoCover = substitute.getIntent().getExtras() == null ? substitute.videoCover : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.videoCover);
    substitute.chatBgUrl = substitute.getIntent().getExtras() == null ? substitute.chatBgUrl : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.chatBgUrl);
  }
}
