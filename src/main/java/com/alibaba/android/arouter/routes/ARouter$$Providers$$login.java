package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorlarix.heart.login.service.impl.LoginProviderImpl;

import java.util.Map;

/** The services the login module provides, by the interface they are looked up with. */
public class ARouter$$Providers$$login implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.dorlarix.heart.expose.router.provider.LoginProvider", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/provider_login", "login", null, -1, Integer.MIN_VALUE));
  }
}
