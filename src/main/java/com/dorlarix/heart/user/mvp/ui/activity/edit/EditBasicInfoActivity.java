/*
 * Profile-editing screen that loads the logged-in user's detailed info through UserInfoPresenter
 * and shows each field in an EditItemView row. The user changes a row through a list popup, a
 * two-level area picker, an age picker, or a separate input page opened for a result. onEvent2
 * finds the views, wires the listeners and requests the info. The presenter answers through
 * onDataLoaded, which stores userInfo and calls fillUserInfo to fill the rows and tag them. Every
 * edit puts a server-key/value pair into changedValues and calls submitChanges, which hands the
 * whole map to the presenter. Sex changes take a separate confirm-then-modify path whose outcome
 * returns as code 257 or 42.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.AreaBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GetJsonDataUtil;
import com.dorlarix.heart.commonsdk.utils.ProfessionTypeUtils;
import com.dorlarix.heart.commonsdk.utils.beans.ProfessionTypeBean;
import com.dorlarix.heart.commonsdk.utils.beans.SpHelper;
import com.dorlarix.heart.commonsdk.widget.NumberProgressView;
import com.dorlarix.heart.expose.model.UserDetailsInfoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.PickerDialogBuilder;
import com.dorlarix.heart.lib.PickerDialogView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SexModifySuccessDialog;
import com.dorlarix.heart.lib.StringDecryptor;
import com.google.gson.reflect.TypeToken;
import kotlin.Unit;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.popup.ModifySexFailurePop;
import com.dorlarix.heart.user.mvp.ui.popup.ModifySexVerifyPop;
import com.dorlarix.heart.user.mvp.ui.popup.NoModifySexPop;
import com.dorlarix.heart.user.mvp.ui.popup.UserInfoSelectPopup;
import com.dorlarix.heart.user.mvp.ui.widget.EditItemView;
import com.dorlarix.heart.user.mvp.ui.widget.ItemTitleView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Registered as an ARouter route. It serves as the presenter's UserDetailView and as the shared
 * click listener for most rows, which onClick and onItemClick route by row name.
 */
@Route(path = "/user/edit_basic_info")
public class EditBasicInfoActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView, View.OnClickListener {

    public TextView	   moneyText;
    public ImageView	   preButton;
    public LinearLayout   nextButton;
    public ImageView	   backButton;
    public FrameLayout	   moreButton;
    public TextView	   goldText;
    public TextView	   goldBottomText;
    public ItemTitleView  basicTitle;
    public TextView	   materialText;
    public EditItemView   nicknameItem;
    public EditItemView   sexItem;
    public EditItemView   ageItem;
    public EditItemView   heightItem;
    public EditItemView   weightItem;
    public EditItemView   hometownItem;
    public EditItemView   jobItem;
    public EditItemView   educationItem;
    public EditItemView   incomeItem;
    public EditItemView   residenceItem;
    public EditItemView   constellationItem;
    public EditItemView   careerItem;
    public EditItemView   emotionalItem;
    public TextView	   editText;
    public TextView	   signText;
    public NumberProgressView progressView;
    /**
     * Set to true by submitChanges each time an upload is handed to the presenter.
     */
    public boolean			pendingSave = false;

    /**
     * Last UserDetailsInfoBean received by onDataLoaded with code 1. It is null until the first
     * load answers, so fillUserInfo, updateCompleteState and the option-list branches of
     * onItemClick all check for null.
     */
    public UserDetailsInfoBean userInfo;
    /**
     * Filled by parseShootInfo and copied into the login user's stored info. It keeps its previous
     * value if the JSON can't be parsed.
     */
    public boolean			   shoot;

    /**
     * 0x100 is 256. It opens the avatar page, and onActivityResult uses the same number to reload
     * the user info when that page returns RESULT_OK.
     */
    public final int avatarRequestCode = 0x100;
    /**
     * 0x101 is 257. It is passed to presenter.modifySex3, and onDataLoaded handles the same number
     * as the success case of a sex change.
     */
    public final int sexRequestCode	= 0x101;

    /**
     * Pending edits keyed by server field name, which is the row tag. Values are strings or ints
     * depending on the row, and submitChanges passes the whole map to uploadUserInfoWithActivity.
     */
    public final Map<String, Object> changedValues = new WeakHashMap<>();

    @Override
    public void setEventListener(@NonNull AppDependencies dependencies) {
        // Builds the Dagger user component from the app dependencies and this activity, then
        // injects this activity's fields.
        DaggerUserComponent.builder().appDependencies(dependencies).activity(this).build().injectEditBasicInfoActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_basicinfo;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Views must be looked up before initListener attaches listeners to them; otherwise those
        // calls would hit null fields.
        initView();
        initListener();
        if (presenter != null) {
            // The answer arrives later in onDataLoaded with code 1. Until then fillUserInfo hasn't
            // tagged the rows, so onClick ignores taps on them.
            presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
        }
    }

