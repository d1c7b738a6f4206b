package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorlarix.heart.impl.LogoutProviderImpl;
import com.dorlarix.heart.tuikit.service.IMProviderImpl;
import com.dorlarix.heart.tuikit.service.LiveRoomProviderImpl;

import java.util.Map;

/** The services the message module provides, by the interface they are looked up with. */
public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.dorlarix.heart.expose.router.provider.IMProvider", RouteMeta.build(RouteType.PROVIDER, IMProviderImpl.class, "/message/provider_im", "message", null, -1, Integer.MIN_VALUE));
    providers.put("com.dorlarix.heart.expose.router.provider.LiveRoomProvider", RouteMeta.build(RouteType.PROVIDER, LiveRoomProviderImpl.class, "/message/live_room_provider", "message", null, -1, Integer.MIN_VALUE));
    providers.put("com.dorlarix.heart.expose.router.provider.LogoutProvider", RouteMeta.build(RouteType.PROVIDER, LogoutProviderImpl.class, "/message/login_out_provider", "message", null, -1, Integer.MIN_VALUE));
  }
}
