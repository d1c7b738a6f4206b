/*
 * ARouter injector for AlbumActivity. inject casts the target and copies four string extras from
 * the launching intent into userId, nickname, avatar and trendId. When the intent has no extras
 * bundle, or a key is absent, each field keeps its current value, because the field itself is
 * passed as getString's default.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;

public class AlbumActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object object) {
        serializationService = ServiceLocator.getAppComponent().getService(SerializationService.class);
        // The cast throws ClassCastException if inject receives anything other than an
        // AlbumActivity.
        AlbumActivity substitute = (AlbumActivity)object;
        substitute.userId = substitute.getIntent().getExtras() == null ? substitute.userId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.userId);
        substitute.nickname = substitute.getIntent().getExtras() == null ? substitute.nickname : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.nickname);
        substitute.avatar = substitute.getIntent().getExtras() == null ? substitute.avatar : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.avatar);
        substitute.trendId = substitute.getIntent().getExtras() == null ? substitute.trendId : substitute.getIntent().getExtras().getString(StringDecryptor.decode("", ""), substitute.trendId);
    }
}
