/*
 * Drives the in-call overlay for a one-to-one call: it inflates the call controls, forwards taps
 * to an OnCallingClickListener, and updates icons, timers and panels when the host calls its
 * setters. setCallInfo stores the room and peer and starts the chat session, whose gift, text,
 * notice and command callbacks fill the income list, play gift animations and drive the recharge
 * countdown. Three SDKTimerUtils timers run beside it: recharge time, game-call progress and a
 * violation-tip countdown, fed by chat commands and RxBus events. Static end times and the cached
 * user id outlive any single instance, so a newly built layout resumes running countdowns in
 * initView. onAttachedToWindow creates the animation helpers, and onDetachedFromWindow releases
 * them along with the timers and the subscription.
 */
package com.dorlarix.uikit.call;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgLinkUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonres.bean.WishGiftBean;
import com.dorlarix.heart.commonres.bean.WomanFreeBackGiftBean;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.DateTimeUtil;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.RxBus;
import com.dorlarix.heart.commonsdk.utils.SDKTextUtils;
import com.dorlarix.heart.commonsdk.utils.SDKTimerUtils;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.ThreadUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.commonsdk.widget.recylerview.DivItemDecoration;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.lib.CountdownInfo;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.CustomMsgLinkData;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.SvgaAnimationManager;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.CustomMessageCallbacks;
import com.dorlarix.heart.lib.WebActionDispatcher;
import com.dorlarix.heart.lib.SharedPrefsUtils;
import com.dorlarix.heart.lib.RechargeTimeInfo;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.ChatCustomMessageManager;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.message.mvp.model.entity.BlbwGameBean;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.model.entity.ExpressionInfoBean;
import com.dorlarix.live.mvp.model.entity.GameListBean;
import com.dorlarix.live.mvp.ui.adapter.C2CVoiceGameListAdapter;
import com.dorlarix.live.mvp.ui.adapter.GameListAdapter;
import com.dorlarix.live.mvp.ui.fragment.GiftV2Fragment;
import com.dorlarix.live.mvp.ui.widget.CallActivityView;
import com.dorlarix.uikit.chat.layout.seat.WaveView;
import com.elsania.gift.bean.SendGiftBean;
import com.elsania.gift.util.RewardLayoutUtil;

