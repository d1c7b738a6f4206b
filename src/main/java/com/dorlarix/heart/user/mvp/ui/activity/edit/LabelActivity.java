/*
 * Screen for picking up to 15 user labels and custom tags, which are shown as checkbox chips in
 * float layouts. initData first fills the routed fields, then asks the presenter to load labels,
 * binds the views and sets the toolbar title. Each chip records its state in selectedLabels or
 * selectedTags and in the shared static LabelManager.counter, which is shown in the text view
 * registered with LabelManager. Custom tags come back from a screen opened for result and can be
 * deleted by long-press and confirm. The send menu item uploads both lists, and presenter events
 * either reset the screen (36) or return the selection to the caller and finish (96).
 */
package com.dorlarix.heart.user.mvp.ui.activity.edit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LabelManager;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.detail.LabelTagBean;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;

import java.util.ArrayList;

/**
 * 用户标签编辑
 */
@Route(path = "/user/edit_label_info")
public class LabelActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {

    /**
     * Request code for the add-tag screen, matched in onActivityResult.
     */
    private static final int REQUEST_TAG = 1005;

    public QMUIFloatLayout tagFloatLayout;
    /**
     * 用于添加标签View
     */
    public QMUIFloatLayout labelFloatLayout;
    /**
     * 保持所有已添加标签
     */
    public ArrayList<String> allLabels = new ArrayList<>();
    /**
     * 保存已选择标签
     */
    public ArrayList<String> selectedLabels = new ArrayList<>();
    /**
     * 保存已选择的自定义标签
     */
    public ArrayList<String> selectedTags = new ArrayList<>();

