/*
 * Shows a profile-editing screen where the user picks one chip per group for three attribute
 * groups, and saves each pick immediately through the presenter. onEvent2 binds the views and
 * listeners, then asks the presenter for the full user info, hobbies and labels. Each reply comes
 * back through onDataReceived. A hobby, label or flag reply triggers a fresh user-info load, and a
 * user-info reply rebuilds the chip groups and the progress bar. A tapped chip stores its 1-based
 * option value in selections, and the whole map is uploaded on every tap.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.commonsdk.widget.NumberProgressView;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.detail.HobbiesBean;
import com.dorlarix.heart.user.di.module.entity.detail.LabelTagBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.widget.ItemTitleView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/edit_more")
public class EditUserMoreActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements UserDetailView {

    public TextView moneyText;
    public ImageView prevImage;
    public ImageView backImage;
    public LinearLayout nextLayout;
    public TextView goldBottomText;
    public TextView moreText;
    public FrameLayout moreLayout;
    public ItemTitleView moreInfoView;
    public TextView livingSituationText, cohabitationText, datingText;
    public NumberProgressView progressView;
    public QMUIFloatLayout livingSituationLayout;
    public QMUIFloatLayout cohabitationLayout, datingLayout;
    public LabelTagBean labelTag;
    public HobbiesBean hobbies;
    public boolean shoot = false;
    public UserDetailsInfoBean userDetails;

    /**
     * Maps each upload key to the chosen 1-based option value, plus the extra entry
     * submitSelections adds before uploading.
     */
    public final Map<String, Object> selections = new WeakHashMap<>();
    /**
     * Request code for the page opened from nextLayout; only results that carry this code (256)
     * trigger a reload in onActivityResult.
     */
    public final int pickRequestCode = 0x100;
    public boolean editFlag = false;

    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the component with this activity as its view and injects it; other methods check
        // presenter for null before using it.
        DaggerUserComponent.builder().applicationProvider(appDependencies)
                .view(this)
                .build()
                .injectEditUserMoreActivity(this);
    }

    /**
     * Rebuilds the three chip groups from the latest userDetails and then refreshes the progress
     * bar. It is only reached after a user-info reply, so userDetails is non-null when
     * updateProgress runs.
     */
    public final void refreshLivingStates() {
        // Each group pairs a string array with the matching stored id. getLabelText turns that id
        // into option text, and fillOptions marks the chip whose text equals it.
        int livingOptions = R.array.mine_goufang_state;
        fillOptions(livingOptions, cohabitationLayout,
                userDetails != null ? getLabelText(livingOptions, userDetails.getGoufang()) : "",
                StringDecryptor.decode("","")
        );

        int shelterOptions = R.array.mine_dwelling_state;
        fillOptions(shelterOptions, livingSituationLayout,
                userDetails != null ? getLabelText(shelterOptions, userDetails.getJuzhu()) : "",
                StringDecryptor.decode("","")
        );

        int coupleOptions = R.array.mine_gouche_state;
        fillOptions(coupleOptions, datingLayout,
                userDetails != null ? getLabelText(coupleOptions, userDetails.getGouche()) : "",
                StringDecryptor.decode("","")
        );

        updateProgress();
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
        // The first user-info load happens here; the hobby and label replies each start another
        // one from onDataReceived.
        if (presenter != null) {
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
            presenter.loadUserHobbies();
            presenter.loadUserLabel();
        }
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_more_userinfo;
    }

    public final void initListener() {
        // The previous arrow leaves the screen the same way as the system back action, posting the
        // event and returning RESULT_OK.
        prevImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                exitWithResult();
            }
        });

        backImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                EventBus.getDefault().post("", StringDecryptor.decode("",""));
            }
        });

        nextLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the page with pickRequestCode so that, on RESULT_OK, hobbies and labels
                // are reloaded.
                RouteNavigator.openPageForResultNoArgs(EditUserMoreActivity.this, pickRequestCode);
            }
        });

        moreLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 0 here never matches pickRequestCode, so returning from this page
                // reloads nothing.
                RouteNavigator.openPageForResultNoArgs(EditUserMoreActivity.this, 0);
            }
        });
    }

    @SuppressLint("")
    public final void initView() {
        moneyText = findViewById(R.id.tv_money);
        prevImage = findViewById(R.id.iv_pre);
        backImage = findViewById(R.id.iv_back);
        nextLayout = findViewById(R.id.ll_next);
        moreText = findViewById(R.id.tv_more);
        moreLayout = findViewById(R.id.fl_more);
        goldBottomText = findViewById(R.id.tv_gold_bottom);
        ImageView goldBottomIcon = findViewById(R.id.iv_gold_bottom);
        // The gold icon defaults to ic_gold_small. Config 1 picks ic_gold_small_ndfw for male
        // users and ic_gold_small otherwise. Configs 0 and 2 always use ic_gold_small_ndfw, and
        // any other value keeps the default.
        Drawable goldDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            goldDrawable = LoginUserService.getInstance().isMale() ?
                    ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw) :
                    ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        goldBottomIcon.setImageDrawable(goldDrawable);

        moreInfoView = findViewById(R.id.item_more_info);
        livingSituationText = findViewById(R.id.tv_living_situation);
        livingSituationLayout = findViewById(R.id.flow_living_situation);
        cohabitationText = findViewById(R.id.tv_cohabitation);
        cohabitationLayout = findViewById(R.id.ll_cohabitation);
        datingText = findViewById(R.id.tv_dating);
        datingLayout = findViewById(R.id.ll_dating);
        progressView = findViewById(R.id.np_numberProgressBar);

        // Male users get the gold label and a decoded money text. Others get an empty label and
        // the yuan symbol concatenated with 0.3, which displays as the symbol followed by "0.3".
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText(StringDecryptor.decode("",""));
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.3);
        }

        moreInfoView.setGold(5);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload runs only when the result is OK, the code is pickRequestCode and a presenter
        // exists. Each reply then triggers a full user-info reload through onDataReceived.
        if (resultCode == RESULT_OK && requestCode == pickRequestCode && presenter != null) {
            presenter.loadUserHobbies();
            presenter.loadUserLabel();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        exitWithResult();
    }

    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> event) {

    }

    @Subscriber(tag = "edit_complete")
    public void onComplete(String event) {
        finish();
    }

    @Override
    public void exitWithResult() {
        EventBus.getDefault().post("",StringDecryptor.decode("",""));
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Replaces all chips in the container with one per array entry. Each chip's tag is its 1-based
     * position, so the value saved on a tap follows the same numbering that getLabelText reads
     * back; for example, the second option is saved as 2. A chip is selected only when its text
     * exactly equals selectedText.
     */
    public final void fillOptions(int arrayId, ViewGroup container, String selectedText, String key) {
        container.removeAllViews();
        String[] options = getResources().getStringArray(arrayId);
        // One shared listener per group, closing over the container and key, so a tap knows which
        // group's chips to clear and which key to store.
        View.OnClickListener listener = v -> selectOption(container, key, v);
        for (int i = 0; i < options.length; i++) {
            String option = options[i];
            View itemView = LayoutInflater.from(this).inflate(R.layout.item_user_live_state, null);
            TextView optionView = itemView.findViewById(R.id.rbtn_value);
            // Tags are 1-based option values
            optionView.setTag(i + 1);
            optionView.setText(option);
            optionView.setSelected(option.equals(selectedText));
            optionView.setOnClickListener(listener);
            container.addView(itemView);
        }
    }

    /**
     * Acts as single choice within one group: it clears every chip in the container, marks the
     * tapped one and records its tag under the group key. Each tap uploads straight away, with no
     * separate save step.
     */
    private void selectOption(ViewGroup container, String key, View selectedView) {
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            TextView optionText = child.findViewById(R.id.rbtn_value);
            optionText.setSelected(false);
        }
        selectedView.setSelected(true);
        selections.put(key, selectedView.getTag());
        submitSelections();
    }

    public final void submitSelections() {
        // Nothing is uploaded while the map is empty or the presenter is missing.
        if (presenter != null && selections.size() > 0) {
            // If one decoded key is present and its value's text starts with either of two decoded
            // prefixes, a decoded toast is shown; the upload still goes ahead.
            if (selections.containsKey(StringDecryptor.decode("","")) && (selections.get(StringDecryptor.decode("","")).toString().startsWith(StringDecryptor.decode("","") ) || selections.get(StringDecryptor.decode("","")).toString().startsWith(StringDecryptor.decode("",""))) ) {
                Toaster.show(StringDecryptor.decode("","") );
            }
            // A constant 2 is written under a decoded key before every upload, so each request
            // carries that entry alongside the picks.
            selections.put(StringDecryptor.decode("",""), 2);
            presenter.uploadUserInfoWithActivity(selections);
        }
    }

    @Override
    public void onDataReceived(int type, Object data) {
        // Types 35 and 36 carry the hobby and label beans, type 1 carries the user details, and
        // type 8 carries the flag data. Every branch except type 1 ends by reloading user info,
        // which in turn refreshes the chips and progress.
        switch (type) {
            case 35:
                hobbies = (HobbiesBean) data;
                updateHobbiesVisibility();
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 1:
                // The instanceof check means a type-1 reply with any other payload leaves
                // userDetails and the chips unchanged.
                if (data instanceof UserDetailsInfoBean) {
                    userDetails = (UserDetailsInfoBean) data;
                    refreshLivingStates();
                }
                break;
            case 8:
                saveShootFlag(data);
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 36:
                labelTag = (LabelTagBean) data;
                updateHobbiesVisibility();
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Parses the payload's toString as JSON and reads a boolean into shoot. If parsing fails,
     * shoot keeps its previous value, and that value is still written into the login user info and
     * stored back.
     */
    public final void saveShootFlag(Object data) {
        try {
            JSONObject json = new JSONObject(data.toString());
            shoot = json.optBoolean(StringDecryptor.decode("","")) ;
            json.optInt(StringDecryptor.decode("","")) ;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LoginUserService.getInstance().getLoginUerInfo().setShoot(shoot);
        LoginUserService.getInstance().setLoginUserInfo(LoginUserService.getInstance().getLoginUerInfo());
    }

    public final void updateProgress() {
        progressView.setProgress(userDetails.getCompleteProgress());
        // Complete when tongju, juzhu and yuehui are all positive, or when goufang, juzhu and
        // gouche are all positive. For example, goufang 1, juzhu 2, gouche 0, tongju 3 and yuehui
        // 1 pass the first group, so the result is complete.
        if (userDetails.getTongju() > 0 && userDetails.getJuzhu() > 0 && userDetails.getYuehui() > 0
                || userDetails.getGoufang() > 0 && userDetails.getJuzhu() > 0 && userDetails.getGouche() > 0) {
            moreInfoView.setComplete(true);
        } else {
            moreInfoView.setComplete(false);
        }
    }

    /**
     * Shows the more entry only after both the hobby and label replies have arrived and each of
     * the seven lists has at least one selected item; otherwise the entry is hidden.
     */
    public final void updateHobbiesVisibility() {
        if (labelTag == null || hobbies == null) {
            return;
        }
        HobbiesBean.CommonBean selectedSport = findSelected(hobbies.getSport());
        HobbiesBean.CommonBean selectedMusic = findSelected(hobbies.getMusic());
        HobbiesBean.CommonBean selectedFood = findSelected(hobbies.getFood());
        HobbiesBean.CommonBean selectedMovie = findSelected(hobbies.getMovie());
        HobbiesBean.CommonBean selectedBook = findSelected(hobbies.getBookAndAnime());
        HobbiesBean.CommonBean selectedTravel = findSelected(hobbies.getTravelCity());
        HobbiesBean.CommonBean selectedSystem = findSelected(labelTag.getSystem());

        if (selectedSport != null && selectedMusic != null && selectedFood != null
                && selectedMovie != null && selectedBook != null && selectedTravel != null
                && selectedSystem != null) {
            moreLayout.setVisibility(View.VISIBLE);
            moreText.setText(R.string.personality_and_interest);
        } else {
            moreLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the first item whose selected flag is 1, or null when the list is empty or has no
     * such item.
     */
    public final HobbiesBean.CommonBean findSelected(List<HobbiesBean.CommonBean> list) {
        for (HobbiesBean.CommonBean bean : list) {
            if (bean.getSelected() == 1) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Maps a 1-based id onto the array. With three options, id 2 returns the second entry, while 0
     * or 4 fall back to the empty-detail placeholder text.
     */
    public final String getLabelText(int arrayId, int selectedId) {
        String[] options = getResources().getStringArray(arrayId);
        if (selectedId > 0 && selectedId <= options.length) {
            return options[selectedId - 1];
        }
        return getStringRes(R.string.personal_detail_empty);
    }

    @Override
    public void showLoading(boolean loading) {

    }

    @Override
    public void showToast(@NonNull String message) {

    }
}
