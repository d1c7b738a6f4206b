/*
 * Shows a full-screen dialog with a text field for commenting on one trend. The host calls
 * setTrend and optionally setCommentListener before showing it. The send button passes the text to
 * the presenter's postComment. The presenter's result comes back through onEvent with code 4,
 * where a non-null event clears the field, bumps the trend's counters, notifies the listener and
 * launches a screen with the trend id. Every code-4 event hides the keyboard and dismisses after
 * 200 ms. The keyboard is opened 200 ms after each resume, and a hint line's visibility follows
 * one rule that is evaluated in both createView and initData.
 */
package com.dorlarix.heart.trend.mvp.ui.popup;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerTrendComponent;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrendView;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;

public class TrendCommendFragmentDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendView {
    public Button commentButton;
    public TextInputEditText commentInput;
    public TextView commentHint;
    public View flRoot;
    /**
     * Must be set through setTrend before the views are built for the hint and posting to work.
     * onEvent uses it without a null check when the event is non-null.
     */
    public TrendsBean trend;
    /**
     * Optional; onEvent checks it for null before calling it.
     */
    public CommentListener commentListener;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerTrendComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (trend != null) {
            // The hint shows only when all four hold: the logged-in user is not male, the trend's
            // sex equals the decoded string, the trend is not banned, and replyCount is 0.
            // createView repeats this rule, so change both places together.
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), StringDecryptor.decode("", "")) && !trend.isBannedPost() && trend.replyCount == 0) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            commentHint.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResult(@Nullable Object o) {

    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void dismiss() {
        // Hides the keyboard only when a current context is held. An IllegalStateException from
        // the base dismiss is swallowed, so this method never throws it.
        if (AppContextHolder.getCurrentContext() != null)
            DeviceUtils.hideKeyboard(AppContextHolder.getCurrentContext(), commentInput);
        try {
            super.dismiss();
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Opens the keyboard 200 ms after each resume rather than at once, and skips it when no
        // current context is held.
        commentInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AppContextHolder.getCurrentContext() != null)
                    DeviceUtils.showKeyboard(AppContextHolder.getCurrentContext(), commentInput);
            }
        }, 200);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (null != window) {
                // Uses no window dim. The window fills the whole screen in both directions and
                // takes its background colour resource, and a tap on flRoot dismisses the dialog.
                window.setDimAmount(0f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(com.dorlarix.heart.commonsdk.R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.color_66000000);
                WindowManager.LayoutParams layoutParams = window.getAttributes();

                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onEvent(int code, Object event) {
        // A code-4 event always hides the keyboard and schedules a dismiss. Only a non-null event
        // counts as a posted comment.
        if (code == 4) {
            if (event != null) {
                commentInput.setText("");
                // Both counters go up. For example, replyCount 0 becomes 1, so the hint rule no
                // longer holds for this trend afterwards.
                trend.setComments(trend.getComments() + 1);
                trend.replyCount++;
                if (commentListener != null) {
                    commentListener.onCommentAdded(trend);
                }
                ActivityClassNames.launchWithStringContext(getActivity(), trend.getId());
            }
            DeviceUtils.hideKeyboard(getActivity(), commentInput);
            commentInput.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // After the 200 ms delay, dismisses only if the activity still exists and is
                    // not destroyed.
                    if (getActivity() != null && !getActivity().isDestroyed())
                        dismiss();
                }
            }, 200);
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dialog_trend_comment, container, false);
        commentButton = root.findViewById(R.id.btnComment);
        commentInput = root.findViewById(R.id.etComment);
        commentHint = root.findViewById(R.id.tv_comment_hint);
        flRoot = root.findViewById(R.id.fl_root);

        // Focus goes to the input so the keyboard opened in onResume types into it.
        commentInput.requestFocus();
        commentInput.setFocusable(true);
        commentInput.setFocusableInTouchMode(true);
        commentInput.setHint(R.string.hint_comment);

        commentButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                DeviceUtils.showKeyboard(getActivity(), commentInput);
                String commentContent = commentInput.getText().toString();

                // Null or zero-length text sends nothing, while whitespace-only text is still
                // sent.
                if (TextUtils.isEmpty(commentContent)) {
                    return;
                }
                // Posts only when both the presenter and the trend are present, and does nothing
                // otherwise.
                if (presenter != null) {
                    if (trend != null) {
                        // The result is not returned here; it arrives later in onEvent with code
                        // 4.
                        presenter.postComment(trend.getId(), commentContent, "", trend.getU_id(), trend.getC_type(), trend.getC_type(), trend.getImgs());
                    }
                }
            }
        });

        // flRoot fills the full-screen window, so tapping it dismisses the dialog.
        flRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (trend != null) {
            if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), StringDecryptor.decode("", "")) && !trend.isBannedPost() && trend.replyCount == 0) {
                commentHint.setVisibility(View.VISIBLE);
            } else {
                commentHint.setVisibility(View.GONE);
            }
        } else {
            commentHint.setVisibility(View.GONE);
        }


        return root;
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    /**
     * Call this before the dialog is shown, because createView and initData read the trend then.
     */
    public void setTrend(TrendsBean trend) {
        this.trend = trend;
    }

    /**
     * Called by onEvent after a successful post, with the trend already updated.
     */
    public void setCommentListener(CommentListener commentListener) {
        this.commentListener = commentListener;
    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }

    public interface CommentListener {
        void onCommentAdded(TrendsBean trendsBean);
    }
}
