/*
 * Drives the registration profile screen, where a user picks gender, age, nickname, avatar and
 * invite code before registering. On start it binds views and asks the presenter for an invite
 * code and a register config. Those replies, and later results, arrive in handleEvent keyed by the
 * request codes sent. The gender choice switches the nickname, birthday and avatar rules that
 * validateInput applies. Male submissions register through the presenter. Female ones pass a
 * nickname check, then go to phone registration or phone binding.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonres.popup.AvatarStandardTipsDialog;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.lib.AppNavigation;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.ImageCropper;
import com.dorlarix.heart.lib.PickerDialogBuilder;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.PermissionUtils2;
import com.dorlarix.heart.lib.PickerDialogView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.PickerSelectListener;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.model.entity.InviteCodeBean;
import com.dorlarix.heart.login.mvp.model.entity.RegisterConfig;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * Registers this screen with ARouter under this path. The companion ISyringe class fills phone and
 * pwd from the launching intent's extras.
 */
@Route(path = "/login/complete_info")
public class CompleteInfoActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {

    /**
     * Request code passed to the picture selector's forResult in both picker paths.
     * onActivityResult only handles results that carry this code.
     */
    private static final int REQUEST_CODE_CHOOSE_PHOTOS = 188;
    // 性别 1为男性，2为女性

    public int gender = 1;
    /**
     * Picker index for the male age. In the 18–60 list built by showAgePicker, index 23 is age 41,
     * so the male picker opens there until the user chooses an age.
     */
    public int manAgeIndex = 23;
    /**
     * Picker index for the female age. It defaults to 0, which is age 18.
     */
    public int womanAgeIndex;
    /**
     * Chosen ages per gender. A value of 0 means none has been picked yet, so the gender click
     * handlers show the age hint instead of a number.
     */
    public int manAge = 0;
    public int womanAge = 0;

    public ImageView ivCardBg;
    public ImageView ivBack;
    public EditText edtName;
    public TextView tvTitleLogin;
    public Button btnRandom;
    public TextView tvCode;
    /**
     * Existing or newly set avatar. When it is empty, validateInput and registration fall back to
     * defaultAvatar.
     */
    public String avatarUrl;
    public String referrer;
    public String birthday;
    public String nickname;
    /**
     * Avatar drawn at random from registerConfig's image list in handleEvent. It is only used
     * where avatarUrl is empty.
     */
    public String defaultAvatar;
    public String inviteCodeText;
    public String registerExtra;
    /**
     * Birthday fallback, read wherever birthday is empty. Male selection and resetBirthdayDefault
     * set it from the decoded constant. Female selection sets it to "", so a female profile with
     * no picked age fails validateInput's birthday check.
     */
    public String defaultManBirthday = StringDecryptor.decode("", "");
    /**
     * Last birthday chosen for each gender. The matching one is swapped into birthday when the
     * gender toggles, so each gender keeps its own pick.
     */
    public String manBirthday = StringDecryptor.decode("", "");
    public String womanBirthday;
    @Autowired(name = "pwd")
    public String pwd;
    @Autowired(name = "phone")
    public String phone;
    public TextInputLayout inputLayoutPasswordParent;
    public TextInputLayout inputLayoutCodeParent;
    /**
     * Invite code from the presenter's 100002 reply. updateInviteCodeView locks the code field
     * when this value is above 0.
     */
    public int inviteCode;
    public ImageView ivAvatar;
    /**
     * Set to 1 or 2 from a JSON event in handleEvent when the string matches, and to 3 for any
     * other string. It is left alone when the key is absent.
     */
    public int inviteCodeType = 3;
    /**
     * Nickname stashed when switching to female, whose field is cleared. It is restored when
     * switching back to male, unless it is empty.
     */
    public String cachedNickname = "";
    /**
     * Visibility state for R.id.ll. Each testbtn click flips it; true hides the view and false
     * shows it.
     */
    public boolean isV = true;
    public EditText edtCode;
    /**
     * Config from the 100001 reply. It supplies the random name, the avatar list and the
     * per-gender texts used by the back-press popup and showRewardText.
     */
    public RegisterConfig registerConfig;

