/*
 * Builds the routing table for every path under /login: loadInto puts one RouteMeta per path,
 * keyed by that path and tagged with the group "login". Most entries open activities; one is a
 * PROVIDER entry whose target is a service implementation class rather than a screen. Entries
 * whose target reads extras carry a map from extra key to type code, and the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorlarix.heart.login.mvp.ui.activity.AuthResultActivity;
import com.dorlarix.heart.login.mvp.ui.activity.CompleteInfoActivity;
import com.dorlarix.heart.login.mvp.ui.activity.CountryCodeActivity;
import com.dorlarix.heart.login.mvp.ui.activity.DeveloperSettingActivity;
import com.dorlarix.heart.login.mvp.ui.activity.ForgetPasswordActivity;
import com.dorlarix.heart.login.mvp.ui.activity.FriendshipSettingsActivity;
import com.dorlarix.heart.login.mvp.ui.activity.GirlAuthNameIdActivity;
import com.dorlarix.heart.login.mvp.ui.activity.GirlAuthPhoneActivity;
import com.dorlarix.heart.login.mvp.ui.activity.GirlUpLoadAvatorActivity;
import com.dorlarix.heart.login.mvp.ui.activity.LoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.MobileBindActivity;
import com.dorlarix.heart.login.mvp.ui.activity.MobileLoginActivity;
import com.dorlarix.heart.login.mvp.ui.activity.NewAuthResultActivity;
import com.dorlarix.heart.login.mvp.ui.activity.NewRealPersonActivity;
import com.dorlarix.heart.login.mvp.ui.activity.PxOneActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SetNewPasswordActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SetPasswordActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SexErrorDialogActivity;
import com.dorlarix.heart.login.mvp.ui.activity.SexVerifyModifyManDialogActivity;
import com.dorlarix.heart.login.mvp.ui.activity.UserVertifyDialogActivity;
import com.dorlarix.heart.login.service.impl.LoginProviderImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Every entry below carries "login" as its group name, the same name the class ends in.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  /**
   * Writes 21 entries in path order, all with -1 and Integer.MIN_VALUE as priority and extra;
   * repeated calls only replace the same keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/account_set_new_password", RouteMeta.build(RouteType.ACTIVITY, SetNewPasswordActivity.class, "/login/account_set_new_password", "login", null, -1, Integer.MIN_VALUE));
    // phone and pwd share code 8; set_password reuses phone with the same code.
    atlas.put("/login/complete_info", RouteMeta.build(RouteType.ACTIVITY, CompleteInfoActivity.class, "/login/complete_info", "login", new HashMap<String, Integer>() {{put("phone", 8); put("pwd", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/country_code", RouteMeta.build(RouteType.ACTIVITY, CountryCodeActivity.class, "/login/country_code", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/developer_setting", RouteMeta.build(RouteType.ACTIVITY, DeveloperSettingActivity.class, "/login/developer_setting", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/login/forget_password", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/friend_ship_setting", RouteMeta.build(RouteType.ACTIVITY, FriendshipSettingsActivity.class, "/login/friend_ship_setting", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_nameId", RouteMeta.build(RouteType.ACTIVITY, GirlAuthNameIdActivity.class, "/login/girl_auth_nameid", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_phone", RouteMeta.build(RouteType.ACTIVITY, GirlAuthPhoneActivity.class, "/login/girl_auth_phone", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, AuthResultActivity.class, "/login/girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    // This extras map, KEY_PAY_ENTRANCE with code 8 and flag with code 0, is repeated exactly for
    // people_real_auth.
    atlas.put("/login/girl_upload_photo", RouteMeta.build(RouteType.ACTIVITY, GirlUpLoadAvatorActivity.class, "/login/girl_upload_photo", "login", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("flag", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/login_mobile", RouteMeta.build(RouteType.ACTIVITY, MobileLoginActivity.class, "/login/login_mobile", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/mobile_bind", RouteMeta.build(RouteType.ACTIVITY, MobileBindActivity.class, "/login/mobile_bind", "login", null, -1, Integer.MIN_VALUE));
    // sex carries code 0 here but code 3 in sex_error, so the value a caller passes for sex
    // depends on which of the two routes it opens.
    atlas.put("/login/modify_sex", RouteMeta.build(RouteType.ACTIVITY, SexVerifyModifyManDialogActivity.class, "/login/modify_sex", "login", new HashMap<String, Integer>() {{put("sex", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/new_girl_auth_result", RouteMeta.build(RouteType.ACTIVITY, NewAuthResultActivity.class, "/login/new_girl_auth_result", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/people_real_auth", RouteMeta.build(RouteType.ACTIVITY, NewRealPersonActivity.class, "/login/people_real_auth", "login", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("flag", 0); }}, -1, Integer.MIN_VALUE));
    // The only PROVIDER route in either group: the target is a service implementation, so
    // resolving this path yields that service rather than opening a screen.
    atlas.put("/login/provider_login", RouteMeta.build(RouteType.PROVIDER, LoginProviderImpl.class, "/login/provider_login", "login", null, -1, Integer.MIN_VALUE));
    atlas.put("/login/pxone", RouteMeta.build(RouteType.ACTIVITY, PxOneActivity.class, "/login/pxone", "login", null, -1, Integer.MIN_VALUE));
    // is_real carries code 0, the same code used for flag and sex in this file.
    atlas.put("/login/set_password", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/login/set_password", "login", new HashMap<String, Integer>() {{put("phone", 8); put("is_real", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/login/sex_error", RouteMeta.build(RouteType.ACTIVITY, SexErrorDialogActivity.class, "/login/sex_error", "login", new HashMap<String, Integer>() {{put("sex", 3); }}, -1, Integer.MIN_VALUE));
    // Last entry; it declares no extras.
    atlas.put("/login/user_vertify_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, UserVertifyDialogActivity.class, "/login/user_vertify_dialog_activity", "login", null, -1, Integer.MIN_VALUE));
  }
}
