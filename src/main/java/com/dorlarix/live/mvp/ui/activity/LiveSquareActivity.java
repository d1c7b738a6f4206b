/*
 * Shows the voice party square: a horizontal row of followed rooms, theme tabs over a pager of
 * pages, and an options menu item for the user's own room. Each load goes through the presenter
 * with a request id, and onRequestResult picks its action by that id: 0 fills the followed row, 1
 * builds the tabs, 6 sets up the menu item, and 2, 5 and 7 open pages or rooms. The followed row
 * and the menu item stay hidden until their results arrive. onResume asks for the user's own room
 * again each time the screen returns, so the menu title follows the room's current state.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.widget.RouteFragmentStatePagerAdapter;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.mvp.ui.popup.RoomWarningPopup;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.FindLiveRoom;
import com.dorlarix.live.mvp.model.entity.FollowLiveRoom;
import com.dorlarix.live.mvp.model.entity.LiveRoomInfo;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.SquareFollowLiveRoomAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/live_square")
public class LiveSquareActivity extends YiQiBaseActivity<MainPresenter> implements ActivityModule {
  public SquareFollowLiveRoomAdapter adapter;
  public Menu menu;
  /**
   * Last own-room result from request 6. It is null until that result arrives, and
   * onOptionsItemSelected does nothing while it is null.
   */
  public FindLiveRoom findLiveRoom;
  public TextView followButton;
  public RecyclerView recyclerView;
  public SDKSlidingTabLayout tabLayout;
  public ViewPager viewPager;
  /**
   * Themes from request 1, kept so that result 2 can pass them on as a serializable extra.
   */
  public List<LiveRoomTheme> roomThemes;

  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_voice_live_square;
  }

  @Override
  public void submitCard(@NonNull AppDependencies appDependencies) {
    ActivityComponentImpl.builder()
        .appDependencies(appDependencies)
        .view(this)
        .build()
        .injectLiveSquareActivity(this);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    this.initViews();
    setupBackToolbar(true, getStringRes(R.string.voice_party));
    followButton.setOnClickListener(new DebouncedClickListener() {
      @Override
      public void onSingleClick() {
        RouteNavigator.navigateToMain(LiveSquareActivity.this);
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    recyclerView.setHasFixedSize(true);
    recyclerView.addItemDecoration(new HorizontalDivItemDecoration(true, DisplayUtils.dpToPx(14f)));
    adapter = new SquareFollowLiveRoomAdapter();
    // A click on a followed room goes to enterFollowedRoom.
    adapter.setOnItemClickListener((item) -> this.enterFollowedRoom(item));
    recyclerView.setAdapter(adapter);
    // Both loads are skipped when no presenter was injected. The ids 0 and 1 are the keys that
    // onRequestResult switches on.
    if (null != presenter) {
      ((MainPresenter) presenter).loadFollowRooms(0);
      presenter.loadRoomThemes(1);
    }
  }

  public final void initViews() {
    followButton = (TextView) findViewById(R.id.tvFollow);
    recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
    viewPager = (ViewPager) findViewById(R.id.viewPager);
    // Both stay hidden until request 0 returns a nonempty list.
    followButton.setVisibility(View.GONE);
    recyclerView.setVisibility(View.GONE);
  }

  @Override
  public void showToast(@NonNull String msg) {
    ToastUtils4.show(msg);
    super.showToast(msg);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_more, menu);
    // The item stays hidden until request 6 returns an own-room result. The menu is kept in a
    // field so that result can show and retitle the item.
    menu.findItem(R.id.menu_more).setVisible(false);
    this.menu = menu;
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // There are three cases. A room that exists but has no id is restored with request 7, and that
    // result opens it. A room with an id is opened directly. With no room, request 2 checks
    // creation, and its result opens the next page with the themes.
    if (item.getItemId() == R.id.menu_more) {
      if (null != findLiveRoom) {
        if (findLiveRoom.isHasRoom) {
          if (TextUtils.isEmpty(findLiveRoom.roomId)) {
            if (null != presenter) {
              ((MainPresenter) presenter).restoreLiveRoom3(7);
            }
          } else {
            // Topic and owner fields are passed empty here, while results 5 and 7 fill them from
            // LiveRoomInfo.
            RouteNavigator.openLiveRoomIfFree(getBaseContext(), 0, findLiveRoom.roomId, "", "", "");
          }
        } else {
          if (null != presenter) {
            ((MainPresenter) presenter).checkCreateRoom(2);
          }
        }
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Runs on every return to the screen, not only the first, so the menu item is refreshed each
    // time.
    if (null != presenter) {
      ((MainPresenter) presenter).findLiveRoom(6);
    }
  }

  @Override
  public void showLoading(boolean canCancel) {
    super.showLoading(canCancel);
  }

  @Override
  public void closePage() {
    finish();
  }

  /**
   * Builds one tab more than there are themes: index 0 is the recommend tab and tab i shows theme
   * i-1. With 3 themes, titles and fragments both hold 4 entries.
   */
  public final void showRoomThemes(List<LiveRoomTheme> themes) {
    roomThemes = themes;
    List<String> fragments = new ArrayList<>();
    String[] titles = new String[themes.size() + 1];
    titles[0] = getStringRes(R.string.tab_recommend);
    fragments.add(StringDecryptor.decode("", ""));
    for (int i = 1; i < titles.length; i++) {
      fragments.add(StringDecryptor.decode("", ""));
      titles[i] = themes.get(i - 1).getName();
    }
    viewPager.setAdapter(new RouteFragmentStatePagerAdapter(getSupportFragmentManager(), fragments) {
      @Override
      public Bundle onNewFragment(int position, String path) {
        // Only a page whose path matches gets arguments. Position 0 is flagged as recommend with
        // an empty theme, and position 2 carries themes.get(1).getCode(). Any other path gets
        // null.
        if (TextUtils.equals(path, StringDecryptor.decode("", ""))) {
          Bundle data = new Bundle();
          boolean isRecommend = position == 0;
          String theme = "";
          if (position > 0) {
            theme = themes.get(position - 1).getCode();
          }
          data.putBoolean(StringDecryptor.decode("", ""), isRecommend);
          data.putString(StringDecryptor.decode("", ""), theme);
          return data;
        }
        return null;
      }
    });
    // Tabs are bound after the adapter is set, so titles and pages line up by index.
    tabLayout.setViewPager(viewPager, titles);
  }

  @Override
  public void onRequestResult(int id, Object param) {
    if (id == 0) {
      if (null != param) {
        List<FollowLiveRoom> rooms = (List<FollowLiveRoom>) param;
        // An empty list leaves the followed row hidden.
        if (rooms.size() > 0) {
          followButton.setVisibility(View.VISIBLE);
          recyclerView.setVisibility(View.VISIBLE);
          adapter.setRooms(rooms);
        }
      }
    } else if (id == 1) {
      showRoomThemes((List<LiveRoomTheme>) param);
    } else if (id == 2) {
      // Result of the create check from request 2: opens the next page with the stored themes.
      RouteNavigator.openPageWithSerializable(this, (Serializable) roomThemes);
    } else if (id == 5) {
      // Ids 5 and 7 both open the room described by LiveRoomInfo, with its topic and owner
      // details.
      LiveRoomInfo liveRoom = (LiveRoomInfo) param;
      RouteNavigator.openLiveRoomIfFree(this, 0, liveRoom.getRoomId(), liveRoom.getTopic(), liveRoom.getOwnerId(), liveRoom.getOwnerAvatar());
    } else if (id == 3) {
      // Id 3 shows a ban warning whose body is the string passed as param.
      RoomWarningPopup warningPopup = new RoomWarningPopup(this, getStringRes(R.string.room_ban), (String) param, false);
      warningPopup.showPopupWindow();
    } else if (id == 4) {
      MessagePopup messagePopup = new MessagePopup(this);
      messagePopup.getTitleText().setText(R.string.tips_live_room_real_name_auth);
      messagePopup.getMessageText().setText((String) param);
      // Only the confirm button remains, and it leads to real-name authentication through
      // openRealNameAuth.
      messagePopup.getCancelButton().setVisibility(View.GONE);
      messagePopup.getConfirmButton().setOnClickListener((view) -> {
        this.openRealNameAuth(view);
      });
      messagePopup.showPopupWindow();
    } else if (id == 6) {
      // The title becomes "my room" or "create room" depending on isHasRoom. A null result leaves
      // the menu as it was.
      findLiveRoom = (FindLiveRoom) param;
      if (null != findLiveRoom) {
        menu.findItem(R.id.menu_more).setVisible(true);
        if (findLiveRoom.isHasRoom) {
          menu.findItem(R.id.menu_more).setTitle(R.string.room_my);
        } else {
          menu.findItem(R.id.menu_more).setTitle(R.string.room_create);
        }
      }
    } else if (id == 7) {
      LiveRoomInfo liveRoom = (LiveRoomInfo) param;
      RouteNavigator.openLiveRoomIfFree(this, 0, liveRoom.getRoomId(), liveRoom.getTopic(), liveRoom.getOwnerId(), liveRoom.getOwnerAvatar());
    }
  }

  private void openRealNameAuth(View view) {
    // Opens the real-name URL from CoreConfig with an empty second string.
    RouteNavigator.openWithTwoStrings2(this, CoreConfig.Urls.realNameUrl, "");
  }

  private void enterFollowedRoom(FollowLiveRoom gameRoom) {
    // Passes 1 as the second argument, where the other room openings in this class pass 0. Topic
    // and avatar are left empty.
    RouteNavigator.openLiveRoomIfFree(this, 1, gameRoom.getRoomId(), "", gameRoom.getOwnerId(), "");
  }

  @Override
  public void showProgressDialog() {
    super.showProgressDialog();
  }

  @Override
  public void dismissLoading() {
    super.dismissLoading();
  }

  @Override
  public String getStringRes(int resId) {
    return super.getStringRes(resId);
  }
}
