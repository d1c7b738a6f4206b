/*
 * Runs a question game as a dialog-style screen around one GameSameQuestionAnswer model, which
 * holds one choice from each side. Taps on the views wired in getLayoutId become presenter calls.
 * The presenter reports back through handleMessage, whose codes swap in a new model, switch from
 * question selection to answering, or lock in a choice. The other side's answers arrive as an
 * event-bus string on gameSameAnswer, which merges both choices and the state into the model.
 * refreshUi draws the panels and texts, and updateChoiceStatus draws the choice tags; both read
 * questionAnswer, so it must be set before the layout is built.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.commonres.bean.GameSameAnswer;
import com.dorlarix.heart.commonres.bean.GameSameQuestionAnswer;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.TruthOrDareState;
import com.dorlarix.heart.message.databinding.ActivityGameSameDialogBinding;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import org.simple.eventbus.Subscriber;

/**
 * @description 默契配对
 */
@Route(path = "/message/game_small_same")
public class GameSameDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Created in getLayoutId. Every view access in this class goes through it, so nothing may
     * touch it before the layout is built.
     */
    public ActivityGameSameDialogBinding binding;

    /**
     * Filled from the intent extra named "object" by the generated injector. The set-data and
     * choose messages replace it wholesale, and all texts and tags drawn here come from it.
     */
    @Autowired(name = "object")
    public GameSameQuestionAnswer questionAnswer;

    /**
     * Message codes for handleMessage. They must stay final with constant initializers and
     * distinct values, because the switch there uses them as case labels.
     */
    public final int msgSetData = 1;
    public final int msgSelAnswer = 2;
    public final int msgChooseA = 3;
    public final int msgChooseB =4;
    public final int msgAnotherRequest = 5;
    public final int msgClose = 6;
    public final int msgGameCheck = 7;

    @Override
    public void setEventListener(@NonNull AppDependencies applicationDependencies) {
        MessageComponentImpl.builder()
                .dependencies(applicationDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /**
     * Takes the other side's update as JSON. Only the two choices and the state are copied over,
     * so the question and answer texts keep their current values. Events that arrive after
     * finishing, or with empty content, are dropped.
     */
    @Subscriber(tag = "event_game_same_answer")
    public void gameSameAnswer(String mContent) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (TextUtils.isEmpty(mContent)) {
            return;
        }
        GameSameAnswer bean = new Gson().fromJson(TextUtils2.nullToEmpty(mContent), GameSameAnswer.class);
        questionAnswer.setFromUserChoice(bean.getFromUserChoice());
        questionAnswer.setTouserChoice(bean.getTouserChoice());
        questionAnswer.setState(bean.getState());
        binding.tvStatus.setText(TextUtils2.nullToEmpty(questionAnswer.getState()));

        updateChoiceStatus();
    }

    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // setIntent must come before the re-injection and the redraw, so that later reads of
        // getIntent() see the new extras rather than the launching ones.
        setIntent(newIntent);
        ServiceLocator.getAppComponent().inject(this);
        refreshUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The live-room float stays hidden while this screen is in front; closeDialog decides
        // whether to show it again.
        LiveRoomFloatManager.getInstance().setFloatShown(false);

    }
    @Override
    public void showLoading(boolean force) {
        super.showLoading(force);
    }
    @Override
    public void closeDialog() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The float is restored only when the page given by the UI provider is not in the activity
        // stack.
        if (!ActivityStack.getInstance().hasActivity(RouteNavigator.getUiProvider().getPage().getName())) {
            LiveRoomFloatManager.getInstance().setFloatShown(true);
        }
    }

    /**
     * Back presses are swallowed, so the screen leaves only through closeDialog, which the close
     * message reaches.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * isSelAnswer picks the phase. True shows the two answer panels and hides question selection,
     * and false does the reverse. Texts are null-safe, so a missing question or answer shows
     * blank.
     */
    public void refreshUi() {
        if (questionAnswer.isSelAnswer()) {
            binding.clA.setVisibility(View.VISIBLE);
            binding.clB.setVisibility(View.VISIBLE);
            binding.llSelectQuestion.setVisibility(View.GONE);
        } else {
            binding.clA.setVisibility(View.GONE);
            binding.clB.setVisibility(View.GONE);
            binding.llSelectQuestion.setVisibility(View.VISIBLE);
        }
        binding.tvStatus.setText(TextUtils2.nullToEmpty(questionAnswer.getState()));

        binding.tvTitle.setText(TextUtils2.nullToEmpty(questionAnswer.getQuestion()));
        binding.tvA.setText(TextUtils2.nullToEmpty(questionAnswer.getAnswerA()));
        binding.tvB.setText(TextUtils2.nullToEmpty(questionAnswer.getAnswerB()));
    }

    @Override
    public void handleMessage(int what, Object obj) {
        switch (what) {
            case msgSetData:
                // Replaces the whole model, so any choice state held in the old one is discarded.
                questionAnswer = (GameSameQuestionAnswer) obj;
                refreshUi();
                break;
            case msgSelAnswer:
                questionAnswer.setSelAnswer(true);
                refreshUi();
                break;
            case msgChooseA:
                // Both panels are disabled right after a choice so that a second answer cannot be
                // sent. Nothing in this class enables them again.
                binding.clA.setSelected(true);
                binding.clA.setEnabled(false);
                binding.clB.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) obj;
                updateChoiceStatus();
                break;
            case msgChooseB:
                binding.clB.setSelected(true);
                binding.clA.setEnabled(false);
                binding.clB.setEnabled(false);
                questionAnswer = (GameSameQuestionAnswer) obj;
                updateChoiceStatus();
                break;
            case msgAnotherRequest:
                presenter.sendGameMessage(6,questionAnswer.getAnotherId());
                break;
            case msgClose:
                closeDialog();
                break;
            case msgGameCheck:
                TruthOrDareState gameCheckBean=  (TruthOrDareState) obj;

                // Only a non-null state whose getIsGame() is 0 blocks the request with a toast. A
                // null state falls through and the action is sent.
                if (gameCheckBean!=null){
                    if (gameCheckBean.getIsGame()==0){
                        Toaster.show(StringDecoder.decode("", ""));
                        return;
                    }
                }
                presenter.sendGameAction(2,questionAnswer.getAnotherId(),2,questionAnswer.gettacitUnderstandQuestionId(),0);
                break;
        }
    }

    /**
     * Choices are 0 for none, 1 for A and 2 for B. When both sides agree, only that option's tag
     * shows; when they differ, each non-zero choice shows its own tag. For example, from 1 and to
     * 2 shows both tags, and from 1 and to 0 shows only tag A.
     */
    public void updateChoiceStatus() {
        // nothing chosen yet by either side
        if (questionAnswer.getFromUserChoice() == 0 && questionAnswer.getTouserChoice() == 0) {
            return;
        }
        if (questionAnswer.getFromUserChoice() == questionAnswer.getTouserChoice()) {
            if (questionAnswer.getFromUserChoice() == 1) {
                binding.tvTagA.setVisibility(View.VISIBLE);
                binding.tvTagA.setText(StringDecoder.decode("", ""));
                binding.tvTagB.setVisibility(View.GONE);
            } else if (questionAnswer.getFromUserChoice() == 2) {
                binding.tvTagB.setVisibility(View.VISIBLE);
                binding.tvTagB.setText(StringDecoder.decode("", ""));
                binding.tvTagA.setVisibility(View.GONE);
            }
        } else {
            // This branch only turns tags on, so a tag shown by an earlier update stays visible.
            if (questionAnswer.getFromUserChoice() > 0) {
                if (questionAnswer.getFromUserChoice() == 1) {
                    binding.tvTagA.setVisibility(View.VISIBLE);
                    binding.tvTagA.setText(StringDecoder.decode("", ""));
                } else if (questionAnswer.getFromUserChoice() == 2) {
                    binding.tvTagB.setVisibility(View.VISIBLE);
                    binding.tvTagB.setText(StringDecoder.decode("", ""));
                }
            }


            if (questionAnswer.getTouserChoice() > 0) {
                if (questionAnswer.getTouserChoice() == 1) {
                    binding.tvTagA.setVisibility(View.VISIBLE);
                    binding.tvTagA.setText(StringDecoder.decode("", ""));
                } else if (questionAnswer.getTouserChoice() == 2) {
                    binding.tvTagB.setVisibility(View.VISIBLE);
                    binding.tvTagB.setText(StringDecoder.decode("", ""));
                }
            }
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // The binding is built and set as content here, before the listeners and refreshUi that
        // rely on it.
        binding= ActivityGameSameDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.ivClose.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Close sends the user's current choice, which is 0 if none was made.
                presenter.sendGameAction(5,questionAnswer.getAnotherId(),4
                        ,questionAnswer.gettacitUnderstandQuestionId(),questionAnswer.getFromUserChoice());
            }
        });


        binding.tvReplaceQuestion.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Asking for another question passes an empty question id and a choice of 0.
                presenter.sendGameAction(1,questionAnswer.getAnotherId(),1,"",0);
            }
        });

        binding.tvConfirmSelQuestion.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                presenter.sendGameQuestion(7,questionAnswer.getAnotherId());

            }
        });


        binding.clA.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The own choice is stored locally before the send, so the request carries 1 here
                // and 2 for panel B. The panels are locked only once the choose message comes
                // back.
                questionAnswer.setFromUserChoice(1);
                presenter.sendGameAction(3,questionAnswer.getAnotherId(),3,questionAnswer.gettacitUnderstandQuestionId(),questionAnswer.getFromUserChoice());

            }
        });

        binding.clB.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                questionAnswer.setFromUserChoice(2);
                presenter.sendGameAction(4,questionAnswer.getAnotherId(),3,questionAnswer.gettacitUnderstandQuestionId(),questionAnswer.getFromUserChoice());

            }
        });

        // The first draw needs questionAnswer to be injected already.
        refreshUi();
        // 0 is returned in place of a layout id because the content view was already set above.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


    }

}
