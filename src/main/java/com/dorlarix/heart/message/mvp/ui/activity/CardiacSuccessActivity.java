/*
 * Shows the users from a heart-confirm message and lets the viewer choose which of them to
 * confirm. confirmData, filled by route injection, feeds UserAdapter, which starts with every user
 * selected and keeps selectedUserIds in step with each row's checkbox. The confirm button sends
 * the joined selected IDs through the presenter under request code 1001, and onPresenterResult
 * closes the screen when that code comes back. The close button instead posts all listed user IDs
 * straight to the confirm URL and finishes without waiting for a reply.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.ProfessionTypeUtils;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * /message/cardiac_success
 */
@Route(path = "/message/cardiac_success")
public class CardiacSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Set by the generated injector from the launch Intent; initView and both click handlers read
     * it, so it must be non-null and non-empty before they run.
     */
    @Autowired(name = "object")
    public ArrayList<CustomMsgHeartConfirmData> confirmData;

    public RecyclerView recyclerView;

    public ImageView closeButton;

    public Button confirmButton;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(CardiacSuccessActivity.this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Views and listeners are wired here, after the layout returned by dispatch is in place.
        initView();
    }

    @Override
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        super.showToast(msg);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // The views looked up in initView (recyclerView, btnCardiacConfirm, ivClose) must exist in
        // this layout.
        return R.layout.activity_cardiac_success;
    }

    public final void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        confirmButton = findViewById(R.id.btnCardiacConfirm);
        closeButton = findViewById(R.id.ivClose);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);

        // A local adapter is captured by the confirm handler below, which reads its selection at
        // click time.
        UserAdapter adapter = new UserAdapter(confirmData);
        recyclerView.setAdapter(adapter);

        closeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Joins every listed user ID, not just the selected ones; for IDs a and b the
                // result is a, separator, b, with no separator before the first.
                StringBuilder confirmCreatorBuilder = new StringBuilder();

                for (CustomMsgHeartConfirmData user : confirmData) {
                    if (confirmCreatorBuilder.length() > 0) {
                        confirmCreatorBuilder.append(StringDecryptor.decode("", ""));
                    }
                    confirmCreatorBuilder.append(user.getUserId());
                }

                String url = CoreConfig.confirmUrl + StringDecryptor.decode("", "");

                Map<String, Object> map = new HashMap<>();
                map.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                map.put(StringDecryptor.decode("", ""), confirmCreatorBuilder.toString());
                // The time type comes from the first entry only, so the list must hold at least
                // one user.
                map.put(StringDecryptor.decode("", ""), confirmData.get(0).getTimeType());

                // The callback is null, so the response is not handled and the screen closes at
                // once regardless of the outcome.
                OkHttpUtils.getInstance().postData(url, new JSONObject(map).toString(), null);
                CardiacSuccessActivity.this.finishActivity();
            }
        });

        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String selectedUserIds = adapter.getSelectedUserIds();
                // An empty string means nothing is checked; the user is told and no request is
                // sent.
                if (TextUtils.isEmpty(selectedUserIds)) {
                    showToast(getString(R.string.tips_cardiac_chat));
                    return;
                }

                // Request code 1001 is the value onPresenterResult waits for before closing; with
                // no presenter the click does nothing.
                if (presenter != null) {
                    presenter.submit(1001, StringDecryptor.decode("", ""),
                            selectedUserIds, confirmData.get(0).getTimeType(), "");
                }

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are notified each time the screen comes to the foreground, after the base
        // class has resumed.
        ActivityTracker.getInstance().onResume();
        PageTracker.getInstance().onResume();
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void onPresenterResult(int responseCode, Object result) {
        // Only the submit started by the confirm button closes the screen; other response codes
        // are ignored.
        if (responseCode == 1001) {
            finishActivity();
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    // 适配器类用于显示确认用户列表
    public static class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {
        /**
         * Held by reference, not copied; row positions index straight into it.
         */
        public ArrayList<CustomMsgHeartConfirmData> users;
        /**
         * Starts with every user's ID, so all rows first appear checked; entries are added and
         * removed as checkboxes change.
         */
        public ArrayList<String> selectedUserIds = new ArrayList<>();

        public UserAdapter(ArrayList<CustomMsgHeartConfirmData> users) {
            this.users = users;

            // Passing a null list throws here, before any row is bound.
            for (CustomMsgHeartConfirmData user : users) {
                selectedUserIds.add(user.getUserId());
            }
        }

        @NonNull
        @Override
        public CardiacSuccessActivity.UserAdapter.UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CardiacSuccessActivity.UserAdapter.UserViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_cardiac_success_user, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CardiacSuccessActivity.UserAdapter.UserViewHolder holder, int position) {
            CustomMsgHeartConfirmData user = users.get(position);
            // The 16dp corner radius is converted to pixels for the current screen density.
            GlideUtil.loadRoundImage(user.getAvatar(), holder.avatarView, ScreenUtils.dp2px(holder.itemView.getContext(), 16.0F));
            holder.nameView.setText(user.getNickname());
            holder.nameView.getPaint().setFakeBoldText(true);
            // Each part of the info line is optional; a user with no distance, age, height, weight
            // or profession gets an empty line.
            StringBuilder infoViewContent = new StringBuilder();
            if (!TextUtils.isEmpty(user.getDistance())) {
                infoViewContent.append(user.getDistance()).append(StringDecryptor.decode("", ""));
            }

            if (!TextUtils.isEmpty(user.getOld())) {
                infoViewContent.append(MessageFormat.format(StringDecryptor.decode("", ""), user.getOld(), holder.itemView.getContext().getString(R.string.user_ege)));
            }

            // Height and weight are skipped when empty or equal to a decoded placeholder value,
            // and otherwise wrapped in a decoded prefix and suffix.
            if (!TextUtils.isEmpty(user.getHeight()) && !TextUtils.equals(user.getHeight(), StringDecryptor.decode("", ""))) {
                infoViewContent.append(StringDecryptor.decode("", "")).append(user.getHeight()).append(StringDecryptor.decode("", ""));
            }

            if (!TextUtils.isEmpty(user.getWeight()) && !TextUtils.equals(user.getWeight(), StringDecryptor.decode("", ""))) {
                infoViewContent.append(StringDecryptor.decode("", "")).append(user.getWeight()).append(StringDecryptor.decode("", ""));
            }
            if (!TextUtils.isEmpty(user.getProfessionV2()) && !TextUtils.equals(user.getProfessionV2(), StringDecryptor.decode("", ""))) {
                ProfessionTypeBean userProfessionBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(holder.itemView.getContext(), user.getProfessionV2());
                // Only the first sub-entry's name is shown, and only when the lookup returns a
                // bean with at least one sub-entry.
                if (userProfessionBean != null && userProfessionBean.getSubDatas() != null && userProfessionBean.getSubDatas().size() != 0) {
                    infoViewContent.append(StringDecryptor.decode("", "")).append(userProfessionBean.getSubDatas().get(0).getName());
                }
            }
            holder.infoView.setText(infoViewContent);
            holder.infoView.getPaint().setFakeBoldText(true);

            holder.introView.setText(user.getIntro());

            // Tapping anywhere on the row toggles the checkbox, which in turn fires the checked
            // listener and updates the selection.
            holder.itemView.setOnClickListener((v) -> onItemClicked(holder, v));

            // Clearing the listener before setChecked stops a recycled holder from firing the
            // previous row's listener and changing another user's selection.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(selectedUserIds.contains(user.getUserId()));
            // Attached after the state is set, so it reacts only to real user changes for this
            // row's user.
            holder.checkBox.setOnCheckedChangeListener((compoundButton, checked) -> {
                onItemChecked(user, compoundButton, checked);
            });

        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        private void onItemChecked(CustomMsgHeartConfirmData user, CompoundButton compoundButton, boolean isChecked) {

            // The listener fires only when the state actually flips, so a user is added only when
            // going from unchecked to checked and no duplicate arises.
            if (isChecked) {
                selectedUserIds.add(user.getUserId());
            } else {
                selectedUserIds.remove(user.getUserId());
            }
        }

        public static void onItemClicked(UserViewHolder holder, View view) {
            // Static because it only flips the holder's checkbox; the selection change happens
            // through the checkbox listener.
            holder.checkBox.setChecked(!holder.checkBox.isChecked());
        }

        public static class UserViewHolder extends RecyclerView.ViewHolder {
            public ImageView avatarView;
            public CheckBox checkBox;
            public TextView nameView;
            public TextView infoView;
            public TextView introView;

            public UserViewHolder(@NonNull View itemView) {
                super(itemView);
                avatarView = itemView.findViewById(R.id.ivUserAvatar);
                checkBox = itemView.findViewById(R.id.checkbox);
                nameView = itemView.findViewById(R.id.tvUserName);
                infoView = itemView.findViewById(R.id.tvUserInfo);
                introView = itemView.findViewById(R.id.tvUserDesc);
            }
        }

        /**
         * Joins selected IDs in the order they were selected: one ID gives just that ID, none
         * gives an empty string.
         */
        public String getSelectedUserIds() {
            StringBuilder builder = new StringBuilder();
            for (String id : selectedUserIds) {
                // The separator goes before every ID except the first, so no leading or trailing
                // separator appears.
                if (builder.length() > 0) {
                    builder.append(StringDecryptor.decode("", ""));
                }
                builder.append(id);
            }
            return builder.toString();
        }
    }
}
