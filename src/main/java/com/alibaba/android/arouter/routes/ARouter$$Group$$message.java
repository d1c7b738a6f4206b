/*
 * Registers the router's "message" group, filling the shared route map when the router first needs
 * any path in this group. Each put maps a lookup key to a RouteMeta. That RouteMeta holds the
 * target class, its kind (activity, fragment or provider), its stored path, the group name, a map
 * of typed extras, a priority of -1 and an extra value of Integer.MIN_VALUE. Extras are typed with
 * the library's codes: 0 boolean, 1 byte, 3 int, 4 long, 6 float, 7 double, 8 string, 9
 * serializable and 10 parcelable. Null means the route declares no typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorlarix.heart.impl.LogoutProviderImpl;
import com.dorlarix.heart.message.mvp.ui.activity.AirdropDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.AuthCameraActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CardiacSuccessActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatC2CActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatGroupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatHistoryActivity;
import com.dorlarix.heart.message.mvp.ui.activity.ChatTemporaryGroupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonGiveDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonWarningDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.CommonWithImageDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.EditGreetingActivity;
import com.dorlarix.heart.message.mvp.ui.activity.EvaluationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.FreeGoldLimitDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.FriendsActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GameSameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GoldPigRedPacketDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.GroupPrivateMessageActivity;
import com.dorlarix.heart.message.mvp.ui.activity.HighQualityGirlDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.HonorMedalActivity;
import com.dorlarix.heart.message.mvp.ui.activity.IntimacyActivity;
import com.dorlarix.heart.message.mvp.ui.activity.IntimacyDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.JoinFamilyActivity;
import com.dorlarix.heart.message.mvp.ui.activity.JoinGroupInviteDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.LogoutDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.MatchingConversationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.MessageSettingActivity;
import com.dorlarix.heart.message.mvp.ui.activity.NewCommonWithImageDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.NewPersonActivity;
import com.dorlarix.heart.message.mvp.ui.activity.OurHomeActivity;
import com.dorlarix.heart.message.mvp.ui.activity.PrestigeActivity;
import com.dorlarix.heart.message.mvp.ui.activity.QuickReplyActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RechargeRedPacketActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedPacketActivity;
import com.dorlarix.heart.message.mvp.ui.activity.RedPacketDetailActivity;
import com.dorlarix.heart.message.mvp.ui.activity.SetRemarkNameDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.StampActivity;
import com.dorlarix.heart.message.mvp.ui.activity.TemporaryJoinActivity;
import com.dorlarix.heart.message.mvp.ui.activity.UnansweredConversationActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchDialogActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchPopupActivity;
import com.dorlarix.heart.message.mvp.ui.activity.VoiceMatchSuccessActivity;
import com.dorlarix.heart.message.mvp.ui.activity.voicematch.VoiceWaitingActivity;
import com.dorlarix.heart.message.mvp.ui.fragment.AddCommonWordDialogFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.CallRecordsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.GiftInputV2Fragment;
import com.dorlarix.heart.message.mvp.ui.fragment.IntimateFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.MessageTopFrgment;
import com.dorlarix.heart.message.mvp.ui.fragment.TableCallRecordsFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.TableMessageFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.V2MessageFragment;
import com.dorlarix.heart.message.mvp.ui.fragment.WishGiftDialogFragment;
import com.dorlarix.heart.message.mvp.ui.popup.AddRecommendDialogFragment;
import com.dorlarix.heart.message.mvp.ui.popup.GroupJoinRedPackageDialog;
import com.dorlarix.heart.message.mvp.ui.popup.SystemRecommendDialog;
import com.dorlarix.heart.tuikit.service.IMProviderImpl;
import com.dorlarix.heart.tuikit.service.LiveRoomProviderImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Every entry below uses group "message" and a key starting with "/message/", because the router
 * takes a path's first segment as the group name when choosing which group class to load.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Receives the router's shared route map and only adds to it; later lookups must match the exact
   * key string given to put, and a repeated key would replace the earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps upper case while the stored path is lower case, so callers must navigate with
    // the key's exact spelling to reach this dialog.
    atlas.put("/message/NEW_COMMON_DIALOG_WITH_IMAGE", RouteMeta.build(RouteType.ACTIVITY, NewCommonWithImageDialogActivity.class, "/message/new_common_dialog_with_image", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/add_commend_dialog_fragment", RouteMeta.build(RouteType.FRAGMENT, AddRecommendDialogFragment.class, "/message/add_commend_dialog_fragment", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/add_commonword_dialog_fragment", RouteMeta.build(RouteType.FRAGMENT, AddCommonWordDialogFragment.class, "/message/add_commonword_dialog_fragment", "message", null, -1, Integer.MIN_VALUE));
    // Both extras are strings (8), so a URI such as /message/airdrop_detail?group_id=5&id=9 yields
    // the string extras "5" and "9", not numbers.
    atlas.put("/message/airdrop_detail", RouteMeta.build(RouteType.ACTIVITY, AirdropDetailActivity.class, "/message/airdrop_detail", "message", new HashMap<String, Integer>() {{put("group_id", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/auth_photo", RouteMeta.build(RouteType.ACTIVITY, AuthCameraActivity.class, "/message/auth_photo", "message", null, -1, Integer.MIN_VALUE));
    // The extras are mixed: action is an int (3) and limited_time is a long (4), while the rest
    // are strings. A URI query of limited_time=60 is therefore parsed into the long 60 before the
    // activity reads it.
    atlas.put("/message/c2c_chat", RouteMeta.build(RouteType.ACTIVITY, ChatC2CActivity.class, "/message/c2c_chat", "message", new HashMap<String, Integer>() {{put("video_cover", 8); put("param_chat_bg", 8); put("user_id", 8); put("name", 8); put("action", 3); put("limited_time", 4); put("videoShowId", 8); put("face_url", 8); put("pageFrom", 8); }}, -1, Integer.MIN_VALUE));
    // As a FRAGMENT route, navigation returns a new instance with these extras in its arguments
    // rather than starting a screen; "type" is read as a byte.
    atlas.put("/message/call_records", RouteMeta.build(RouteType.FRAGMENT, CallRecordsFragment.class, "/message/call_records", "message", new HashMap<String, Integer>() {{put("type", 1); }}, -1, Integer.MIN_VALUE));
    // object is declared serializable (9) here, while /message/high_quality_girl declares a key of
    // the same name as a string.
    atlas.put("/message/cardiac_success", RouteMeta.build(RouteType.ACTIVITY, CardiacSuccessActivity.class, "/message/cardiac_success", "message", new HashMap<String, Integer>() {{put("object", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat_history", RouteMeta.build(RouteType.ACTIVITY, ChatHistoryActivity.class, "/message/chat_history", "message", new HashMap<String, Integer>() {{put("user_id", 8); put("nickname", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/common_dialog_with_image", RouteMeta.build(RouteType.ACTIVITY, CommonWithImageDialogActivity.class, "/message/common_dialog_with_image", "message", null, -1, Integer.MIN_VALUE));
    // Routes with null extras, like this one, get no type conversion, so any extras a caller adds
    // pass through as given.
    atlas.put("/message/common_warning", RouteMeta.build(RouteType.ACTIVITY, CommonWarningDialogActivity.class, "/message/common_warning", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/edit_greeting", RouteMeta.build(RouteType.ACTIVITY, EditGreetingActivity.class, "/message/edit_greeting", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/evaluation", RouteMeta.build(RouteType.ACTIVITY, EvaluationActivity.class, "/message/evaluation", "message", new HashMap<String, Integer>() {{put("id", 8); put("param_time", 8); put("param_room_id", 8); }}, -1, Integer.MIN_VALUE));
    // flag and param_video_matching are booleans (0); KEY_PAY_ENTRANCE, text and pageFrom are
    // strings.
    atlas.put("/message/free_gold_limit_dialog", RouteMeta.build(RouteType.ACTIVITY, FreeGoldLimitDialogActivity.class, "/message/free_gold_limit_dialog", "message", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("flag", 0); put("param_video_matching", 0); put("text", 8); put("pageFrom", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/friends_list", RouteMeta.build(RouteType.ACTIVITY, FriendsActivity.class, "/message/friends_list", "message", new HashMap<String, Integer>() {{put("round_id", 8); put("name", 8); put("action", 3); put("id", 8); put("page", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/game_small_same", RouteMeta.build(RouteType.ACTIVITY, GameSameDialogActivity.class, "/message/game_small_same", "message", new HashMap<String, Integer>() {{put("object", 9); }}, -1, Integer.MIN_VALUE));
    // This route declares the most extras in the group. The mode switches are booleans (0),
    // action, trendType and type are ints (3), intentData is a parcelable (10) and the rest are
    // strings. Being a fragment route, these land in the new fragment's arguments.
    atlas.put("/message/gift_input", RouteMeta.build(RouteType.FRAGMENT, GiftInputV2Fragment.class, "/message/gift_input", "message", new HashMap<String, Integer>() {{put("name", 8); put("isDarkMode", 0); put("action", 3); put("intentData", 10); put("enableGiftCombo", 0); put("isOnlyGift", 0); put("id", 8); put("param_gift_id", 8); put("trendType", 3); put("type", 3); put("hideSendGift", 0); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/give", RouteMeta.build(RouteType.ACTIVITY, CommonGiveDialogActivity.class, "/message/give", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/gold_pig_red_packet_detail", RouteMeta.build(RouteType.ACTIVITY, GoldPigRedPacketDetailActivity.class, "/message/gold_pig_red_packet_detail", "message", null, -1, Integer.MIN_VALUE));
    // list is serializable (9) and key is a boolean (0); task_complete and showGiftInputWithStart
    // are booleans too.
    atlas.put("/message/group_chat", RouteMeta.build(RouteType.ACTIVITY, ChatGroupActivity.class, "/message/group_chat", "message", new HashMap<String, Integer>() {{put("task_complete", 0); put("list", 9); put("showGiftInputWithStart", 0); put("key", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/group_chat_prestige", RouteMeta.build(RouteType.ACTIVITY, PrestigeActivity.class, "/message/group_chat_prestige", "message", new HashMap<String, Integer>() {{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/group_private_message", RouteMeta.build(RouteType.ACTIVITY, GroupPrivateMessageActivity.class, "/message/group_private_message", "message", new HashMap<String, Integer>() {{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    // object is a string (8) on this route, not serializable as on cardiac_success and
    // game_small_same, so callers must supply the type this route declares.
    atlas.put("/message/high_quality_girl", RouteMeta.build(RouteType.ACTIVITY, HighQualityGirlDialogActivity.class, "/message/high_quality_girl", "message", new HashMap<String, Integer>() {{put("object", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/honor_medal", RouteMeta.build(RouteType.ACTIVITY, HonorMedalActivity.class, "/message/honor_medal", "message", null, -1, Integer.MIN_VALUE));
    // mQmdValue is a double (7) here, whereas /message/quick_reply declares the same key as a
    // float (6); object is serializable (9).
    atlas.put("/message/intimacy_activity", RouteMeta.build(RouteType.ACTIVITY, IntimacyActivity.class, "/message/intimacy_activity", "message", new HashMap<String, Integer>() {{put("mQmdValue", 7); put("user_id", 8); put("face_url", 8); put("object", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/intimacy_dialog", RouteMeta.build(RouteType.FRAGMENT, IntimacyDialogActivity.class, "/message/intimacy_dialog", "message", null, -1, Integer.MIN_VALUE));
    // type is a string on this fragment route, but the byte on call_records and the int on
    // login_out, so values for the same key are not interchangeable across routes.
    atlas.put("/message/intimate", RouteMeta.build(RouteType.FRAGMENT, IntimateFragment.class, "/message/intimate", "message", new HashMap<String, Integer>() {{put("type", 8); put("param_is_show", 0); }}, -1, Integer.MIN_VALUE));
    // The key uses camel case while the stored path is lower case, so lookups need the camel-case
    // spelling; minGoldAmount is an int (3).
    atlas.put("/message/joinGroupRedPackage", RouteMeta.build(RouteType.FRAGMENT, GroupJoinRedPackageDialog.class, "/message/joingroupredpackage", "message", new HashMap<String, Integer>() {{put("group_id", 8); put("minGoldAmount", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/join_family", RouteMeta.build(RouteType.ACTIVITY, JoinFamilyActivity.class, "/message/join_family", "message", null, -1, Integer.MIN_VALUE));
    // Provider routes are not opened as screens. The router creates one instance on first lookup,
    // initialises it and reuses that instance for later requests to this path.
    atlas.put("/message/live_room_provider", RouteMeta.build(RouteType.PROVIDER, LiveRoomProviderImpl.class, "/message/live_room_provider", "message", null, -1, Integer.MIN_VALUE));
    // type is an int (3). The next entry shares the login_out prefix, but the keys differ, so
    // neither replaces the other.
    atlas.put("/message/login_out", RouteMeta.build(RouteType.ACTIVITY, LogoutDialogActivity.class, "/message/login_out", "message", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // A provider whose class lives outside the message packages is still registered under this
    // group, so resolving this path loads the whole message group first.
    atlas.put("/message/login_out_provider", RouteMeta.build(RouteType.PROVIDER, LogoutProviderImpl.class, "/message/login_out_provider", "message", null, -1, Integer.MIN_VALUE));
    // This fragment route, like /message/main_container, declares no extras; each navigation
    // creates a fresh fragment instance.
    atlas.put("/message/main", RouteMeta.build(RouteType.FRAGMENT, MessageTopFrgment.class, "/message/main", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/main_container", RouteMeta.build(RouteType.FRAGMENT, TableMessageFragment.class, "/message/main_container", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/matching_conversation", RouteMeta.build(RouteType.ACTIVITY, MatchingConversationActivity.class, "/message/matching_conversation", "message", null, -1, Integer.MIN_VALUE));
    // action is an int (3) and param_is_show is a boolean (0); both arrive in the fragment's
    // arguments.
    atlas.put("/message/message", RouteMeta.build(RouteType.FRAGMENT, V2MessageFragment.class, "/message/message", "message", new HashMap<String, Integer>() {{put("action", 3); put("param_is_show", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/message_setting", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/message/message_setting", "message", new HashMap<String, Integer>() {{put("closeChatUp", 3); }}, -1, Integer.MIN_VALUE));
    // Declares the same ten extras as /message/red_packet, all strings except payOrderId, which is
    // an int (3). A query of payOrderId=12 becomes the int 12.
    atlas.put("/message/new_person_red_packet", RouteMeta.build(RouteType.ACTIVITY, NewPersonActivity.class, "/message/new_person_red_packet", "message", new HashMap<String, Integer>() {{put("gold", 8); put("unit", 8); put("priceNote", 8); put("payOrderId", 3); put("backgroundImg", 8); put("user_id", 8); put("purpose", 8); put("link", 8); put("redPacketType", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/open_red", RouteMeta.build(RouteType.ACTIVITY, RedDialogActivity.class, "/message/open_red", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/our_home", RouteMeta.build(RouteType.ACTIVITY, OurHomeActivity.class, "/message/our_home", "message", new HashMap<String, Integer>() {{put("user_id", 8); }}, -1, Integer.MIN_VALUE));
    // Another provider with no extras; like the other provider entries, it is created once on
    // first lookup and then reused.
    atlas.put("/message/provider_im", RouteMeta.build(RouteType.PROVIDER, IMProviderImpl.class, "/message/provider_im", "message", null, -1, Integer.MIN_VALUE));
    // mQmdValue is a float (6), so a query value of 1.5 is read as 1.5f.
    atlas.put("/message/quick_reply", RouteMeta.build(RouteType.ACTIVITY, QuickReplyActivity.class, "/message/quick_reply", "message", new HashMap<String, Integer>() {{put("mQmdValue", 6); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/recharge_red_packet", RouteMeta.build(RouteType.ACTIVITY, RechargeRedPacketActivity.class, "/message/recharge_red_packet", "message", new HashMap<String, Integer>() {{put("number", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    // The extras map matches the new_person_red_packet entry key for key, with the same types.
    atlas.put("/message/red_packet", RouteMeta.build(RouteType.ACTIVITY, RedPacketActivity.class, "/message/red_packet", "message", new HashMap<String, Integer>() {{put("gold", 8); put("unit", 8); put("priceNote", 8); put("payOrderId", 3); put("backgroundImg", 8); put("user_id", 8); put("purpose", 8); put("link", 8); put("redPacketType", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/red_packet_detail", RouteMeta.build(RouteType.ACTIVITY, RedPacketDetailActivity.class, "/message/red_packet_detail", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/red_packet_join_group", RouteMeta.build(RouteType.ACTIVITY, JoinGroupInviteDialogActivity.class, "/message/red_packet_join_group", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/remark", RouteMeta.build(RouteType.ACTIVITY, SetRemarkNameDialogActivity.class, "/message/remark", "message", new HashMap<String, Integer>() {{put("user_id", 8); }}, -1, Integer.MIN_VALUE));
    // stamp is a parcelable (10), so callers pass it as an object extra; a string in a URI query
    // is not converted into one.
    atlas.put("/message/stamp", RouteMeta.build(RouteType.ACTIVITY, StampActivity.class, "/message/stamp", "message", new HashMap<String, Integer>() {{put("stamp", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/system_recommend", RouteMeta.build(RouteType.FRAGMENT, SystemRecommendDialog.class, "/message/system_recommend", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/table_call_records", RouteMeta.build(RouteType.FRAGMENT, TableCallRecordsFragment.class, "/message/table_call_records", "message", null, -1, Integer.MIN_VALUE));
    // group_id, name and face_url are all strings, matching how other chat routes in this group
    // declare those names.
    atlas.put("/message/temporary_group_chat", RouteMeta.build(RouteType.ACTIVITY, ChatTemporaryGroupActivity.class, "/message/temporary_group_chat", "message", new HashMap<String, Integer>() {{put("group_id", 8); put("name", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/temporary_join", RouteMeta.build(RouteType.ACTIVITY, TemporaryJoinActivity.class, "/message/temporary_join", "message", new HashMap<String, Integer>() {{put("group_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/unanswered_conversation", RouteMeta.build(RouteType.ACTIVITY, UnansweredConversationActivity.class, "/message/unanswered_conversation", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/voice_match", RouteMeta.build(RouteType.ACTIVITY, VoiceMatchActivity.class, "/message/voice_match", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/voice_match_after", RouteMeta.build(RouteType.ACTIVITY, VoiceMatchSuccessActivity.class, "/message/voice_match_after", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/voice_match_answer", RouteMeta.build(RouteType.ACTIVITY, VoiceMatchAnswerActivity.class, "/message/voice_match_answer", "message", null, -1, Integer.MIN_VALUE));
    // Here action and type are strings (8), while /message/voice_match_popup_activity on the next
    // entry declares type as an int (3).
    atlas.put("/message/voice_match_popup", RouteMeta.build(RouteType.ACTIVITY, VoiceMatchPopupActivity.class, "/message/voice_match_popup", "message", new HashMap<String, Integer>() {{put("user_id", 8); put("nickname", 8); put("action", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/voice_match_popup_activity", RouteMeta.build(RouteType.ACTIVITY, VoiceMatchDialogActivity.class, "/message/voice_match_popup_activity", "message", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // passive is a boolean (0); a query of passive=true gives true, and any other text gives
    // false.
    atlas.put("/message/waiting", RouteMeta.build(RouteType.ACTIVITY, VoiceWaitingActivity.class, "/message/waiting", "message", new HashMap<String, Integer>() {{put("passive", 0); }}, -1, Integer.MIN_VALUE));
    // Keys in this method run in alphabetical order; a new key must stay unique, because a second
    // put with the same key replaces the first.
    atlas.put("/message/wish_gift_dialog_fragment", RouteMeta.build(RouteType.FRAGMENT, WishGiftDialogFragment.class, "/message/wish_gift_dialog_fragment", "message", null, -1, Integer.MIN_VALUE));
  }
}
