/*
 * Runs the in-call screen shown after a voice match. It fills both users' cards from the logged-in
 * user and from the VoiceMatchTopic passed in the intent, and lets the user toggle mic and
 * speaker, open the gift card panel, report the peer and hang up. Call time, income, the peer's
 * answer and close signals arrive as EventBus events and are moved onto the UI thread. Custom IM
 * messages from the peer feed the SVGA gift animator. The chosen answer, the peer's answer id and
 * the income are cached in shared preferences so a recreated screen can restore them, and
 * finishCall clears that cache.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgSvgaAnimData;
import com.dorlarix.heart.adapter.VoiceMatchAdapter;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.SPHelper;
import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.expose.wdget.popup.BottomPopup;
import com.dorlarix.heart.expose.wdget.popup.RealNameDialog;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AppSettings;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.VoiceFloatManager;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.popup.ExitTipsDialog;

import java.text.MessageFormat;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/message/voice_match_after")
public class VoiceMatchSuccessActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Answer options for the topic, read from the intent. The adapter shows this same list, and
     * the activity changes its items in place through setChecked and setType.
     */
    public List<VoiceMatchTopic.Answers> answers;
    /**
     * Match data read from the intent. It supplies the peer's profile, user id and room id, and
     * whether the impression countdown is shown.
     */
    public VoiceMatchTopic topic;

    public TextView voiceTimeText;
    public TextView tipsText;
    public ProgressBar timeProgressBar;//印象进度
    public ImageView backButton, muteButton, doubtButton, handsFreeButton;
    public View selfHeadView, otherHeadView, muteView, stopView, giftView, handsFreeView;
    public TextView incomeText;

    public SVGAImageView svgaImage;
    public SvgaAnimationManager giftAnimator;

    public MessageListener messageListener;//消息监听

    //回答相关
    public VoiceMatchAdapter answerAdapter;
    public RecyclerView answerRecyclerView;
    public TextView topicText, answerInteractionText;
    /**
     * Request code passed to sendAnswer; onAnswerResult refreshes the answers only when this code
     * comes back.
     */
    public final int answerRequestCode = 99;
    /**
     * Mode handed to the first adapter. refreshAnswers later swaps in an adapter built with mode 2
     * once the answers have been marked.
     */
    public int answerAdapterMode = 1;//1、正常答题态；2、答题完毕的状态

    /**
     * Mirrors the mute icon. initView seeds it from AppSettings and the mute toggle flips it.
     */
    public boolean muted = false;
    public boolean speakerOn = false;

    /**
     * Last second count received from the call-time event. It drives either the impression bar or
     * the call clock.
     */
    public int callDurationSeconds = 0;//通话计时
    /**
     * Preference keys, decoded once when the class loads. onEvent2 restores from them,
     * refreshAnswers and showIncome write them, and finishCall removes them.
     */
    public static final String incomeKey = StringDecryptor.decode("", "");
    public static final String answerIdKey = StringDecryptor.decode("", "");
    public static final String preferredAnswerKey = StringDecryptor.decode("", "");
    /**
     * The peer's answer payload, parsed from the answer event. It stays null until a parse
     * succeeds, and a failed parse leaves the previous value in place.
     */
    public JSONObject answerJson = null;
    /**
     * -1 is the "nothing chosen" marker that onEvent2 and refreshAnswers test for; the same holds
     * for preferredAnswerId.
     */
    public int selectedAnswerId = -1;
    public int preferredAnswerId = -1;

    public LinearLayout incomeLayout;
    public String peerUserId;//对方ID

    /**
     * Created lazily by showUserCard and reused afterwards. It is hosted inside the maskView
     * container.
     */
    public Fragment giftFragment;

    /**
     * Builds the message component from the app dependencies and this activity, then injects this
     * activity's dependencies.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    /**
     * Called only for messages from the peer. It drops payloads equal to a decoded marker and
     * typing indicators, then parses the payload as a CustomMessage. Type 1101 is read as gift
     * data and queued on the animator, with the sender name taken from the message's nickname.
     * Type 1472 is read as an SVGA animation URL and its parameters. Any exception, including a
     * payload that doesn't parse, is caught and printed so the listener keeps running.
     */
    public final void handleCustomMessage(V2TIMMessage message) {
        Logger4.log(StringDecryptor.decode("", ""));
        V2TIMCustomElem customElem = message.getCustomElem();
        if (customElem != null) {// 非文本消息
            // Decodes the raw bytes with the platform default charset.
            String customStr = new String(customElem.getData());
            if (!customStr.equals(StringDecryptor.decode("", ""))) {//过滤输入状态
                if (!MessageInfoUtil.isTyping(customElem.getData())) {
                    try {
                        Gson gson = new Gson();
                        CustomMessage customMessage = gson.fromJson(customStr, CustomMessage.class);
                        if (customMessage.type == 1101) {
                            Logger4.log(StringDecryptor.decode("", ""));
                            CustomMsgGiftData giftData = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                            giftData.from_name = message.getNickName();
                            giftData.from = StringDecryptor.decode("", "");
                            if (giftAnimator != null) {
                                giftAnimator.addGift(giftData);
                            }
                        } else if (customMessage.type == 1472) {
                            CustomMsgSvgaAnimData data = gson.fromJson(customMessage.custom_data, CustomMsgSvgaAnimData.class);
                            if (giftAnimator != null && data != null) {
                                giftAnimator.addSvgaAnimation(data.getSvgUrl(), "", data.getSvgParam());
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        // topic and answers must be read before initView, because bindUserInfo, the topic text and
        // the adapter all dereference them.
        topic = getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        answers = getIntent().getParcelableArrayListExtra(StringDecryptor.decode("", ""));

        //事件订阅
        EventBus.getDefault().register(this);
        initView();
        //初始化监听器
        initListener();
        // Set true while this screen is alive; onDestroy resets it.
        CoreConfig.enabled = true;
        //礼物动画
        giftAnimator = new SvgaAnimationManager(this);
        giftAnimator.bindSvgaImageView(svgaImage);

        messageListener = new MessageListener();
        // The IM listener is removed again in onDestroy, so it only routes messages to this
        // instance while it exists.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(messageListener);//AdvancedMsgListener，方便开发者实现高级消息监听。
        //获取缓存的数据
        selectedAnswerId = SPHelper.getIntergerSF(getApplicationContext(), answerIdKey);
        preferredAnswerId = SPHelper.getIntergerSF(getApplicationContext(), preferredAnswerKey);
        String income = SPHelper.getStringSF(getApplicationContext(), incomeKey);

        if (!TextUtils.isEmpty(income)) {
            incomeLayout.setVisibility(View.VISIBLE);
            incomeText.setText(income);
        }
        // Restores the checked option after recreation, and the user's own choice wins over the
        // peer's. For example, selected -1 and preferred 7 checks the answer whose id is 7;
        // selected 4 and preferred 7 checks 4.
        if (selectedAnswerId != -1 || preferredAnswerId != -1) {
            int selectedId = selectedAnswerId == -1 ? preferredAnswerId : selectedAnswerId;
            for (VoiceMatchTopic.Answers answer : answers) {
                answer.setChecked(answer.getId() == selectedId);
            }
            answerAdapter.notifyDataSetChanged();
            refreshAnswers();
        }

        // Users who are not male are shown a warning toast on entry.
        if (!LoginUserService.getInstance().isMale()) {
            Toaster.show(getString(R.string.voice_warning));
        }

        peerUserId = topic.getUserId();

    }

    @Override
    public void showLoading(boolean loading) {
        super.showLoading(loading);

    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();

    }

    /**
     * Fills a profile card layout whose child views share ids. With self true it reads
     * LoginUserService; otherwise it reads topic, and a null topic leaves the peer card untouched.
     * The age is concatenated with "" so setText receives text rather than an int, which it would
     * treat as a resource id. Gender 1 shows the boy icon and any other value the girl icon. An
     * empty city hides the city view. An empty avatar leaves the head image as it is; otherwise
     * the avatar loads with 10dp rounded corners and a default placeholder.
     */
    @SuppressLint("")
    public final void bindUserInfo(View view, Boolean self) {
        TextView ageText = view.findViewById(R.id.tv_age);
        ImageView sexImage = view.findViewById(R.id.iv_sex);
        TextView cityText = view.findViewById(R.id.tv_city);
        ImageView headImage = view.findViewById(R.id.iv_head);
        TextView nicknameText = view.findViewById(R.id.tv_nickname);
        if (self) {
            ageText.setText("" + LoginUserService.getInstance().getOld());
            if (!TextUtils.isEmpty(LoginUserService.getInstance().getNickname())) {
                nicknameText.setText(LoginUserService.getInstance().getNickname());
            }
            if (LoginUserService.getInstance().isMale()) {
                sexImage.setImageResource(R.drawable.icon_boy);
            } else {
                sexImage.setImageResource(R.drawable.ic_girl);
            }
            if (!TextUtils.isEmpty(LoginUserService.getInstance().getCity())) {
                cityText.setText(LoginUserService.getInstance().getCity());
                cityText.setVisibility(View.VISIBLE);
            } else {
                cityText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
                GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), R.drawable.default_head, headImage, QMUIDisplayHelper.dpToPx(10));
            }
        } else if (topic != null) {
            ageText.setText("" + topic.getAge());
            if (!TextUtils.isEmpty(topic.getNickname())) {
                nicknameText.setText(topic.getNickname());
            }
            if (topic.getGender() == 1) {
                sexImage.setImageResource(R.drawable.icon_boy);
            } else {
                sexImage.setImageResource(R.drawable.ic_girl);
            }
            if (!TextUtils.isEmpty(topic.getCity())) {
                cityText.setText(topic.getCity());
                cityText.setVisibility(View.VISIBLE);
            } else {
                cityText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(topic.getAvatar())) {
                GlideUtil.loadRoundImage(topic.getAvatar(), R.drawable.default_head, headImage, QMUIDisplayHelper.dpToPx(10));
            }
        }
    }

    /**
     * Does nothing while the activity is finishing. A real-name status other than 2 shows the
     * real-name dialog, whose confirm button navigates with code 111 and closes this screen. With
     * status 2, a bottom popup labelled "report" opens the report page for the given user id.
     */
    public final void showReportDialog(String userId, String userName) {
        if (isFinishing()) {
            return;
        }
        int realnameStatus = LoginUserService.getInstance().getLoginUerInfo().getRealNameStatus();
        if (realnameStatus != 2) {
            new RealNameDialog(this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.navigateWithCoreDefault(VoiceMatchSuccessActivity.this, 111);
                    finish();
                }
            }).showPopupWindow();
        } else {
            BottomPopup reportPopup = new BottomPopup(this, new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    // 跳转到举报页面
                    RouteNavigator.openPageWithIds(VoiceMatchSuccessActivity.this, 3, 0, userId, "", "");
                }
            });
            reportPopup.getContentView().setText(R.string.report);
            reportPopup.showPopupWindow();
        }
    }

    /**
     * The fragment is built from topic only once; if topic is null and no fragment exists, the
     * call does nothing. The fragment is added to maskView a single time, and
     * commitAllowingStateLoss avoids an exception when state is already saved. Tapping the mask
     * hides the mask but keeps the fragment added; later calls show the fragment again if it is
     * hidden and make the mask visible.
     */
    public final void showUserCard(int clickFlag) {
        if (giftFragment == null && topic != null) {
            giftFragment = RouteNavigator.createFragmentWithArgs(this, true, false, true, 0, 0, topic.getUserId(), topic.getNickname(), topic.getAvatar());
        }
        if (giftFragment != null) {
            if (!giftFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
                findViewById(R.id.maskView).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.GONE);
                    }
                });
            }
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Shows the message through ToastUtils4 and then also passes it to the base
        // implementation.
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void onExit() {
        finish();
    }

    /**
     * Any event on this tag closes the screen without reading its payload.
     */
    @Subscriber(tag = "voice_match_success")
    public void close(int awd) {
        finish();
    }

    public final void initListener() {
        // Back only posts a decoded-tag event when still logged into the live room, then finishes.
        // Unlike hang-up, it does not log out or clear the cached preferences.
        backButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                    EventBus.getDefault().post("", StringDecryptor.decode("", ""));
                }
                finish();
            }
        });
        doubtButton.setOnClickListener(v -> onUserHeadClick(v));

        // Flips the local flag, the global mic setting in AppSettings and the icon together, so
        // all three stay in step.
        muteView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (muted) {
                    //原来静音state
                    muted = false;
                    AppSettings.getInstance().setMicOn(true);
                    muteButton.setImageResource(R.drawable.icon_mute);
                } else {
                    muted = true;
                    AppSettings.getInstance().setMicOn(false);
                    muteButton.setImageResource(R.drawable.ic_in_mute);
                }
            }
        });

        // Hang-up asks for confirmation first. Confirming posts 0 on a decoded tag and then runs
        // finishCall.
        stopView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                ExitTipsDialog exitTipsDialog = new ExitTipsDialog(VoiceMatchSuccessActivity.this);
                exitTipsDialog.showPopupWindow();
                exitTipsDialog.setOnHangupListener(view -> onHangup(view));
            }

            private void onHangup(View view) {
                EventBus.getDefault().post(0, StringDecryptor.decode("", ""));
                finishCall();
            }
        });
        giftView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                showUserCard(0);
            }
        });
        // Flips the flag, the speaker routing in VoiceMatchManager and the icon together.
        handsFreeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (speakerOn) {
                    //原来扬声器on的状态
                    speakerOn = false;
                    VoiceMatchManager.getInstance().setBuiltInSpeakerOn(speakerOn);
                    handsFreeButton.setImageResource(R.drawable.icon_hands_free);

                } else {
                    speakerOn = true;
                    VoiceMatchManager.getInstance().setBuiltInSpeakerOn(speakerOn);
                    handsFreeButton.setImageResource(R.drawable.ic_in_hands_free);
                }
            }
        });
    }

    /**
     * Binds every view field. Callers must run this before initListener and before anything
     * touches those fields.
     */
    public final void initView() {
        timeProgressBar = findViewById(R.id.pb_time);
        backButton = findViewById(R.id.iv_back);
        muteButton = findViewById(R.id.iv_mute);
        tipsText = findViewById(R.id.tv_tips);
        doubtButton = findViewById(R.id.iv_doubt);
        incomeText = findViewById(R.id.tv_income);
        selfHeadView = findViewById(R.id.include_head_self);
        otherHeadView = findViewById(R.id.include_head_other);
        voiceTimeText = findViewById(R.id.tv_voice_time);
        handsFreeButton = findViewById(R.id.iv_hands_free);
        svgaImage = findViewById(R.id.svgaImage);
        answerRecyclerView = findViewById(R.id.recyclerView);
        topicText = findViewById(R.id.tvAnswerTitle);
        answerInteractionText = findViewById(R.id.tvAnswerInteraction);
        muteView = findViewById(R.id.view_mute);
        stopView = findViewById(R.id.iv_stop);
        handsFreeView = findViewById(R.id.view_hands_free);
        giftView = findViewById(R.id.view_gift);
        incomeLayout = findViewById(R.id.ll_income);
        bindUserInfo(selfHeadView, true);
        bindUserInfo(otherHeadView, false);


        // Reads the global mic and speaker state and writes it back through AppSettings and
        // VoiceMatchManager, so the icons, flags and audio routing start out matching.
        boolean defaultMute = !AppSettings.getInstance().isMicOn();//全局静音
        boolean defaultSpeaker = AppSettings.getInstance().isSpeakerOn();//全局扬声器
        if (!TextUtils.isEmpty(topic.getTopic())) {
            topicText.setText(topic.getTopic());
        }

        if (defaultMute) {
            //默认静音
            muted = true;
            AppSettings.getInstance().setMicOn(false);
            muteButton.setImageResource(R.drawable.ic_in_mute);
        } else {
            muted = false;//非静音
            AppSettings.getInstance().setMicOn(true);
            muteButton.setImageResource(R.drawable.icon_mute);
        }

        if (defaultSpeaker) {
            speakerOn = true;
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(speakerOn);
            handsFreeButton.setImageResource(R.drawable.ic_in_hands_free);
        } else {
            speakerOn = false;
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(speakerOn);
            handsFreeButton.setImageResource(R.drawable.icon_hands_free);
        }

        // Selecting an option calls onAnswerSelected with the adapter position.
        answerAdapter = new VoiceMatchAdapter(answers, answerAdapterMode, this, position -> onAnswerSelected(position));
        answerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        answerRecyclerView.setAdapter(answerAdapter);
    }

    @Override
    public void onBackPressed() {
        // Same logic as the back button: posts the decoded-tag event only while logged into the
        // live room, then defers to the default back handling.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        }
        super.onBackPressed();

    }

    @Subscriber(tag = "voice_match_close")
    public void onCloseEvent(String event) {
        // Event handlers may run off the main thread, so the insufficient-gold handling is posted
        // to the UI thread.
        runOnUiThread(() -> onGoldInadequate());
    }

    @Subscriber(tag = "finish_call")
    public void onCloseEvent(Object data) {

        // Shows the close toast, then tears the call down through finishCall without switching
        // threads first.
        Toaster.show(getString(R.string.call_close));

        finishCall();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes what onEvent2 set up: the CoreConfig flag, the animator, the IM listener and the
        // EventBus registration. Afterwards the float state reflects whether the room login is
        // still active, for example after leaving with back instead of hanging up.
        CoreConfig.enabled = false;
        if (giftAnimator != null) {
            giftAnimator.release();
        }
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(messageListener);
        EventBus.getDefault().unregister(this);
        VoiceFloatManager.getInstance().setCallState(VoiceMatchManager.getInstance().isLoginLiveRoom(), VoiceMatchFloatView.TYPE_VOICE_CALLING);
    }

    /**
     * Drops custom messages that are typing indicators or ignored-dialing notices. It passes on
     * only messages whose sender id equals topic's user id, and handleCustomMessage then checks
     * for a custom element itself.
     */
    public class MessageListener extends V2TIMAdvancedMsgListener {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            //语音聊天室过滤正在输入
            super.onRecvNewMessage(msg);
            if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                boolean isTyping = MessageInfoUtil.isTyping(msg.getCustomElem().getData());
                if (isTyping) {
                    return;
                }
                boolean isIgnoredDialing = MessageInfoUtil.isOnlineIgnoredDialing(msg.getCustomElem().getData());
                if (isIgnoredDialing) {
                    return;
                }
            }

            if (!TextUtils.isEmpty(msg.getUserID())) {
                //对方
                if (topic != null && topic.getUserId().equals(msg.getUserID())) {
                    handleCustomMessage(msg);
                }
            }
        }

    }

    private void onUserHeadClick(View v) {
        if (topic != null) {
            // Tapping the doubt icon opens the report flow for the peer; it does nothing while
            // topic is null.
            showReportDialog(topic.getUserId(), topic.getNickname());
        }
    }

    /**
     * 接收到消息推送 - 通话时长
     *
     * @param seconds
     */
    @Subscriber(tag = "voice_match_call_time")
    public void onReceiveEvent(int seconds) {
        // Stores the count first so updateImpression reads the new value on the UI thread.
        this.callDurationSeconds = seconds;
        runOnUiThread(() -> updateImpression());
    }

    /**
     * 接收到消息推送 - 收益
     *
     * @param income
     */
    @Subscriber(tag = "voice_match_income")
    public void onIncomeEvent(String income) {
        // showIncome updates views, so it runs on the UI thread.
        runOnUiThread(() -> showIncome(income));
    }

    /**
     * 接收到消息推送 - 答案
     *
     * @param preferredAnswer
     */
    @Subscriber(tag = "voice_match_answer")
    public void voiceBatchAnswer(String preferredAnswer) {
        // When parsing fails, answerJson keeps its previous value, but refreshAnswers still runs
        // either way.
        try {
            answerJson = new JSONObject(preferredAnswer);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        refreshAnswers();
    }

    @Override
    public String getStringRes(int id) {
        // Delegates to the base class; refreshAnswers uses it for the prompt texts.
        return super.getStringRes(id);
    }

    /**
     * 选中答案
     *
     * @param position
     */
    private void onAnswerSelected(int position) {
        // The topic id comes from the first answer, so every answer in the list is taken to belong
        // to one topic. The selection is saved to preferences before sending, so a recreated
        // screen restores it. For example, position 2 holding id 15 sends "15".
        if (presenter != null && topic != null && answers != null) {
            String topicId = "" + answers.get(0).getTopicId();
            String answerId = "" + answers.get(position).getId();
            selectedAnswerId = answers.get(position).getId();
            SPHelper.setIntergerSF(getApplicationContext(), answerIdKey, selectedAnswerId);
            presenter.sendAnswer(answerRequestCode, topic.getRoomId(), topicId, answerId);
        }
    }

    @Override
    public void onAnswerResult(int requestCode, Object result) {
        // Refreshes the answers only for the answer request; other request codes are ignored.
        if (requestCode == answerRequestCode) {
            //刷新数据
            refreshAnswers();
        }
    }

    public final void refreshAnswers() {
        // Prompt text: with no selection it asks the user to choose; with a selection but no peer
        // payload it shows "my selection"; with both present the text is hidden.
        if (selectedAnswerId == -1) {
            answerInteractionText.setText(getStringRes(R.string.to_selector_answer));
        } else if (answerJson == null) {
            answerInteractionText.setText(getStringRes(R.string.my_selector_answer));
        } else {
            answerInteractionText.setVisibility(View.GONE);
        }

        // 无法标记答案时只缓存对方的答案
        if (answers == null || answers.size() == 0 || selectedAnswerId == -1 || preferredAnswerId == -1) {
            if (answerJson != null) {
                preferredAnswerId = answerJson.optInt(StringDecryptor.decode("", ""));
                SPHelper.setIntergerSF(getApplicationContext(), preferredAnswerKey, preferredAnswerId);
            }
            return;
        }

        if (answerJson != null) {
            int topicId = answerJson.optInt(StringDecryptor.decode("", ""));
            preferredAnswerId = answerJson.optInt(StringDecryptor.decode("", ""));
            SPHelper.setIntergerSF(getApplicationContext(), preferredAnswerKey, preferredAnswerId);
            // A payload for another topic returns early after caching its id, and the adapter
            // keeps its current mode.
            if (answers.get(0).getTopicId() != topicId) return;

            for (VoiceMatchTopic.Answers answer : answers) {
                // Marking rules: when both ids match, that answer gets type 1; otherwise the
                // user's pick gets 2 and the peer's gets 3. For example, selected 4 and preferred
                // 6 marks 4 as 2 and 6 as 3, while selected 6 and preferred 6 marks 6 as 1. Other
                // answers keep their type.
                if (selectedAnswerId == preferredAnswerId && answer.getId() == preferredAnswerId) {
                    answer.setType(1);//正解
                } else if (answer.getId() == selectedAnswerId) {
                    answer.setType(2);//错选
                } else if (answer.getId() == preferredAnswerId) {
                    answer.setType(3);//真实正解
                }
            }
        } else {
            for (VoiceMatchTopic.Answers answer : answers) {
                if (selectedAnswerId == preferredAnswerId && answer.getId() == preferredAnswerId) {
                    answer.setType(1);//正解
                } else if (answer.getId() == selectedAnswerId) {
                    answer.setType(2);//错选
                } else if (answer.getId() == preferredAnswerId) {
                    answer.setType(3);//真实正解
                }
            }
        }
        // Replaces the adapter with a mode 2 adapter that is built without a selection callback.
        answerAdapter = new VoiceMatchAdapter(answers, 2, this);
        answerRecyclerView.setAdapter(answerAdapter);
    }


    /**
     * 隐藏礼物面板
     */
    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean isPayGold) {
        // Hides only the mask container; the gift fragment stays added.
        findViewById(R.id.maskView).setVisibility(View.GONE);
    }


    /**
     * 显示礼物动画
     *
     * @param msg
     */
    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String msg) {
        // Parses the event payload as gift data and queues it on the animator; nothing happens
        // when no animator exists.
        if (giftAnimator != null) {
            Gson gson = new Gson();
            CustomMsgGiftData data = gson.fromJson(msg, CustomMsgGiftData.class);
            giftAnimator.addGift(data);
        }
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        // Layout resource the base activity inflates for this screen.
        return R.layout.include_voice_calling;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the floating call state while this screen is in the foreground; onDestroy sets it
        // again.
        VoiceFloatManager.getInstance().setCallState(false, -1);
    }

    /**
     * 印象值
     */
    private void updateImpression() {
        // For the first 10 seconds, when the topic enables it, shows a progress bar instead of the
        // clock. Progress is seconds times 10, so 4 s gives 40 and 10 s gives 100. The topic has
        // no null check here.
        if (callDurationSeconds <= 10 && topic.isVoiceImpression()) {
            voiceTimeText.setVisibility(View.GONE);
            tipsText.setVisibility(View.VISIBLE);
            timeProgressBar.setVisibility(View.VISIBLE);
            timeProgressBar.setProgress(callDurationSeconds * 10);

            StringBuilder str = new StringBuilder();
            str.append(getString(R.string.match_impression));
            // A decoded prefix is added before single-digit counts, so every count takes the same
            // width.
            if (callDurationSeconds < 10) {
                str.append(StringDecryptor.decode("", ""));
            }
            str.append(callDurationSeconds);
            tipsText.setText(str.toString());

            // Fires once, on the tick where the count equals exactly 10.
            if (callDurationSeconds == 10) {
                Toaster.show(getString(R.string.good_impression));
            }
        } else {
            tipsText.setVisibility(View.GONE);
            timeProgressBar.setVisibility(View.GONE);
            voiceTimeText.setVisibility(View.VISIBLE);
            updateCallTime();
        }

    }

    /**
     * 更新通话时间
     */
    public final void updateCallTime() {
        // Splits the seconds into minutes and seconds; for example, 125 s gives minute 2 and
        // second 5. Values of 9 or less get a decoded prefix, and a decoded pattern joins the two
        // parts.
        int second = callDurationSeconds % 60;
        int minute = callDurationSeconds / 60;
        String time = MessageFormat.format(StringDecryptor.decode("", ""), minute > 9 ? minute : (StringDecryptor.decode("", "") + minute),
                second > 9 ? second : (StringDecryptor.decode("", "") + second));
        voiceTimeText.setText(time);
    }


    private void showIncome(String income) {
        // The income row is revealed only for users who are not male, but the text is set and
        // cached for everyone.
        if (!LoginUserService.getInstance().isMale()) {
            incomeLayout.setVisibility(View.VISIBLE);
        }
        incomeText.setText(income);
        SPHelper.setStringSF(this, incomeKey, income);
    }

    /**
     * 金币不足
     */
    private void onGoldInadequate() {
        // Shows the insufficient-gold toast, then ends the call.
        Toaster.show(getString(R.string.gold_inadequate));
        finishCall();
    }

    public final void finishCall() {
        // Unregisters first so no further bus events reach a closing screen. It then stops the
        // float timer, clears the float state, logs out of the room, deletes the three cached keys
        // and finishes.
        EventBus.getDefault().unregister(this);

        VoiceFloatManager.getInstance().stopTimer();
        VoiceFloatManager.getInstance().setCallState(false, 0);
        VoiceMatchManager.getInstance().logoutRoom();
        SPHelper.removeSF(getApplicationContext(), incomeKey);
        SPHelper.removeSF(getApplicationContext(), answerIdKey);
        SPHelper.removeSF(getApplicationContext(), preferredAnswerKey);
        finish();
    }


    @Override
    public void showProgressDialog() {
        // Only delegates to the base class.
        super.showProgressDialog();
    }
}