import io.reactivex.disposables.Disposable;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class CallingLayout extends ConstraintLayout implements View.OnClickListener {

    public static final String TAG = StringDecoder.decode("", "");
    /**
     * The gift panel fragment is added and looked up under this tag, so showGiftFragment can find
     * and remove another fragment already sitting in the gift container under the same tag.
     */
    public static final String fragmentTag = StringDecoder.decode("", "");

    /**
     * The layout only forwards taps through these callbacks; the host performs the action and then
     * updates the icons through setters such as setMicEnabled. The value passed to
     * onRechargeUpdate as minute is the remaining recharge time in seconds, and endTime is the
     * wall-clock end in milliseconds.
     */
    public interface OnCallingClickListener {
        void onWindowClick();

        void onHangUp();

        void onMicClick();

        void onSpeakerToggle();

        void onSwitchCamera();

        void onCameraEnable();

        void onRetry();

        void onGameSelected(GameListBean.ListGame game);

        void onC2CGameSelected(BlbwGameBean game);

        void onRechargeUpdate(long minute, long endTime);

        void onCloseGame();
    }

    public SVGAImageView svgaImageView;
    public ImageView callCouponIcon;

    public ConstraintLayout callingRootLayout;
    public Group otherInfoGroup;
    public TextView otherNicknameText;
    public TextView otherGenderText;
    public TextView otherLocationText;
    public RecyclerView messageList;
    public RecyclerView gameListView;
    public LinearLayout c2cVoiceGameListLayout;
    public RecyclerView c2cVoiceGameList;
    public CallIncomeAdapter callIncomeAdapter;
    public GameListAdapter gameListAdapter;
    public LinearLayoutManager messageLayoutManager;
    public LinearLayoutManager horizontalLayoutManager;
    public C2CVoiceGameListAdapter c2cVoiceGameAdapter;
    public FragmentManager fragmentManager;
    public GiftV2Fragment giftFragment;
    public String callType;
    public String callMode;
    public CallRoomInfo.CallUser callUser;
    public CallRoomInfo callRoomInfo;
    /**
     * Records whether the system tip was showing when a recharge command arrived. If it was, the
     * recharge prompt is held back until the delayed task in setVisibilityVideo hides the tip and
     * replays it.
     */
    public boolean otherInfoShown;
    public String peerUserId;
    /**
     * The end timestamp of the last recharge command that triggered a prompt. A later command
     * whose end is no more than 5000 ms past this one updates the countdown but does not prompt
     * again.
     */
    public long lastRechargeTime;
    public ConstraintLayout callCouponLayout;
    public TextView callCouponText;
    public TextView callCouponDuration;
    public ConstraintLayout rechargeLayout;
    public ConstraintLayout rechargeTipsLayout;

    public TextView rechargeTimerTip;
    public TextView rechargeTipsText;
    public TextView rechargeTimerText;
    public TextView rechargeText;
    public TextView rechargeLink;


    /**
     * The container is hidden in initView, and only callers holding this reference can show it.
     */
    public FrameLayout getGameContainer() {
        return gameContainer;
    }

    public FrameLayout gameContainer;


    public SvgaAnimationManager svgaGiftHelper;
    public ChatCustomMessageManager chatHelper;
    public VapUtil vapUtil;
    public FrameLayout vapContainer;

    public ImageView cameraTurnOffIcon;
    public ImageView sendGiftIcon;
    public ImageView cameraSwitchIcon;
    public TextView cameraText;
    public TextView cameraSwitchText;
    public LinearLayout systemTipLayout;

    public RewardLayoutUtil rewardLayoutUtil;

    public TextView giftInDescText;

    /**
     * setCallInfo reads the gift description view through this getter.
     */
    public TextView getTvGiftInDesc() {
        return giftInDescText;
    }


    /**
     * This runs when the translucent gift group behind the panel is tapped, so tapping outside the
     * panel closes it.
     */
    private void onGiftDescClick(View view) {

        hideGiftFragment();
    }

    public LinearLayout errorSelfLayout;

    public ImageView windowIcon;
    public TextView timerText;


    public LinearLayout gameCallControlsLayout;
    public TextView gameCallTimerText;
    public ImageView gameCallCloseIcon;
    public ImageView gameCallMicIcon;
    public ImageView gameCallSpeakerIcon;
    public TextView gameCallCloseGameText;

    /**
     * These statics are shared by every instance and kept across detach. callTotalSeconds is the
     * game progress bar maximum, callEndTime is the wall-clock millisecond at which recharge time
     * runs out, and cachedUserId is the last peer id that resolveUserId accepted.
     */
    public static long callTotalSeconds = 0L;
    public static long callEndTime = 0L;
    public static String cachedUserId = "";

    /**
     * Resets only the recharge end time and the cached id; the game-call statics are left
     * untouched.
     */
    public static void clearCallEndState() {
        callEndTime = 0L;
        cachedUserId = "";
    }

    /**
     * Accepts a non-empty id that differs from the decoded sentinel and caches it; any other input
     * returns the cached id. Example: resolveUserId("42") caches and returns "42", and a later
     * resolveUserId("") or resolveUserId(null) also returns "42", so callers without an id keep
     * prompting the same user.
     */
    public final String resolveUserId(String userId) {
        if (!TextUtils.isEmpty(userId) && !StringDecoder.decode("", "").equals(userId)) {
            cachedUserId = userId;
            return userId;
        }
        return cachedUserId;
    }

    /**
     * gameCallEndTime is the wall-clock end of the game-call progress and outlives the instance.
     * gameCallSeconds is the remaining amount that each 200 ms tick lowers by 200, so it is held
     * in milliseconds even though the name says seconds.
     */
    public static long gameCallEndTime = 0L;
    public long gameCallSeconds = 0L;


    public ImageView closeIcon;
    public TextView closeText;
    public ImageView otherAvatar;
    public TextView chargeText;
    public TextView micText;
    public TextView loudspeakerText;
    public WaveView waveView;

    public OnCallingClickListener callingClickListener;

    public TextView errorOtherText;
    public Button retryButton;

    public ImageView micIcon;
    public ImageView loudspeakerIcon;
    public ProgressBar blackProgressBar;
    public ConstraintLayout blackProgressLayout;
    public ImageView gameLeftArrow;

    public FrameLayout giftGroupLayout;

    public ImageView gameRightArrow;
    public TextView violationTipsText;
    public List<GameListBean.ListGame> gameList;

    public List<String> tipList = new ArrayList<>();
    public ArrayList<AdvertBean> adverts = new ArrayList<>();

    public WishGiftBean wishGiftBean = new WishGiftBean();
    public WomanFreeBackGiftBean womanFreeBackGiftBean = new WomanFreeBackGiftBean();

    public CallingLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor chains here. inflate must attach the layout's children before
     * initView, because initView finds its views by id inside this ConstraintLayout.
     */
    public CallingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.live_call_calling_layout, this);
        initView();
    }

    /**
     * 初始化view对象
     */
    public final void initView() {

        // Every lookup must finish before the listener, adapter and timer setup below, because
        // that setup touches these views and assumes the ids exist in live_call_calling_layout.
        windowIcon = (ImageView) findViewById(R.id.ivWindow);
        timerText = (TextView) findViewById(R.id.tvTimer);
        closeIcon = (ImageView) findViewById(R.id.ivClose);
        closeText = (TextView) findViewById(R.id.tv_close);

        callCouponLayout = (ConstraintLayout) findViewById(R.id.layoutCallCoupon);
        callCouponText = (TextView) findViewById(R.id.tvCallCouponText);
        callCouponDuration = (TextView) findViewById(R.id.tvCallCouponDuration);
        callCouponIcon = (ImageView) findViewById(R.id.ivCallCoupon);
        cameraTurnOffIcon = (ImageView) findViewById(R.id.ivCameraTurnOff);
        sendGiftIcon = (ImageView) findViewById(R.id.ivSendGift);
        cameraSwitchIcon = (ImageView) findViewById(R.id.ivCameraSwitch);
        errorSelfLayout = (LinearLayout) findViewById(R.id.layoutErrorSelf);
        retryButton = (Button) findViewById(R.id.btnRetry);
        errorOtherText = (TextView) findViewById(R.id.tvErrorOther);
        giftGroupLayout = (FrameLayout) findViewById(R.id.layoutGroupGift);
        gameContainer = findViewById(R.id.game_container);
        // The game container starts hidden, and nothing else in this class shows it.
        gameContainer.setVisibility(View.GONE);
        svgaImageView = (SVGAImageView) findViewById(R.id.svgaImageView);
        vapContainer = findViewById(R.id.fl_vap_contain);
        otherInfoGroup = (Group) findViewById(R.id.groupOtherInfo);
        waveView = (WaveView) findViewById(R.id.waveView);
        otherAvatar = (ImageView) findViewById(R.id.ivOtherAvatar);
        otherNicknameText = (TextView) findViewById(R.id.tvOtherNickname);
        otherGenderText = (TextView) findViewById(R.id.tvOtherGender);
        otherLocationText = (TextView) findViewById(R.id.tvOtherLocation);
        chargeText = (TextView) findViewById(R.id.tvCharge);
        messageList = (RecyclerView) findViewById(R.id.messageLayout);
        gameListView = (RecyclerView) findViewById(R.id.rv_game_list);
        gameLeftArrow = (ImageView) findViewById(R.id.iv_game_left);
        gameRightArrow = (ImageView) findViewById(R.id.iv_game_right);
        c2cVoiceGameListLayout = (LinearLayout) findViewById(R.id.layoutC2CVoiceGameList);
        c2cVoiceGameList = (RecyclerView) findViewById(R.id.rvC2CVoiceGameList);
        rechargeLayout = (ConstraintLayout) findViewById(R.id.layoutRecharge);
        rechargeTipsLayout = findViewById(R.id.ly_recharge_tips);
        rechargeTipsText = findViewById(R.id.tvRechargeTips);
        rechargeTimerTip = findViewById(R.id.tvRechargeTimer);
        rechargeTimerText = (TextView) findViewById(R.id.tv_recharge_timer);
        rechargeText = (TextView) findViewById(R.id.tvRecharge);
        rechargeLink = (TextView) findViewById(R.id.tv_recharge);
        giftInDescText = (TextView) findViewById(R.id.tv_gift_in_desc);
        blackProgressBar = (ProgressBar) findViewById(R.id.progress_black);
        blackProgressLayout = (ConstraintLayout) findViewById(R.id.cl_black_progressbar);
        violationTipsText = (TextView) findViewById(R.id.tv_video_violations_tips);
        systemTipLayout = (LinearLayout) findViewById(R.id.ly_system_tip);
        micText = (TextView) findViewById(R.id.tv_mic);
        micIcon = (ImageView) findViewById(R.id.ivMic);
        loudspeakerIcon = (ImageView) findViewById(R.id.ivLoudspeaker);
        loudspeakerText = (TextView) findViewById(R.id.tv_loudspeaker);

        gameCallControlsLayout = (LinearLayout) findViewById(R.id.layoutGameCallControls);
        gameCallTimerText = (TextView) findViewById(R.id.tvGameCallTimer);
        gameCallCloseIcon = (ImageView) findViewById(R.id.ivGameCallClose);
        gameCallMicIcon = (ImageView) findViewById(R.id.ivGameCallMic);
        gameCallSpeakerIcon = (ImageView) findViewById(R.id.ivGameCallSpeaker);
        gameCallCloseGameText = (TextView) findViewById(R.id.tvGameCallCloseGame);

        cameraText = (TextView) findViewById(R.id.tv_camera);
        cameraSwitchText = (TextView) findViewById(R.id.tv_camera_switch);

        callingRootLayout = (ConstraintLayout) findViewById(R.id.callingLayout);
        callActivityView = findViewById(R.id.call_activity_enter);


        // Every listed control goes through the one onClick switch keyed by view id. The root
        // callingLayout itself toggles pure mode when the background is tapped.
        callingRootLayout.setOnClickListener(this);
        windowIcon.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        otherAvatar.setOnClickListener(this);
        rechargeText.setOnClickListener(this);
        rechargeLink.setOnClickListener(this);
        cameraTurnOffIcon.setOnClickListener(this);
        sendGiftIcon.setOnClickListener(this);
        cameraSwitchIcon.setOnClickListener(this);
        retryButton.setOnClickListener(this);

        micIcon.setOnClickListener(this);
        loudspeakerIcon.setOnClickListener(this);

        gameCallCloseIcon.setOnClickListener(this);
        gameCallMicIcon.setOnClickListener(this);
        gameCallSpeakerIcon.setOnClickListener(this);
        gameCallCloseGameText.setOnClickListener(this);

        // The gift group uses its own lambda rather than onClick, so a tap on the backdrop only
        // hides the gift panel.
        giftGroupLayout.setOnClickListener((view) -> onGiftDescClick(view));


        waveView.setRadius(14);
        waveView.setInitialWidth(106);
        waveView.setColor(Color.parseColor(StringDecoder.decode("", "")));

        // messageLayoutManager is kept as a field so scrollIncomeToEnd can jump to the newest
        // income line. The fixed size and 12 dp divider apply to the vertical income list.
        callIncomeAdapter = new CallIncomeAdapter();
        messageList.setHasFixedSize(true);
        messageList.addItemDecoration(new DivItemDecoration(DisplayUtils.dpToPx(12.0F), true));
        messageLayoutManager = new LinearLayoutManager(getContext());
        // The game list gets this horizontal LinearLayoutManager. The scroll listener and
        // setPureModeVisibility cast gameListView's manager back to LinearLayoutManager, which
        // relies on this assignment.
        horizontalLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        messageList.setLayoutManager(messageLayoutManager);
        messageList.setAdapter(callIncomeAdapter);

        gameListView.addItemDecoration(new HorizontalDivItemDecoration(true, AndroidUtils.dp2px(getContext(), 5.0F)));
        gameListAdapter = new GameListAdapter();
        gameListView.setLayoutManager(horizontalLayoutManager);
        gameListView.setAdapter(gameListAdapter);

        // Resumes game-call progress left by an earlier instance when its end is more than 100 ms
        // away and a total exists. Example: the end is 30000 ms from now and callTotalSeconds is
        // 60000, so gameCallSeconds becomes 30000 and the bar starts half full.
        if (gameCallEndTime != 0 && gameCallEndTime - System.currentTimeMillis() > 100 && callTotalSeconds > 0) {
            gameCallSeconds = gameCallEndTime - System.currentTimeMillis();
            LogUtils.d(TAG, StringDecoder.decode("", ""));
            startGameCallTimer();
        }
        // Resumes the recharge countdown from the static end time by integer division, so 90500 ms
        // left gives 90 seconds. peerUserId is still null on a fresh instance, so
        // startRechargeCountdown falls back to cachedUserId.
        if (callEndTime != 0 && callEndTime - System.currentTimeMillis() > 100) {
            rechargeTipsLayout.setVisibility(VISIBLE);
            remainingSeconds = (callEndTime - System.currentTimeMillis()) / 1000;
            startRechargeCountdown(remainingSeconds, peerUserId);
        }
        // The first auto pure mode timer starts at construction. The subscription is kept so
        // onDetachedFromWindow can dispose it; onRxBusEvent handles only the three event types it
        // tests for.
        scheduleAutoPureMode();
        rxSubscription = RxBus.getInstance()
                .toObservable()
                .subscribe((event) -> onRxBusEvent(event));
        gameListView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The arrows show which end of the game strip is fully in view. At the first item
                // the left arrow hides and the right one appears when there are more than five
                // games; at the last item the left arrow shows and the right hides; anywhere in
                // between both show.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                if (firstVisibleItemPosition == 0 || lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                    if (firstVisibleItemPosition == 0) {
                        gameLeftArrow.setVisibility(GONE);
                        if (gameList.size() > 5) {
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                        if (gameListView.getVisibility() == GONE) {
                            gameRightArrow.setVisibility(GONE);
                        }
                    } else if (lastVisibleItemPosition == layoutManager.getItemCount() - 1) {
                        if (gameListView.getVisibility() == GONE) {
                            gameLeftArrow.setVisibility(GONE);
                        }
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                } else {
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }
                // This runs after the branches above, so a null or empty list always ends with
                // both arrows hidden.
                if (gameList == null || gameList.size() == 0) {
                    gameRightArrow.setVisibility(GONE);
                    gameLeftArrow.setVisibility(GONE);
                }
            }
        });

        gameListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped game comes from the adapter's own data at the clicked position, so it
                // matches what setGameList last gave the adapter.
                GameListBean.ListGame item = (GameListBean.ListGame) adapter.getData().get(position);
                callingClickListener.onGameSelected(item);
            }
        });

        // The voice game list is a two-column grid, and the decoration below spaces its columns
        // and rows.
        c2cVoiceGameAdapter = new C2CVoiceGameListAdapter();
        c2cVoiceGameList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        c2cVoiceGameList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // NO_POSITION means the view has no adapter position, for example while it is
                // being removed, so its offsets stay zero.
                int itemPosition = parent.getChildAdapterPosition(view);
                if (itemPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                int itemCount = state.getItemCount();
                int spacing = AndroidUtils.dp2px(getContext(), 19.0F);
                int spacing2 = AndroidUtils.dp2px(getContext(), 16.0F);
                // The left column (even positions) gets half of the 19 dp gap on its right, and
                // the right column gets the remainder on its left, so an odd pixel count still
                // adds up. Example: 57 px gives 28 on the right and 29 on the left.
                if (itemPosition % 2 == 0) {
                    outRect.right = spacing / 2;
                } else {
                    outRect.left = spacing - spacing / 2;
                }
                // The last two adapter positions get no bottom gap and the rest get 16 dp. With 6
                // items, positions 4 and 5 form the last row; with 5 items, positions 3 and 4 get
                // zero.
                outRect.bottom = itemPosition >= (itemCount - 2) ? 0 : spacing2;
            }
        });
        c2cVoiceGameList.setAdapter(c2cVoiceGameAdapter);

        c2cVoiceGameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (callingClickListener != null) {
                    BlbwGameBean data = (BlbwGameBean) adapter.getData().get(position);
                    callingClickListener.onC2CGameSelected(data);
                }
            }
        });

    }

    /**
     * 设置点击回调事件
     *
     * @param listener
     */
    public void setOnCallingClickListener(OnCallingClickListener listener) {
        callingClickListener = listener;
    }

    /**
     * Does nothing until setCallInfo has set callUser. It points the shared
     * ChatCustomMessageManager singleton at the peer's conversation and replaces both of its
     * listeners with ones bound to this layout; onDetachedFromWindow calls reset on it.
     */
    public final void startChatSession() {
        if (callUser != null) {
            chatHelper = ChatCustomMessageManager.getInstance();
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(callUser.getUserId());
            chatInfo.setChatName(callUser.getNickname());
            chatInfo.setFaceUrl(callUser.getAvatar());
            chatHelper.setCurrentChatInfo(chatInfo);

            chatHelper.setGiftMessageListener(new CustomMessageCallbacks.MessageListener() {

                @Override
                public void onGiftMessage(boolean status, CustomMsgGiftData giftData, MessageInfo message) {
                    // An SVGA url goes to svgaGiftHelper and an MP4 url goes to vapUtil, with nums
                    // parsed as the play count. A non-numeric count is caught and the animation is
                    // skipped. Both helpers are created in onAttachedToWindow, so gifts that
                    // arrive before attach are not animated.
                    if (giftData != null) {
                        if (StringUtils.isSvga(giftData.giftSvgaUrl)) {
                            if (svgaGiftHelper != null) {
                                svgaGiftHelper.addGift(giftData);
                            }
                        }

                        if (StringUtils.isMp4(giftData.giftSvgaUrl)) {

                            if (vapUtil != null) {
                                try {
                                    int giftNumint = Integer.parseInt(giftData.nums);
                                    vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(giftData.giftSvgaUrl), giftData.getVap_md5(),
                                            giftData.giftSvgaUrl,
                                            giftData.giftPlayNum, giftNumint));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        }

                    }
                    // Gifts sent by the local user stop here after their animation; only the
                    // peer's gifts add an income line.
                    if (message.isSelf()) {
                        return;
                    }

                    if (callIncomeAdapter != null && !TextUtils.isEmpty(message.getAttachUserInfo())) {
                        // The attached user info is JSON parsed with Gson. If it is missing or has
                        // no gift income, no line is added. Otherwise the label holds the income
                        // with the points suffix, and the tag holds the gift name and count.
                        CustomMsgUserInfo customMsgUserInfo = new Gson().fromJson(message.getAttachUserInfo(), new TypeToken<CustomMsgUserInfo>() {
                        }.getType());
                        if (customMsgUserInfo == null || TextUtils.isEmpty(customMsgUserInfo.getGiftIncome())) {
                            return;
                        }
                        String incomeCharge = StringDecoder.decode("", "") + customMsgUserInfo.getGiftIncome() + getContext().getResources().getString(R.string.jifen);
                        String giftInfo = StringDecoder.decode("", "") + giftData.giftName + StringDecoder.decode("", "") + giftData.nums;
                        LabeledItem chatEntity = new LabeledItem();
                        chatEntity.label = incomeCharge;
                        chatEntity.tag = giftInfo;
                        callIncomeAdapter.addItem(chatEntity);
                        scrollIncomeToEnd();
                        // Removing the pending pure-mode runnable, showing the controls and
                        // rescheduling restarts the 10-second idle window from this message. The
                        // text, notice and background-tap paths use the same three steps.
                        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                        setPureModeVisibility(false);
                        scheduleAutoPureMode();
                    }
                }

                @Override
                public void onGiftReceived(CustomMsgGiftData giftData) {
                    if (giftData == null) {
                        return;
                    }
                    // Only gifts from other accounts are shown in the reward overlay. When from
                    // matches the decoded constant and box info is present, the box's id, title
                    // and image take the place of the gift's.
                    if (!TextUtils.equals(giftData.getFrom_account(), LoginUserService.getInstance().getId())) {
                        if ((TextUtils.equals(giftData.from, StringDecoder.decode("", "")) && giftData.getBlackboxInfo() != null)) {
                            SendGiftBean sendGiftBean = new SendGiftBean(giftData.getFrom_account(), giftData.getBlackboxInfo().getBlackboxId(), giftData.getSenderName(), giftData.getBlackboxInfo().getBlackboxTitle(), giftData.getBlackboxInfo().getBlackboxImg(), 5000L);
                            sendGiftBean.setTheSendGiftSize(giftData.getTheSendGiftSize());
                            rewardLayoutUtil.showGift(sendGiftBean);
                        } else {
                            SendGiftBean sendGiftBean = new SendGiftBean(giftData.getFrom_account(), giftData.gift_id, giftData.getSenderName(), giftData.giftName, giftData.url, 5000L);
                            sendGiftBean.setTheSendGiftSize(giftData.getTheSendGiftSize());
                            rewardLayoutUtil.showGift(sendGiftBean);
                        }

                    }
                }

                // Red packets, airdrops and expressions reach this listener but have no effect in
                // the call overlay.
                @Override
                public void onRedPacket(CustomMsgRedPacketData message) {
                }

                @Override
                public void onAirdrop(CustomMsgAirdropData message) {
                }

                @Override
                public void onExpression(ExpressionInfoBean message) {
                }
            });

            chatHelper.setListener(new ChatCustomMessageManager.CustomMessageListener() {

                @Override
                public void onText(String text) {
                    LabeledItem entity = new LabeledItem();
                    entity.label = text;
                    // The tag fills the live_call_more_than_one_munite template with the audio or
                    // video label, chosen by callType, and the call label.
                    entity.tag = MessageFormat.format(getContext().getString(R.string.live_call_more_than_one_munite),
                            getContext().getString(TextUtils.equals(callType, StringDecoder.decode("", "")) ? R.string.live_audio : R.string.live_video), getContext().getString(R.string.live_call));
                    callIncomeAdapter.addItem(entity);
                    scrollIncomeToEnd();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoPureMode();
                }

                @Override
                public void onCommand(long millisecond, String peerUserId) {
                    if (millisecond > System.currentTimeMillis() && millisecond > 0) {
                        String resolvedUserId = resolveUserId(peerUserId);
                        long minute = (millisecond - System.currentTimeMillis()) / 1000;
                        String duration = DateTimeUtil.formatDurationTime(millisecond - System.currentTimeMillis());
                        CallingLayout.this.updateRechargeHint(duration, resolvedUserId);
                        // The running timer must stop first, because every live timer decrements
                        // remainingSeconds and two timers would count down twice as fast.
                        CallingLayout.this.stopRechargeTimer();
                        CallingLayout.this.startRechargeCountdown(minute, resolvedUserId);
                        // A new end time is stored in the static callEndTime. If the system tip is
                        // visible, the prompt waits for setVisibilityVideo. Otherwise the local
                        // user, when they are the one running out, gets onRechargeUpdate; the
                        // other side sees the tip layout.
                        if (millisecond != 0 && millisecond - lastRechargeTime > 5000) {
                            callEndTime = millisecond;
                            lastRechargeTime = millisecond;
                            if (systemTipLayout.getVisibility() == VISIBLE) {
                                otherInfoShown = true;
                            } else {
                                otherInfoShown = false;
                            }
                            if (!otherInfoShown) {
                                if (TextUtils.equals(LoginUserService.getInstance().getId(), resolvedUserId)) {
                                    if (callingClickListener != null) {
                                        callingClickListener.onRechargeUpdate(minute, millisecond);
                                    }
                                } else {
                                    rechargeTipsLayout.setVisibility(VISIBLE);
                                }
                            }
                        }
                    } else {
                        clearCallEndState();
                        rechargeTipsLayout.setVisibility(GONE);
                    }
                }

                @Override
                public void onNotice(String content) {
                    LabeledItem entity = new LabeledItem();
                    entity.label = content;
                    callIncomeAdapter.addItem(entity);
                    scrollIncomeToEnd();
                    ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
                    setPureModeVisibility(false);
                    scheduleAutoPureMode();
                }

            });
        }
    }

    public Disposable rxSubscription;
    public boolean pureMode = false;

    // 一段时间无操作后自动进入纯净模式
    public Runnable pureModeRunnable = new Runnable() {
        @Override
        public void run() {
            pureMode = true;
            setPureModeVisibility(true);
        }
    };

    /**
     * 计时器
     */
    public SDKTimerUtils callDurationTimer;

    /**
     * 设置通话的基本信息
     *
     * @param callRoomInfo
     */
    public void setCallInfo(CallRoomInfo callRoomInfo) {
        // The fields are set before anything else because isGameCall, startChatSession and the
        // recharge helpers below read callRoomInfo and callUser.
        callType = callRoomInfo.getCallType();
        callMode = callRoomInfo.getCallMode();
        callUser = callRoomInfo.getCallUser();
        this.callRoomInfo = callRoomInfo;
        // The recharge tip moves under the compact game controls only for an auto-play game call;
        // otherwise it sits beside the window icon.
        adjustRechargeTipsLayout(isGameCall() && LiveRoomFloatManager.getInstance().isAutoPlay());
        startChatSession();

        updateAppraiseRating(callRoomInfo);
        // A description stored in default shared preferences is the fallback shown when the peer
        // has no gift description of their own.
        String autoText = SharedPrefsUtils.getDefaultInstance().getString(StringDecoder.decode("", ""));

        if (callUser != null && !TextUtils.isEmpty(callUser.getGiftDesc())) {
            CallingLayout callingLayout1 = findViewById(R.id.callingLayout);
            if (callingLayout1 != null) {
                callingLayout1.getTvGiftInDesc().setText(callUser.getGiftDesc());
                callingLayout1.getTvGiftInDesc().setVisibility(View.VISIBLE);

            }
        } else {
            if (!TextUtils.isEmpty(autoText)) {
                giftInDescText.setVisibility(View.VISIBLE);
                giftInDescText.setText(autoText);
            } else {
                giftInDescText.setVisibility(View.GONE);
            }
        }

        violationTipsText.setSelected(true);
        timerText.getPaint().setFakeBoldText(true);
        // Passing zero elapsed and zero total hits the elapsed >= total case in
        // updateCouponDuration, so the coupon layout starts hidden while the timer text is set.
        updateCouponDuration(0L, StringDecoder.decode("", ""), 0L);
        closeIcon.setImageResource(R.drawable.ic_live_call_voice_end);

        // The room owner sees a price: videoMatchCharge when it is positive, otherwise charge.
        // Example: videoMatchCharge 0 and charge 30 gives a price of 30. Everyone else sees the
        // room's income figure.
        StringBuilder callDesc = new StringBuilder(getResources().getString(R.string.live_call_experience_tips));
        callDesc.append("\n");
        if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
            int charge = callRoomInfo.getVideoMatchCharge() > 0 ? callRoomInfo.getVideoMatchCharge() : callRoomInfo.getCharge();
            callDesc.append(MessageFormat.format(getResources().getString(R.string.live_call_price), charge));
        } else {
            callDesc.append(MessageFormat.format(getResources().getString(R.string.live_call_income), callRoomInfo.getIncome()));
        }
        callCouponText.setText(callDesc.toString());

        // In the branch that uses the voice coupon icon, the peer's avatar, age, gender style and
        // city are shown. A null peer returns early, which also skips the recharge-link rules and
        // refreshRechargeView below.
        if (TextUtils.equals(callRoomInfo.getCallType(), StringDecoder.decode("", ""))) {
            callCouponIcon.setImageResource(R.drawable.ic_live_call_voice_coupon);

            otherInfoGroup.setVisibility(View.VISIBLE);
            CallRoomInfo.CallUser peerUser = callRoomInfo.getCallUser();
            if (peerUser == null) {
                return;
            }
            GlideUtil.loadRoundImage(peerUser.getAvatar(), otherAvatar, AndroidUtils.dp2px(getContext(), 12.0F));

            otherNicknameText.setText(peerUser.getNickname());
            otherGenderText.setText(String.valueOf(peerUser.getAge()));
            // Gender value 2 selects the girl styling; any other value, including unknown ones,
            // falls through to the boy styling.
            if (peerUser.getGender() == 2) {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_girl);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_girl, 0, 0, 0);
            } else {
                otherGenderText.setBackgroundResource(R.drawable.bg_call_gender_boy);
                otherGenderText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_call_gender_boy, 0, 0, 0);
            }

            if (TextUtils.isEmpty(peerUser.getCity())) {
                otherLocationText.setVisibility(View.GONE);
            } else {
                otherLocationText.setVisibility(View.VISIBLE);
                otherLocationText.setText(peerUser.getCity());
            }

            // The per-minute charge label appears only for the room owner with a positive charge.
            // A positive newUserCharge takes precedence over the regular charge.
            if (LoginUserService.getInstance().isSelf(callRoomInfo.getRoomOwnerId())) {
                if (callRoomInfo.getCharge() > 0) {
                    chargeText.setVisibility(View.VISIBLE);
                    if (callRoomInfo.getNewUserCharge() > 0) {
                        chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getNewUserCharge()));
                    } else {
                        chargeText.setText(MessageFormat.format(getContext().getString(R.string.minute2), callRoomInfo.getCharge()));
                    }
                }
            }

        } else {
            callCouponIcon.setImageResource(R.drawable.ic_live_call_video_coupon);
        }

        // The recharge link depends on who is who. A male local user sees it when the peer's
        // gender is 2 or when they own the room. Any other local user sees it only when the peer's
        // gender is 2 and they own the room.
        if (LoginUserService.getInstance().isMale()) {
            CallRoomInfo.CallUser peerUser = callRoomInfo.getCallUser();
            if (peerUser == null) {
                return;
            }
            if (peerUser.getGender() == 2) {
                rechargeLink.setVisibility(VISIBLE);
            } else {
                if (isSelf2(callRoomInfo.getRoomOwnerId())) {
                    rechargeLink.setVisibility(VISIBLE);
                } else {
                    rechargeLink.setVisibility(GONE);
                }
            }

        } else {
            CallRoomInfo.CallUser peerUser = callRoomInfo.getCallUser();
            if (peerUser == null) {
                return;
            }
            if (peerUser.getGender() == 2) {
                if (isSelf2(callRoomInfo.getRoomOwnerId())) {
                    rechargeLink.setVisibility(VISIBLE);
                } else {
                    rechargeLink.setVisibility(GONE);
                }
            } else {
                rechargeLink.setVisibility(GONE);
            }
        }


        // This runs last so that, for game calls, its visibility rules override the ones set
        // above.
        refreshRechargeView();

    }

    public final boolean isSelf2(String selfUserId) {
        return LoginUserService.getInstance().isSelf(selfUserId);
    }

    /**
     * 更新倒计时
     *
     * @param durationSeconds
     */
    public void updateCouponDuration(long durationSeconds, String durationDesc, long totalSeconds) {
        // Both the classic and the game-call timer labels show the same text. Once elapsed reaches
        // the total, the coupon hides. Otherwise the remaining time is drawn as three styled runs
        // at sizes 10, 12 and 10. Example: elapsed 20 of 60 shows 40.
        timerText.setText(durationDesc);
        gameCallTimerText.setText(durationDesc);
        if (durationSeconds >= totalSeconds) {
            hideCallCouponLayout();
        } else {
            SDKTextUtils.setTextStyle(callCouponDuration, new String[]{getContext().getString(R.string.live_call_experience_time) + " ", String.valueOf(totalSeconds - durationSeconds), getContext().getString(R.string.unit_second)}, new int[]{getResources().getColor(R.color.color_FFFFFF), Color.parseColor(StringDecoder.decode("", "")), Color.parseColor(StringDecoder.decode("", ""))}, new int[]{10, 12, 10});
            showCallCouponLayout();
        }
    }

    /**
     * 设置摄像头打开状态
     *
     * @param isOpen
     */
    public void setCameraEnabled(boolean isOpen) {
        cameraTurnOffIcon.setImageResource(isOpen ? R.drawable.ic_live_call_camera_turn_on : R.drawable.ic_live_call_camera_turn_off);
        cameraText.setText(isOpen ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * 设置摄像头转换状态
     *
     * @param isSelf
     */
    public void setCameraSwitchState(boolean isSelf) {
        cameraSwitchIcon.setImageResource(isSelf ? R.drawable.ic_live_call_camera_on : R.drawable.ic_live_call_camera_off);
        cameraSwitchText.setText(isSelf ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * 设置扬声器状态
     *
     * @param isOpen
     */
    public void setLoudspeakerState(boolean isOpen) {
        // When callType does not match the constant, ivCameraTurnOff sends onSpeakerToggle in
        // onClick. That is why this setter also redraws that slot's icon and label with the
        // speaker state.
        cameraTurnOffIcon.setImageResource(isOpen ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        loudspeakerIcon.setImageResource(isOpen ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);
        setGameTurnIcon(isOpen);
        loudspeakerText.setText(isOpen ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        cameraText.setText(isOpen ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * 设置扬声器的状态
     *
     * @param isOpen
     */
    public void setSpeakerIconState(boolean isOpen) {
        // Unlike setLoudspeakerState, this leaves the camera slot alone and updates only the
        // speaker icon, the game speaker icon and the label.
        loudspeakerIcon.setImageResource(isOpen ? R.drawable.ic_live_call_loudspeaker_open : R.drawable.ic_live_call_loudspeaker_off);

        setGameTurnIcon(isOpen);
        loudspeakerText.setText(isOpen ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * 设置游戏通话扬声器图标
     *
     * @param isOpen
     */
    public final void setGameTurnIcon(boolean isOpen) {
        if (gameCallSpeakerIcon != null) {
            gameCallSpeakerIcon.setImageResource(isOpen ? R.drawable.ic_game_turn_open : R.drawable.ic_game_turn_close);
        }
    }

    /**
     * 设置麦克风的状态
     *
     * @param isOpen
     */
    public void setMicEnabled(boolean isOpen) {
        micIcon.setImageResource(isOpen ? R.drawable.ic_live_call_mic_off : R.drawable.ic_live_call_mic_on);
        gameCallMicIcon.setImageResource(isOpen ? R.drawable.ic_game_mic_close : R.drawable.ic_game_mic_open);
        micText.setText(isOpen ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    /**
     * 显示礼物面板
     *
     * @param action
     * @param userInfos
     */
    public void showGiftFragment(int action, String... userInfos) {
        // userInfos must hold at least three entries (peer id, nickname, avatar), as the send-gift
        // tap passes them. The fragment manager is taken lazily from the context, which must be an
        // AppCompatActivity.
        giftGroupLayout.setVisibility(VISIBLE);
        giftGroupLayout.bringToFront();
        if (fragmentManager == null) {
            fragmentManager = ((AppCompatActivity) getContext()).getSupportFragmentManager();
        }
        if (giftFragment == null) {
            // The entry value is chosen from the callType and callMode pair. Pairs that match none
            // of the branches keep the initial decoded value.
            String fragmentThridEntry = StringDecoder.decode("", "");
            if (callType.equals(StringDecoder.decode("", ""))) {
                if (callMode.equals(StringDecoder.decode("", ""))) {
                    fragmentThridEntry = StringDecoder.decode("", "");
                } else if (callMode.equals(StringDecoder.decode("", ""))) {
                    fragmentThridEntry = StringDecoder.decode("", "");
                }
            } else if (callType.equals(StringDecoder.decode("", ""))) {
                if (callMode.equals(StringDecoder.decode("", ""))) {
                    fragmentThridEntry = StringDecoder.decode("", "");
                } else if (callMode.equals(StringDecoder.decode("", ""))) {
                    fragmentThridEntry = StringDecoder.decode("", "");
                }
            }
            // The fragment is built once through the router and reused on later shows until
            // onDetachedFromWindow drops it. Its arguments come from this first call's action and
            // userInfos.
            giftFragment = (GiftV2Fragment) ServiceLocator.getRouter()
                    .build(StringDecoder.decode("", ""))
                    .withBoolean(StringDecoder.decode("", ""), false)
                    .withBoolean(StringDecoder.decode("", ""), false)
                    .withBoolean(StringDecoder.decode("", ""), true)
                    .withInt(StringDecoder.decode("", ""), action)
                    .withInt(StringDecoder.decode("", ""), 0)
                    .withString(StringDecoder.decode("", ""), userInfos[0])
                    .withString(StringDecoder.decode("", ""), userInfos[1])
                    .withString(StringDecoder.decode("", ""), userInfos[2])
                    .withString(StringDecoder.decode("", ""), fragmentThridEntry).navigation(this.getContext());
            // Tabs, adverts, the wish gift and the free-back gift are handed over only here.
            // Values set later through setAdvertData or the bean setters reach only a fragment
            // built after them.
            if (rewardLayoutUtil != null) {
                giftFragment.rewardLayout = rewardLayoutUtil;
            }
            giftFragment.setTabsAndAdverts(tipList, adverts);
            giftFragment.setWishGift(wishGiftBean);
            giftFragment.setFreeBackGift(womanFreeBackGiftBean);

            giftFragment.setGiftListener(new GiftV2Fragment.GiftMessageListener() {
                @Override
                public void sendMessage(MessageInfo message) {
                    if (chatHelper != null) {
                        chatHelper.sendMessage(message, false, null);
                    }
                }

                @Override
                public void onMessageSent(MessageInfo message) {
                    // Gifts the local user sends are animated the same way as incoming ones, by
                    // url type, once the fragment reports the message as sent.
                    if (svgaGiftHelper != null && message.getExtraData() != null && message.getExtraData() instanceof CustomMsgGiftData) {
                        CustomMsgGiftData giftData = (CustomMsgGiftData) message.getExtraData();
                        if (StringUtils.isSvga(giftData.giftSvgaUrl)) {
                            svgaGiftHelper.addGift((CustomMsgGiftData) message.getExtraData());
                        }

                        if (StringUtils.isMp4(giftData.giftSvgaUrl)) {
                            try {
                                int giftNumInt = Integer.parseInt(giftData.nums);
                                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(giftData.giftSvgaUrl), giftData.getVap_md5(),
                                        giftData.giftSvgaUrl,
                                        giftData.giftPlayNum, giftNumInt));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    }
                }

                @Override
                public void sendMessageWithCallback(MessageInfo message, ResultCallback2 callback) {
                    if (chatHelper != null) {
                        chatHelper.sendMessage(message, false, callback);
                    }
                }
            });
        }
        // When the cached fragment is not yet added, another fragment already registered under
        // fragmentTag is removed first, so only one panel occupies layoutGroupGift.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!giftFragment.isAdded()) {
            GiftV2Fragment temp = (GiftV2Fragment) fragmentManager.findFragmentByTag(fragmentTag);
            if (temp != null) {
                transaction.remove(temp);
            }
            transaction.add(R.id.layoutGroupGift, giftFragment, fragmentTag);
        }
        transaction.show(giftFragment).commit();
        // Commit is asynchronous, so the action and user info are pushed 200 ms later, when the
        // fragment is more likely to be attached.
        this.postDelayed(() -> this.applyGiftArguments(action, userInfos), 200L);
    }

    public final void showCallCouponLayout() {
        callCouponLayout.setVisibility(View.VISIBLE);
    }

    public void setWishGiftBean(WishGiftBean wishGiftBean) {
        this.wishGiftBean = wishGiftBean;
    }

    public void setWomanFreeBackGiftBean(WomanFreeBackGiftBean womanFreeBackGiftBean) {
        this.womanFreeBackGiftBean = womanFreeBackGiftBean;
    }

    public final void hideCallCouponLayout() {
        callCouponLayout.setVisibility(GONE);
    }

    /**
     * Passing false shows the system tip for 15 seconds. After that, a recharge prompt deferred by
     * onCommand is replayed if time still remains. For any argument, the camera switch is shown
     * and the mic and speaker controls are hidden.
     */
    public void setVisibilityVideo(boolean isOpen) {
        if (!isOpen) {
            systemTipLayout.setVisibility(VISIBLE);
            ThreadUtils.INSTANCE.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    systemTipLayout.setVisibility(GONE);
                    if (otherInfoShown && remainingSeconds > 0) {
                        if (TextUtils.equals(LoginUserService.getInstance().getId(), peerUserId)) {
                            if (callingClickListener != null) {
                                callingClickListener.onRechargeUpdate(remainingSeconds, callEndTime);
                            }
                        } else {
                            rechargeTipsLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }, 15000L);
        }
        cameraSwitchText.setVisibility(VISIBLE);
        cameraSwitchIcon.setVisibility(VISIBLE);
        loudspeakerIcon.setVisibility(GONE);
        loudspeakerText.setVisibility(GONE);
        micIcon.setVisibility(GONE);
        micText.setVisibility(GONE);
    }

    public long remainingSeconds = 0L;
    public SDKTimerUtils rechargeTimer;


    /**
     * 停止计时器
     */
    public void stopRechargeTimer() {
        // The field is cleared so that a second stop does nothing and the next start creates a new
        // timer.
        if (rechargeTimer != null) {
            rechargeTimer.stopTimer();
        }
        rechargeTimer = null;
    }

    /**
     * A full reset: the seconds, the tip, the timer and the static end state are all cleared, so a
     * new instance will not resume this countdown.
     */
    public void cancelRechargeCountdown() {
        remainingSeconds = 0L;
        rechargeTipsLayout.setVisibility(GONE);
        stopRechargeTimer();
        clearCallEndState();
    }

    public void showRechargeTipsIfNeeded() {
        // The tip is not shown over the system tip; setVisibilityVideo shows it later in that
        // case.
        if (systemTipLayout.getVisibility() == GONE && remainingSeconds > 0) {
            rechargeTipsLayout.setVisibility(VISIBLE);
        }
    }

    public void stopCallTimer() {
        LogUtils.d(TAG, StringDecoder.decode("", ""));
        if (callDurationTimer != null) {
            callDurationTimer.stopTimer();
        }
        callDurationTimer = null;
    }

    public void scrollIncomeToEnd() {
        if (messageLayoutManager != null && callIncomeAdapter != null && callIncomeAdapter.getItemCount() > 0) {
            // The last index is put at the top edge with offset 0; with 4 items it scrolls to
            // position 3. An empty list or a detached layout, whose manager and adapter are
            // nulled, is skipped.
            messageLayoutManager.scrollToPositionWithOffset(callIncomeAdapter.getItemCount() - 1, 0);
        }
    }

    /**
     * 隐藏礼物面板
     */
    public void hideGiftFragment() {
        // The fragment is hidden, not removed, so the cached instance comes back on the next show.
        // stopCombo ends any running combo, and the voice game list is raised again because
        // showGiftFragment brought the gift group in front of it.
        giftGroupLayout.setVisibility(GONE);
        if (giftFragment != null) {
            if (giftFragment.isVisible() && giftFragment.isAdded()) {
                if (fragmentManager != null) {
                    fragmentManager.beginTransaction().hide(giftFragment).commit();
                } else {
                    ((AppCompatActivity) getContext()).getSupportFragmentManager()
                            .beginTransaction()
                            .hide(giftFragment)
                            .commit();
                }
            }
        }
        if (giftFragment != null) {
            giftFragment.stopCombo();
        }
        bringGameListToFront();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The helpers are created on every attach and destroyed on detach. The context must be an
        // Activity. The reward overlay uses whichever activity ActivityStack reports on top.
        svgaGiftHelper = new SvgaAnimationManager((Activity) getContext());
        svgaGiftHelper.bindSvgaImageView(svgaImageView);

        vapUtil = new VapUtil();
        vapUtil.onResume();
        vapUtil.init(vapContainer, vapContainer.getContext());
        rewardLayoutUtil = new RewardLayoutUtil(ActivityStack.getInstance().getTopActivity());
        rewardLayoutUtil.onResume();
    }

    @Override
    public void onClick(View v) {
        // All tappable children registered in initView arrive here, and most branches only forward
        // to the listener when one is set. The send-gift and background branches act locally.
        int id = v.getId();
        if (id == R.id.ivWindow) {

            if (callingClickListener != null) {
                callingClickListener.onWindowClick();
            }
        } else if (id == R.id.ivClose) {

            if (callingClickListener != null) {
                callingClickListener.onHangUp();
            }
        } else if (id == R.id.ivGameCallClose) {

            if (callingClickListener != null) {
                callingClickListener.onHangUp();
            }
        } else if (id == R.id.ivCameraTurnOff) {

            if (callingClickListener != null) {
                // The same button means camera on or off when callType matches the constant, and
                // speaker toggle otherwise.
                if (callType.equals(StringDecoder.decode("", ""))) {
                    callingClickListener.onCameraEnable();
                } else {
                    callingClickListener.onSpeakerToggle();
                }
            }
        } else if (id == R.id.ivSendGift) {
            if (callUser != null) {
                showGiftFragment(0, callUser.getUserId(), callUser.getNickname(), callUser.getAvatar());
            }
        } else if (id == R.id.ivCameraSwitch) {

            if (callingClickListener != null && callType.equals(StringDecoder.decode("", ""))) {
                // The icon is redrawn from the current front-camera flag before the host switches
                // the camera.
                setCameraSwitchState(LiveRoomFloatManager.getInstance().isFrontCamera());
                callingClickListener.onSwitchCamera();
            }
        } else if (id == R.id.btnRetry) {

            if (callingClickListener != null) {
                callingClickListener.onRetry();
            }
        } else if (id == R.id.tv_recharge) {

            if (callingClickListener != null) {
                // The recharge tip hides, and the host receives the seconds left and the static
                // end time.
                rechargeTipsLayout.setVisibility(GONE);
                callingClickListener.onRechargeUpdate(remainingSeconds, callEndTime);
            }
        } else if (id == R.id.ivMic) {

            if (callingClickListener != null) {
                callingClickListener.onMicClick();
            }
        } else if (id == R.id.ivGameCallMic) {

            if (callingClickListener != null) {
                callingClickListener.onMicClick();
            }
        } else if (id == R.id.ivLoudspeaker) {

            if (callingClickListener != null) {
                callingClickListener.onSpeakerToggle();
            }
        } else if (id == R.id.ivGameCallSpeaker) {

            if (callingClickListener != null) {
                callingClickListener.onSpeakerToggle();
            }
        } else if (id == R.id.tvGameCallCloseGame) {

            if (callingClickListener != null) {
                callingClickListener.onCloseGame();
            }
        } else if (id == R.id.callingLayout) {

            // Each tap flips pure mode and restarts the 10-second idle timer, so two taps restore
            // the previous state.
            ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
            pureMode = !pureMode;
            setPureModeVisibility(pureMode);
            scheduleAutoPureMode();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The references to the room, peer, fragment and income list are cleared, so a later
        // showGiftFragment builds a new panel. All three timers stop and the subscription is
        // disposed. The static end times stay so a new instance can resume.
        super.onDetachedFromWindow();
        callUser = null;
        callRoomInfo = null;
        if (vapUtil != null) {
            vapUtil.onDestory();
        }
        if (rewardLayoutUtil != null) {
            rewardLayoutUtil.onPause();
            rewardLayoutUtil.onDestory();
        }


        if (chatHelper != null) {
            chatHelper.reset();
        }
        fragmentManager = null;
        giftFragment = null;
        messageLayoutManager = null;
        callIncomeAdapter = null;

        stopRechargeTimer();
        stopExperienceTimer();
        stopCallTimer();
        ThreadUtils.INSTANCE.removeCallbacks(pureModeRunnable);
        if (rxSubscription != null && !rxSubscription.isDisposed()) {
            rxSubscription.dispose();
        }

    }

    /**
     * This does nothing during game calls, where refreshRechargeView owns the control visibility.
     * The fully visible game positions are read before any visibility change so the arrows match
     * the strip as it was.
     */
    public void setPureModeVisibility(boolean isPureMode) {

        if (isGameCall()) {
            return;
        }

        int firstVisibleItemPosition1 = ((LinearLayoutManager) gameListView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();

        int lastVisibleItemPosition1 = ((LinearLayoutManager) gameListView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
        // In the branch that shows the camera switch, pure mode also hides that switch. Mic and
        // speaker stay hidden even outside pure mode. In the other branch the mic returns outside
        // pure mode. The window icon and timer stay visible in both modes.
        if (callType.equals(StringDecoder.decode("", ""))) {
            if (isPureMode) {
                messageList.setVisibility(GONE);
                cameraSwitchText.setVisibility(GONE);
                cameraSwitchIcon.setVisibility(GONE);
                gameListView.setVisibility(GONE);
                gameLeftArrow.setVisibility(GONE);
                gameRightArrow.setVisibility(GONE);
                cameraTurnOffIcon.setVisibility(GONE);
                cameraText.setVisibility(GONE);
                micIcon.setVisibility(GONE);
                micText.setVisibility(GONE);
                loudspeakerIcon.setVisibility(GONE);
                loudspeakerText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);

                if (LoginUserService.getInstance().isMale()) {
                    timerText.setVisibility(VISIBLE);
                } else {
                    timerText.setVisibility(VISIBLE);
                }
                closeIcon.setVisibility(GONE);
                closeText.setVisibility(GONE);

            } else {
                messageList.setVisibility(VISIBLE);
                cameraSwitchText.setVisibility(VISIBLE);
                cameraSwitchIcon.setVisibility(VISIBLE);
                cameraTurnOffIcon.setVisibility(VISIBLE);
                cameraText.setVisibility(VISIBLE);
                micIcon.setVisibility(GONE);
                micText.setVisibility(GONE);
                loudspeakerIcon.setVisibility(GONE);
                loudspeakerText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);
                timerText.setVisibility(VISIBLE);
                closeIcon.setVisibility(VISIBLE);
                closeText.setVisibility(VISIBLE);
                gameListView.setVisibility(VISIBLE);

                // These are the same arrow rules as in the scroll listener, except that this
                // checks gameList for null before reading its size.
                if (firstVisibleItemPosition1 == 0
                        || lastVisibleItemPosition1 == ((LinearLayoutManager) gameListView.getLayoutManager()).getItemCount() - 1) {
                    if (firstVisibleItemPosition1 == 0) {
                        gameLeftArrow.setVisibility(GONE);
                        if (gameList != null && gameList.size() > 5) {
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                    } else if (lastVisibleItemPosition1 == ((LinearLayoutManager) gameListView.getLayoutManager()).getItemCount() - 1) {
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                } else {
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }

            }


        } else {
            if (isPureMode) {
                messageList.setVisibility(GONE);
                cameraTurnOffIcon.setVisibility(GONE);
                cameraText.setVisibility(GONE);
                gameRightArrow.setVisibility(GONE);
                gameLeftArrow.setVisibility(GONE);
                gameListView.setVisibility(GONE);
                micIcon.setVisibility(GONE);
                micText.setVisibility(GONE);
                windowIcon.setVisibility(VISIBLE);
                if (LoginUserService.getInstance().isMale()) {
                    timerText.setVisibility(VISIBLE);
                } else {
                    timerText.setVisibility(VISIBLE);
                }
                closeIcon.setVisibility(GONE);
                closeText.setVisibility(GONE);
            } else {
                messageList.setVisibility(VISIBLE);
                cameraTurnOffIcon.setVisibility(VISIBLE);
                cameraText.setVisibility(VISIBLE);
                micIcon.setVisibility(VISIBLE);
                micText.setVisibility(VISIBLE);
                windowIcon.setVisibility(VISIBLE);
                timerText.setVisibility(VISIBLE);
                closeIcon.setVisibility(VISIBLE);
                closeText.setVisibility(VISIBLE);
                gameListView.setVisibility(VISIBLE);
                if (firstVisibleItemPosition1 == 0
                        || lastVisibleItemPosition1 == ((LinearLayoutManager) gameListView.getLayoutManager()).getItemCount() - 1) {
                    if (firstVisibleItemPosition1 == 0) {
                        gameLeftArrow.setVisibility(GONE);
                        if (gameList != null && gameList.size() > 5) {
                            gameRightArrow.setVisibility(VISIBLE);
                        }
                    } else if (lastVisibleItemPosition1 == ((LinearLayoutManager) gameListView.getLayoutManager()).getItemCount() - 1) {
                        gameLeftArrow.setVisibility(VISIBLE);
                        gameRightArrow.setVisibility(GONE);
                    }
                } else {
                    gameRightArrow.setVisibility(VISIBLE);
                    gameLeftArrow.setVisibility(VISIBLE);
                }
            }
        }
        // This runs last, so an absent or empty game list always leaves both arrows hidden.
        if (gameList == null || gameList.size() == 0) {
            gameRightArrow.setVisibility(GONE);
            gameLeftArrow.setVisibility(GONE);
        }

    }

    /**
     * 是否是游戏通话
     */
    public final boolean isGameCall() {
        // This is false until setCallInfo and again after detach, because callRoomInfo is cleared
        // there. A game call needs both the matching callType and gameType 1.
        return callRoomInfo != null
                && TextUtils.equals(callRoomInfo.getCallType(), StringDecoder.decode("", "")) &&
                callRoomInfo.getGameType() == 1;
    }

    /**
     * A null list leaves the adapter's data unchanged. More than five entries shows the right
     * arrow, the same threshold the scroll listener uses.
     */
    public void setGameList(List<GameListBean.ListGame> list) {
        gameList = list;
        if (gameList != null) {
            gameListAdapter.setNewData(gameList);
            if (list.size() > 5) {
                gameRightArrow.setVisibility(VISIBLE);
            } else {
                gameRightArrow.setVisibility(GONE);
            }

        }
    }

    public void setC2CVoiceGameList(List<BlbwGameBean> list) {
        if (c2cVoiceGameAdapter != null) {
            c2cVoiceGameAdapter.setNewData(list);
        }
        // For a game call without auto-play, the whole recharge and control layout is refreshed so
        // the newly filled list becomes visible.
        if (isGameCall() && !LiveRoomFloatManager.getInstance().isAutoPlay()) {
            onRechargeChanged();
        }
    }

    /**
     * Outside game calls this only hides the voice game list. In a game call, auto-play hides the
     * peer profile and the list; otherwise both show, with the city only when it is non-empty, and
     * the list is raised above its siblings.
     */
    public void refreshCallControls() {
        if (!isGameCall()) {
            if (c2cVoiceGameListLayout != null) {
                c2cVoiceGameListLayout.setVisibility(GONE);
            }
            return;
        }
        boolean isAutoPlay = LiveRoomFloatManager.getInstance().isAutoPlay();
        int visibility = isAutoPlay ? GONE : VISIBLE;
        otherInfoGroup.setVisibility(visibility);
        waveView.setVisibility(visibility);
        otherAvatar.setVisibility(visibility);
        otherNicknameText.setVisibility(visibility);
        otherGenderText.setVisibility(visibility);

        if (!isAutoPlay && callUser != null && !TextUtils.isEmpty(callUser.getCity())) {
            otherLocationText.setVisibility(VISIBLE);
        } else {
            otherLocationText.setVisibility(GONE);
        }

        if (c2cVoiceGameListLayout != null) {
            boolean isVisible = isGameCall() && !isAutoPlay;
            c2cVoiceGameListLayout.setVisibility(isVisible ? VISIBLE : GONE);
            if (isVisible) {
                c2cVoiceGameListLayout.bringToFront();
                c2cVoiceGameList.bringToFront();
            }
        }

    }

    public void setAdvertData(List<String> list, ArrayList<AdvertBean> advertsList) {
        tipList = list;
        adverts = advertsList;

    }

    /**
     * This needs callTotalSeconds above zero; otherwise any timer stops and the bar hides. The
     * bar's maximum is the total and its progress the remaining amount, both cast to int. Callers
     * stop a running timer first, as onRxBusEvent does, because this overwrites callDurationTimer
     * without stopping it.
     */
    public final void startGameCallTimer() {
        if (blackProgressLayout != null && callTotalSeconds > 0) {
            blackProgressLayout.setVisibility(VISIBLE);

            blackProgressBar.setMax((int) callTotalSeconds);
            blackProgressBar.setProgress((int) gameCallSeconds);
            SDKTimerUtils.TimerCallback runnable = () -> gameCallTick();
            callDurationTimer = new SDKTimerUtils();
            callDurationTimer.startTimer(runnable, 200L, 200L);
            return;
        }
        stopCallTimer();
        blackProgressLayout.setVisibility(GONE);
    }

    private void gameCallTick() {
        // Each 200 ms tick subtracts 200. Example: 30000 remaining becomes 29000 after five ticks.
        // post moves the bar update onto this view's message queue.
        gameCallSeconds -= 200;
        post(() -> updateGameCallProgress());
    }

    private void updateGameCallProgress() {

        if (blackProgressBar != null) {
            LogUtils.d(TAG, StringDecoder.decode("", "") + callTotalSeconds +
                    StringDecoder.decode("", "") + gameCallSeconds
                    + StringDecoder.decode("", "") + (int) gameCallSeconds);
            blackProgressBar.setProgress((int) gameCallSeconds);
        }
        // The timer stops at zero or below, so a total that is not a multiple of 200 still ends
        // once it goes negative.
        if (gameCallSeconds <= 0) {
            stopCallTimer();
            if (blackProgressLayout != null) {
                blackProgressLayout.setVisibility(GONE);
            }

        }

    }

    public SDKTimerUtils experienceTimer;

    public void stopExperienceTimer() {
        if (experienceTimer != null) {
            experienceTimer.stopTimer();
        }
        experienceTimer = null;
    }

    public long experienceSeconds = 0L;

    /**
     * The count drops by one per timer tick. The violation tip hides only when it reaches exactly
     * zero; onRxBusEvent starts this with 10.
     */
    public void startExperienceCountdown(long seconds) {
        experienceSeconds = seconds;
        SDKTimerUtils.TimerCallback runnable = () -> experienceCountdownTick();
        experienceTimer = new SDKTimerUtils();
        experienceTimer.startTimer(runnable);
    }

    private void experienceCountdownTick() {
        experienceSeconds -= 1;
        post(() -> checkExperienceEnd());
    }

    private void checkExperienceEnd() {
        if (experienceSeconds == 0) {
            stopExperienceTimer();
            if (violationTipsText != null) {
                violationTipsText.setVisibility(View.GONE);
            }
        }
    }

    public void scheduleAutoPureMode() {
        // Schedules pureModeRunnable after 10000 ms. Callers remove any pending run first so the
        // window restarts rather than stacking.
        ThreadUtils.INSTANCE.runOnUiThread(pureModeRunnable, 10000L);
    }

    private void applyGiftArguments(int action, String... userInfos) {
        if (giftFragment != null) {
            giftFragment.setArguments(action, userInfos);
        }
    }

    public CallActivityView callActivityView;


    public void setWaveColorByScore(float score) {
        // A score of 5.0 or more switches the wave to its active style; anything lower, including
        // negative, uses the inactive style.
        if (score >= 5.0F) {
            waveView.setWaveActive();
        } else {
            waveView.setWaveInactive();
        }
    }

    /**
     * The rating view hides when there is no rating. The activity type is 1 for a non-negative
     * current score and 0 otherwise. The bar uses absolute values, while the text keeps the signs.
     * Example: current -3 and target -10 gives progress 3 of 10 with a type of 0.
     */
    public void updateAppraiseRating(CallRoomInfo callRoomInfo) {
        if (callActivityView == null) {
            return;
        }
        if (callRoomInfo == null || callRoomInfo.getAppraiseRating() == null) {
            callActivityView.setVisibility(View.GONE);
            return;
        }


        CallRoomInfo.AppraiseRating rating = callRoomInfo.getAppraiseRating();
        int currentScore = rating.getCurrentScore();
        int endScore = rating.getTargetScore();
        String price = rating.getPrice();

        // ========== 1. 基础展示 ==========
        callActivityView.setVisibility(View.VISIBLE);
        callActivityView.setActivityType(currentScore >= 0 ? 1 : 0);

        // ========== 2. 分数处理（负号转正） ==========
        int progress = absOrMax(currentScore);
        // Math.max keeps the maximum at least 1, so a target of 0 still gives a valid bar of 0 out
        // of 1.
        int max = Math.max(1, absOrMax(endScore));
        callActivityView.setProgress(progress, max);

        // ========== 3. 活动价格 ==========
        callActivityView.setCenterText(price);

        // ========== 4. 分数均为0，不显示进度文本 ==========
        if (currentScore == 0 & endScore == 0) {
            callActivityView.getProgressTextView().setVisibility(View.GONE);
        }

        // ========== 5. 进度文本 ==========
        callActivityView.setProgressText(currentScore + StringDecoder.decode("", "") + endScore);

        // An empty image url clears the icon so a previous rating's image does not stay.
        if (!TextUtils.isEmpty(rating.getImage())) {
            Glide.with(getContext()).load(rating.getImage()).into(callActivityView.getIconView());
        } else {
            callActivityView.getIconView().setImageDrawable(null);
        }

        callActivityView.setOnClickListener(view -> onAppraiseClick(rating, view));

    }

    private void onAppraiseClick(CallRoomInfo.AppraiseRating rating, View view) {
        openAppraiseAction(rating);
    }

    /**
     * Type 1 opens the action as a web page and type 2 hands it to WebActionDispatcher. Other
     * types, a null rating or an empty action do nothing.
     */
    public final void openAppraiseAction(CallRoomInfo.AppraiseRating rating) {
        if (rating != null && !TextUtils.isEmpty(rating.getAction())) {
            int type = rating.getType();
            if (type == 1) {
                RouteNavigator.openWebPage(AppContextHolder.getContext(), rating.getAction(), "");
            } else if (type == 2) {
                WebActionDispatcher.dispatchAction(AppContextHolder.getContext(), rating.getAction(), "", "");
            }
        }
    }


    /**
     * 返回值规则：
     * 正数 / 0 → 绝对值
     * 负数 → 取负号后变正数
     * int 最小值 → 固定返回 Integer.MAX_VALUE
     */
    public final int absOrMax(int value) {
        // int 最大值：2147483647
        final int INT_MAX = Integer.MAX_VALUE;

        // 1. 如果是 int 最小值（-2147483648），取绝对值会溢出
        //    这种情况直接返回 Integer.MAX_VALUE
        if (value == Integer.MIN_VALUE) {
            return INT_MAX;
        }

        // 2. 其他情况（包括正数、0、非最小值负数）：取绝对值
        return Math.abs(value);
    }

    /**
     * CountdownInfo restarts the game progress, with its value used as both the remaining amount
     * and the total in milliseconds. Example: 60000 sets the bar maximum to 60000, and it empties
     * after 300 ticks. CustomMsgLinkData shows the violation tip for ten experience ticks.
     * RechargeTimeInfo restarts the recharge countdown from its paytime in seconds and its end
     * time.
     */
    private void onRxBusEvent(Object event) throws Exception {
        if (event != null && event instanceof CountdownInfo) {
            CountdownInfo countdownInfo = (CountdownInfo) event;
            long countdown = countdownInfo.getSecond();

            if (countdown <= 0) {
                stopCallTimer();
                if (blackProgressLayout != null) {
                    blackProgressLayout.setVisibility(GONE);

                }
                return;
            }
            stopCallTimer();
            gameCallSeconds = countdown;
            callTotalSeconds = countdown;
            if (countdown > 0) {
                gameCallEndTime = System.currentTimeMillis() + countdown;
            }
            LogUtils.d(TAG, StringDecoder.decode("", ""));
            startGameCallTimer();
        } else if (event != null && event instanceof CustomMsgLinkData) {
            CustomMsgLinkData customLinkData = (CustomMsgLinkData) event;
            SpannableString ss = CustomMsgLinkUtil.getLinkText(null, customLinkData, null);
            if (violationTipsText != null) {
                violationTipsText.setText(ss);
                violationTipsText.setVisibility(VISIBLE);
            }
            startExperienceCountdown(10L);

        } else if (event != null && event instanceof RechargeTimeInfo) {
            RechargeTimeInfo rechargeTimeInfo = (RechargeTimeInfo) event;
            long countdown = rechargeTimeInfo.getPaytime();
            if (countdown <= 0) {
                stopCallTimer();
                if (rechargeTipsLayout != null) {
                    rechargeTipsLayout.setVisibility(GONE);
                }
                return;
            }
            stopRechargeTimer();
            remainingSeconds = countdown;
            if (countdown > 0) {
                callEndTime = rechargeTimeInfo.getEndTime();
            }
            LogUtils.d(TAG, StringDecoder.decode("", ""));
            // peerUserId may still be null here, in which case startRechargeCountdown falls back
            // to the cached id.
            startRechargeCountdown(remainingSeconds, peerUserId);
        }
    }

    // 开始充值倒计时
    public void startRechargeCountdown(long minute, String peerUserId) {
        // remainingSeconds and the resolved peer id are replaced before the timer starts. Callers
        // stop any running recharge timer first, as onCommand and onRxBusEvent do, because this
        // overwrites rechargeTimer.
        remainingSeconds = minute;
        this.peerUserId = resolveUserId(peerUserId);
        SDKTimerUtils.TimerCallback runnable = () -> rechargeCountdownTick();
        rechargeTimer = new SDKTimerUtils();
        rechargeTimer.startTimer(runnable);
    }

    // 充值倒计时每秒回调
    private void rechargeCountdownTick() {
        remainingSeconds -= 1;
        post(() -> refreshRechargeCountdown());
    }

    private void refreshRechargeCountdown() {
        if (rechargeTimerText != null) {

            // Seconds are turned into milliseconds for the formatter, so 65 becomes 65000. The
            // self-side text set here is then replaced by updateRechargeHint according to
            // peerUserId, unless callRoomInfo is already null.
            String formatDurationTime = DateTimeUtil.formatDurationTime(remainingSeconds * 1000);
            rechargeTimerText.setText(SDKTextUtils.setTextStyle(getContext().getResources().getString(R.string.tips_no_gold_insufficient), 13, Color.parseColor(StringDecoder.decode("", "")), formatDurationTime, 13, Color.parseColor(StringDecoder.decode("", ""))));
            updateRechargeHint(formatDurationTime, peerUserId);
        }

        // Only exactly zero ends the countdown. It clears the deferred-prompt flag and the static
        // end state and hides the tip.
        if (remainingSeconds == 0) {
            otherInfoShown = false;
            stopRechargeTimer();
            clearCallEndState();
            rechargeTipsLayout.setVisibility(GONE);
        }
    }

    public final void bringGameListToFront() {
        if (c2cVoiceGameListLayout != null && isGameCall() && !LiveRoomFloatManager.getInstance().isAutoPlay()) {
            c2cVoiceGameListLayout.bringToFront();
            c2cVoiceGameList.bringToFront();
        }
    }

    /**
     * peerUserId names the user whose time is running out. For the local user the text shows
     * insufficient gold with the recharge link. For the other side it shows the peer's shortfall
     * with the stop-timer message and hides the link. Nothing changes while callRoomInfo is null.
     */
    public final void updateRechargeHint(String formatDurationTime, String peerUserId) {

        if (callRoomInfo == null) return;
        if (TextUtils.equals(LoginUserService.getInstance().getId(), peerUserId)) {
            rechargeTimerText.setText(SDKTextUtils.setTextStyle(getContext().getResources().getString(R.string.tips_no_gold_insufficient), 13, Color.parseColor(StringDecoder.decode("", "")), formatDurationTime, 13, Color.parseColor(StringDecoder.decode("", ""))));
            rechargeLink.setVisibility(VISIBLE);

        } else {

            rechargeTimerText.setText(SDKTextUtils.setTextStyle(getContext().getResources().getString(R.string.live_call_other_insufficient_funds), 13, Color.parseColor(StringDecoder.decode("", "")), MessageFormat.format(getContext().getString(R.string.live_call_tips_stop_timer), formatDurationTime), 13, Color.parseColor(StringDecoder.decode("", ""))));
            rechargeLink.setVisibility(GONE);
        }
    }

    /**
     * An auto-play game call shows the compact game controls and moves the recharge tip under
     * them. Any game call hides the income list and the camera toggle, and the classic controls
     * hide exactly when the compact ones show. The peer profile and parent layout are then
     * refreshed.
     */
    public final void refreshRechargeView() {
        boolean isGame = isGameCall();
        boolean isCommandVisible = isGame && LiveRoomFloatManager.getInstance().isAutoPlay();
        gameCallControlsLayout.setVisibility(isCommandVisible ? VISIBLE : GONE);
        adjustRechargeTipsLayout(isCommandVisible);
        if (isGame) {
            messageList.setVisibility(GONE);
            int visibility2 = isCommandVisible ? GONE : VISIBLE;
            timerText.setVisibility(visibility2);
            micIcon.setVisibility(visibility2);
            micText.setVisibility(visibility2);
            loudspeakerIcon.setVisibility(visibility2);
            loudspeakerText.setVisibility(visibility2);
            closeIcon.setVisibility(visibility2);
            closeText.setVisibility(visibility2);
            cameraTurnOffIcon.setVisibility(GONE);
            cameraText.setVisibility(GONE);
        }
        refreshCallControls();
        notifyCallLayout();

    }

    // 通知外层的 CallLayout 刷新
    public final void notifyCallLayout() {
        // Walks up through View ancestors to the nearest CallLayout and notifies only that one.
        // The loop ends at the first non-View parent, so a detached layout notifies nothing.
        for (ViewParent parent = getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent instanceof CallLayout) {
                ((CallLayout) parent).onCallingLayoutChanged();
                return;
            }
        }
    }

    public void onRechargeChanged() {
        refreshRechargeView();
    }

    public final void adjustRechargeTipsLayout(boolean isGameCall) {
        if (rechargeTipsLayout == null) return;
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) rechargeTipsLayout.getLayoutParams();

        // 清空所有约束
        params.topToTop = ConstraintLayout.LayoutParams.UNSET;
        // All six anchors are cleared first because the two placements use different ones. A
        // leftover topToTop from the window placement would otherwise compete with topToBottom in
        // the game placement. setLayoutParams then requests the relayout.
        params.topToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET;
        params.startToStart = ConstraintLayout.LayoutParams.UNSET;
        params.startToEnd = ConstraintLayout.LayoutParams.UNSET;
        params.endToEnd = ConstraintLayout.LayoutParams.UNSET;

        if (isGameCall) {
            // 放在 gameCallControlsLayout 下方
            params.topToBottom = R.id.layoutGameCallControls;
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topMargin = getResources().getDimensionPixelSize(R.dimen.dp_3);
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.page_margin);
        } else {
            // 放在 ivWindow 右侧
            params.topToTop = R.id.ivWindow;
            params.bottomToBottom = R.id.ivWindow;
            params.startToEnd = R.id.ivWindow;
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
            params.topMargin = 0;
            params.leftMargin = getResources().getDimensionPixelSize(R.dimen.dp_10);
        }
        rechargeTipsLayout.setLayoutParams(params);
    }

}
