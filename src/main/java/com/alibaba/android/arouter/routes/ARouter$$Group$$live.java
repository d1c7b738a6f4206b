/*
 * Builds the routing table for every path under /live: loadInto takes the caller's map and puts
 * one RouteMeta per path, keyed by that same path string. Each RouteMeta records whether the
 * target is an activity or a fragment, the class to open, the group name "live", and, when the
 * target reads extras, a map from extra key to a type code. The class keeps no state and writes
 * only into the map it is handed, so a second call simply puts the same keys again and replaces
 * the earlier values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.needou.live.mvp.ui.fragment.game.MiniGameFragment;
import com.dorlarix.live.mvp.ui.activity.AuctionRecordActivity;
import com.dorlarix.live.mvp.ui.activity.FollowLiveRoomActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomCloseActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomCreateActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomGiftHistoryActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomInviteDialogActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomInviteSeatDialogActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomManagerSetActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomNoticeEditActivity;
import com.dorlarix.live.mvp.ui.activity.LiveRoomOnlineUserActivity;
import com.dorlarix.live.mvp.ui.activity.LiveSquareActivity;
import com.dorlarix.live.mvp.ui.activity.MainActivity;
import com.dorlarix.live.mvp.ui.activity.TransferActivity;
import com.dorlarix.live.mvp.ui.activity.VoiceLiveRoomActivity;
import com.dorlarix.live.mvp.ui.activity.VoicePartyActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.BeforeVideoMatchActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.C2CCallRoomActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.CallEndReminderDialogActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoMatchActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoMatchInviteActivity;
import com.dorlarix.live.mvp.ui.activity.c2c.VideoShowActivity;
import com.dorlarix.live.mvp.ui.activity.game.FriendsPlayingListActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomAdminListActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomBlacklistActivity;
import com.dorlarix.live.mvp.ui.activity.game.GameRoomViewerListActivity;
import com.dorlarix.live.mvp.ui.activity.game.MiniGameActivity;
import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.live.mvp.ui.fragment.LiveRoomListFragment;
import com.dorlarix.live.mvp.ui.fragment.LiveSquareFragment;
import com.dorlarix.live.mvp.ui.popup.ChangeRoomNameDialog;
import com.dorlarix.live.mvp.ui.popup.CreateMiniGameRoomDialog;
import com.dorlarix.live.mvp.ui.popup.ShareRoomDialog;
import com.dorlarix.live.mvp.ui.popup.TruthorSayDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * The class name ends in the same group name, "live", that every entry below carries as its fourth
 * argument.
 */
