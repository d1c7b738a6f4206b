package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorlarix.heart.user.service.impl.VideoCardProviderImpl;

import java.util.Map;

/**
 * The providers of the user module, by the interface they are found by.
 */
public class ARouter$$Providers$$user implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.dorlarix.heart.expose.router.provider.VideoCardProvider", RouteMeta.build(RouteType.PROVIDER, VideoCardProviderImpl.class, "/user/provider_video_card", "user", null, -1, Integer.MIN_VALUE));
  }
}
