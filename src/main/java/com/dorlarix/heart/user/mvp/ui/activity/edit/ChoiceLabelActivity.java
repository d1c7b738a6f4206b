/*
 * Shows one text field for a custom label and returns the trimmed text to the caller when the
 * toolbar save item is tapped. The base class hooks do the setup: setEventListener builds the
 * dagger component, dispatch returns the layout id, and onEvent2 runs ServiceLocator injection and
 * then binds the view. If the input is empty after trimming, the screen stays open and no result
 * is set.
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

// 选择标签
@Route(path = "/user/choice_label")
public class ChoiceLabelActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements UserDetailView {
    /**
     * Bound in initHobbyInput, so onEvent2 has to run before onOptionsItemSelected can read it.
     */
    public TextInputEditText cetAddHobby;

    /**
     * Route parameter "title", used as the toolbar title when initHobbyInput runs.
     */
    @Autowired(name = "title")
    public String mTitle;


    @Override
    public void setEventListener(@NonNull AppDependencies dependencies) {
        DaggerUserComponent.builder().appDependencies(dependencies).activity(this).build().injectChoiceLabelActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choice_label;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Runs before initHobbyInput(mTitle), so any injection of mTitle has to finish first for
        // the toolbar to show the routed title.
        ServiceLocator.getInstance().inject(this);
        initHobbyInput(mTitle);
    }


    /**
     * 加载进度框关闭
     */
    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * loading 加载提示
     *
     * @param show 是否显示
     */
    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void refreshView() {
        UserDetailView.super.refreshView();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    /**
     * Toast 提示
     *
     * @param message 提示内容
     */
    @Override
    public void showToast(@NonNull String message) {
        // Shows the message as a toast and also passes it to AndroidUtils.logMessage.
        ToastUtils4.show(message);
        AndroidUtils.logMessage(message);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem more = menu.findItem(R.id.menu_more);
        // Reuses the shared "more" menu item and retitles it as the save button.
        more.setTitle(R.string.btn_save);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // Trimming means input such as "   " becomes "" and counts as empty.
            String edValue = cetAddHobby.getText().toString().trim();
            // For empty input nothing is returned and the activity stays open, so the user can
            // keep typing.
            if (!TextUtils.isEmpty(edValue)) {
                // 返回输入的标签
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode("", ""), edValue);

                // Sets RESULT_OK with the label extra before finish(), so the caller receives the
                // text.
                setResult(RESULT_OK, intent);
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * init hobby input
     *
     * @param title 页面标题
     */
    public final void initHobbyInput(String title) {
        // Shows a back-enabled toolbar with the given title, then binds the input field that the
        // save handler reads.
        setupBackToolbar(true, title);
        cetAddHobby = findViewById(R.id.cet_add_hobby);
    }
}
