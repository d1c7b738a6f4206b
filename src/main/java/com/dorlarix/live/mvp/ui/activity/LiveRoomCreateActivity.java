/*
 * Screen for creating a live room. onEvent2 sets up a horizontal theme list from the routed
 * themes, or asks the presenter for them (type 1) when none were passed. It also wires the topic
 * field, the agreement link and the create button. submitCreate checks the input and calls
 * createLiveRoom2 with type 2. handleResult then fills the theme list (1), opens the new room and
 * finishes (2), shows a ban popup (3) or shows a real-name notice that links to the live rules
 * (4).
 */
package com.dorlarix.live.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.ResultView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.mvp.ui.popup.RoomWarningPopup;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.LiveRoomInfo;
import com.dorlarix.live.mvp.model.entity.LiveRoomTheme;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.TopicAdapter;

import java.util.List;

@Route(path = "/live/live_room_create")
public class LiveRoomCreateActivity extends YiQiBaseActivity<MainPresenter> implements ResultView {
  public TopicAdapter topicAdapter;

  /**
   * Parsed from the route's "list" extra by the syringe. When it is null or empty, themes are
   * loaded from the presenter instead.
   */
  @Autowired(name = "list")
  public List<LiveRoomTheme> themeList;

  @Override
  public void setEventListener(@NonNull AppDependencies appDependencies) {
    ActivityComponentImpl
        .builder()
        .appDependencies(appDependencies)
        .activityModule(this)
        .build()
        .injectLiveRoomCreateActivity(this);
  }

  @Override
  public int dispatch(@Nullable Bundle savedInstanceState) {
    return R.layout.activity_live_room_create;
  }

  @Override
  public void onEvent2(@Nullable Bundle savedInstanceState) {
    setupBackToolbar(true, getStringRes(R.string.room_create));
    RecyclerView recyclerView = findViewById(R.id.recyclerView);
    TextInputEditText editText = findViewById(R.id.editText);
    TextView tvTipsTopic = findViewById(R.id.tvTipsTopic);
    CheckBox checkBoxNotice = findViewById(R.id.checkBoxNotice);
    Button btnCreate = findViewById(R.id.btnCreate);
    CheckBox checkBoxRule = findViewById(R.id.checkBoxRule);
    TextView tvRule = findViewById(R.id.tvRule);
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(
        this, RecyclerView.HORIZONTAL, false));
    recyclerView.addItemDecoration(new HorizontalDivItemDecoration(
        false, AndroidUtils.dp2px(this, 10)));
    // Routed themes fill the adapter at once. Otherwise the adapter starts empty and handleResult
    // type 1 fills it later.
    if (themeList != null && themeList.size() > 0) {
      topicAdapter = new TopicAdapter(themeList);
    } else {
      topicAdapter = new TopicAdapter();
      if (presenter != null) {
        presenter.loadRoomThemes(1);
      }
    }
    recyclerView.setAdapter(topicAdapter);
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable editable) {
        // The topic tip is visible only for lengths 3 to 5 inclusive. For example, 4 characters
        // show it, while 2 or 6 characters hide it.
        tvTipsTopic.setVisibility(editable.length() >=3 && editable.length() <= 5
            ? View.VISIBLE : View.GONE);
      }
    });
    btnCreate.setOnClickListener(view ->
        submitCreate(editText, checkBoxRule, checkBoxNotice, view));
    tvRule.setOnClickListener(this::openUserAgreement);
  }

  @Override
  public void dismissLoading() {
    super.dismissLoading();
  }

  @Override
  public void showToast(@NonNull String message) {
    ToastUtils4.showToast(message);
    super.showToast(message);
  }

  @Override
  public void onResume() {
    // The trackers are told about the resume only after the base class has handled it.
    super.onResume();
    ActivityTracker.getInstance().onResume();
    PageTracker.getInstance().onResume();
  }

  @Override
  public void showLoading(boolean showLoading) {
    super.showLoading(showLoading);
  }

  @Override
  public void exitPage() {
    this.finish();
  }

  @Override
  public void handleResult(int type, Object param) {
    // An empty theme list is ignored, so the adapter keeps whatever it already shows.
    if (type == 1) {
      List<LiveRoomTheme> themes = (List<LiveRoomTheme>) param;
      if (themes.size() > 0) {
        topicAdapter.setThemes(themes);
      }
    } else if (type == 2) {
      LiveRoomInfo roomInfo = (LiveRoomInfo) param;
      // Opens the created room with type 0 and then finishes, so pressing back from the room does
      // not return to this form.
      RouteNavigator.openLiveRoomIfFree(
          this, 0,
          roomInfo.getRoomId(), roomInfo.getTopic(), roomInfo.getOwnerId(),
          roomInfo.getOwnerAvatar());
      exitPage();
    } else if (type == 3) {
      // For type 3, param is the ban message shown in the popup.
      new RoomWarningPopup(this,
          getStringRes(R.string.room_ban),
          (String) param, false).showPopupWindow();
    } else if (type == 4) {
      // The cancel button is hidden, so the only way forward is confirm, which opens the live rule
      // page.
      MessagePopup popup = new MessagePopup(this);
      popup.getTitleText().setText(R.string.tips_live_room_real_name_auth);
      popup.getMessageText().setText((String) param);
      popup.getCancelButton().setVisibility(View.GONE);
      popup.getConfirmButton().setOnClickListener(this::openLiveRule);
      popup.showPopupWindow();
    }
  }

  /**
   * Checks run in order: the topic is non-empty, the agreement box is ticked, and a theme is
   * selected. Each failure shows a toast and stops. When no theme is selected, the themes are
   * requested again so the user has something to pick. The notice checkbox is passed as a flag to
   * createLiveRoom2.
   */
  private void submitCreate(TextInputEditText editText, CheckBox checkBoxRule, CheckBox checkBoxNotice,
                            View view) {
    String topic = editText.getText().toString();
    if (TextUtils.isEmpty(topic)) {
      showToast(getStringRes(R.string.tips_room_topic));
      return;
    }
    if (!checkBoxRule.isChecked()) {
      showToast(getStringRes(R.string.tips_room_use_agreement));
      return;
    }
    LiveRoomTheme liveRoomTheme = topicAdapter.getSelectedTheme();
    if (liveRoomTheme == null) {
      showToast(StringDecryptor.decode("", ""));
      if (presenter != null) {
        presenter.loadRoomThemes(1);
      }
      return;
    }
    if (presenter != null) {
      presenter.createLiveRoom2(2,
          liveRoomTheme.getCode(), topic, checkBoxNotice.isChecked());
    }
  }

  private void openUserAgreement(View view) {
    // Opens the user agreement address with an empty second string.
    RouteNavigator.openWithTwoStrings2(this,
        CoreConfig.Urls.USER_AGREEMENT, "");
  }

  private void openLiveRule(View view) {
    RouteNavigator.openWithTwoStrings2(this,
        CoreConfig.Urls.liveRuleUrl, "");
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