    /**
     * Copies userInfo into every row, showing a placeholder (unset or empty-detail text) for zero
     * or empty values. It ends by recomputing the completion state.
     */
    public final void fillUserInfo() {
        if (userInfo == null) {
            return;
        }
        nicknameItem.setValue(userInfo.getNickname());

        // An empty intro leaves signText's current text in place rather than clearing it.
        if (!TextUtils.isEmpty(userInfo.getIntro())) {
            signText.setText(userInfo.getIntro());
        }

        String sex;
        // Sex codes 1, 2 and 3 map to their labels. Any other value, including 0, shows the
        // empty-detail placeholder.
        if (userInfo.getSex() == 1) {
            sex = getStringRes(R.string.man);
        } else if (userInfo.getSex() == 2) {
            sex = getStringRes(R.string.lady);
        } else if (userInfo.getSex() == 3) {
            sex = getStringRes(R.string.edit_info_secrecy);
        } else {
            sex = getStringRes(R.string.personal_detail_empty);
        }
        sexItem.setValue(sex);
        // Tags set in this method become the server keys that onClick passes to onItemClick. They
        // also name the entries later put into changedValues.
        sexItem.setTag(StringDecryptor.decode("", ""));
        sexItem.setClickable(true);

        // An age of 0 or below shows the placeholder. A positive age is turned into a string and
        // inserted into the user_old pattern, so 25 is passed as "25".
        if (userInfo.getOld() > 0) {
            int old = userInfo.getOld();
            ageItem.setValue(MessageFormat.format(getStringRes(R.string.user_old), old + ""));
        } else {
            ageItem.setValue(getStringRes(R.string.personal_detail_empty));
        }
        ageItem.setTag(StringDecryptor.decode("", ""));

        // A height or weight of 0 means not set. Any other value is formatted through a
        // MessageFormat pattern.
        if (userInfo.getHeight() == 0) {
            heightItem.setValue(getStringRes(R.string.unset));
        } else {
            int height = userInfo.getHeight();
            heightItem.setValue(MessageFormat.format(StringDecryptor.decode("", ""), height));
        }
        heightItem.setTag(StringDecryptor.decode("", ""));

        if (userInfo.getWeight() == 0) {
            weightItem.setValue(getStringRes(R.string.unset));
        } else {
            int weight = userInfo.getWeight();
            weightItem.setValue(MessageFormat.format(StringDecryptor.decode("", ""), weight));
        }
        weightItem.setTag(StringDecryptor.decode("", ""));

        if (TextUtils.isEmpty(userInfo.getHometown())) {
            hometownItem.setValue(getStringRes(R.string.unset));
        } else {
            hometownItem.setValue(userInfo.getHometown());
        }
        hometownItem.setTag(StringDecryptor.decode("", ""));

        // Education, income and the numeric profession are 1-based positions into string arrays,
        // resolved by getArrayItem; 0 means unset.
        if (userInfo.getEducation() == 0) {
            educationItem.setValue(getStringRes(R.string.unset));
        } else {
            int education = userInfo.getEducation();
            educationItem.setValue(getArrayItem(R.array.mine_education, education));
        }
        educationItem.setTag(StringDecryptor.decode("", ""));

        // A non-null professionV2 takes priority. Its id string is resolved through
        // ProfessionTypeUtils and the first sub-entry's name is shown; a null result or an empty
        // sub-list shows unset. The numeric profession is used only when professionV2 is null.
        if (userInfo.getProfessionV2() != null) {
            ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, userInfo.getProfessionV2Str());
            if (professionTypeBeanWithIds == null || professionTypeBeanWithIds.getSubDatas() == null || professionTypeBeanWithIds.getSubDatas().size() == 0) {
                jobItem.setValue(getStringRes(R.string.unset));
            } else {
                jobItem.setValue(professionTypeBeanWithIds.getSubDatas().get(0).getName());
            }
        } else {
            if (userInfo.getProfession() == 0) {
                jobItem.setValue(getStringRes(R.string.unset));
            } else {
                jobItem.setValue(getArrayItem(R.array.mine_position, userInfo.getProfession()));
            }
        }

        jobItem.setTag(StringDecryptor.decode("", ""));

        if (userInfo.getIncome() == 0) {
            incomeItem.setValue(getStringRes(R.string.unset));
        } else {
            incomeItem.setValue(getArrayItem(R.array.mine_income, userInfo.getIncome()));
        }
        incomeItem.setTag(StringDecryptor.decode("", ""));

        progressView.setProgress(userInfo.getCompleteProgress());

