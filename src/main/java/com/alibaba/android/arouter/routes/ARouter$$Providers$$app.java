package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorlarix.heart.provider.UiProviderImpl;

import java.util.Map;

/**
 * The providers of the app module, by the interface they are found by.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.dorlarix.heart.expose.router.provider.UiProvider", RouteMeta.build(RouteType.PROVIDER, UiProviderImpl.class, "/app/provider_ui", "app", null, -1, Integer.MIN_VALUE));
  }
}
