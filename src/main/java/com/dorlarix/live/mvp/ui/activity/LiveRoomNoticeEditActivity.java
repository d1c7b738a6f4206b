/*
 * Screen for editing a room notice. It shows the injected initial text, lets the user clear it,
 * and saves through a toolbar menu item that calls presenter.editRoomNotice. On event code 1 it
 * returns the saved text to the caller as RESULT_OK and finishes. noticeId is passed through
 * unchanged to the presenter.
 */
package com.dorlarix.live.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.MainContractView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastHelper;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;

@Route(path = "/live/live_room_notice_edit")
public class LiveRoomNoticeEditActivity extends YiQiBaseActivity<MainPresenter> implements MainContractView {

    @Autowired(name = "id")
    public String noticeId;
    @Autowired(name = "text")
    public String initialText;

    public EditText editText;
    public TextView clearButton;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        ActivityComponentImpl
                .builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .injectLiveRoomNoticeEditActivity(this);
    }

    @Override
    public int getLayoutResId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_notice_edit;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        setupBackToolbar(true, getStringRes(R.string.room_notice_edit));

        editText = findViewById(R.id.editText);
        // A null initialText leaves the field empty.
        editText.setText(initialText);
        clearButton = findViewById(R.id.tvClear);
        clearButton.setOnClickListener(this::onClearClick);
    }

    private void onClearClick(View v) {
        editText.setText("");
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

    @Override
    public void showToast(@NonNull String s) {
        ToastHelper.show(s);
        super.showToast(s);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the generic more menu and renames its item to the save label;
        // onOptionsItemSelected recognises save by that title.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem menuMore = menu.findItem(R.id.menu_more);
        menuMore.setTitle(R.string.btn_save);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Both the item id and the title must match, so the item acts as save only with the title
        // set in onCreateOptionsMenu. The text is trimmed, so whitespace-only input is sent as an
        // empty string. The first argument 1 is the same value handleEvent treats as a saved
        // result.
        if (item.getItemId() == R.id.menu_more && item.getTitle().equals(getStringRes(R.string.btn_save))) {
            String newText = editText.getText().toString().trim();
            if (presenter != null) {
                presenter.editRoomNotice(1, noticeId, newText);
            }
        }
        // Always falls through to the base class, so other items such as the toolbar back button
        // still get handled there.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showLoading(boolean cancel) {
        super.showLoading(cancel);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void handleEvent(int code, Object data) {
        // Only code 1 is handled, and it carries the saved text as a String.
        switch (code) {
            case 1:
                String text = (String) data;
                Intent result = new Intent();
                result.putExtra(StringDecryptor.decode("", ""), text);
                // The result is set before closePage finishes the activity, so the caller receives
                // the text with RESULT_OK.
                setResult(Activity.RESULT_OK, result);
                closePage();
                break;
        }
    }
}