        if (TextUtils.isEmpty(userInfo.getLive_city())) {
            residenceItem.setValue(getStringRes(R.string.unset));
        } else {
            residenceItem.setValue(userInfo.getLive_city());
        }
        residenceItem.setTag(StringDecryptor.decode("", ""));

        if (TextUtils.isEmpty(userInfo.getXingzuo())) {
            constellationItem.setValue(getStringRes(R.string.unset));
        } else {
            constellationItem.setValue(userInfo.getXingzuo());
        }
        constellationItem.setTag(StringDecryptor.decode("", ""));

        if (TextUtils.isEmpty(userInfo.getSocial_expectancy())) {
            careerItem.setValue(getStringRes(R.string.unset));
        } else {
            careerItem.setValue(userInfo.getSocial_expectancy());
        }
        careerItem.setTag(StringDecryptor.decode("", ""));

        if (TextUtils.isEmpty(userInfo.getEmotional_status())) {
            emotionalItem.setValue(getStringRes(R.string.unset));
        } else {
            emotionalItem.setValue(userInfo.getEmotional_status());
        }
        emotionalItem.setTag(StringDecryptor.decode("", ""));

        // The job row's text must be set before this call, because updateCompleteState reads the
        // row's shown value rather than a userInfo field.
        updateCompleteState();
    }

    /**
     * Called from ModifySexVerifyPop once the user confirms. The request goes out under
     * sexRequestCode, so a success returns to onDataLoaded as code 257.
     */
    private Unit modifySexCallback(int sex) {
        presenter.modifySex3(sexRequestCode, sex);
        return null;
    }

    public final void initListener() {
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only posts an EventBus event with an empty payload and does not finish the
                // activity. The pre button, by contrast, goes through exitWithResult.
                EventBus.getDefault().post("", StringDecryptor.decode("", ""));
            }
        });
        preButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                exitWithResult();
            }
        });

        nicknameItem.setOnClickListener(this::onNicknameClick);

        editText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the text-input page for result 1003, passing the friends_voice title, the
                // current signature text and 36. The returned text is handled in onActivityResult
                // case 1003.
                RouteNavigator.openPageForResultWithIntAndString(EditBasicInfoActivity.this,
                        1003,
                        getString(R.string.friends_voice), getMonologueView(EditBasicInfoActivity.this).getText().toString(), 36);
            }
        });

        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The avatar page returns under avatarRequestCode, and that result only triggers a
                // reload of the user info.
                RouteNavigator.openForResult(EditBasicInfoActivity.this, avatarRequestCode);
            }
        });

        moreButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Request code 0 has no case in onActivityResult, so whatever this page returns is
                // not processed here.
                RouteNavigator.openForResult(EditBasicInfoActivity.this, 0);
            }
        });

        // These rows share onClick, which routes by row name. The nickname row uses its own
        // handler instead.
        heightItem.setOnClickListener(this);
        weightItem.setOnClickListener(this);
        hometownItem.setOnClickListener(this);
        educationItem.setOnClickListener(this);
        incomeItem.setOnClickListener(this);
        jobItem.setOnClickListener(this);
        ageItem.setOnClickListener(this);
        sexItem.setOnClickListener(this);
        residenceItem.setOnClickListener(this);
        constellationItem.setOnClickListener(this);
        careerItem.setOnClickListener(this);
        emotionalItem.setOnClickListener(this);
    }

    private void onNicknameClick(View view) {
        // fillUserInfo gives the nickname row no tag, so the value passed on is normally an empty
        // string. The edited nickname comes back under 1001.
        String value = view.getTag() == null ? "" : view.getTag().toString();
        RouteNavigator.openForResultWithParams(this, 1001, this.getString(R.string.nickname), value,
                this.getString(R.string.hint_nickname), 9);
    }

    @SuppressLint("")
    public final void initView() {
        moneyText = findViewById(R.id.tv_money);
        preButton = findViewById(R.id.iv_pre);
        nextButton = findViewById(R.id.ll_next);
        backButton = findViewById(R.id.iv_back);
        moreButton = findViewById(R.id.fl_more);
        goldText = findViewById(R.id.tv_gold);
        goldBottomText = findViewById(R.id.tv_gold_bottom);
        ImageView goldBottomImageView = findViewById(R.id.iv_gold_bottom);

        //动态替换金币图标
        Drawable goldBottomDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
        // The icon depends on the gold config. A value of 1 picks the ndfw icon for male users and
        // the plain icon otherwise; 0 and 2 pick the ndfw icon; any other value keeps the plain
        // icon loaded above.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                goldBottomDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
            } else {
                goldBottomDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small);
            }
        } else if (goldConfig == 2 || goldConfig == 0) {
            goldBottomDrawable = ContextCompat.getDrawable(this, R.drawable.ic_gold_small_ndfw);
        }
        goldBottomImageView.setImageDrawable(goldBottomDrawable);

        basicTitle = findViewById(R.id.item_basic);
        materialText = findViewById(R.id.tv_material);
        nicknameItem = findViewById(R.id.item_nickname);
        sexItem = findViewById(R.id.item_sex);
        ageItem = findViewById(R.id.item_age);
        heightItem = findViewById(R.id.item_height);
        weightItem = findViewById(R.id.item_weight);
        hometownItem = findViewById(R.id.item_hometown);
        jobItem = findViewById(R.id.item_job);
        educationItem = findViewById(R.id.item_education);
        incomeItem = findViewById(R.id.item_income);
        residenceItem = findViewById(R.id.item_now_residence);
        constellationItem = findViewById(R.id.item_constellations);
        careerItem = findViewById(R.id.item_career_expectations);
        emotionalItem = findViewById(R.id.item_emotional_state);
        editText = findViewById(R.id.tv_edit);
        signText = findViewById(R.id.tv_sign);
        progressView = findViewById(R.id.np_numberProgressBar);

        // Male users see the gold label and a fixed money text. Others see no label and the
        // yuan_symbol string followed by 0.3.
        if (LoginUserService.getInstance().isMale()) {
            goldBottomText.setText(getString(R.string.gold));
            moneyText.setText(StringDecryptor.decode("", ""));
        } else {
            goldBottomText.setText("");
            moneyText.setText(getString(R.string.yuan_symbol) + 0.3);
        }
        basicTitle.setGold(4);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as the user backing out of an input page, is
        // ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1003: //编辑个人信息输入框回调
                    if (data != null) {
                        String text = data.getStringExtra(StringDecryptor.decode("", ""));
                        signText.setText(text);
                        changedValues.put(StringDecryptor.decode("", ""), text);
                    }
                    // These two calls run even when data is null, so a null result still
                    // recomputes completion and resends whatever changedValues already holds.
                    updateCompleteState();
                    submitChanges();
                    break;
                case 1009:
                    if (data != null) {
                        String professionIds = data.getStringExtra(StringDecryptor.decode("", ""));
                        ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, professionIds);
                        // The job is stored and uploaded only if the returned ids resolve to at
                        // least one sub-entry. Otherwise the row and the map stay unchanged.
                        if (professionTypeBeanWithIds != null && professionTypeBeanWithIds.getSubDatas() != null && professionTypeBeanWithIds.getSubDatas().size() != 0) {
                            jobItem.setValue(professionTypeBeanWithIds.getSubDatas().get(0).getName());
                            changedValues.put(StringDecryptor.decode("", ""), professionIds);
                            submitChanges();
                        }

                    }
                    break;
                case 1001:
                    if (data != null) {
                        String nickname = data.getStringExtra(StringDecryptor.decode("", ""));
                        // The row shows the nickname exactly as returned, while the stored value
                        // has newline and carriage-return characters stripped. A null nickname is
                        // put into the map as null.
                        nicknameItem.setValue(nickname);

                        if (nickname != null && !TextUtils.isEmpty(nickname)) {
                            nickname = nickname.replaceAll("\n", "");
                            nickname = nickname.replace("\r", "");
                        }
                        changedValues.put(StringDecryptor.decode("", ""), nickname);
                        submitChanges();
                    }
                    break;
                case avatarRequestCode:
                    // Reloads all info so that fillUserInfo repaints the rows after the avatar
                    // page returns.
                    if (presenter != null) {
                        presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    }
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // exitWithResult runs after the default back handling. It posts the event, sets RESULT_OK
        // and calls finish.
        exitWithResult();
    }

    @Override
    public void onClick(View view) {
        // The cast assumes only EditItemView rows use this listener, which holds for the rows
        // wired in initListener. A row whose tag is still null has no server key yet and is
        // ignored.
        EditItemView editItem = (EditItemView) view;
        if (editItem.getTag() != null) {
            onItemClick(editItem.getTag().toString(), editItem, editItem.getName(), editItem.getValue());
        }
    }

    /**
     * Closes this screen when an EventBus event tagged edit_complete is posted.
     */
    @Subscriber(tag = "edit_complete")
    public void onComplete(String msg) {
        finish();
    }

    /**
     * Branches on the row's display name by comparing it with string resources. Pickers and popups
     * report back through onAgeSelected, onHometownSelected, onCascadeSelected or onSelectedValue;
     * input pages report through onActivityResult.
     */
    public void onItemClick(String serverKey, EditItemView item, String name, String message) {
        if (name.equals(getString(R.string.birthday))) {//年龄选择器
            showAgePicker(item, serverKey);
        } else if (name.equals(getString(R.string.job))) {//职业
            RouteNavigator.openForResultWithValue(this, 1009, item.getValue());
        } else if (name.equals(getString(R.string.hometown))) { //故乡出生地 选择器
            showHometownPicker(item, serverKey);
        } else if (name.equals(getString(R.string.now_residence))) { //现居地 选择器
            showResidencePicker(item, serverKey);
        } else if (name.equals(getString(R.string.nickname))) {
            RouteNavigator.openForResultWithParams(this, 1001, getString(R.string.nickname), message,
                    getString(R.string.hint_nickname), 9);
        } else if (name.equals(getString(R.string.monologue))) {
            // Both placeholder texts (unset and empty-detail) become an empty string, so the input
            // page doesn't start with placeholder text.
            String val = message.equals(getString(R.string.unset)) ? "" : message;
            if (message.equals(getString(R.string.personal_detail_empty))) {
                val = "";
            }
            RouteNavigator.openPageForResultWithIntAndString(this, 1003,
                    getString(R.string.monologue), val, 36);
        } else {
            // These defaults apply when the name matches none of the branches below.
            String[] values = new String[] { "" };
            int index = 1;
            if (name.equals(getString(R.string.height))) {
                // The range 140 to 220 gives 81 entries, so index 20 preselects 160 and index 30
                // preselects 170. Users with sex 2 get the lower default.
                values = buildRange(140, 220, StringDecryptor.decode("", ""));
                if (LoginUserService.getInstance().getSex() == 2) {
                    index = 20;
                } else {
                    index = 30;
                }
            } else if (name.equals(getString(R.string.weight))) {
                // The range 30 to 100 gives 71 entries, so index 15 preselects 45 and index 25
                // preselects 55.
                values = buildRange(30, 100, StringDecryptor.decode("", ""));
                if (LoginUserService.getInstance().getSex() == 2) {
                    index = 15;
                } else {
                    index = 25;  //男 55
                }
            } else if (name.equals(getString(R.string.edu))) {
                values = getResources().getStringArray(R.array.mine_education);
            } else if (name.equals(getString(R.string.annual_income))) {
                values = getResources().getStringArray(R.array.mine_income);
            } else if (name.equals(getString(R.string.living_info))) {
                values = getResources().getStringArray(R.array.mine_dwelling_state);
            } else if (name.equals(getString(R.string.premarital_cohabitation))) {
                values = getResources().getStringArray(R.array.mine_premarital_cohabitation);
            } else if (name.equals(getString(R.string.accept_date))) {
                values = getResources().getStringArray(R.array.mine_appointments);
            } else if (name.equals(getString(R.string.sex))) {
                index = 0;
                values = getResources().getStringArray(R.array.mine_sex);
            } else if (name.equals(getStringRes(R.string.constellations))) {
                values = getResources().getStringArray(R.array.xingzuo);
                // Preselects the middle entry; for example, with 12 entries the index is 6.
                index = values.length / 2;
            } else if (name.equals(getStringRes(R.string.career_expectations))) {
                // The option lists for these two rows come from the server. If a list is missing,
                // a reload is requested and no popup is shown, so the user has to tap again after
                // the data arrives.
                if (userInfo == null || userInfo.getSocialExpectationsOption() == null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    return;
                }
                values = userInfo.getSocialExpectationsOption().toArray(new String[0]);
                index = 0;
            } else if (name.equals(getStringRes(R.string.item_emotional_state))) {
                if (userInfo == null || userInfo.getEmotionalStatusOption() == null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                    return;
                }
                values = userInfo.getEmotionalStatusOption().toArray(new String[0]);
                index = 0;
            }
            UserInfoSelectPopup selectPopup = new UserInfoSelectPopup(this, values, index);

            // Sex edits are gated by the server's isEditSex flag. When editing isn't allowed, the
            // popup already built is never shown and an explanatory popup appears instead. A null
            // userInfo skips this check.
            if (name.equals(getString(R.string.sex))) {
                if (userInfo != null && !userInfo.isEditSex()) {
                    new NoModifySexPop(this).showPopupWindow();
                    return;
                }
                selectPopup.getConfirmView().setTextColor(ContextCompat.getColor(this, R.color.color_333333));
                selectPopup.getTitleView().setText(getStringRes(R.string.modify_sex_tips));
                selectPopup.getLineView().setBackgroundColor(ContextCompat.getColor(this, R.color.color_primary));
            }

            selectPopup.showPopupWindow();
            // Confirming passes the chosen text and its position to onSelectedValue, together with
            // the name, server key and row captured here.
            selectPopup.setOnConfirmClickListener((value, index1) -> {
                onSelectedValue(name, serverKey, item, value, index1);
            });
        }
    }

    /**
     * Turns a popup choice into a pending change; the kind of value stored depends on the row, and
     * submitChanges then uploads it. Sex is the exception and never touches changedValues.
     */
    private void onSelectedValue(String name, String serverKey, EditItemView item, String value, int index1) {
        if (name.equals(getString(R.string.sex))) {
            // Sex goes through a confirmation popup, and only its confirm callback calls
            // modifySexCallback. The row is updated later, from onDataLoaded.
            new ModifySexVerifyPop(index1, this, () -> modifySexCallback(index1)).showPopupWindow();
            return;
        } else if (name.equals(getString(R.string.height)) || name.equals(getString(R.string.weight))) {
            // buildRange appended a suffix to each number, and the last two characters of the
            // chosen label are dropped here. The trimmed text goes to both the map and the row.
            String defaultValue = value.substring(0, value.length() - 2);
            changedValues.put(serverKey, defaultValue);
            item.setValue(defaultValue);
        } else if (name.equals(getString(R.string.constellations))
                || name.equals(getString(R.string.item_emotional_state))
                || name.equals(getString(R.string.career_expectations))) {
            // These rows store the chosen text itself rather than its position.
            changedValues.put(serverKey, value);
            item.setValueText(value);
        } else {
            // The remaining list rows, such as education and income, store the chosen position.
            changedValues.put(serverKey, index1);
            item.setValue(value);
        }

        submitChanges();
    }

    @Override
    public void exitWithResult() {
        // Posts the same empty-payload event as the back button, then sets RESULT_OK and finishes
        // the activity.
        EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        setResult(RESULT_OK);
        finish();
    }

    public final void showResidencePicker(EditItemView item, String serverKey) {
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();

        // The area JSON text is loaded by GetJsonDataUtil and parsed with Gson into province
        // entries, each holding a city list. This loading and parsing repeats on every tap.
        String JsonData = new GetJsonDataUtil().getJson(this, StringDecryptor.decode("", ""));

        ArrayList<AreaBean> areaList = new Gson().fromJson(JsonData, new TypeToken<ArrayList<AreaBean>>() {
        }.getType());

        // Builds parallel lists: options1Items[i] is province i's name and options2Items[i] holds
        // its city names. This is the shape that setPicker takes for a two-level cascade.
        for (int i = 0; i < areaList.size(); i++) {//遍历省份
            AreaBean areaBean = areaList.get(i);
            options1Items.add(areaBean.getName());

            List<AreaBean.CityBean> cityList = areaBean.getCityList();
            ArrayList<String> City_AreaList = new ArrayList<>();//该省的城市列表（第二级）

            for (int c = 0; c < cityList.size(); c++) {//遍历该省份的所有城市
                AreaBean.CityBean cityBean = cityList.get(c);
                String cityName = cityBean.getName();
                City_AreaList.add(cityName);//添加城市
            }
            options2Items.add(City_AreaList);//添加该省份所有的城市列表
        }

        // On confirm, the province and city positions go to onCascadeSelected; the third level is
        // unused.
        PickerDialogView pvOptions = new PickerDialogBuilder(EditBasicInfoActivity.this,
                (options1, option2, options3, v) -> onCascadeSelected(serverKey, options2Items, item, options1, option2, options3, v)).setTextColorCenter(0xFF000000).setCancelColor(0xFF000000).setTextColorCenter(Color.parseColor(StringDecryptor.decode("", "")))
                .setTitleSize(20).setContentTextSize(18).setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setTextColorOut(getResources().getColor(R.color.color_999999)).setCancelText(getString(R.string.btn_cancel)).setSubmitText(getString(R.string.btn_confirm)).setSubmitColor(getResources().getColor(R.color.color_4872FF)).build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();

    }

    private void onCascadeSelected(String serverKey, List<List<String>> options2Items, EditItemView item, int options1, int option2, int options3, View v) {
        // Only the city name is kept. For example, province 2 and city 3 stores
        // options2Items.get(2).get(3), and the province name is not sent.
        changedValues.put(serverKey, options2Items.get(options1).get(option2));
        item.setValue(options2Items.get(options1).get(option2));
        submitChanges();
    }

    public final void submitChanges() {
        // Nothing is sent when the presenter is missing or no field has changed.
        if (presenter != null && changedValues.size() > 0) {
            // When one specific key is present and its value begins with either of two prefixes, a
            // toast is shown, but the upload still proceeds.
            if (changedValues.containsKey(StringDecryptor.decode("", ""))) {
                String tagheight = changedValues.get(StringDecryptor.decode("", "")).toString();
                String tag = tagheight;
                if (tag.startsWith(StringDecryptor.decode("", ""))
                        || tag.startsWith(StringDecryptor.decode("", ""))) {
                    Toaster.show(StringDecryptor.decode("", ""));
                }

            }

            pendingSave = true;
            // A fixed extra key with value 1 is added to every upload. This method removes no
            // entries after sending, so later uploads carry earlier pairs still held in the map.
            changedValues.put(StringDecryptor.decode("", ""), 1);
            presenter.uploadUserInfoWithActivity(changedValues);
        }
    }

    /**
     * Builds the same two-level province and city picker as showResidencePicker, but confirms
     * through onHometownSelected.
     */
    public final void showHometownPicker(EditItemView item, String serverKey) {
        List<String> options1Items = new ArrayList<>();
        List<List<String>> options2Items = new ArrayList<>();

        String JsonData = new GetJsonDataUtil().getJson(this, StringDecryptor.decode("", ""));

        ArrayList<AreaBean> areaList = new Gson().fromJson(JsonData, new TypeToken<ArrayList<AreaBean>>() {
        }.getType());

        for (int i = 0; i < areaList.size(); i++) {//遍历省份
            AreaBean areaBean = areaList.get(i);
            options1Items.add(areaBean.getName());

            List<AreaBean.CityBean> cityList = areaBean.getCityList();
            ArrayList<String> City_AreaList = new ArrayList<>();//该省的城市列表（第二级）

            for (int c = 0; c < cityList.size(); c++) {//遍历该省份的所有城市
                AreaBean.CityBean cityBean = cityList.get(c);
                String cityName = cityBean.getName();
                City_AreaList.add(cityName);//添加城市
            }
            options2Items.add(City_AreaList);//添加该省份所有的城市列表
        }

        PickerDialogView pvOptions = new PickerDialogBuilder(EditBasicInfoActivity.this,
                (options1, option2, options3, v) -> onHometownSelected(serverKey, options2Items, item, options1, option2, options3, v)).setTextColorCenter(0xFF000000).setCancelColor(0xFF000000).setTextColorCenter(Color.parseColor(StringDecryptor.decode("", "")))
                .setTitleSize(20).setContentTextSize(18).setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setTextColorOut(getResources().getColor(R.color.color_999999)).setCancelText(getString(R.string.btn_cancel)).setSubmitText(getString(R.string.btn_confirm)).setSubmitColor(getResources().getColor(R.color.color_4872FF)).build();
        pvOptions.setPicker(options1Items, options2Items);
        pvOptions.show();

    }

    private void onHometownSelected(String serverKey, List<List<String>> options2Items, EditItemView item, int options1, int option2, int options3, View v) {
        // Works like the residence handler, except one particular city name is sent as an empty
        // string while the row still displays that name.
        changedValues.put(serverKey, TextUtils.equals(options2Items.get(options1).get(option2), StringDecryptor.decode("", "")) ? "" : options2Items.get(options1).get(option2));
        item.setValue(options2Items.get(options1).get(option2));
        submitChanges();
    }

    /**
     * Single-column age picker over ages 18 to 60 inclusive (43 entries). Confirming hands the
     * chosen position to onAgeSelected.
     */
    public final void showAgePicker(EditItemView item, String serverKey) {
        List<Integer> options1Items = new ArrayList<>();

        for (int i = 18; i < 61; i++) {
            options1Items.add(i);
        }

        PickerDialogView pvOptions = new PickerDialogBuilder(EditBasicInfoActivity.this,
                (options1, option2, options3, v) -> {
                    onAgeSelected(options1Items, serverKey, item, options1, option2, options3, v);
                }).setTextColorCenter(0xFF000000).setCancelColor(0xFF000000).setTextColorCenter(Color.parseColor(StringDecryptor.decode("", "")))
                .setTitleSize(20).setContentTextSize(18).setBgColor(getResources().getColor(R.color.color_FFFFFF))
                .setTextColorOut(getResources().getColor(R.color.color_999999)).setLineSpacing(12).setDividerColor(getResources().getColor(R.color.color_999999)).setCancelText(getString(R.string.btn_cancel)).setTitleText(getString(R.string.old_tips)).setDividerColor(Color.parseColor(StringDecryptor.decode("", ""))).setLineSpacing(12).setSubmitText(getString(R.string.btn_confirm)).setSubmitColor(getResources().getColor(R.color.color_4872FF)).setLabels(item.getContext().getString(R.string.user_ege), "", "").build();
        // Position 7 in this list is age 25.
        pvOptions.setCurrentItem(7);
        pvOptions.setPickerOptions(options1Items);
        pvOptions.show();

    }

    private void onAgeSelected(List<Integer> options1Items, String serverKey, EditItemView item, int options1, int option2, int options3, View v) {
        // Converts the age into a birth-year string: the current calendar year minus the chosen
        // age, plus a fixed suffix. For example, position 7 gives the year 25 years before this
        // one.
        String birthday = (Calendar.getInstance().get(Calendar.YEAR) - options1Items.get(options1)) + StringDecryptor.decode("", "");
        changedValues.put(serverKey, birthday);

        // options1 + 18 recovers the age for the row, matching the list that starts at 18;
        // position 0 shows 18.
        item.setValue(MessageFormat.format(StringDecryptor.decode("", ""), options1 + 18, item.getContext().getString(R.string.user_ege)));
        submitChanges();
    }

    @Override
    public void showLoading(boolean isShow) {

    }

    @Override
    public void onDataLoaded(int what, Object data) {
        // Result codes: 257 is a successful sex change, 1 is the full user info, 8 is shoot info,
        // and 42 is a refused sex change with a message.
        switch (what) {
            case 257:
                int sex = (int) data;
                // Marks the login user's sex as edited and shows the old and new sex in a dialog.
                // setSex runs last, so isMale() still reports the old sex when oldSex is built.
                LoginUserService.getInstance().getLoginUerInfo().setEditSexFlag(true);
                sexItem.setValue(sex == 1 ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""));

                String oldSex = LoginUserService.getInstance().isMale() ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
                String newSex = sex == 1 ? StringDecryptor.decode("", "") : StringDecryptor.decode("", "");
                new SexModifySuccessDialog(oldSex, newSex, this).show();

                LoginUserService.getInstance().setSex(sex);
                break;
            case 1:
                if (data instanceof UserDetailsInfoBean) {
                    userInfo = ((UserDetailsInfoBean) data);
                    fillUserInfo();
                }
                break;
            case 8:
                showLoading(true);
                // After the shoot flag is stored, the full user info is reloaded so the rows
                // refresh.
                parseShootInfo(data);
                if (presenter != null) {
                    presenter.loadUserAllInfo(LoginUserService.getInstance().getId(), "");
                }
                break;
            case 42:
                // The presenter's message for a refused sex change is shown in a failure popup.
                new ModifySexFailurePop((String) data, this).showPopupWindow();
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
    }

    /**
     * Reads a 1-based position from a string array, so pos 3 returns array[2]. Zero, negatives and
     * positions past the end return the unset text.
     */
    public final String getArrayItem(int arrId, int pos) {
        String[] array = getResources().getStringArray(arrId);
        if (pos > 0 && pos <= array.length) {
            return array[pos - 1];
        } else {
            return getStringRes(R.string.unset);
        }

    }

    /**
     * Builds inclusive labels from begin to end, each followed by suffix. For example, begin 140
     * and end 142 give three entries: 140, 141 and 142, each with the suffix.
     */
    public final String[] buildRange(int begin, int end, String suffix) {
        String[] range = new String[end - begin + 1];
        for (int i = 0; i < range.length; i++) {
            range[i] = begin + i + suffix;
        }
        return range;
    }

    /**
     * Reads a boolean from the data's JSON text into shoot and saves it into the login user's
     * info. If parsing fails, the stack trace is printed and the previous shoot value is saved.
     */
    public final void parseShootInfo(Object data) {
        try {
            JSONObject jsonObject = new JSONObject(data.toString());
            shoot = jsonObject.optBoolean(StringDecryptor.decode("", ""));
            jsonObject.optInt(StringDecryptor.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LoginUserService.getInstance().getLoginUerInfo().setShoot(shoot);
        LoginUserService.getInstance().setLoginUserInfo(LoginUserService.getInstance().getLoginUerInfo());
    }

    @Subscriber(tag = "edit_red_bag")
    public void onEdit(Map<String, String> param) {

    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * The basic-info title counts as complete only when nickname, age, height, weight, hometown,
     * income and education are set, the job row doesn't show the unset text, and the signature is
     * non-empty. The job is read from the row because it can come from either professionV2 or the
     * numeric profession.
     */
    public final void updateCompleteState() {
        if (userInfo != null) {
            basicTitle.setComplete(!TextUtils.isEmpty(userInfo.getNickname()) &&
                    userInfo.getOld() > 0 &&
                    userInfo.getHeight() > 0 &&
                    userInfo.getWeight() > 0 &&
                    !TextUtils.isEmpty(userInfo.getHometown()) &&
                    userInfo.getIncome() > 0 &&
                    userInfo.getEducation() > 0 &&
                    !TextUtils.equals(jobItem.getValue(), getString(R.string.unset)) &&
                    !TextUtils.isEmpty(signText.getText()));

            // The more button appears only when all three values are positive; otherwise it is
            // removed from the layout.
            if (userInfo.getTongju() > 0 && userInfo.getJuzhu() > 0 && userInfo.getYuehui() > 0) {
                moreButton.setVisibility(View.VISIBLE);
            } else {
                moreButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Static accessor that the editText listener uses to read the current signature text from this
     * instance.
     */
    public static TextView getMonologueView(EditBasicInfoActivity instance){
        return instance.signText;
    }
}
