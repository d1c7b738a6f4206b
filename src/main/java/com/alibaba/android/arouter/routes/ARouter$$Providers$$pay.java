package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.dorlarix.pay.PayProviderImpl;

import java.util.Map;

/**
 * The providers of the pay module, by the interface they are found by.
 */
public class ARouter$$Providers$$pay implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.dorlarix.heart.expose.router.provider.PayProvider", RouteMeta.build(RouteType.PROVIDER, PayProviderImpl.class, "/pay/provider_pay", "pay", null, -1, Integer.MIN_VALUE));
  }
}
