/*
 * Registers each route of the "user" group with ARouter by writing path-to-RouteMeta entries into
 * a map the router supplies. ARouter loads a group on demand: the first time a path under "/user/"
 * is navigated to, it looks up this class through the group index and calls loadInto with its
 * route table. Each entry binds a path to a destination class, a route kind (activity, fragment or
 * provider), the group name, an optional map of extra names to type codes, and the same priority
 * and extra arguments throughout. The class keeps no state and reads nothing back from the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorlarix.heart.user.mvp.ui.activity.AccountAndSafeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.AlbumActivity;
import com.dorlarix.heart.user.mvp.ui.activity.AuthTipsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.BuyVideoCardActivity;
import com.dorlarix.heart.user.mvp.ui.activity.CashWithdrawalActivity;
import com.dorlarix.heart.user.mvp.ui.activity.CharmLevelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.ChooseAddressActivity;
import com.dorlarix.heart.user.mvp.ui.activity.FirstRechargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.FragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GoldDetailsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GoldRechargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.GuardianListActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntegralDetailActivity;
import com.dorlarix.heart.user.mvp.ui.activity.IntimacyDialogContainerActivity;
import com.dorlarix.heart.user.mvp.ui.activity.LongTextEditActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MineSubActivity;
import com.dorlarix.heart.user.mvp.ui.activity.ModifyPhoneActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyAuthActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyIncomeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyPhotoAlbumActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyTrendsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.MyVisitorActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PayResultActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PhotoAuthTipsActivity;
import com.dorlarix.heart.user.mvp.ui.activity.PhotoSubmitRealPeopleActivity;
import com.dorlarix.heart.user.mvp.ui.activity.RechargeVideoCardDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.RichLevelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SelectPayActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SimpleInfoEditActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SingTopFragmentDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SubmitRealNameAuthActivity;
import com.dorlarix.heart.user.mvp.ui.activity.SubmitRealPeopleActivity;
import com.dorlarix.heart.user.mvp.ui.activity.UserDetailActivity;
import com.dorlarix.heart.user.mvp.ui.activity.child.ChildModelDialogActivity;
import com.dorlarix.heart.user.mvp.ui.activity.child.ChildModelInputPasswordActivity;
import com.dorlarix.heart.user.mvp.ui.activity.child.ChildModelNoOpenStatusActivity;
import com.dorlarix.heart.user.mvp.ui.activity.child.ChildModelOpenStatusActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.ChoiceLabelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.ChoiceProfessionActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditBasicInfoActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditPersonalProfileActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.EditUserMoreActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.GiftDisplayActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.HobbyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.LabelActivity;
import com.dorlarix.heart.user.mvp.ui.activity.edit.TemporarySetActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.AboutActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.BlacklistActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.ChargeActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.FeedbackActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.LanguageActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.LicenseActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.MessageNotifyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.PermissionSetActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.PrivacyActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.SettingActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.WechatPublicAccountActivity;
import com.dorlarix.heart.user.mvp.ui.activity.setting.WechatPublicAccountDialogActivity;
import com.dorlarix.heart.user.mvp.ui.dialog.GuardianSuccessDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.IntimacySuggestionDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.RedPackPayDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.SeniorSignPayDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.ShowWechatCodeDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.UserSignInDialog;
import com.dorlarix.heart.user.mvp.ui.dialog.UserSignInV3Dialog;
import com.dorlarix.heart.user.mvp.ui.fragment.AdRewardDescFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.BuyGuardianDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.BuyVideoChatCardFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.FastPayDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MedalDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.MineFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.VideoVideoFastPayDialogFragment;
import com.dorlarix.heart.user.mvp.ui.fragment.WechatPublicAccountDialogFragment;
import com.dorlarix.heart.user.service.impl.VideoCardProviderImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can fill its table from this group without knowing any of
 * the destination classes itself; the class name follows the router's naming scheme, which is how
 * the group index locates it.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * Writes one entry per route into atlas and returns nothing; it only adds and never clears. Each
   * map key is the same string passed as the path argument, so a lookup by path finds metadata
   * whose own path matches. All paths start with "/user/" and the group argument is "user", which
   * keeps them under this group when the router splits a path into group and route. Because put
   * replaces an existing key, calling this twice leaves one entry per path. Two routes given the
   * same path would keep only the later line's metadata.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The argument order used on every line is kind, destination class, path, group,
    // parameter-type map, priority and extra. A null parameter map means the route declares no
    // typed extras. The last two arguments are the same on every line here: priority -1 and extra
    // Integer.MIN_VALUE.
    atlas.put("/user/about_license", RouteMeta.build(RouteType.ACTIVITY, LicenseActivity.class, "/user/about_license", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/about_yiqi", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/user/about_yiqi", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account_and_security", RouteMeta.build(RouteType.ACTIVITY, AccountAndSafeActivity.class, "/user/account_and_security", "user", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route is not started by the router. Navigating to it gives the caller a new
    // instance of the class, with the navigation's extras set as its arguments, and the caller
    // must attach it.
    atlas.put("/user/ad_reward_desc", RouteMeta.build(RouteType.FRAGMENT, AdRewardDescFragment.class, "/user/ad_reward_desc", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/buy_guardian_dialog_fragment", RouteMeta.build(RouteType.FRAGMENT, BuyGuardianDialogFragment.class, "/user/buy_guardian_dialog_fragment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/buy_video_card", RouteMeta.build(RouteType.ACTIVITY, BuyVideoCardActivity.class, "/user/buy_video_card", "user", null, -1, Integer.MIN_VALUE));
    // The double-brace HashMap creates an anonymous subclass whose initializer fills the map once,
    // when this line runs. Each key is an extra name and each value is a type code from the
    // router's type enumeration. When a route is opened from a URI, the router uses these codes to
    // convert query-string values into typed extras. A name that is not in the map is left
    // untouched.
    atlas.put("/user/buy_video_card_dialog", RouteMeta.build(RouteType.FRAGMENT, BuyVideoChatCardFragment.class, "/user/buy_video_card_dialog", "user", new HashMap<String, Integer>() {{put("pageFrom", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/cash_withdrawal", RouteMeta.build(RouteType.ACTIVITY, CashWithdrawalActivity.class, "/user/cash_withdrawal", "user", null, -1, Integer.MIN_VALUE));
    // Every route with a parameter map gets its own map instance, so editing one route's map does
    // not affect another route, even when the keys repeat on other lines.
    atlas.put("/user/charm_level", RouteMeta.build(RouteType.ACTIVITY, CharmLevelActivity.class, "/user/charm_level", "user", new HashMap<String, Integer>() {{put("meili", 8); put("user_id", 8); put("nickname", 8); put("meili_remain", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/child_model_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, ChildModelDialogActivity.class, "/user/child_model_dialog_activity", "user", null, -1, Integer.MIN_VALUE));
    // Codes are set for each route, not for each name. "action" is 3 here but 8 on the feedback
    // route, so code that sends an extra must match the code of the route it targets, not the code
    // another route uses for the same name.
    atlas.put("/user/child_model_input_password_activity", RouteMeta.build(RouteType.ACTIVITY, ChildModelInputPasswordActivity.class, "/user/child_model_input_password_activity", "user", new HashMap<String, Integer>() {{put("result", 8); put("action", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/child_model_no_open_activity", RouteMeta.build(RouteType.ACTIVITY, ChildModelNoOpenStatusActivity.class, "/user/child_model_no_open_activity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/child_model_open_activity", RouteMeta.build(RouteType.ACTIVITY, ChildModelOpenStatusActivity.class, "/user/child_model_open_activity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/choice_label", RouteMeta.build(RouteType.ACTIVITY, ChoiceLabelActivity.class, "/user/choice_label", "user", new HashMap<String, Integer>() {{put("title", 8); }}, -1, Integer.MIN_VALUE));
    // This map matches the one on the sign_top_dialog_activity route key for key and code for
    // code. A caller that builds extras for one of these two routes can reuse them for the other,
    // but only while both lines stay in step.
    atlas.put("/user/dialog_activity", RouteMeta.build(RouteType.ACTIVITY, FragmentDialogActivity.class, "/user/dialog_activity", "user", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("dialogPath", 8); put("intentData", 10); put("KEY_IS_NO_SHOW_INFO", 0); put("intentStartData", 10); put("pageFrom", 8); put("object", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_basic_info", RouteMeta.build(RouteType.ACTIVITY, EditBasicInfoActivity.class, "/user/edit_basic_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_choose_profession", RouteMeta.build(RouteType.ACTIVITY, ChoiceProfessionActivity.class, "/user/edit_choose_profession", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_gift_info", RouteMeta.build(RouteType.ACTIVITY, GiftDisplayActivity.class, "/user/edit_gift_info", "user", new HashMap<String, Integer>() {{put("title", 8); put("sort_id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_hobby_info", RouteMeta.build(RouteType.ACTIVITY, HobbyActivity.class, "/user/edit_hobby_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_info", RouteMeta.build(RouteType.ACTIVITY, EditPersonalProfileActivity.class, "/user/edit_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_label_info", RouteMeta.build(RouteType.ACTIVITY, LabelActivity.class, "/user/edit_label_info", "user", new HashMap<String, Integer>() {{put("title", 8); put("sort_id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/edit_more", RouteMeta.build(RouteType.ACTIVITY, EditUserMoreActivity.class, "/user/edit_more", "user", null, -1, Integer.MIN_VALUE));
    // The fast_pay and video_fast_pay fragment routes share "KEY_PAY_ENTRANCE" and
    // "param_video_matching" with the same codes, but only this one declares
    // "KEY_IS_NO_SHOW_INFO". A URI query value under that name is converted only for this route.
    atlas.put("/user/fast_pay", RouteMeta.build(RouteType.FRAGMENT, FastPayDialogFragment.class, "/user/fast_pay", "user", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("param_video_matching", 0); put("KEY_IS_NO_SHOW_INFO", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/gold_flow_details", RouteMeta.build(RouteType.ACTIVITY, GoldDetailsActivity.class, "/user/gold_flow_details", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/guardian_list_activity", RouteMeta.build(RouteType.ACTIVITY, GuardianListActivity.class, "/user/guardian_list_activity", "user", null, -1, Integer.MIN_VALUE));
    // The route kind stored here decides how navigation handles the class: ACTIVITY means an
    // intent is built and started, so the class given must be one the platform can launch that
    // way.
    atlas.put("/user/guardian_success", RouteMeta.build(RouteType.ACTIVITY, GuardianSuccessDialog.class, "/user/guardian_success", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/integral_details_record", RouteMeta.build(RouteType.ACTIVITY, IntegralDetailActivity.class, "/user/integral_details_record", "user", null, -1, Integer.MIN_VALUE));
    // "object" carries code 8 here, while the dialog_activity route uses 10 and the recharge
    // video-card route uses 9. This shows that the same name is not tied to one type across this
    // group.
    atlas.put("/user/intimacy_dialog_container_activity", RouteMeta.build(RouteType.ACTIVITY, IntimacyDialogContainerActivity.class, "/user/intimacy_dialog_container_activity", "user", new HashMap<String, Integer>() {{put("dialogPath", 8); put("object", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/intimacy_suggestion_dialog", RouteMeta.build(RouteType.FRAGMENT, IntimacySuggestionDialog.class, "/user/intimacy_suggestion_dialog", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/long_text_edit", RouteMeta.build(RouteType.ACTIVITY, LongTextEditActivity.class, "/user/long_text_edit", "user", null, -1, Integer.MIN_VALUE));
    // "/user/main" is a fragment route, so the router hands back a MineFragment instance for the
    // caller to attach rather than opening a screen.
    atlas.put("/user/main", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/user/main", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/medel_show_dialog_fragment", RouteMeta.build(RouteType.FRAGMENT, MedalDialogFragment.class, "/user/medel_show_dialog_fragment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/mine_sub", RouteMeta.build(RouteType.ACTIVITY, MineSubActivity.class, "/user/mine_sub", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/modify_login_phone_activity", RouteMeta.build(RouteType.ACTIVITY, ModifyPhoneActivity.class, "/user/modify_login_phone_activity", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_auth", RouteMeta.build(RouteType.ACTIVITY, MyAuthActivity.class, "/user/my_auth", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_income", RouteMeta.build(RouteType.ACTIVITY, MyIncomeActivity.class, "/user/my_income", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_photo_album", RouteMeta.build(RouteType.ACTIVITY, MyPhotoAlbumActivity.class, "/user/my_photo_album", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_trends", RouteMeta.build(RouteType.ACTIVITY, MyTrendsActivity.class, "/user/my_trends", "user", null, -1, Integer.MIN_VALUE));
    // This map gives two different codes, 3 and 6, to its two extras, so URI query values for this
    // route are converted into two different types.
    atlas.put("/user/my_visitor_record", RouteMeta.build(RouteType.ACTIVITY, MyVisitorActivity.class, "/user/my_visitor_record", "user", new HashMap<String, Integer>() {{put("chat_vip", 3); put("complete_progress", 6); }}, -1, Integer.MIN_VALUE));
    // This route declares the most typed extras in the group, seven in all. It includes both
    // "type" and "intent_type" with code 3, plus string-coded order and status fields. Any URI
    // that opens it must supply values that can be converted to these types.
    atlas.put("/user/pay_result", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/user/pay_result", "user", new HashMap<String, Integer>() {{put("param_other_name", 8); put("flag", 0); put("pay_orderId", 8); put("pay_result_status", 8); put("intent_type", 3); put("type", 3); put("other_avatar", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/pay_way_select", RouteMeta.build(RouteType.ACTIVITY, SelectPayActivity.class, "/user/pay_way_select", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/permission_set", RouteMeta.build(RouteType.ACTIVITY, PermissionSetActivity.class, "/user/permission_set", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/photo_real_person_auth_submit", RouteMeta.build(RouteType.ACTIVITY, PhotoSubmitRealPeopleActivity.class, "/user/photo_real_person_auth_submit", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/photo_real_person_auth_tips", RouteMeta.build(RouteType.ACTIVITY, PhotoAuthTipsActivity.class, "/user/photo_real_person_auth_tips", "user", null, -1, Integer.MIN_VALUE));
    // A PROVIDER route names a service class instead of a screen. The router creates it, keeps the
    // instance, and returns it to callers that look it up by this path or by its interface. Its
    // parameter map is null because providers are not given navigation extras.
    atlas.put("/user/provider_video_card", RouteMeta.build(RouteType.PROVIDER, VideoCardProviderImpl.class, "/user/provider_video_card", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/publi_accout", RouteMeta.build(RouteType.ACTIVITY, WechatPublicAccountActivity.class, "/user/publi_accout", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/publi_accout_dialog", RouteMeta.build(RouteType.ACTIVITY, WechatPublicAccountDialogActivity.class, "/user/publi_accout_dialog", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/publi_accout_fragment", RouteMeta.build(RouteType.FRAGMENT, WechatPublicAccountDialogFragment.class, "/user/publi_accout_fragment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/real_name_auth_submit", RouteMeta.build(RouteType.ACTIVITY, SubmitRealNameAuthActivity.class, "/user/real_name_auth_submit", "user", null, -1, Integer.MIN_VALUE));
    // "type" is code 0 here but code 3 on the pay_result and feedback routes. Senders therefore
    // have to use the type that this route declares.
    atlas.put("/user/real_person_auth_submit", RouteMeta.build(RouteType.ACTIVITY, SubmitRealPeopleActivity.class, "/user/real_person_auth_submit", "user", new HashMap<String, Integer>() {{put("type", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/real_person_auth_tips", RouteMeta.build(RouteType.ACTIVITY, AuthTipsActivity.class, "/user/real_person_auth_tips", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/recharge_first", RouteMeta.build(RouteType.ACTIVITY, FirstRechargeActivity.class, "/user/recharge_first", "user", null, -1, Integer.MIN_VALUE));
    // This is the only route whose single declared extra uses code 9, so "object" here is
    // converted differently from the same name on the other routes.
    atlas.put("/user/recharge_get_video_card_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, RechargeVideoCardDialogActivity.class, "/user/recharge_get_video_card_dialog_activity", "user", new HashMap<String, Integer>() {{put("object", 9); }}, -1, Integer.MIN_VALUE));
    // "KEY_PAY_ENTRANCE" keeps code 8 on every route in this group that declares it
    // (dialog_activity, fast_pay, recharge_golds, sign_top_dialog_activity and video_fast_pay).
    // Payment-entrance values can be passed the same way to any of them.
    atlas.put("/user/recharge_golds", RouteMeta.build(RouteType.ACTIVITY, GoldRechargeActivity.class, "/user/recharge_golds", "user", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("goldId", 3); }}, -1, Integer.MIN_VALUE));
    // red_pack_pay_dialog and senior_sign_dialog declare identical maps, with "price" as 8 and
    // "id" as 3, even though "id" is 8 on the feedback route.
    atlas.put("/user/red_pack_pay_dialog", RouteMeta.build(RouteType.FRAGMENT, RedPackPayDialog.class, "/user/red_pack_pay_dialog", "user", new HashMap<String, Integer>() {{put("price", 8); put("id", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/rich_level", RouteMeta.build(RouteType.ACTIVITY, RichLevelActivity.class, "/user/rich_level", "user", new HashMap<String, Integer>() {{put("tuhao_remain", 8); put("user_id", 8); put("nickname", 8); put("tuhao", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/select_address", RouteMeta.build(RouteType.ACTIVITY, ChooseAddressActivity.class, "/user/select_address", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/senior_sign_dialog", RouteMeta.build(RouteType.FRAGMENT, SeniorSignPayDialog.class, "/user/senior_sign_dialog", "user", new HashMap<String, Integer>() {{put("price", 8); put("id", 3); }}, -1, Integer.MIN_VALUE));
    // The path strings are kept exactly as written, so a caller must use the same spelling,
    // including "publi_accout" and "medel_show_dialog_fragment", or the router will not find the
    // route.
    atlas.put("/user/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/setting", "user", new HashMap<String, Integer>() {{put("meili", 8); put("pageFrom", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting_blacklist", RouteMeta.build(RouteType.ACTIVITY, BlacklistActivity.class, "/user/setting_blacklist", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting_charge", RouteMeta.build(RouteType.ACTIVITY, ChargeActivity.class, "/user/setting_charge", "user", new HashMap<String, Integer>() {{put("meili", 8); }}, -1, Integer.MIN_VALUE));
    // This map declares six extras: "level" and "type" with code 3 and the rest with code 8. The
    // router converts only these names for a URI opened at this path.
    atlas.put("/user/setting_feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/user/setting_feedback", "user", new HashMap<String, Integer>() {{put("resourceId", 8); put("level", 3); put("user_id", 8); put("action", 8); put("id", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting_language", RouteMeta.build(RouteType.ACTIVITY, LanguageActivity.class, "/user/setting_language", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting_new_msg", RouteMeta.build(RouteType.ACTIVITY, MessageNotifyActivity.class, "/user/setting_new_msg", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting_privacy", RouteMeta.build(RouteType.ACTIVITY, PrivacyActivity.class, "/user/setting_privacy", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/show_wechat_cod_dialog", RouteMeta.build(RouteType.FRAGMENT, ShowWechatCodeDialog.class, "/user/show_wechat_cod_dialog", "user", null, -1, Integer.MIN_VALUE));
    // Identical in its extras to the dialog_activity route but bound to a different activity
    // class. Choosing between the two paths chooses the class that the router launches.
    atlas.put("/user/sign_top_dialog_activity", RouteMeta.build(RouteType.ACTIVITY, SingTopFragmentDialogActivity.class, "/user/sign_top_dialog_activity", "user", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("dialogPath", 8); put("intentData", 10); put("KEY_IS_NO_SHOW_INFO", 0); put("intentStartData", 10); put("pageFrom", 8); put("object", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/simple_info_edit", RouteMeta.build(RouteType.ACTIVITY, SimpleInfoEditActivity.class, "/user/simple_info_edit", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/temporary_set", RouteMeta.build(RouteType.ACTIVITY, TemporarySetActivity.class, "/user/temporary_set", "user", null, -1, Integer.MIN_VALUE));
    // All four extras of this route use code 8, including "trendId" and "userId", so
    // numeric-looking query values are passed on in that declared type rather than converted to
    // numbers.
    atlas.put("/user/trends_user_album", RouteMeta.build(RouteType.ACTIVITY, AlbumActivity.class, "/user/trends_user_album", "user", new HashMap<String, Integer>() {{put("trendId", 8); put("nickname", 8); put("avatar", 8); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/user/user_info", RouteMeta.build(RouteType.ACTIVITY, UserDetailActivity.class, "/user/user_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/user_sign", RouteMeta.build(RouteType.FRAGMENT, UserSignInDialog.class, "/user/user_sign", "user", null, -1, Integer.MIN_VALUE));
    // The user_sign and user_sign_v3 routes each bind a separate fragment class and declare no
    // extras. Which one a caller gets depends only on the path it navigates to.
    atlas.put("/user/user_sign_v3", RouteMeta.build(RouteType.FRAGMENT, UserSignInV3Dialog.class, "/user/user_sign_v3", "user", null, -1, Integer.MIN_VALUE));
    // This is the last entry the method writes. After it, the caller's map holds every "/user/"
    // route listed above, and the router can resolve any of them without calling loadInto again
    // for this group.
    atlas.put("/user/video_fast_pay", RouteMeta.build(RouteType.FRAGMENT, VideoVideoFastPayDialogFragment.class, "/user/video_fast_pay", "user", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("param_video_matching", 0); put("other_avatar", 8); }}, -1, Integer.MIN_VALUE));
  }
}