    /**
     * Filled by the injector that initData triggers, then used as the toolbar title; keeps its
     * default when the extra is absent.
     */
    @Autowired(name = "title")
    public String title;
    @Autowired(name = "sort_id")
    public int sortId;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appComponent) {
        // Builds the DI graph that supplies the presenter; the rest of this class checks presenter
        // for null before each use.
        DaggerUserComponent
                .builder()
                .applicationProvider(appComponent)
                .view(this)
                .build()
                .injectLabelActivity(this);

    }

    /**
     * Generic wrapper so call sites need no cast; the type is inferred from the assignment, so a
     * wrong type fails there with a ClassCastException.
     */
    public final <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_edit_label_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must come before setupBackToolbar, which reads title.
        ServiceLocator.getInstance().inject(this);
        if (null != presenter) {
            presenter.loadUserLabel();
        }
        initView();
        setupBackToolbar(true, title);
    }

    @Override
    public void showLoading(boolean pullToRefresh) {
        super.showLoading(pullToRefresh);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        ScreenUtils.logMessage(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    /**
     * Every counter update writes through LabelManager's text view, so this registration must
     * happen before any chip changes state.
     */
    public final void initView() {
        tagFloatLayout = findView(R.id.label_tag_float_layout);
        labelFloatLayout = findView(R.id.label_float_layout);
        LabelManager.getInstance().setTextView((TextView) findView(R.id.tv_edit_info_choice_size));
    }

    /**
     * Builds the add chip, 62x24 dp with the add icon on the left; a tap opens the tag screen with
     * the edit_info_tag string, and its reply arrives in onActivityResult under REQUEST_TAG.
     */
    public final TextView createLabelTextView(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setWidth((int) DensityUtil.dpToPx(context, 62));
        textView.setHeight((int) DensityUtil.dpToPx(context, 24));
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(14);
        textView.setCompoundDrawablePadding(6);
        Drawable image = context.getResources().getDrawable(R.drawable.ic_add_hobby);
        // setCompoundDrawables draws nothing unless bounds are set, so the icon is given its own
        // minimum size here.
        image.setBounds(0, 0, image.getMinimumWidth(), image.getMinimumHeight());
        textView.setCompoundDrawables(image, null, null, null);
        textView.setBackgroundResource(R.drawable.shape_round_f0eff2);
        textView.setPadding(ScreenUtils.dp2px(context, 8), ScreenUtils.dp2px(context, 2),
                ScreenUtils.dp2px(context, 8), ScreenUtils.dp2px(context, 2));
        //跳转到添加个人标签界面
        textView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openForResultWithString(LabelActivity.this, REQUEST_TAG,
                        getStringRes(R.string.edit_info_tag));
            }
        });
        return textView;
    }

    /**
     * Inflates one checkbox chip and appends it to floatLayout; the text goes into allLabels
     * whether it is selected or not, and that list is what onActivityResult checks for duplicates.
     * A preselected chip joins its list and raises the counter but does not refresh the count
     * text, so callers do that (three preselected chips give counter 3).
     */
    public final void addLabelView(QMUIFloatLayout floatLayout, boolean isTag,
                                   String labelStr, Object tag, boolean isSelected) {
        CheckBox checkBox = (CheckBox) getLayoutInflater().inflate(
                R.layout.item_tag_choice_label, floatLayout, false);
        checkBox.setText(labelStr);
        checkBox.setTag(tag);
        checkBox.setChecked(isSelected);
        floatLayout.addView(checkBox);
        allLabels.add(labelStr);
        if (isSelected) {
            if (isTag) {
                selectedTags.add(labelStr);
            } else {
                selectedLabels.add(labelStr);
            }
            LabelManager.counter++;
        }
        // The listener is attached after setChecked, so the initial state does not run
        // onTagCheckedChanged and is not counted twice.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked)
                -> onTagCheckedChanged(isTag, labelStr, buttonView, isChecked));
        // Only custom tags (isTag) get long-press delete.
        if (!isTag) {
            return;
        }
        checkBox.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showConfirmPopup(R.string.edit_info_tag_message, v, labelStr);
                return true;
            }
        });
    }

    /**
     * Keeps the lists and the counter in step with user taps, updating the count text after each
     * change.
     */
    private void onTagCheckedChanged(boolean isTag, String labelStr,
                                     CompoundButton buttonView, boolean isChecked) {
        // isPressed filters out programmatic changes such as the revert below, so only touch input
        // is counted.
        if (!buttonView.isPressed()) {
            return;
        }
        if (isChecked) {
            // 最多选择15个标签
            if (LabelManager.counter >= 15) {
                buttonView.setChecked(false);
                return;
            }
            if (isTag) {
                // The contains guard keeps a label from being counted twice.
                if (!selectedTags.contains(labelStr)) {
                    selectedTags.add(labelStr);
                    LabelManager.counter++;
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }
            } else {
                if (!selectedLabels.contains(labelStr)) {
                    selectedLabels.add(labelStr);
                    LabelManager.counter++;
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }
            }
        } else {
            if (isTag) {
                if (selectedTags.contains(labelStr)) {
                    selectedTags.remove(labelStr);
                    LabelManager.counter--;
                    // Clamps at zero so extra decrements cannot make the count negative.
                    LabelManager.counter = LabelManager.counter <= 0 ? 0 : LabelManager.counter;
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }
            } else {
                if (selectedLabels.contains(labelStr)) {
                    selectedLabels.remove(labelStr);
                    LabelManager.counter--;
                    LabelManager.counter = LabelManager.counter <= 0 ? 0 : LabelManager.counter;
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }
            }
        }
    }

    /**
     * A new tag name from the add screen is dropped with a toast if any chip already has that
     * text. Otherwise it is added as a selected custom chip just before the add chip.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAG && resultCode == RESULT_OK) {
            if (data != null) {
                String tag = data.getStringExtra(StringDecryptor.decode("", ""));
                boolean isExisted = false;
                for (String label : allLabels) {
                    // label.equals(tag) is false for a null tag, so a null name never matches an
                    // existing label.
                    if (label.equals(tag)) {
                        isExisted = true;
                        showToast(getString(R.string.label_is_exists));
                        break;
                    }
                }
                if (!isExisted) {
                    LabelTagBean.LabelBean bean = new LabelTagBean.LabelBean();
                    bean.setTagName(tag);
                    bean.setSelected(1);
                    // Removes the child at index selectedTags.size(), which is the add chip when
                    // the layout holds only selected tag chips followed by it. Example: with 2
                    // tags, child 2 is removed, the new chip takes index 2 with tag 2, and the add
                    // chip is re-added at index 3.
                    removeTagView(labelFloatLayout, labelFloatLayout.getChildAt(selectedTags.size()));
                    addLabelView(labelFloatLayout, true,
                            tag,
                            selectedTags.size(),
                            true);
                    labelFloatLayout.addView(createLabelTextView(this,
                            getStringRes(R.string.edit_info_add)));
                    // addLabelView does not refresh the count text, so it is updated here.
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The shared menu_more item is retitled as the send action handled in
        // onOptionsItemSelected.
        menu.findItem(R.id.menu_more).setTitle(R.string.picture_send);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // LabelManager's counter is static and outlives this activity, so its state is cleared
        // before the lists and layouts are emptied and the layout fields nulled.
        LabelManager.getInstance().clear();
        allLabels.clear();
        selectedLabels.clear();
        selectedTags.clear();
        if (null != tagFloatLayout) {
            tagFloatLayout.removeAllViews();
            tagFloatLayout = null;
        }
        if (null != labelFloatLayout) {
            labelFloatLayout.removeAllViews();
            labelFloatLayout = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            if (null != presenter) {
                // Uploads labels and tags as separate lists; event 96 later returns them and
                // closes the screen.
                presenter.uploadUserLabel2(selectedLabels, selectedTags);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Confirm dialog for deleting a custom tag chip. Confirm removes anchorView from
     * labelFloatLayout, and it lowers the counter only if the tag was selected; cancel just
     * dismisses.
     */
    public final void showConfirmPopup(final int stringRes, final View anchorView, final String tag) {
        MessagePopup pp = new MessagePopup(this);
        pp.getTitleText().setText(R.string.tips_reminder);
        pp.getMessageText().setText(stringRes);
        pp.getCancelButton().setText(R.string.btn_cancel);
        pp.getConfirmButton().setText(R.string.btn_confirm);
        pp.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pp.dismiss();
            }
        });
        pp.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                pp.dismiss();
                removeTagView(labelFloatLayout, anchorView);
                if (selectedTags.remove(tag)) {
                    LabelManager.counter--;
                    LabelManager.counter = LabelManager.counter <= 0 ? 0 : LabelManager.counter;
                    LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
                }

            }
        });
        pp.showPopupWindow();
    }

    public final void removeTagView(QMUIFloatLayout floatLayout, View view) {
        // Skips removal when the layout has no children.
        if (floatLayout.getChildCount() == 0) {
            return;
        }
        floatLayout.removeView(view);
    }

    @Override
    public void onEvent(int event, Object data) {
        // 36: 标签信息返回, 96: 标签上传完成
        if (event == 36) {
            // The counter is reset before the null check, so null data zeroes the count but leaves
            // the lists and layouts untouched.
            LabelManager.counter = 0;
            LabelTagBean bean = (LabelTagBean) data;
            if (bean == null) {
                return;
            }
            // Both selection lists and both layouts are emptied, and the count text then shows
            // zero.
            selectedLabels.clear();
            selectedTags.clear();
            tagFloatLayout.removeAllViews();
            labelFloatLayout.removeAllViews();
            LabelManager.getInstance().getTextView().setText(LabelManager.counter + StringDecryptor.decode("", ""));
        } else if (event == 96) {
            // The returned list holds selected labels first, then custom tags; the counter is
            // reset because its static value would otherwise carry over to the next screen.
            showLoading(true);
            LabelManager.counter = 0;
            Intent intent = new Intent();
            ArrayList<String> tags = new ArrayList<>();
            tags.addAll(this.selectedLabels);
            tags.addAll(this.selectedTags);
            intent.putStringArrayListExtra(StringDecryptor.decode("", ""), tags);
            setResult(RESULT_OK, intent);
            finish();
        }
    }


}
