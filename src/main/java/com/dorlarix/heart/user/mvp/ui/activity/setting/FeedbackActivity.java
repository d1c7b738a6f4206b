/*
 * Runs one screen that works either as a feedback form or as a user-report form, chosen by
 * comparing feedbackAction with decoded constants. initView binds the views and sets the title,
 * hint and helper texts for the chosen mode. It also wires the image grid, the submit button and
 * the character counter. Picking an image goes requestStoragePermission, then pickImages, then
 * onActivityResult with request code 188, which adds the path to imageAdapter. Submit hands the
 * text, the routing fields and the adapter's paths to the presenter, whose replies return through
 * handleMessage to close the page or reopen the picker.
 */
package com.dorlarix.heart.user.mvp.ui.activity.setting;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.MessageDialog;
import com.luck.picture.lib.config.PictureMimeType;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.FeedBackImageAddAdapter;

import java.util.List;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

@Route(path = "/user/setting_feedback")
public class FeedbackActivity extends YiQiBaseActivity<UserInfoPresenter> implements UserDetailView {
    /**
     * Routing extra; the rule link gets 1 when this equals 1 and 2 for any other value, and the
     * image report call receives it too.
     */
    @Autowired(name = "type")
    public int feedbackType;
    /**
     * Routing extra compared with decoded constants. A value matching neither initView constant
     * gets the plain feedback layout; one matching none of the submit constants makes no presenter
     * call.
     */
    @Autowired(name = "action")
    public String feedbackAction;
    /**
     * Sent with both report calls on submit.
     */
    @Autowired(name = "user_id")
    public String userId;

    public TextView contactUsView;

    /**
     * Read only by the image report call, together with resourceId.
     */
    @Autowired(name = "id")
    public String targetId;
    @Autowired(name = "resourceId")
    public String resourceId;
    /**
     * One-based: above 0, entry reportLevel - 1 of the mode's title array is appended, so level 1
     * picks the first entry and the value must stay within that array's length. Both report calls
     * receive it.
     */
    @Autowired(name = "level")
    public int reportLevel;

    public EditText contentEditText;

    public TextView submitButton;
    public RecyclerView imageRecyclerView;
    public TextView contentCountView;

    /**
     * Holds the picked media paths and the selection state that pickImages and submit read; it is
     * created in initView, so nothing may touch it earlier.
     */
    public FeedBackImageAddAdapter imageAdapter;

    /**
     * Kept in a field so onDestroy can detach the same watcher instance.
     */
    public TextWatcher contentWatcher;

    public static class FeedBackUploadBean {
        public String type;
        public String url;
    }

