/*
 * Full-screen dialog that runs a truth-or-dare round against the user in targetId. Presenter
 * results arrive in onMessageReceived by code. Code 1000 shows a question. Confirm first sends
 * checkIsGame with code 1003, and unless that result reports isGame 0, the answer goes out as
 * request 1001. The 1001 result saves the chosen type to preferences and closes the dialog.
 * selectedType (1 or 2) is read from preferences in createView and follows the top radio group.
 * option follows the bottom group, and question_id keeps the last shown question for the answer
 * request.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DataCallback;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.LiveMainComponent;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.LiveMainPresenter;

@Route(path = "/live/truthor_say")
public class TruthorSayDialog extends YiQiBaseDialogFragment<LiveMainPresenter> implements DataCallback {

    /**
     * Read from the arguments by the generated injector and sent with every presenter request.
     */
    @Autowired(name = "id")
    String targetId;
    private RadioGroup bottomRadioGroup;
    private Button btn_ok;
    private Button btn_next;
    private Button btn_close;
    private TextView tv_content;
    private RadioGroup radioGroup;
    private RadioButton rb_tos, rb_big_adventure;

    /**
     * Set when a 1000 result arrives and sent with the 1001 answer; null until a question has
     * arrived.
     */
    private String question_id;
    /**
     * 1 or 2, matching the two top radio buttons; any other stored value leaves neither button
     * checked in createView.
     */
    private int selectedType;
    /**
     * 1 for the rb_counterpart bottom option, 2 for any other checked id.
     */
    private int option = 1;
    private final int dialogCode;

    public TruthorSayDialog() {
        dialogCode = 1003;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        LiveMainComponent
                .builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The first request asks for type 0, not selectedType, with option 0 and an empty question
        // id, tagged 1000 so onMessageReceived shows the question.
        presenter.requestTruthOrDare(1000, targetId, 1, 0, 0, "");
    }

    @Override
    public void showLoading(boolean isShow) {
        throw null;
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public String getStringRes(int stringResId) {
        return super.getStringRes(stringResId);
    }

    @Override
    public void showToast(@NonNull String text) {
        super.showToast(text);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().inject(this);
        // setStyle only takes effect before the dialog is created, so it must stay in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            Window window = getDialog().getWindow();
            if (window == null) {
                return;
            }
            // Turns off the system dim and uses the color_66000000 resource as the background,
            // stretched over the whole screen.
            window.setDimAmount(0);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.AlphaDialog_Animation);
            window.setBackgroundDrawableResource(R.color.color_66000000);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onMessageReceived(int from, Object obj) {
        switch (from) {
            case 1000:
                if (obj != null) {
                    // A null result keeps the previous question and question_id.
                    TruthOrDareState state = (TruthOrDareState) obj;
                    question_id = state.getTruthOrDareQuestionId();
                    tv_content.setText(state.getTruthOrDareQuestion());
                }
                break;
            case 1001:
                // Saves the type just answered, so the next createView preselects it.
                SharedPrefsUtils.getDefaultInstance().putInt(StringDecryptor.decrypt("", ""), selectedType);
                dismiss();
                break;
            case 1003:
                // isGame 0 only shows a toast; a null state or any other value sends the answer.
                // For example, with selectedType 2 and option 1, the call is
                // requestTruthOrDare(1001, targetId, 2, 2, 1, question_id).
                TruthOrDareState state = (TruthOrDareState) obj;
                if (state != null &&
                        state.getIsGame() == 0) {
                    Toaster.show(StringDecryptor.decrypt("", ""));
                } else {
                    presenter.requestTruthOrDare(1001, targetId, 2, selectedType, option, question_id);
                }
                break;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.dialog_truthorsay, container, false);
        bottomRadioGroup = layout.findViewById(R.id.rg_bottom);
        btn_ok = layout.findViewById(R.id.btn_ok);
        btn_next = layout.findViewById(R.id.btn_next);
        btn_close = layout.findViewById(R.id.btn_close);
        tv_content = layout.findViewById(R.id.tv_content);
        radioGroup = layout.findViewById(R.id.radio);
        rb_tos = layout.findViewById(R.id.rb_truthor_say);
        rb_big_adventure = layout.findViewById(R.id.rb_big_adventure);
        // Defaults to 1 when nothing is stored; this check runs before the top group's listener is
        // attached, so it sends no request.
        selectedType = SharedPrefsUtils.getDefaultInstance().getIntWithDefault(StringDecryptor.decrypt("", ""), 1);
        if(selectedType == 1){
            radioGroup.check(R.id.rb_truthor_say);
            rb_tos.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            rb_big_adventure.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }else if(selectedType == 2){
            radioGroup.check(R.id.rb_big_adventure);
            rb_big_adventure.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
            rb_tos.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
        }
        btn_close.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                dismiss();
            }
        });

        bottomRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id, including -1 after a cleared check, maps to option 2.
                if (checkedId == R.id.rb_counterpart) {
                    option = 1;
                } else {
                    option = 2;
                }
            }
        });

        btn_ok.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
               // Confirm does not answer directly: the 1003 result in onMessageReceived decides
               // whether the answer is sent.
               presenter.checkIsGame(1003,targetId);
            }
        });

        btn_next.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Fetches another question of the current type under the same code 1000.
                presenter.requestTruthOrDare(1000, targetId, 1, selectedType, 0, "");
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching type recolors both buttons, requests a question of the new type and
                // records it, but saves it only after a 1001 result. Calling check with the
                // already-checked id returns without firing this listener again.
                if (checkedId == R.id.rb_truthor_say) {
                    radioGroup.check(R.id.rb_truthor_say);
                    rb_tos.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    rb_big_adventure.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    presenter.requestTruthOrDare(1000, targetId, 1, 1, 0, "");
                    selectedType = 1;
                } else if (checkedId == R.id.rb_big_adventure) {
                    radioGroup.check(R.id.rb_big_adventure);
                    rb_big_adventure.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    rb_tos.setTextColor(Color.parseColor(StringDecryptor.decrypt("", "")));
                    presenter.requestTruthOrDare(1000, targetId, 1, 2, 0, "");
                    selectedType = 2;
                }
            }
        });
        return layout;
    }

    /**
     * Results delivered here are ignored; answers arrive through onMessageReceived instead.
     */
    @Override
    public void onResult(@Nullable Object data) {

    }
}
