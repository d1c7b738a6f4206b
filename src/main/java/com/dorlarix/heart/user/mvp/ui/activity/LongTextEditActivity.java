package com.dorlarix.heart.user.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits a long text of the profile (the self-introduction): the text and its length against the limit. Saving sends
 * it to the backend under the field name the opener gives, and hands the saved text back to the opener.
 */
@Route(path = "/user/long_text_edit")
public class LongTextEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_FIELD = "field";
    public static final String EXTRA_MAX = "maxLength";
    public static final int DEFAULT_MAX = 200;

    public EditText editText;
    public TextView countText;
    public int maxLength;
    public String field;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        DaggerUserComponent.builder().appDependencies(appDependencies).view(this).build().injectLongTextEditActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_long_text_edit;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_TITLE);
        setupBackToolbar(true, TextUtils.isEmpty(title) ? getStringRes(R.string.edit_intro) : title);
        field = TextUtils.isEmpty(intent.getStringExtra(EXTRA_FIELD)) ? "intro" : intent.getStringExtra(EXTRA_FIELD);
        maxLength = intent.getIntExtra(EXTRA_MAX, DEFAULT_MAX);
        editText = findViewById(R.id.et_content);
        countText = findViewById(R.id.tv_count);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                countText.setText(s.length() + "/" + maxLength);
            }
        });
        String content = intent.getStringExtra(EXTRA_CONTENT);
        editText.setText(content == null ? "" : content);
        findViewById(R.id.btn_save).setOnClickListener(v -> save());
    }

    public void save() {
        String text = editText.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            showToast(getStringRes(R.string.content_cannot_empty));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(field, text);
        if (presenter != null) {
            presenter.uploadUserInfo3(map, this);
        }
    }

    @Override
    public void onResult(int code, Object data) {
        if (code == 8) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CONTENT, editText.getText().toString().trim()));
            finish();
        }
    }
}