    /**
     * Builds the user Dagger component around this activity and injects this activity's
     * dependencies through it.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent)
                .activity(this)
                .build()
                .injectFeedbackActivity(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Layout whose views initView looks up by id.
        return R.layout.activity_feedback;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // Provisional title only; initView, called last, replaces it for every mode.
        setupBackToolbar(true, getStringRes(R.string.setting_privacy));
        ServiceLocator.getAppComponent().inject(this);
        initView();
    }


    /**
     * The position is captured when the long press opens the popup, and the delete button removes
     * whatever sits at that index in the adapter.
     */
    private void showDeletePopup(int position) {
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_delete_layout)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.btn_delete, v -> imageAdapter.removeItem(position), true)
                        .withClick(R.id.btn_cancel, v -> {

                        }, true))
                .build()
                .showPopupWindow();
    }

    /**
     * Puts text between two decoded strings, producing markup that initView passes to
     * Html.fromHtml after the contact prefix.
     */
    public static String wrapText(String text) {
        return StringDecryptor.decode("", "") + text + StringDecryptor.decode("", "");
    }

    /**
     * Without the permission, shows a dialog whose confirm button asks the presenter for
     * permissions, and the picker later opens through handleMessage code 99. With permission
     * already granted, the picker opens at once.
     */
    public void requestStoragePermission() {
        if (!PermissionUtils.checkPermission(7, BaseApplication.application)) {
            MessageDialog messagePopup = new MessageDialog(ActivityStack.getInstance().getTopActivity());
            messagePopup.getTitleView().setText(StringDecryptor.decode("", ""));
            messagePopup.getMessageView().setText(StringDecryptor.decode("", ""));
            messagePopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
            messagePopup.getCancelButton().setText(StringDecryptor.decode("", ""));
            messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (presenter != null) {
                        presenter.requestRecordPermissions();
                    }
                    messagePopup.dismiss();
                }
            });
            messagePopup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.show();
        } else {
            pickImages();
        }
    }

    /**
     * Single pick with the camera allowed. Once the adapter has a selection only images are
     * offered, otherwise all media. Request code 188 must match the check in onActivityResult.
     */
    public final void pickImages() {
        // 添加图片
        PictureSelector.create(FeedbackActivity.this)
                .openGallery(imageAdapter.hasSelection() ? SelectMimeType.ofImage() : SelectMimeType.ofAll())
                .setImageEngine(MimeTypeFilter.create())
                .isDisplayCamera(true)
                .setMaxSelectNum(1)
                .forResult(188);

    }

    @Override
    public void showLoading(boolean animate) {
        super.showLoading(animate);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shown through ToastUtils4, then also passed to the base class.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public String getStringRes(int res) {
        return super.getStringRes(res);
    }

    /**
     * 初始化视图
     */
    public final void initView() {
        // The feedbackAction, reportLevel and feedbackType fields read below must already hold
        // their routed values.
        contentEditText = findViewById(R.id.et_feedback);
        submitButton = findViewById(R.id.tv_submit);
        imageRecyclerView = findViewById(R.id.recyclerView);
        contentCountView = findViewById(R.id.tv_contentNum);
        contactUsView = findViewById(R.id.tvContactUs);
        TextView reportTipsView = findViewById(R.id.tvReportTips);
        // The rule text follows the tips text and becomes the only clickable, coloured part;
        // setClickableSpan finds it at its first occurrence in the joined string.
        String sonra = getStringRes(R.string.report_reward_tips);
        String reportRuleText = getStringRes(R.string.report_reward_rule);
        SpannableStringBuilder ssb = new SpannableStringBuilder(sonra + reportRuleText);
        setClickableSpan(ssb, sonra + reportRuleText, reportRuleText, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Appends a decoded separator and 1 or 2 to the report URL (feedbackType 0 gives
                // 2) and uses the rule text as the page title.
                RouteNavigator.openWithTwoStrings2(FeedbackActivity.this, CoreConfig.Urls.reportUrl + StringDecryptor.decode("", "") + (feedbackType != 1 ? 2 : 1), reportRuleText);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(getResources().getColor(R.color.color_primary));
            }
        });
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        reportTipsView.setMovementMethod(LinkMovementMethod.getInstance());
        reportTipsView.setText(ssb);
        // First report mode keeps the image grid and builds the title suffix from report_person.
        if (TextUtils.equals(feedbackAction, StringDecryptor.decode("", ""))) {
            StringBuilder reportTitle = new StringBuilder(getStringRes(R.string.chat_user_more_report_user));
            if (reportLevel > 0) {
                String[] reportPersonArray = getResources().getStringArray(R.array.report_person);
                reportTitle.append(StringDecryptor.decode("", ""));
                reportTitle.append(reportPersonArray[reportLevel - 1]);
            }
            setupBackToolbar(true, reportTitle.toString());
            contactUsView.setVisibility(View.GONE);
            contentEditText.setHint(R.string.hint_report);
            reportTipsView.setVisibility(View.GONE);
        } else if (TextUtils.equals(feedbackAction, StringDecryptor.decode("", ""))) {
            imageRecyclerView.setVisibility(View.GONE);
            StringBuilder reportTitle = new StringBuilder(getStringRes(R.string.chat_user_more_report_user));
            if (reportLevel > 0) {
                String[] reportPersonArray = getResources().getStringArray(R.array.voice_match_person);
                reportTitle.append(StringDecryptor.decode("", ""));
                reportTitle.append(reportPersonArray[reportLevel - 1]);
            }
            setupBackToolbar(true, reportTitle.toString());
            contactUsView.setVisibility(View.GONE);
            contentEditText.setHint(R.string.hint_report);
            reportTipsView.setVisibility(View.GONE);
        } else {
            setupBackToolbar(true, getStringRes(R.string.setting_feedback));
            contentEditText.setHint(R.string.hint_feedback);
            contactUsView.setVisibility(View.VISIBLE);
            reportTipsView.setVisibility(View.GONE);
        }
        contactUsView.setText(Html.fromHtml(getStringRes(R.string.contact_us) + wrapText(StringDecryptor.decode("", ""))));
        contactUsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The success toast shows only when the clipboard service lookup returned
                // non-null.
                ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecryptor.decode("", ""));
                ClipData clipData = ClipData.newPlainText(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
                if (cmb != null) {
                    cmb.setPrimaryClip(clipData);
                    showToast(getStringRes(R.string.success_copy));
                }
            }
        });
        imageAdapter = new FeedBackImageAddAdapter(this);
        // Tapping the add cell goes through the permission check, and long-pressing an item offers
        // its deletion.
        imageAdapter.setOnItemClickListener(new FeedBackImageAddAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                requestStoragePermission();
            }

            @Override
            public void onPreviewClick(List<String> paths, int position) {

            }
        });
        imageAdapter.setOnItemLongClickListener((position -> this.showDeletePopup(position)));
        imageRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Three columns with 8 dp converted to pixels as spacing, outer edges included.
        imageRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, (int) DeviceUtils.dpToPx(this, 8.0F), true));
        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(imageAdapter);
        submitButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Trimmed, so text made only of whitespace counts as empty.
                String content = contentEditText.getText().toString().trim();
                // Empty text is refused here for every action except the one compared on this
                // line.
                if (!TextUtils.equals(feedbackAction, StringDecryptor.decode("", "")) && TextUtils.isEmpty(content)) {
                    showToast(getString(R.string.content_cannot_empty));
                    return;
                }
                if (TextUtils.equals(feedbackAction, StringDecryptor.decode("", ""))) {
                    // This action needs at least one picked path; the adapter's selected position
                    // travels with the paths.
                    if (imageAdapter.getImagePaths().size() > 0) {
                        if (presenter != null) {
                            presenter.reportUserWithImages(userId, targetId, resourceId, reportLevel, feedbackType, imageAdapter.getImagePaths(), imageAdapter.getSelectedPosition(), content);
                        }
                    } else {
                        showToast(getStringRes(R.string.provide_video_photo));
                    }
                } else if (TextUtils.equals(feedbackAction, StringDecryptor.decode("", ""))) {
                    if (TextUtils.isEmpty(content)) {
                        showToast(getStringRes(R.string.content_cannot_empty));
                        return;
                    }
                    if (presenter != null && !TextUtils.isEmpty(content)) {
                        presenter.uploadFeedbackImages(content, imageAdapter.getImagePaths(), imageAdapter.getSelectedPosition());
                    }
                } else if (TextUtils.equals(feedbackAction, StringDecryptor.decode("", ""))) {
                    if (TextUtils.isEmpty(content)) {
                        showToast(getStringRes(R.string.content_cannot_empty));
                        return;
                    }
                    if (presenter != null) {
                        // No images are sent; null and 0 fill the third and fifth arguments.
                        presenter.reportUserSimple(userId, reportLevel, null, content, 0);
                    }
                }

            }
        });
        contentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (contentCountView != null) {
                    // Shows the untrimmed length followed by a decoded suffix, so "  hi" counts 4.
                    contentCountView.setText(editable.toString().length() + StringDecryptor.decode("", ""));
                }
            }
        };
        contentEditText.addTextChangedListener(contentWatcher);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            List<LocalMedia> medias;
            // Only the picker's request code 188 is handled; other results fall through after the
            // base class call.
            if (requestCode == 188) {
                medias = PictureSelector.obtainSelectorList(intent);
                for (LocalMedia media : medias) {
                    String resultImpath;
                    // Path preference: compressed copy first, then cropped copy, then the original
                    // path.
                    if (media.isCompressed()) {
                        resultImpath = media.getCompressPath();
                    } else {
                        if (media.isCut()) {
                            resultImpath = media.getCutPath();
                        } else {
                            resultImpath = media.getPath();
                        }
                    }
                    // An image is refused with a toast and stops the loop. A video is resolved to
                    // a real file path, added and selected, which also stops the loop. Any other
                    // type is added without selection.
                    if (PictureMimeType.isHasImage(media.getMimeType())) {
                        showToast(getStringRes(R.string.select_video_photo));
                        return;
                    } else {
                        if (PictureMimeType.isHasVideo(media.getMimeType())) {
                            resultImpath = SDKImageUtils.getRealVideoPath(this, resultImpath, media.getFileName());
                            imageAdapter.addImageAndSelect(resultImpath);
                            return;
                        } else {
                            imageAdapter.addImage(resultImpath);
                        }
                    }

                }
            }

        }
    }

    @Override
    public void handleMessage(int what, Object message) {
        // Presenter replies: 96 toasts success and finishes 1500 ms later; 99 opens the picker; 19
        // finishes at once; any other code is ignored.
        if (what == 96) {
            showToast(getStringRes(R.string.success_submit));
            new Handler().postDelayed(() -> finish(), 1500L);
        } else if (what == 99) {
            pickImages();
        } else if (what == 19) {
            exitPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contentEditText.removeTextChangedListener(contentWatcher);
    }

    /**
     * Applies the ClickableSpan and the primary colour to key's first occurrence in originalText,
     * which must contain it. For example, "Tips" + "Rule" marks indices 4 to 8.
     * EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the spans.
     */
    public final void setClickableSpan(SpannableStringBuilder builder, String originalText, String key, ClickableSpan span) {
        int startIndex = originalText.indexOf(key);
        int endIndex = startIndex + key.length();
        builder.setSpan(span, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }


    @Override
    public void exitPage() {
        finish();
    }

    /**
     * Offsets grid cells so each gap between columns is spacing wide, by splitting each gap
     * between one cell's right offset and its neighbour's left offset with integer division.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 3 and spacing 24, columns get left/right 24/8, 16/16 and 8/24, so
                // each inner gap is 8 + 16 = 24 and both outer edges get 24.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top offset; every later row is spaced by the bottom
                // offset of the row above.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Same split without outer edges: spacing 24 gives 0/16, 8/8 and 16/0, so each
                // inner gap is still 24.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f / spanCount) * spacing)
                // Rows after the first get a top gap, and the first row sits flush with the top.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

}