    /**
     * Created lazily by the first config reply that needs a random avatar, then reused by later
     * replies.
     */
    public Random random;
    public TextInputEditText etCode;


    /**
     * Watcher whose only work is notifying AccountNavigator after each completed edit; its other
     * two callbacks are empty.
     */
    public TextWatcher listennerNickName = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            AccountNavigator.dispatchHalt(getApplicationContext());
        }
    };




    @Override
    public void setupComponent(@NonNull AppDependencies appComponent) {
        // Builds the login component from the app dependencies and this activity, then injects
        // this activity's members. Other methods still check presenter for null before using it.
        LoginComponent.builder().appComponent(appComponent).activity(this).build().inject(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // initView must run first, because the other two init methods use views it looks up, such
        // as btnRandom in initListener and edtName and ivAvatar's neighbours in the gender
        // handlers.
        initView();
        initGenderAndAvatar();
        initListener();
    }

    public final void initListener() {
        ivBack.setOnClickListener(this::onBackClick);
        // Aligns defaultManBirthday with the current gender before any submit can read it.
        resetBirthdayDefault();
        btnRandom.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                AccountNavigator.dispatchInit(getApplicationContext());
                if (presenter != null) {
                    // Uses the same request code as the first config fetch, so the reply again
                    // replaces registerConfig and the name field, and may pick a new defaultAvatar
                    // in handleEvent.
                    presenter.getRandomConfig(100001);
                }
            }
        });
    }

    public final void initView() {
        AccountNavigator.dispatchClose(this);
        ivCardBg = findViewById(R.id.ivCardBg);
        ivBack = findViewById(R.id.ivBack);
        tvTitleLogin = findViewById(R.id.tvTitleLoginInPwd);
        inputLayoutPasswordParent = findViewById(R.id.textInputLayoutPhone);
        edtName = findViewById(R.id.edt_name);
        inputLayoutCodeParent = findViewById(R.id.textInputLayoutCode);
        etCode = findViewById(R.id.etCode);
        btnRandom = findViewById(R.id.btn_random);
        edtCode = findViewById(R.id.edt_code);
        tvCode = findViewById(R.id.tv_code);
        // Prefills the nickname from the logged-in user. A later 100001 config reply overwrites it
        // with the random name.
        edtName.setText(LoginUserService.getInstance().getNickname());

        if (presenter != null) {
            // Both calls are answered through handleEvent: 100002 with the invite code bean (this
            // request also sends device model and OS release) and 100001 with the register config.
            presenter.fetchInviteCode(100002, Build.MODEL, Build.VERSION.RELEASE);
            presenter.getRandomConfig(100001);
        }
    }

    public final void initGenderAndAvatar() {
        TextView tvn = findViewById(R.id.tv_n_title);
        View viewMale = findViewById(R.id.ll_man);
        View viewFemale = findViewById(R.id.ll_women);
        TextView tvMan = findViewById(R.id.tv_man);
        TextView tvWomen = findViewById(R.id.tv_women);

        // Male is the starting selection, which matches gender's default of 1.
        viewMale.setSelected(true);
        tvMan.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        viewFemale.setSelected(false);
        tvWomen.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        tvn.setText(StringDecryptor.decode("", ""));
        updateGenderViews();
        ivAvatar = findViewById(R.id.iv_new_head);
        ivAvatar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                AccountNavigator.dispatchStringInt(getApplicationContext(), birthday, gender);
                // Returns without action when there is no presenter or when female (2) is
                // selected, so only male profiles reach the permission request and picker here.
                if (presenter == null) {
                    return;
                } else {
                    if (gender == 2) {
                        return;
                    }
                }

                // 动态权限请求
                presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // When the avatar-standard tips flag is set, the tips dialog comes first
                        // and its confirm path leads to openAvatarPicker. Otherwise the
                        // single-image picker with compression and cropping opens directly, and
                        // its result returns to onActivityResult under 188.
                        if (ConfigService.isTipsAvatarStandard(CompleteInfoActivity.this)) {
                            showAvatarTipsDialog(false);
                        } else {
                            PictureSelector.create(CompleteInfoActivity.this)
                                    .setScheduler(MainThreadScheduler.getInstance())
                                    .setMimeTypeFilter(MimeTypeFilter.create())
                                    .setCompressEnabled(true)
                                    .setCropEnabled(true)
                                    .setCropEngine(new ImageCropper(CompleteInfoActivity.this))
                                    .setCropFileEngine(new CropFileEngine())
                                    .setErrorToaster(new MediaErrorToaster())
                                    .setMaxSelectNum(1)
                                    .setPushCallback(new PushMessageCallback())
                                    .setPreviewEnabled(false)
                                    .setPermissionTip(new PermissionTipBanner())
                                    .setSpanEngine(new ImageSpanEngine())
                                    .forResult(REQUEST_CODE_CHOOSE_PHOTOS);
                        }
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        // Both denial callbacks show the same camera-permission toast and open
                        // nothing.
                        showToast(getStringRes(R.string.error_permission_camera));
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                        showToast(getStringRes(R.string.error_permission_camera));
                    }
                }, PermissionUtils2.mergePermissions(
                        PermissionUtils2.INSTANCE.getRequiredPermissions(),
                        new String[]{StringDecryptor.decode("", ""),
                        }
                ));
            }
        });

        // An account avatar from LoginUserService takes priority and also fills avatarUrl. Without
        // one, only a male profile displays defaultAvatar.
        if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
            avatarUrl = LoginUserService.getInstance().getAvatar();
            GlideUtil.loadCircleImage(avatarUrl, ivAvatar);
        } else {
            if (gender == 1) {
                GlideUtil.loadCircleImage(defaultAvatar, ivAvatar);
            }
        }

        viewMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the nickname stashed by the female handler, unless it was empty.
                if (!TextUtils.isEmpty(cachedNickname)) {
                    edtName.setText(cachedNickname);
                }
                // The random-name button is only offered to male profiles.
                btnRandom.setVisibility(View.VISIBLE);
                gender = 1;
                updateGenderViews();
                defaultManBirthday = StringDecryptor.decode("", "");
                // Swaps in the male birthday so the age picker and validateInput see the male
                // choice.
                birthday = manBirthday;
                // Shows the male age if one was picked; otherwise it clears the label so the hint
                // appears.
                if (manAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint(StringDecryptor.decode("", ""));
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(manAge + StringDecryptor.decode("", ""));
                }
            }
        });
        viewFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides random names for female, stashes the current nickname and empties the
                // field, so a female profile must type its own name.
                btnRandom.setVisibility(View.GONE);
                cachedNickname = edtName.getText().toString().trim();
                edtName.setText("");

                gender = 2;
                updateGenderViews();
                defaultManBirthday = "";
                // Swaps in the female birthday. Combined with the cleared fallback above, an
                // unpicked female age leaves nothing to submit.
                birthday = womanBirthday;
                if (womanAge == 0) {
                    ((TextView) findViewById(R.id.tv_age)).setText("");
                    ((TextView) findViewById(R.id.tv_age)).setHint(StringDecryptor.decode("", ""));
                } else {
                    ((TextView) findViewById(R.id.tv_age)).setText(womanAge + StringDecryptor.decode("", ""));
                }
            }
        });
        findViewById(R.id.ll_age).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAgePicker();
            }
        });
        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notifies AccountNavigator before submitInfo runs validation and routing.
                AccountNavigator.dispatchBooleanObject(BaseApplication.appContext, true);
                submitInfo();
            }
        });
        findViewById(R.id.testbtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips isV, then shows or hides R.id.ll to match.
                isV = !isV;
                if (isV) {
                    findViewById(R.id.ll).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.ll).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public final void showAgePicker() {
        // Hides the soft keyboard before the picker dialog opens.
        KeyboardUtils.hideSoftInput(this);
        List<Integer> years = new ArrayList<>();
        // Ages 18 to 60 inclusive, 43 entries, so list index i is age 18 + i.
        for (int k = 18; k < 61; k++) {
            years.add(k);
        }
        PickerDialogView pvOptions = new PickerDialogBuilder(this,
                new PickerSelectListener() {
                    @Override
                    public void onItemSelected(int options1, int option2, int options3, View v) {
                        // Birth year is the current year minus the picked age, followed by a
                        // decoded suffix. For example, index 5 is age 23, giving the current year
                        // minus 23. The index, birthday and age are then stored for the active
                        // gender so toggling restores them.
                        birthday = (Calendar.getInstance().get(Calendar.YEAR) - years.get(options1)) + StringDecryptor.decode("", "");
                        if (gender == 1) {
                            manAgeIndex = options1;
                            manBirthday = birthday;
                            manAge = years.get(options1);
                        } else {
                            womanAgeIndex = options1;
                            womanBirthday = birthday;
                            womanAge = years.get(options1);
                        }
                        ((TextView) findViewById(R.id.tv_age)).setText(years.get(options1) + StringDecryptor.decode("", ""));
                        AccountNavigator.dispatchStart(getApplicationContext());
                    }
                })
                .setTitleText(StringDecryptor.decode("", ""))
                .setTitleSize(12)
                .setSubmitColor(Color.parseColor(StringDecryptor.decode("", "")))
                .setCancelColor(Color.BLACK)
                .setTitleColor(Color.BLACK)
                .setCancelColor(Color.parseColor(StringDecryptor.decode("", "")))
                .setItemHeight(20)
                .setVisibleItemCount(18)
                .setLabels(StringDecryptor.decode("", ""), "", "")
                .build();
        // setCurrentItem below indexes into this same list of ages.
        pvOptions.setPickerOptions(years);

        Date date = null;
        try {
            // Parses birthday, or its fallback, with a decoded pattern. Only when parsing succeeds
            // is the picker moved to the stored index for the gender. A ParseException is printed
            // and the picker still shows at its default position.
            date = new SimpleDateFormat(StringDecryptor.decode("", "")).parse(TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            if (gender == 1) {
                pvOptions.setCurrentItem(manAgeIndex);
            } else {
                pvOptions.setCurrentItem(womanAgeIndex);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        pvOptions.show();
    }

    /**
     * Repaints both gender tiles from the gender field. A value of 1 selects the male icon, tile
     * and text color; any other value selects the female ones.
     */
    public final void updateGenderViews() {
        TextView tvMan = findViewById(R.id.tv_man);
        TextView tvWomen = findViewById(R.id.tv_women);
        View viewMale = findViewById(R.id.ll_man);
        View viewFemale = findViewById(R.id.ll_women);
        ImageView ivMan = findViewById(R.id.iv_man);
        ImageView ivWomen = findViewById(R.id.iv_women);

        if (gender == 1) {
            ivMan.setImageResource(R.drawable.man_select);
            ivWomen.setImageResource(R.drawable.women_gray);
            viewMale.setSelected(true);
            tvMan.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            viewFemale.setSelected(false);
            tvWomen.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        } else {
            ivMan.setImageResource(R.drawable.man_gray);
            ivWomen.setImageResource(R.drawable.women_select);
            viewMale.setSelected(false);
            tvMan.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            viewFemale.setSelected(true);
            tvWomen.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Handles only the avatar picker request with returned data. Both picker setups allow one
        // image, so only the first item is read.
        if (requestCode == REQUEST_CODE_CHOOSE_PHOTOS && data != null) {
            // 获取选择的照片结果
            List<LocalMedia> selectedPhotos = PictureSelector.obtainResult(data);
            LocalMedia media = selectedPhotos.get(0);
            String path;
            // Prefers the compressed file, then the cropped one, then the original path.
            if (media.isCompressed()) {
                path = media.getCompressPath();
            } else if (media.isCut()) {
                path = media.getCutPath();
            } else {
                path = media.getRealPath();
            }
            if (presenter != null) {
                AccountNavigator.dispatchAttach(getApplicationContext());
                // The presenter performs the upload. A JSON event with reason 0 that carries an
                // avatar key is where avatarUrl and the displayed image get replaced.
                presenter.uploadAvatarFromCosForced(path);

            }
        }
    }


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_complete_info;
    }


    /**
     * Sets the birthday fallback for the current gender: "" for female (2), or the decoded
     * constant otherwise. It runs from initListener and after each reason 0 event.
     */
    public final void resetBirthdayDefault() {
        if (gender == 2) {
            defaultManBirthday = "";
            if (TextUtils.isEmpty(birthday)) {

            }
        } else {
            defaultManBirthday = StringDecryptor.decode("", "");
            if (TextUtils.isEmpty(birthday)) {

            }
        }
    }

    @Override
    public void onInitComplete() {
        // Delegates to the interface's default implementation.
        AuthResultView.super.onInitComplete();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onProgress(int percent) {

    }

    /**
     * The back icon and the system back key both route through handleBackPress.
     */
    private void onBackClick(android.view.View v) {
        handleBackPress();
    }

    @Override
    public void onBackPressed() {
        handleBackPress();
    }

    @Override
    public void handleBackPress() {
        // Chooses the bounced text for the current gender from registerConfig. With no config, no
        // text block, or an empty result, the screen just finishes.
        if (registerConfig != null && registerConfig.getText() != null) {
            String cancelText = "";
            if (gender == 2 && registerConfig.getText().getWoman() != null) {
                cancelText = registerConfig.getText().getWoman().getBounced();
            } else {
                if (gender != 2 && registerConfig.getText().getMan() != null) {
                    cancelText = registerConfig.getText().getMan().getBounced();
                }
            }
            if (!TextUtils.isEmpty(cancelText)) {
                // Builds a centered popup whose two buttons both dismiss it on click, which is
                // what the true flag sets. btnCancel also navigates back, while btnConfirm only
                // closes the popup and keeps the user here.
                QuickPopup popup = QuickPopupBuilder.with(this)
                        .contentView(R.layout.popup_register_cancel_notice)
                        .config(new QuickPopupConfig()
                                .gravity(Gravity.CENTER)
                                .withClick(R.id.btnCancel, this::onCancelClick, true)
                                .withClick(R.id.btnConfirm, CompleteInfoActivity::onPopupCancelClick, true))
                        .build();

                // The message is filled from the show listener, through the popup's content view.
                popup.setOnPopupWindowShowListener(() -> showRewardText(popup));
                popup.showPopupWindow();
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    public static void onPopupCancelClick(View v) {
        // dismiss happens automatically by builder click listener
    }

    private void onCancelClick(android.view.View v) {
        // Leaves the screen through AppNavigation rather than calling finish directly.
        AppNavigation.Companion.navigateBack(this);
    }

    private void showRewardText(QuickPopup popup) {
        // Formats the reward string resource with the gender's bounced text wrapped by
        // decorateText. It is only reached from the popup that handleBackPress builds after
        // finding that text.
        String message = MessageFormat.format(getString(R.string.dialog_msg_register_reward),
                decorateText(gender == 2 ?
                        registerConfig.getText().getWoman().getBounced() :
                        registerConfig.getText().getMan().getBounced()));
        TextView tvMessage = popup.getContentView().findViewById(R.id.tvMessage);
        // Renders the formatted message as HTML so the tags added by decorateText take effect.
        tvMessage.setText(Html.fromHtml(message));
    }

    /**
     * Returns startTag + text + endTag, with both tags taken from decoded strings.
     */
    public final String decorateText(String text) {
        StringBuilder builder = new StringBuilder();
        String startTag = StringDecryptor.decode("", "");
        String endTag = StringDecryptor.decode("", "");
        builder.append(startTag).append(text).append(endTag);
        return builder.toString();
    }

    public final void submitInfo() {

        if (validateInput()) {
            // Male submissions go straight to submitRegistration. Female ones send the
            // line-break-free nickname for checking under request 100003, which handleEvent maps
            // back to submitRegistration.
            if (gender != 2) {
                submitRegistration();
            } else {
                nickname = edtName.getText().toString();
                nickname = nickname.replace("\n", "").replace("\r", "");
                presenter.checkNickName(100003, nickname);
            }
        }

    }

    /**
     * Checks in order: nickname after trim, then birthday or its fallback, then, for non-female
     * profiles, avatarUrl or defaultAvatar. The first failure shows a toast and returns false.
     */
    public final boolean validateInput() {
        String actualBirthday = TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday;
        // Side effect: nickname is overwritten with the trimmed field text, and submitRegistration
        // then rereads it.
        nickname = edtName.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            showToast(getStringRes(R.string.error_complete_info_nickname_null));
            // An empty nickname is also reported through AccountNavigator with the birthday,
            // gender and invite code.
            AccountNavigator.dispatchMixedFive(getApplicationContext(), birthday, gender, String.valueOf(inviteCode), 10000003, StringDecryptor.decode("", ""));
            return false;
        } else if (TextUtils.isEmpty(actualBirthday)) {
            showToast(StringDecryptor.decode("", ""));
            return false;
        } else if (gender != 2) {
            if (TextUtils.isEmpty(avatarUrl) && TextUtils.isEmpty(defaultAvatar)) {
                showToast(getStringRes(R.string.error_complete_info_avatar_null));
                return false;
            }
        }
        return true;
    }

    public final void submitRegistration() {
        // Validation runs again here because this method is also entered from handleEvent after
        // the female nickname check, not only from submitInfo.
        AccountNavigator.dispatchSubmit(getApplicationContext());
        if (validateInput()) {
            nickname = edtName.getText().toString().replace("\n", "").replace("\r", "");
            // Reads the code field even when it is hidden, because updateInviteCodeView copies a
            // fetched code into it.
            inviteCodeText = edtCode.getText().toString();
            if (!TextUtils.isEmpty(inviteCodeText)) {
                if (presenter != null) {
                    if (gender == 2) {
                        // Female profiles go to confirmation and phone routing instead of
                        // registering here.
                        confirmWomanRegister();
                        return;
                    }
                    // Registers with the avatar falling back to defaultAvatar and the birthday
                    // falling back to defaultManBirthday, plus phone and pwd from the route
                    // extras.
                    presenter.registerWithProtect(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl, nickname, gender,
                            TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday, inviteCodeText, registerExtra,
                            referrer, phone, pwd);
                }
            } else if (presenter != null) {
                if (gender == 2) {
                    confirmWomanRegister();
                } else {
                    // With no invite code, a male registration needs confirmation first. Only the
                    // popup's confirm, through DebouncedClickListener.onSingleClick, calls
                    // registerWithProtect and then dismisses the popup.
                    MessagePopup messagePopup = new MessagePopup(this);
                    messagePopup.getMessageText().setText(StringDecryptor.decode("", ""));
                    messagePopup.getCancelButton().setText(R.string.btn_cancel);
                    messagePopup.getConfirmButton().setText(R.string.btn_confirm);
                    messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
                    messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            presenter.registerWithProtect(TextUtils.isEmpty(avatarUrl) ? defaultAvatar : avatarUrl, nickname,
                                    gender, TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday, inviteCodeText,
                                    registerExtra, referrer, phone, pwd);
                            messagePopup.dismiss();
                        }
                    });
                    messagePopup.showPopupWindow();
                }
            }
        }
    }

    public final void confirmWomanRegister() {
        // Reads the nickname field as it stands, without trimming or line-break removal.
        nickname = edtName.getText().toString();
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getMessageText().setText(StringDecryptor.decode("", ""));
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(v -> messagePopup.dismiss());
        messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A phone from the route extras goes straight to phone registration. Otherwise the
                // logged-in user's mobile is used only when its verify status is 3; any other
                // status sends the user to bind a phone. Every branch finishes this screen before
                // the popup is dismissed.
                if (phone != null && phone.length() > 0) {
                    RouteNavigator.navigateToPhoneRegister(CompleteInfoActivity.this, nickname,
                            TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday, referrer, phone, pwd,
                            edtCode.getText().toString().trim(), registerExtra);
                    CompleteInfoActivity.this.finish();
                } else {
                    String mobile = LoginUserService.getInstance().getLoginUerInfo().getMobile();
                    if (LoginUserService.getInstance().getLoginUerInfo().getVerifyMobileStatus() == 3) {
                        RouteNavigator.navigateToPhoneRegister(CompleteInfoActivity.this, nickname,
                                TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday, referrer, mobile, pwd,
                                edtCode.getText().toString().trim(), registerExtra);
                        CompleteInfoActivity.this.finish();
                    } else {
                        RouteNavigator.navigateToBindPhone(CompleteInfoActivity.this, 0, nickname,
                                edtCode.getText().toString(),
                                TextUtils.isEmpty(birthday) ? defaultManBirthday : birthday);
                        CompleteInfoActivity.this.finish();
                    }
                }
                messagePopup.dismiss();
            }
        });
        messagePopup.showPopupWindow();
    }





    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ToastUtils4 and also passes it to the base class.
        ToastUtils4.showToast(message);
        super.showToast(message);
    }

    @Override
    public void handleEvent(int reason, Object obj) {
        // Reasons 100003, 100001 and 100002 match the request codes this screen sends for the
        // nickname check, register config and invite code; 0, 2, 3 and 10 are other event kinds.
        if (reason == 100003) {
            submitRegistration();
        } else if (reason == 10) {
            if (btnRandom != null && btnRandom.getVisibility() == View.VISIBLE) {
                // Repeats the random-name click only while the button is visible, which is the
                // male state.
                btnRandom.performClick();
            }
        } else if (reason == 0 && obj != null) {
            // Reason 0 carries a Gson JsonObject. A matching key sets inviteCodeType, and an
            // avatar key replaces avatarUrl and reloads the circular image.
            JsonObject gson = (JsonObject) obj;
            if (gson.has(StringDecryptor.decode("", ""))) {
                String inviteStr = gson.get(StringDecryptor.decode("", "")).getAsString();
                if (TextUtils.equals(inviteStr, StringDecryptor.decode("", ""))) {
                    inviteCodeType = 1;
                } else if (TextUtils.equals(inviteStr, StringDecryptor.decode("", ""))) {
                    inviteCodeType = 2;
                } else {
                    inviteCodeType = 3;
                }
            }

            if (gson.has(StringDecryptor.decode("", ""))) {
                String avatar = gson.get(StringDecryptor.decode("", "")).getAsString();
                avatarUrl = avatar;
                GlideUtil.loadCircleImage(avatar, ivAvatar);
            }

            // Realigns the birthday fallback with the current gender after the event.
            resetBirthdayDefault();
        } else if (reason == 2) {
            // Reason 2 opens the avatar tips dialog with isNotOpen set to true.
            showAvatarTipsDialog(true);
        } else if (reason == 100001) {
            this.registerConfig = (RegisterConfig) obj;
            // A random default avatar is chosen only when there is no avatar, the list is
            // non-empty and the profile is not female. nextInt(size) yields 0 to size-1, for
            // example 0 to 3 for four images.
            if (TextUtils.isEmpty(avatarUrl) && registerConfig.getImgArr() != null && registerConfig.getImgArr().size() != 0) {
                if (gender != 2) {
                    if (random == null) {
                        random = new Random();
                    }
                    int n = random.nextInt(registerConfig.getImgArr().size());
                    if (n < registerConfig.getImgArr().size()) {
                        this.defaultAvatar = registerConfig.getImgArr().get(n);
                    }
                }
            }
            // Replaces the name with the config's random name and puts the cursor at its end.
            this.edtName.setText(registerConfig.getRandomNameStr());
            edtName.setSelection(edtName.getText().length());
            if (registerConfig.getText() != null) {
                if (gender != 2 || registerConfig.getText().getWoman() == null || TextUtils.isEmpty(registerConfig.getText().getWoman().getButton())) {
                    if (registerConfig.getText().getMan() != null) {
                        if (!TextUtils.isEmpty(registerConfig.getText().getMan().getButton())) {

                        }
                    }
                } else {
                }
            }
        } else if (reason == 3) {
            if ((Boolean) obj) {
            } else {
            }
        } else if (reason == 100002) {
            InviteCodeBean invite = (InviteCodeBean) obj;
            // Stores the code and refreshes the code views from it.
            inviteCode = invite.getInvite_code();
            updateInviteCodeView(inviteCode);
        }
    }

    public final void updateInviteCodeView(int inviteCode) {
        // A positive code is shown read-only in tvCode and copied into the hidden edtCode, so
        // submitRegistration still reads it. For example, 1234 appears as "1234" in both. Zero or
        // less shows the editable field instead and keeps whatever it holds.
        if (inviteCode > 0) {
            String codeString = String.valueOf(inviteCode);
            tvCode.setVisibility(View.VISIBLE);
            tvCode.setText(codeString);
            edtCode.setVisibility(View.GONE);
            edtCode.setText(codeString);
        } else {
            tvCode.setVisibility(View.GONE);
            edtCode.setVisibility(View.VISIBLE);
        }
    }

    public final void showAvatarTipsDialog(boolean isNotOpen) {
        AvatarStandardTipsDialog dialog = new AvatarStandardTipsDialog(this);
        // Passes isNotOpen and the fixed value 3 to the dialog. A confirm is handed to
        // onAvatarTipsConfirm with the dialog's no-more-reminder choice.
        dialog.setUploadState(isNotOpen, 3);
        dialog.setOnConfirmClickListener(isNoMoreReminder ->
                onAvatarTipsConfirm(dialog, isNoMoreReminder));
        dialog.showPopupWindow();
    }

    private void onAvatarTipsConfirm(
            AvatarStandardTipsDialog dialog,
            boolean isNoMoreReminder
    ) {
        // Acts only when no-more-reminder is set; any other confirm does nothing here.
        if (isNoMoreReminder) {

            dialog.dismiss();

            // 未获得权限时弹框提示
            if (!PermissionUtils.checkPermission(
                    6,
                    this)) {
                // 创建 MessageDialog
                MessageDialog messageDialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());

                // 设置 Dialog props
                messageDialog.getTitleView().setText(StringDecryptor.decode("", ""));
                messageDialog.getMessageView().setText(StringDecryptor.decode("", ""));
                messageDialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                messageDialog.getCancelButton().setText(StringDecryptor.decode("", ""));

                // 设置按钮点击事件
                messageDialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // Request Permission
                        presenter.requestPermissions(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                showToast(getStringRes(R.string.error_permission_camera));
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                // 打开头像选择器
                                openAvatarPicker();
                            }
                        }, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                        // Dismiss Dialog
                        messageDialog.dismiss();
                    }
                });

                messageDialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messageDialog.dismiss();
                    }
                });

                // The dialog is bound to ActivityStack's top activity. Its confirm requests two
                // decoded permissions and opens the picker on success, while its cancel only
                // dismisses it.
                messageDialog.show();

            } else {
                // Permission group 6 is already granted, so the picker opens directly.
                openAvatarPicker();
            }
        }
    }

    /**
     * 打开头像选择器
     */
    public final void openAvatarPicker() {
        // 重置不再提醒状态
        ConfigService.saveTipsAvatarStandard(this, false);

        // Uses the same single-image, compress-and-crop setup as the avatar click path. The chosen
        // file returns to onActivityResult under REQUEST_CODE_CHOOSE_PHOTOS.
        PictureSelector.create(this)
                .setScheduler(MainThreadScheduler.getInstance())
                .setMimeTypeFilter(MimeTypeFilter.create())
                .setCompressEnabled(true)
                .setCropEnabled(true)
                .setCropEngine(new ImageCropper(this))
                .setCropFileEngine(new CropFileEngine())
                .setErrorToaster(new MediaErrorToaster())
                .setMaxSelectNum(1)
                .setPushCallback(new PushMessageCallback())
                .setPreviewEnabled(false)
                .setPermissionTip(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .forResult(REQUEST_CODE_CHOOSE_PHOTOS);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }
}
