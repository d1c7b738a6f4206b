/*
 * Marker interface extending ARouter's IProvider; it declares no methods.
 */
package com.dorlarix.heart.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LoginProvider extends IProvider {
}