public class ARouter$$Group$$live implements IRouteGroup {
  /**
   * Writes 35 entries in path order, each with -1 and Integer.MIN_VALUE in RouteMeta's last two
   * slots, the priority and extra; a null atlas fails on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fifth argument is an anonymous HashMap subclass filled in its initializer; each key
    // names an extra the target reads and each value is its type code, here user_id with code 8,
    // the code most keys in this file use.
    atlas.put("/live/auction_record", RouteMeta.build(RouteType.ACTIVITY, AuctionRecordActivity.class, "/live/auction_record", "live", new HashMap<String, Integer>() {{put("user_id", 8); }}, -1, Integer.MIN_VALUE));
    // Passing null instead of an extras map means no extras are declared for this route.
    atlas.put("/live/before_video_match_invite", RouteMeta.build(RouteType.ACTIVITY, BeforeVideoMatchActivity.class, "/live/before_video_match_invite", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/call_end_reminder", RouteMeta.build(RouteType.ACTIVITY, CallEndReminderDialogActivity.class, "/live/call_end_reminder", "live", new HashMap<String, Integer>() {{put("icon", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    // First FRAGMENT route: the target is a dialog class, not an activity. gameType carries code 3
    // while name and roomId share code 8, so a caller passes gameType as a different kind of value
    // than the other two.
    atlas.put("/live/change_room_name_dialog", RouteMeta.build(RouteType.FRAGMENT, ChangeRoomNameDialog.class, "/live/change_room_name_dialog", "live", new HashMap<String, Integer>() {{put("gameType", 3); put("name", 8); put("roomId", 8); }}, -1, Integer.MIN_VALUE));
    // Fragment routes with null extras, like this one, declare nothing for the router to fill in.
    atlas.put("/live/create_mini_game_room_dialog", RouteMeta.build(RouteType.FRAGMENT, CreateMiniGameRoomDialog.class, "/live/create_mini_game_room_dialog", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/follow_live_room", RouteMeta.build(RouteType.ACTIVITY, FollowLiveRoomActivity.class, "/live/follow_live_room", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/friends_playing_list", RouteMeta.build(RouteType.ACTIVITY, FriendsPlayingListActivity.class, "/live/friends_playing_list", "live", null, -1, Integer.MIN_VALUE));
    // id with code 8 is repeated unchanged for the three game-room routes that follow, except the
    // viewer list, which declares no extras.
    atlas.put("/live/game_room", RouteMeta.build(RouteType.ACTIVITY, GameRoomActivity.class, "/live/game_room", "live", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_admin_list", RouteMeta.build(RouteType.ACTIVITY, GameRoomAdminListActivity.class, "/live/game_room_admin_list", "live", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_blacklist", RouteMeta.build(RouteType.ACTIVITY, GameRoomBlacklistActivity.class, "/live/game_room_blacklist", "live", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/game_room_viewer_list", RouteMeta.build(RouteType.ACTIVITY, GameRoomViewerListActivity.class, "/live/game_room_viewer_list", "live", null, -1, Integer.MIN_VALUE));
    // The largest extras map in the file, with ten keys: every on/off style key (isDarkMode,
    // enableGiftCombo, isOnlyGift, isSingleGift, hideSendGift) carries code 0, action and type
    // carry 3, and name, id and face_url carry 8.
    atlas.put("/live/gift_input", RouteMeta.build(RouteType.FRAGMENT, GiftV2Fragment.class, "/live/gift_input", "live", new HashMap<String, Integer>() {{put("name", 8); put("isDarkMode", 0); put("action", 3); put("enableGiftCombo", 0); put("isOnlyGift", 0); put("isSingleGift", 0); put("id", 8); put("type", 3); put("hideSendGift", 0); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    // Here action has code 8, while gift_input, live_room_online_user and video_match give action
    // code 3; a type code holds only within its own route's map, so the same key can need
    // different values on different routes.
    atlas.put("/live/live_c2c_call_room", RouteMeta.build(RouteType.ACTIVITY, C2CCallRoomActivity.class, "/live/live_c2c_call_room", "live", new HashMap<String, Integer>() {{put("param_video_matching", 0); put("is_float_room_view", 0); put("action", 8); put("pageFrom", 8); put("is_seconds_from", 0); put("object", 9); }}, -1, Integer.MIN_VALUE));
    // type carries code 3 here but code 8 in live_room_invite_seat, so callers of the two routes
    // must pass type differently.
    atlas.put("/live/live_room", RouteMeta.build(RouteType.ACTIVITY, VoiceLiveRoomActivity.class, "/live/live_room", "live", new HashMap<String, Integer>() {{put("giftId", 8); put("user_id", 8); put("id", 8); put("text", 8); put("type", 3); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_close", RouteMeta.build(RouteType.ACTIVITY, LiveRoomCloseActivity.class, "/live/live_room_close", "live", new HashMap<String, Integer>() {{put("user_id", 8); put("nickname", 8); put("id", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    // list carries code 11, the only use of 11 in the file, while live_room_manager_set gives list
    // code 9.
    atlas.put("/live/live_room_create", RouteMeta.build(RouteType.ACTIVITY, LiveRoomCreateActivity.class, "/live/live_room_create", "live", new HashMap<String, Integer>() {{put("list", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_gift_history", RouteMeta.build(RouteType.ACTIVITY, LiveRoomGiftHistoryActivity.class, "/live/live_room_gift_history", "live", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_invite", RouteMeta.build(RouteType.ACTIVITY, LiveRoomInviteDialogActivity.class, "/live/live_room_invite", "live", new HashMap<String, Integer>() {{put("number", 3); put("user_id", 8); put("id", 8); put("text", 8); put("title", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_invite_seat", RouteMeta.build(RouteType.ACTIVITY, LiveRoomInviteSeatDialogActivity.class, "/live/live_room_invite_seat", "live", new HashMap<String, Integer>() {{put("user_id", 8); put("nickname", 8); put("index", 3); put("id", 8); put("type", 8); put("face_url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_list", RouteMeta.build(RouteType.FRAGMENT, LiveRoomListFragment.class, "/live/live_room_list", "live", null, -1, Integer.MIN_VALUE));
    // Pairs id (code 8) with list (code 9), the code also used for object in the call-room,
    // transfer and video-match-invite routes.
    atlas.put("/live/live_room_manager_set", RouteMeta.build(RouteType.ACTIVITY, LiveRoomManagerSetActivity.class, "/live/live_room_manager_set", "live", new HashMap<String, Integer>() {{put("id", 8); put("list", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_notice_edit", RouteMeta.build(RouteType.ACTIVITY, LiveRoomNoticeEditActivity.class, "/live/live_room_notice_edit", "live", new HashMap<String, Integer>() {{put("id", 8); put("text", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_room_online_user", RouteMeta.build(RouteType.ACTIVITY, LiveRoomOnlineUserActivity.class, "/live/live_room_online_user", "live", new HashMap<String, Integer>() {{put("action", 3); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_square", RouteMeta.build(RouteType.ACTIVITY, LiveSquareActivity.class, "/live/live_square", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/live_square_fragment", RouteMeta.build(RouteType.FRAGMENT, LiveSquareFragment.class, "/live/live_square_fragment", "live", null, -1, Integer.MIN_VALUE));
    // The path decides the group, so this MainActivity is reached as /live/main and is looked up
    // through this table.
    atlas.put("/live/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/live/main", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/mini_game", RouteMeta.build(RouteType.ACTIVITY, MiniGameActivity.class, "/live/mini_game", "live", null, -1, Integer.MIN_VALUE));
    // The group follows the path prefix, not the Java package. This fragment lives outside the
    // com.dorlarix.live packages yet is registered under "live".
    atlas.put("/live/mini_game_fragment", RouteMeta.build(RouteType.FRAGMENT, MiniGameFragment.class, "/live/mini_game_fragment", "live", null, -1, Integer.MIN_VALUE));
    // roomId carries code 8, matching roomId in change_room_name_dialog.
    atlas.put("/live/share_room_dialog", RouteMeta.build(RouteType.FRAGMENT, ShareRoomDialog.class, "/live/share_room_dialog", "live", new HashMap<String, Integer>() {{put("roomId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/transfer", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/live/transfer", "live", new HashMap<String, Integer>() {{put("object", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/truthor_say", RouteMeta.build(RouteType.FRAGMENT, TruthorSayDialog.class, "/live/truthor_say", "live", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // KEY_PAY_ENTRANCE carries code 8, the same code it has in the login group's photo-upload and
    // real-person routes.
    atlas.put("/live/video_match", RouteMeta.build(RouteType.ACTIVITY, VideoMatchActivity.class, "/live/video_match", "live", new HashMap<String, Integer>() {{put("KEY_PAY_ENTRANCE", 8); put("action", 3); put("pageFrom", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_match_invite", RouteMeta.build(RouteType.ACTIVITY, VideoMatchInviteActivity.class, "/live/video_match_invite", "live", new HashMap<String, Integer>() {{put("object", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/video_show", RouteMeta.build(RouteType.ACTIVITY, VideoShowActivity.class, "/live/video_show", "live", null, -1, Integer.MIN_VALUE));
    // Last entry; like video_show above it, it declares no extras.
    atlas.put("/live/voice_party", RouteMeta.build(RouteType.ACTIVITY, VoicePartyActivity.class, "/live/voice_party", "live", null, -1, Integer.MIN_VALUE));
  }
}
