/*
 * Screen shown after a live room has closed. onEvent2 wires the close button, a two-column grid of
 * recommended rooms and a debounced "change" button, then inflates one of two info layouts
 * depending on whether userId is the logged-in user. It then asks the presenter for the close
 * details (request type 1) and the first page of rooms (type 0). Every presenter answer comes back
 * through handleResult keyed by that type, which fills the grid, binds the details or hides the
 * follow button. The info layout must be inflated before any result arrives, since bindDetail and
 * the follow branch read their views from roomInfoView.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomCloseDetail;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.LiveRoomAdapter;

import java.text.MessageFormat;
import java.util.List;

@Route(path = "/live/live_room_close")
public class LiveRoomCloseActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
  /**
   * Filled from intent extras by the ARouter syringe. roomId is only used to ask the presenter for
   * the close details.
   */
  @Autowired(name = "id")
  public String roomId;

  /**
   * Compared with the logged-in user to choose the owner or viewer layout, and is also the user
   * followed from the viewer layout.
   */
  @Autowired(name = "user_id")
  public String userId;

  @Autowired(name = "nickname")
  public String nickname;

  @Autowired(name = "face_url")
  public String faceUrl;

  /**
   * pageIndex grows by one for each non-empty page of recommended rooms and drops back to 0 on an
   * empty one. Each request asks for pageSize rooms.
   */
  public int pageIndex = 0, pageSize = 10;
  public LiveRoomAdapter adapter;
  public ImageView closeView;
  public TextView titleView, tipsView;
  public Button btnChange;
  public RecyclerView recyclerView;
  /**
   * Root of the inflated ViewStub. It is null until initRoomInfoStub runs, and bindDetail and
   * handleResult type 2 dereference it.
   */
  public View roomInfoView;

  /**
   * Builds the activity component from the app dependencies and injects into this activity. Every
   * presenter use below is null-checked, so the screen still lays out if no presenter was set.
   */
  @Override
  public void setEventListener(@NonNull AppDependencies appDependencies) {
    ActivityComponentImpl
        .builder()
        .appDependencies(appDependencies)
        .activityModule(this)
        .build()
        .injectLiveRoomCloseActivity(this);
  }

  public final void initViews() {
    closeView = findViewById(R.id.ivClose);
    titleView = findViewById(R.id.tvTitle);
    tipsView = findViewById(R.id.tvTips);
    btnChange = findViewById(R.id.btnChange);
    recyclerView = findViewById(R.id.recyclerView);
    closeView.setOnClickListener(this::onCloseClick);
    // Requests page pageIndex + 1 with type 0. For example, after the first load raised pageIndex
    // to 1, a tap asks for page 2. The debounced listener keeps rapid taps from sending several
    // requests.
    btnChange.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onSingleClick() {
        if (presenter != null) {
          presenter.loadRooms(
              0,
              true,
              "",
              pageIndex + 1,
              pageSize);
        }
      }
    });
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
    // Converts 20dp to pixels once and uses it for all four spacing arguments of the two-column
    // decoration.
    int dp = AndroidUtils.dp2px(this, 20);
    recyclerView.addItemDecoration(new GridDivItemDecoration(2, dp, dp, dp, dp));
    adapter = new LiveRoomAdapter(true);
    adapter.setOnItemClickListener(this::enterRoom);
    recyclerView.setAdapter(adapter);
  }

  @Override
  public int dispatch(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_live_room_close;
  }

  @Override
  public void onEvent2(@Nullable Bundle savedInstanceState) {
    // initViews must run before initRoomInfoStub, which sets titleView's text. Both must run
    // before the loads so that handleResult finds its views.
    initViews();

    initRoomInfoStub();

    if (presenter != null) {
      // The first argument is the request type echoed back to handleResult: 1 selects the detail
      // branch, 0 the room-list branch.
      presenter.loadCloseRoomDetail(1, roomId);
      presenter.loadRooms(0, true, "", pageIndex, pageSize);
    }
  }

  @Override
  public void dismissLoading() {
    super.dismissLoading();
  }

  @Override
  public void showToast(@NonNull String message) {
    // Shows the message through ToastUtils4 and still passes it to the base activity.
    ToastUtils4.showToast(message);
    super.showToast(message);
  }

  @Override
  public void showLoading(boolean showLoading) {
    super.showLoading(showLoading);
  }

  @Override
  public void exitPage() {
    // Opens the basic route before finishing, so closing this screen leads there rather than back
    // to the room.
    RouteNavigator.openBasicRoute(this);
    this.finish();
  }

  @Override
  public void handleResult(int type, Object param) {
    if (type == 0) {
      List<LiveRoom> rooms = (List<LiveRoom>) param;
      // A non-empty page is handed to the adapter and counted in pageIndex.
      if (rooms.size() > 0) {
        pageIndex += 1;
        adapter.setRooms(rooms);
      } else {
        // Nothing was ever loaded: hide the recommendation tips and the change button
        if (pageIndex == 0) {
          tipsView.setVisibility(View.GONE);
          btnChange.setVisibility(View.GONE);
        }
        // Resetting makes the next change tap ask for page 1 again. For example, pageIndex 3
        // followed by an empty page becomes 0, and the next request is for page 1.
        pageIndex = 0;
      }
    } else if (type == 1) {
      LiveRoomCloseDetail closeDetail = (LiveRoomCloseDetail) param;
      bindDetail(closeDetail);
    } else if (type == 2) {
      // Type 2 is the answer to the follow request sent by onFollowClick.
      showLoading(true);
      // 关注按钮点击
      roomInfoView.findViewById(R.id.btnFollow).setVisibility(View.GONE);
    }
  }

  /**
   * Picks the owner layout when userId is the logged-in user, otherwise the viewer layout, and
   * keeps its root in roomInfoView. setInflatedId gives the inflated root the stub's id. Name and
   * avatar come from the intent extras, so they show before the details load.
   */
  public final void initRoomInfoStub() {
    ViewStub viewStub = findViewById(R.id.viewStub);
    if (LoginUserService.getInstance().isSelf(userId)) {
      titleView.setText(R.string.tips_room_close_other);

      viewStub.setLayoutResource(R.layout.include_room_close_to_owner);
      viewStub.setInflatedId(R.id.viewStub);
      roomInfoView = viewStub.inflate();

      ImageView imageView = roomInfoView.findViewById(R.id.ivRoomAvatar);
      TextView tvNickname = roomInfoView.findViewById(R.id.tvRoomNickname);
      TextView tvGiftNum = roomInfoView.findViewById(R.id.tvGiftNum);
      TextView tvRoomNum = roomInfoView.findViewById(R.id.tvRoomNum);
      TextView tvRoomDuration = roomInfoView.findViewById(R.id.tvRoomDuration);

      bindNicknameAndAvatar(tvNickname, imageView);
      SDKTextUtils.setTextSize(tvGiftNum, StringDecryptor.decode("", ""), 24, getStringRes(R.string.unit_gift_num), 10);
      SDKTextUtils.setTextSize(tvRoomNum, StringDecryptor.decode("", ""), 24, getStringRes(R.string.unit_member), 10);
      SDKTextUtils.setTextSize(tvRoomDuration, StringDecryptor.decode("", ""), 24, getStringRes(R.string.unit_duration), 10);
    } else {
      titleView.setText(R.string.tips_room_close_owner);

      // The viewer layout has no stat views, only the avatar, name and a follow button.
      viewStub.setLayoutResource(R.layout.include_room_close_to_other);
      viewStub.setInflatedId(R.id.viewStub);
      roomInfoView = viewStub.inflate();

      ImageView imageView = roomInfoView.findViewById(R.id.ivRoomAvatar);

      TextView tvNickname = roomInfoView.findViewById(R.id.tvRoomNickname);
      bindNicknameAndAvatar(tvNickname, imageView);

      View btnFollow = roomInfoView.findViewById(R.id.btnFollow);
      btnFollow.setOnClickListener(this::onFollowClick);
    }
  }

  /**
   * Branches on the same isSelf test as initRoomInfoStub, so every view it looks up exists in the
   * layout that was inflated. In the owner view, a non-empty block message replaces the avatar
   * with a warning icon and the name with that message. The title then falls back to the room_ban
   * string when no block title is given. Without a block message, the owner's name and avatar are
   * shown and the title falls back to the default close text. Gift count, join count and duration
   * are shown in both owner cases.
   */
  public final void bindDetail(LiveRoomCloseDetail closeDetail) {
    if (LoginUserService.getInstance().isSelf(userId)) {
      ImageView imageView = roomInfoView.findViewById(R.id.ivRoomAvatar);
      TextView tvNickname = roomInfoView.findViewById(R.id.tvRoomNickname);
      TextView tvGiftNum = roomInfoView.findViewById(R.id.tvGiftNum);
      TextView tvRoomNum = roomInfoView.findViewById(R.id.tvRoomNum);
      TextView tvRoomDuration = roomInfoView.findViewById(R.id.tvRoomDuration);
      if (!TextUtils.isEmpty(closeDetail.getBlockMessage())) {
        titleView.setText(TextUtils.isEmpty(closeDetail.getBlockTitle())
            ? getStringRes(R.string.room_ban) : closeDetail.getBlockTitle());
        imageView.setImageResource(R.drawable.ic_live_warning);
        tvNickname.setText(closeDetail.getBlockMessage());
      } else {
        titleView.setText(TextUtils.isEmpty(closeDetail.getBlockTitle())
            ? getStringRes(R.string.tips_room_close_owner)
            : closeDetail.getBlockTitle());
        tvNickname.setText(closeDetail.getOwnerName());
        GlideUtil.loadCircleImage(closeDetail.getOwnerAvatar(), imageView);
      }
      SDKTextUtils.setTextSize(tvGiftNum, String.valueOf(closeDetail.getGiftNum()),
          24, getStringRes(R.string.unit_gift_num), 10);
      SDKTextUtils.setTextSize(tvRoomNum, String.valueOf(closeDetail.getJoinCnt()),
          24, getStringRes(R.string.unit_member), 10);
      SDKTextUtils.setTextSize(tvRoomDuration, String.valueOf(closeDetail.getDuration()),
          24, getStringRes(R.string.unit_duration), 10);
    } else {
      TextView tvRoomNum = roomInfoView.findViewById(R.id.tvRoomNum);
      // MessageFormat formats the numeric join count with the locale's grouping. For example, 1500
      // with an English locale becomes "1,500" inside the pattern.
      tvRoomNum.setText(MessageFormat.format(getStringRes(R.string.room_participants_num),
          closeDetail.getJoinCnt()));

      ImageView imageView = roomInfoView.findViewById(R.id.ivRoomAvatar);
      TextView tvNickname = roomInfoView.findViewById(R.id.tvRoomNickname);
      tvNickname.setText(closeDetail.getOwnerName());
      GlideUtil.loadCircleImage(closeDetail.getOwnerAvatar(), imageView);
      // Hides the follow button when the viewer already follows the room owner.
      roomInfoView.findViewById(R.id.btnFollow).setVisibility(
          closeDetail.isFollowed() ? View.GONE : View.VISIBLE);
    }
  }

  private void onCloseClick(View view) {
    exitPage();
  }

  private void enterRoom(LiveRoom room) {
    // Opens the tapped recommended room with type 1, an empty topic, and the owner id and avatar
    // taken from the list item.
    RouteNavigator.openLiveRoomIfFree(
        this,
        1,
        room.getRoomId(),
        "",
        room.getOwnerId(),
        room.getAvatar()
    );
  }

  private void onFollowClick(View view) {
    if (presenter != null) {
      // Sends type 2 so that the answer reaches the branch of handleResult that hides the follow
      // button.
      presenter.followUser(
          2, userId);
    }
  }

  /**
   * Uses the nickname and faceUrl passed in the intent, not the values from the close details.
   */
  public final void bindNicknameAndAvatar(TextView tvNickname, ImageView imageView) {
    tvNickname.setText(nickname);
    GlideUtil.loadCircleImage(faceUrl, imageView);
  }

  @Override
  public void showProgressDialog() {
    super.showProgressDialog();
  }

  @Override
  public String getStringRes(int id) {
    return super.getStringRes(id);
  }
}
