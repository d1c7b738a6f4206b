/*
 * Shows one step of an authentication flow, reached through a router path, where the mode field
 * picks which input section is revealed. onEvent2 binds the views and then attaches listeners, an
 * order initListener depends on because it uses nextButton found in initView. With the default
 * mode of 1, the name section is shown and the step indicator is highlighted. In mode 0, the phone
 * section is shown and a shared text watcher enables Next once both fields have text. Pressing
 * Next only asks the presenter for its default toast.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

@Route(path = "/login/girl_auth_nameId")
public class GirlAuthNameIdActivity extends YiQiBaseActivity<LoginPresenter> implements AuthResultView {
    public View llIndexName;
    public EditText edtCode;
    public EditText phoneEdit;
    public TextView tip;
    public TextView title;
    public TextView indexName;
    public View nameLayout;
    public View phoneLayout;
    public Button nextButton;

    /**
     * Chooses the section: 0 is phone plus code and 1 is name. Any other value binds only the
     * common views. Nothing here changes it from 1.
     */
    public int mode = 1;

    @Override
    public void setEventListener(@NonNull AppDependencies appComponent) {
        LoginComponent.builder()
                .applicationComponent(appComponent)
                .activity(this)
                .build()
                .injectAuthResultActivity(this);
    }

    @Override
    public void onEvent(int resCode) {

    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // initView must run first, because the listener set in initListener reads nextButton.
        initView();
        initListener();
    }

    public final void initListener() {
        // Each press is routed through DebouncedClickListener's onSingleClick.
        nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                presenter.showDefaultToast();
            }
        });
    }

    public final void initView() {
        title = findViewById(R.id.tvTitle);
        tip = findViewById(R.id.tv_tip);
        indexName = findViewById(R.id.tv_index_name);
        llIndexName = findViewById(R.id.ll_index_name);
        nextButton = findViewById(R.id.btn_next);

        // 通过电话号码认证
        if (mode == 0) {
            title.setText(StringDecryptor.decode("", ""));
            tip.setText(
                    StringDecryptor.decode("",
                            ""));
            phoneLayout.setVisibility(View.VISIBLE);
            phoneEdit = findViewById(R.id.edt_phone);
            edtCode = findViewById(R.id.edt_code);
            /// 编辑监听
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int phoneLength = phoneEdit.getText().length();
                    int codeLength = edtCode.getText().length();
                    if (phoneLength > 0 && codeLength > 0) {
                        nextButton.setEnabled(true);
                    } else {
                        nextButton.setEnabled(false);
                    }
                }
            };
            phoneEdit.addTextChangedListener(textWatcher);
            edtCode.addTextChangedListener(textWatcher);
        } else if (mode == 1) {
            // 姓名身份证号认证
            nameLayout = findViewById(R.id.ll_name);
            nameLayout.setVisibility(View.VISIBLE);
            indexName.setTextColor(Color.WHITE);
            indexName.setBackgroundResource(R.drawable.shape_index_auth);
            llIndexName.setBackgroundResource(R.drawable.shape_index_father_auth);
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource that holds every section; the sections are toggled by
        // visibility.
        return R.layout.activity_girl_auth_nameid;
    }
}
