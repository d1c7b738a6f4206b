/*
 * Single-line text editor screen that is launched with a title, starting text, hint and optional
 * length limit, and that hands the edited text back to its caller. initView reads those intent
 * extras, configures the field and toolbar, and wires the clear button. The save menu item returns
 * the trimmed text as a RESULT_OK extra and finishes, but only when something other than
 * whitespace was typed.
 */
package com.dorlarix.heart.user.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

@Route(path = "/user/simple_info_edit")
public class SimpleInfoEditActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    public EditText editText;

    public ImageView clearView;


    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component from the app dependencies with this activity as the view,
        // then injects into this activity.
        DaggerUserComponent.builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectSimpleInfoEditActivity(this);
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // The status bar is configured before the views are looked up and filled.
        initView();
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_simple_info_edit;
    }


    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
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
    public void showToast(@NonNull String msg) {
        ToastUtils4.show(msg);
        // The message is shown through ToastUtils4 and then also passed to the base
        // implementation.
        super.showToast(msg);

    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    public final void initView() {
        editText = findViewById(R.id.editText);
        clearView = findViewById(R.id.iv_clear);

        String title = getIntent().getStringExtra(StringDecryptor.decode("", ""));

        String content = getIntent().getStringExtra(StringDecryptor.decode("", ""));

        String hit = getIntent().getStringExtra(StringDecryptor.decode("", ""));

        // The default of -1 means a missing extra installs no filter, and so does 0. A value of 20
        // makes the LengthFilter drop input past the 20th character, whether typed, pasted or set
        // by setText below.
        int maxLength = getIntent().getIntExtra(StringDecryptor.decode("", ""), -1);

        if (maxLength > 0) {
            // setFilters replaces the whole filter array rather than adding to it.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

        editText.setMaxLines(1);

        // Empty or absent extras leave the layout's own text and hint in place.
        if (!TextUtils.isEmpty(content)) {
            editText.setText(content);
        }

        if (!TextUtils.isEmpty(hit)) {
            editText.setHint(hit);
        }
        // The title extra may be null when the caller did not supply it.
        setupBackToolbar(true, title);

        clearView.setOnClickListener(this::clearText);

    }

    private void clearText(View view) {
        editText.setText("");
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // Reuses the shared menu_more item and only relabels it as the save button.
        menu.findItem(R.id.menu_more).setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // A value such as "  Tom " is returned as "Tom". Input made only of spaces trims to
            // empty, so no result is set and the screen stays open.
            String value = editText.getText().toString().trim();
            if (!TextUtils.isEmpty(value)) {
                setResult(Activity.RESULT_OK, new Intent().putExtra(StringDecryptor.decode("", ""), value));
                finish();
            }
        }
        // The base handler still runs after finish() has been requested.
        return super.onOptionsItemSelected(item);
    }
}
