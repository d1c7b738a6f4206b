/*
 * Shows AI reply suggestions as a vertical list, with a spinner or a retry error in place of the
 * list while results are pending or have failed. refresh() shows the spinner and asks the
 * MessageListener, with (1, null), to fetch again. The host then passes the answer to setRvData(),
 * which picks the failure or success view from the result's status. Item taps go to
 * AiLayoutCallback: as a lock tap when the result is not free to use, and as the chosen text
 * otherwise. setAiTips() stores the explanation shown in a popup when the ll_waht_ai row is
 * tapped.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.qcloud.tim.uikit.R;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.lib.AiChatResult;
import com.dorlarix.heart.lib.AiSuggestion;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MessageListener;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;

import java.util.List;

public class AiReplayPanelLayout extends LinearLayout {
    private ConstraintLayout clLoading;
    private ProgressBar loading;
    private TextView tvError;
    private RecyclerView recyclerView;
    private LinearLayout llRefreshAi;
    private TextView tvAiFreeDesc;
    private Adapter adapter = null;
    private LinearLayout llWahtAi;
    private AiSuggestion aiTips;
    /**
     * Set from outside through setmAiReplayRefreshCallBack(); while it is null, refresh() does
     * nothing, not even showing the spinner.
     */
    private MessageListener mAiReplayRefreshCallBack;

    public interface AiLayoutCallback {
        //点击了锁定
        void clickLock();

        //点击了内容
        void clickAiText(String text);

        //点击了聊天提示
        void clickTvChatTips();
    }

    private AiLayoutCallback aiLayoutCallback;

    public AiReplayPanelLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.ai_replay_panel_layout, this);
        init();
    }

    public void setmAiReplayRefreshCallBack(MessageListener mAiReplayRefreshCallBack) {
        this.mAiReplayRefreshCallBack = mAiReplayRefreshCallBack;
    }

    private void init() {
        clLoading = findViewById(R.id.cl_loading);
        loading = findViewById(R.id.loading);
        tvError = findViewById(R.id.tv_error);
        recyclerView = findViewById(R.id.recyclerview_ai);
        llRefreshAi = findViewById(R.id.ll_refresh_ai);
        tvAiFreeDesc = findViewById(R.id.tv_ai_free_desc);
        llWahtAi = findViewById(R.id.ll_waht_ai);
        // Both the error text and the refresh row retry through refresh().
        tvError.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                refresh();
            }
        });
        llRefreshAi.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                refresh();
            }
        });
        llWahtAi.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Before any tips are set, a tap only requests a fetch through the listener,
                // without showing the spinner. No popup opens until setAiTips() has run.
                if (aiTips == null) {
                    if (mAiReplayRefreshCallBack != null) {
                        mAiReplayRefreshCallBack.onMessageChanged(1, null);
                    }
                    return;
                }
                MessagePopup messagePopup = new MessagePopup(llWahtAi.getContext());
                messagePopup.getTitleText().setText(StringDecryptor.decode("", ""));
                messagePopup.getMessageText().setText(TextFormatter2.format(aiTips.getContent()));
                messagePopup.getMessageText().setGravity(Gravity.START);
                messagePopup.getDescText().setGravity(Gravity.START);
                messagePopup.getDescText().setVisibility(VISIBLE);
                // Two decoded strings are appended one after the other; the colour and the click
                // span apply to the second, whose tap opens the link page.
                SpanUtils.with(messagePopup.getDescText())
                        .append(StringDecryptor.decode("", ""))
                        .append(StringDecryptor.decode("", ""))
                        .setForegroundColor(ContextCompat.getColor(llWahtAi.getContext(), R.color.color_primary))
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                RouteNavigator.openWithTwoStrings2(llWahtAi.getContext(), ((CoreConfig.Urls) null).linkUrl, "");
                            }

                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {

                                ds.setColor(ContextCompat.getColor(llWahtAi.getContext(), R.color.color_primary));
                                ds.setUnderlineText(false);
                            }
                        }).create();
                messagePopup.getConfirmButton().setText(StringDecryptor.decode("", ""));
                // The confirm button only dismisses the popup; the cancel button is hidden, so
                // confirm is the only button that closes it.
                messagePopup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        messagePopup.dismiss();
                    }
                });
                messagePopup.getCancelButton().setVisibility(GONE);
                messagePopup.showPopupWindow();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        // Starts with no data; rows appear only after setRvData() supplies a content list.
        recyclerView.setAdapter(adapter = new Adapter(null));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only an isFreeUse of exactly 0 counts as locked; any other value, negatives
                // included, passes the tapped string to clickAiText.
                if (AiReplayPanelLayout.this.adapter.isFreeUse == 0) {
                    if (aiLayoutCallback != null) {
                        aiLayoutCallback.clickLock();
                    }
                } else {

                    if (aiLayoutCallback != null) {
                        aiLayoutCallback.clickAiText(AiReplayPanelLayout.this.adapter.getData().get(position));
                    }
                }
            }
        });
    }

    public ConstraintLayout getClLoading() {
        return clLoading;
    }

    public ProgressBar getLoading() {
        return loading;
    }

    public TextView getTvError() {
        return tvError;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public LinearLayout getLlRefreshAi() {
        return llRefreshAi;
    }

    public TextView getTvAiFreeDesc() {
        return tvAiFreeDesc;
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAiLayoutCallback(AiLayoutCallback aiLayoutCallback) {
        this.aiLayoutCallback = aiLayoutCallback;
    }

    public AiLayoutCallback getAiLayoutCallback() {
        return aiLayoutCallback;
    }

    /**
     * The spinner is shown before the request, so a listener that answers synchronously through
     * setRvData() is not then covered by the spinner.
     */
    public void refresh() {
        if (mAiReplayRefreshCallBack != null) {
            loading();
            mAiReplayRefreshCallBack.onMessageChanged(1, null);
        }
    }

    /**
     * Spinner state: the container and progress bar are visible, while the list and error text are
     * hidden.
     */
    public void loading() {
        clLoading.setVisibility(VISIBLE);
        recyclerView.setVisibility(GONE);
        loading.setVisibility(VISIBLE);
        tvError.setVisibility(GONE);
    }

    /**
     * Failure state: the same container as loading, but with the error text in place of the
     * progress bar; tapping the text retries.
     */
    public void loadingFailure() {
        recyclerView.setVisibility(GONE);
        clLoading.setVisibility(VISIBLE);
        loading.setVisibility(GONE);
        tvError.setVisibility(VISIBLE);
        tvError.setText(StringDecryptor.decode("", ""));
    }

    public void loadingSuccess() {
        clLoading.setVisibility(GONE);
        recyclerView.setVisibility(VISIBLE);
        tvError.setVisibility(GONE);
    }

    /**
     * A null tips object is ignored, keeping the previous description and popup text.
     */
    public void setAiTips(AiSuggestion aiTips) {
        if (aiTips == null) {
            return;
        }
        tvAiFreeDesc.setText(TextFormatter2.format(aiTips.getDesc()));
        this.aiTips = aiTips;
    }

    /**
     * Status 0 is ignored and leaves the current view, and 2 shows the error. Any other status
     * stores isFreeUse, replaces the list with getContentList() and shows it, so taps check the
     * flag for the new list. Example: status 1, isFreeUse 0 and two strings give two rows, each
     * reporting clickLock when tapped.
     */
    public void setRvData(AiChatResult result) {
        if (result == null) {
            return;
        }
        if (result.getStatus() == 0) {
            return;
        } else if (result.getStatus() == 2) {
            loadingFailure();
        } else {
            if (adapter == null) {
                return;
            }
            adapter.setIsFreeUse(result.getIsFreeUse());
            adapter.setNewData(result.getContentList());
            loadingSuccess();
        }
    }

    public void setAiVisibility(int visibility) {
        this.setVisibility(visibility);
    }

    /**
     * Inner adapter of plain strings. isFreeUse is read only by the panel's click listener, never
     * when binding rows.
     */
    public class Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
        private int isFreeUse;

        public Adapter(@Nullable List<String> data) {
            super(R.layout.item_ai_replay_text_layout, data);
        }

        public int getIsFreeUse() {
            return isFreeUse;
        }

        public void setIsFreeUse(int isFreeUse) {
            this.isFreeUse = isFreeUse;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item) {
            // Every row is marked selected, so state-list drawables under ll_root draw their
            // selected state.
            helper.getView(R.id.ll_root).setSelected(true);
            // Each suggestion goes through TextFormatter2.format before display, as do the tips
            // description and the popup message.
            helper.setText(R.id.tv_text, TextFormatter2.format(item));
        }
    }
}
