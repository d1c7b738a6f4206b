/*
 * Shows one trend post with its comment list, and lets the user like, comment, reply, send gifts,
 * translate, report or delete. A pull-to-refresh fires presenter loads. Results come back through
 * handleMessage as numeric codes that fill the trend field and the TrendsDetailAdapter. Clicks
 * raised by the adapter are routed by view id and item type into presenter calls. Event-bus
 * subscribers queue gift animations and bump the like and gift counters shown in the adapter's
 * first row. The trend, replyComment and pageNumber fields are shared across these paths, and
 * trend stays null until the first detail result arrives.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonres.popup.ListSingleChoosePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.db.entity.TrendsLikeEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.HTProtectHelper;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.SoftKeyBoardListener;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.commonsdk.widget.ImageListView;
import com.dorlarix.heart.expose.model.Adornment;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.wdget.popup.BottomPopup;
import com.dorlarix.heart.lib.AnimationPlayer;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImConfigCache;
import com.dorlarix.heart.lib.ImageUrlHelper;
import com.dorlarix.heart.lib.LabeledItem;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ResultCallback8;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.TrendImageClickListener;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.TrendsDetailAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/trend/detail")
public class TrendDetailActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    /**
     * Used as the trend id for sending comments and for each refresh of the detail; loading more
     * comments uses the loaded trend's own id instead.
     */
    @Autowired(name = "id")
    public String trendId;
    @Autowired(name = "group_name")
    public String groupName;
    /**
     * Only the generated injector sets this; handleMessage case 0 stamps it onto every loaded
     * trend.
     */
    @Autowired(name = "type")
    public int subjectType;
    public ImageView labelImage;
    public TextView groupNameView;
    public ImageView headImage;
    public ImageView avatarFrame;
    public ImageView vipTab;

    public TextView nicknameView;
    public TextView genderAgeView;
    public ImageView authBadge;
    public TextView followButton;
    public ImageListView medalView;


    public ImageView moreButton;
    public TextInputEditText commentInput;
    public Button commentButton;

    public TextView commentHint;

    public FrameLayout maskContainer;

    public RecyclerView recyclerView;
    public Fragment giftFragment;

    public SVGAImageView svgaImage;
    public AnimationPlayer giftAnimator;


    public VapUtil vapUtil;


    public SmartRefreshLayout refreshLayout;
    public TrendsDetailAdapter adapter;
    /**
     * True from onResume until onStop, so gift animations that arrive while paused but still
     * visible are played; showSVGA drops events while it is false.
     */
    public boolean resumed3 = false;
    public CardView officialCard;
    /**
     * Null until handleMessage case 0; most click handlers and popups read it without a null
     * check.
     */
    public TrendsBean trend;
    /**
     * Comment being replied to, or null when commenting on the trend itself; cleared whenever the
     * keyboard hides and after a comment is added.
     */
    public CommentBean replyComment;
    /**
     * Passed to the image preview and matched in onActivityResult, where the parameter of the same
     * name shadows it.
     */
    public final int requestCode = 9527;
    /**
     * Stays -1 until the gift button is tapped; from then on every show_gift_anim event adds one
     * to the trend's gift total.
     */
    public int replyPosition = -1;
    /**
     * Last comment page loaded: reset to 1 on refresh, and raised only when a further page comes
     * back non-empty.
     */
    public int pageNumber = 1;

    /**
     * Handles clicks raised by the adapter. Translate icons are checked first, for any item type;
     * otherwise type 0 means the trend row, type 1 a comment row and type 2 a comment menu
     * request.
     */
    private void onTrendItemClick(View v, int position, int type, Object extra) {
        if ((v.getId() == R.id.iv_trans) || (v.getId() == R.id.iv_trans_friends_ship)) {
            // With the trend's translated-text flag off, the row is only rebound; only when the
            // flag is on is a translation requested.
            if (!trend.isShowTransText()) {
                adapter.notifyItemChanged(position);
                return;
            }
            // Passes 1001, the code that handleMessage treats as translation finished.
            presenter.translateTrendText(1001, trend.getU_id(), TextFormatter2.format(trend.getContent()), TextFormatter2.format(trend.getTopicsTitle()), position, trend);
            return;
        }
        // clicks on the trend itself
        if (type == 0) {
            if (v.getId() == R.id.tvLike) {
                if (presenter != null) {
                    presenter.likeTrend(trend.getId(), trend.getU_id(), true, trend.getC_type(), trend.getSubject(), trend.getImgs());
                }
            } else if (v.getId() == R.id.tvComment) {
                // A null reply target means the next sent comment is addressed to the trend's
                // author.
                replyComment = null;
                commentInput.requestFocus();
                commentInput.setFocusable(true);
                commentInput.setFocusableInTouchMode(true);
                commentInput.setHint(R.string.hint_comment);
                DeviceUtils.showKeyboard(this, commentInput);
            } else if (v.getId() == R.id.tvGift) {
                replyPosition = position;
                showGiftFragment(0, trend.getU_id(), trend.getNickname(), trend.getAvatar());
            } else if (v.getId() == R.id.ll_great) {
                // Marked liked when the trend has any likes at all, not only likes from the
                // current user.
                int was_liked = 0;
                if (trend.getLikes() != 0) {
                    was_liked = 1;
                }
                GreatActivity.start(this, position, was_liked, new Gson().toJson(trend));
            }
        // clicks on a comment
        } else if (type == 1) {
            CommentBean bean = (CommentBean) extra;
            if (v.getId() == R.id.tvLike) {
                if (presenter != null) {
                    presenter.likeComment(position, bean.getComments_id(), bean.getUser_id());
                }
            } else if (v.getId() == R.id.tvComment) {
                // Sets the reply target; the send button then addresses the comment to this
                // comment's author.
                replyComment = bean;
                commentInput.requestFocus();
                commentInput.setFocusable(true);
                commentInput.setFocusableInTouchMode(true);
                commentInput.setHint(StringDecryptor.decode("", "") + bean.getNickname());
                DeviceUtils.showKeyboard(this, commentInput);
                commentHint.setVisibility(View.GONE);
            }
        // opens the comment menu
        } else if (type == 2) {
            // Long-press style menu for the comment passed as extra.
            showCommentMenu(position, (CommentBean) extra);
        }
    }

    /**
     * Offers report on every comment, and delete only when the current user owns the trend or the
     * comment. The chosen entry is identified by comparing its label text with the same string
     * resources.
     */
    public final void showCommentMenu(int position, CommentBean comment) {
        if (trend == null) return;
        List<LabeledItem> keys = new ArrayList<>();
        keys.add(LabeledItem.Builder.builder().setLabel(getStringRes(R.string.trends_more_operate_report_comment)).build());
        if ((!TextUtils.isEmpty(trend.getU_id()) && TextUtils.equals(trend.getU_id(), LoginUserService.getInstance().getId()))
                || (!TextUtils.isEmpty(comment.getUser_id()) && TextUtils.equals(comment.getUser_id(), LoginUserService.getInstance().getId()))) {
            keys.add(LabeledItem.Builder.builder().setLabel(getStringRes(R.string.trends_more_operate_delete_comment)).build());
        }

        final ListSingleChoosePopup listPopup = new ListSingleChoosePopup(this, keys);
        listPopup.setEmptyState(true);
        listPopup.setOnItemClickListener(new ResultCallback8<String>() {
            @Override
            public void accept(String key) {
                listPopup.dismiss();
                if (TextUtils.equals(key, getStringRes(R.string.trends_more_operate_delete_comment))) {
                    if (presenter != null) {
                        // Passes 9, the code that handleMessage uses to remove the row at
                        // position.
                        presenter.commentDelete(9, position, comment.getComments_id());
                    }
                } else if (TextUtils.equals(key, getStringRes(R.string.trends_more_operate_report_comment))) {
                    BottomPopup report = new BottomPopup(TrendDetailActivity.this, new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Report target 4 is given the trend's author and id, not the
                            // comment's.
                            RouteNavigator.openPageWithIds(TrendDetailActivity.this, 4, 0, trend.getU_id(), trend.getId(), "");
                        }
                    });
                    report.getContentView().setText(R.string.report);
                    report.showPopupWindow();
                }
            }
        });
        listPopup.showPopupWindow();
    }

    @Override
    public void setupAppComponent(@NonNull AppDependencies appComponent) {
        MainComponentImpl
                .builder()
                .appModule(appComponent)
                .activity(this)
                .build()
                .injectTrendDetailActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Re-reads the id and group name straight from the intent, overwriting whatever the fields
        // held; subjectType is not re-read here.
        trendId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        groupName = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        // Views must be bound before the list is set up, because the refresh started there leads
        // to callbacks that write into these views.
        initView();
        initRecyclerView();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * Lazily creates the gift fragment once and reuses it. Returns without doing anything for an
     * empty uid, or when the router yields no fragment.
     */
    public void showGiftFragment(int chatType, String uid, String nickname, String avatar) {
        if (TextUtils.isEmpty(uid)) return;
        if (giftFragment == null) {
            giftFragment = RouteNavigator.createFragmentWithArgs(this, false, false, false, chatType, 0, uid, nickname, avatar);
        }
        if (giftFragment != null) {
            if (!giftFragment.isAdded()) {
                // commitAllowingStateLoss lets the add succeed even after the activity state has
                // been saved, instead of throwing.
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, giftFragment).commitAllowingStateLoss();
                // Tapping the mask only hides the mask container; the fragment stays added, and
                // the next call makes the mask visible again.
                maskContainer.setOnClickListener(TrendDetailActivity::hideView);
            }
            if (giftFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftFragment).commitAllowingStateLoss();
            }
            maskContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static so it can serve as a method-reference click listener; hides just the view it is
     * given.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * A non-empty id is judged only by having length 5 and a fixed prefix; only an empty id
     * reaches the cached official-id list.
     */
    public static boolean isSpecialUser(Context context, @NonNull String userId) {
        if (!TextUtils.isEmpty(userId)) {
            return userId.length() == 5 && userId.startsWith(StringDecryptor.decode("", ""));
        }
        return ImConfigCache.getOfficialUserIds(context).contains(userId);
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.showToast(message);
        super.showToast(message);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Binds the header and input views, wires the gift animation players and sets the send-button
     * and keyboard listeners.
     */
    public final void initView() {
        ImageView backImage = findViewById(R.id.ivBack);
        labelImage = findViewById(R.id.ivLabel);
        headImage = findViewById(R.id.ivHead);
        avatarFrame = findViewById(R.id.ivAvatarFrame);
        nicknameView = findViewById(R.id.tvNickname);
        vipTab = findViewById(R.id.ivVipTab);
        genderAgeView = findViewById(R.id.tvGenderOld);
        authBadge = findViewById(R.id.tvAuth);
        followButton = findViewById(R.id.tvFollow);
        moreButton = findViewById(R.id.ivMore);
        commentInput = findViewById(R.id.etComment);
        commentButton = findViewById(R.id.btnComment);
        officialCard = findViewById(R.id.cardOffical);
        groupNameView = findViewById(R.id.tvGroupName);
        commentHint = findViewById(R.id.tv_comment_hint);
        maskContainer = findViewById(R.id.maskView);
        svgaImage = findViewById(R.id.svgaImage);
        vapUtil = new VapUtil();

        medalView = findViewById(R.id.imagelist_view);
        giftAnimator = new AnimationPlayer();
        giftAnimator.bind(this, svgaImage);
        // VapUtil is added as a lifecycle observer before init so it follows this activity's
        // lifecycle events.
        getLifecycle().addObserver(vapUtil);//绑定生命周期
        vapUtil.init(findViewById(R.id.fl_vap_contain), this);

        commentHint.setVisibility(View.GONE);
        backImage.setOnClickListener(this::onBackClick);
        labelImage.setVisibility(View.GONE);
        commentButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String content = commentInput.getText().toString();
                if (TextUtils.isEmpty(content)) return;
                // Sending is skipped until the trend has loaded. When replying, the reply author's
                // id is passed in both recipient slots; otherwise the first is empty and the
                // second is the trend author.
                if (presenter != null && trend != null)
                    presenter.sendComment(trendId, content, replyComment == null ? "" : replyComment.getUser_id(), replyComment == null ? trend.getU_id() : replyComment.getUser_id(), trend.getC_type(), trend.getSubject(), trend.getImgs());
            }
        });
        SoftKeyBoardListener.setListener(this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                if (trend != null && replyComment == null) {
                    // The hint shows only for a non-male user commenting on the trend itself, when
                    // the author's sex matches a fixed code, posting is not banned and no reply
                    // has been added yet.
                    if (!LoginUserService.getInstance().isMale() && TextUtils.equals(trend.getSex(), StringDecryptor.decode("", "")) && (!trend.isBannedPost()) && trend.replyCount == 0) {
                        commentHint.setVisibility(View.VISIBLE);
                    } else {
                        commentHint.setVisibility(View.GONE);
                    }
                } else {
                    commentHint.setVisibility(View.GONE);
                }
            }

            @Override
            public void keyBoardHide(int height) {
                // Hiding the keyboard abandons any reply in progress and discards the typed text.
                replyComment = null;
                if (commentInput != null)
                    commentInput.setText("");
                commentHint.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                // RESULT_OK means the preview asked for a like. It is sent without a success
                // toast, and only when neither the bean (is_like 2) nor the local like store
                // already shows one.
                if (trend.getIs_like() != 2 && !TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId())) {
                    if (presenter != null)
                        presenter.likeTrend(trend.getId(), trend.getU_id(), false, trend.getC_type(), trend.getSubject(), trend.getImgs());
                }
            } else {
                // Any other result just rebinds the trend row.
                adapter.notifyItemChanged(0);
            }
        }
    }

    @Override
    public void onDestroy() {
        if (giftAnimator != null) {
            giftAnimator.release();
        }
        // Closes the keyboard before the views are torn down.
        DeviceUtils.hideKeyboard(this, commentInput);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed3 = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        resumed3 = false;
        // Audio playback is stopped once the page is no longer visible.
        MediaPlayerHelper.getInstance().stopPlay();//停止播放mp3
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(int msg) {
        TrendsBean tempTrend = adapter.getTrend();
        if (tempTrend != null) {
            tempTrend.setIs_like(2);
            tempTrend.setLikes(tempTrend.getLikes() + 1);
            // Stored under the routed trendId rather than the bean's id.
            TrendsLikeStore.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendId, tempTrend.getU_id(), true));
            adapter.notifyItemChanged(0);
        }
    }

    @Subscriber(tag = "send_gift_failed")
    public void sendGiftFailed(int msg) {
        String message = getString(R.string.error_msg_send_gift_free_gold_limit);
        if (!TextUtils.isEmpty(message))
            ActivityClassNames.openServicePageWithTwoStrings(this, message, StringDecryptor.decode("", ""));
    }

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String data) {
        try {
            // This return leaves the whole method, so events received while not resumed also leave
            // the gift total unchanged.
            if (!resumed3) return;
            JSONObject svgaJsonObject = new JSONObject(data);
            svgaJsonObject.optString(StringDecryptor.decode("", ""));
            String url = svgaJsonObject.optString(StringDecryptor.decode("", ""));
            svgaJsonObject.optInt(StringDecryptor.decode("", ""));
            svgaJsonObject.optString(StringDecryptor.decode("", ""));
            // A URL matching neither check queues nothing.
            if (StringUtils.isSvga(url)) {
                giftAnimator.enqueueGift(svgaJsonObject.optString(StringDecryptor.decode("", "")), svgaJsonObject.optString(StringDecryptor.decode("", "")), svgaJsonObject.optInt(StringDecryptor.decode("", "")), svgaJsonObject.optString(StringDecryptor.decode("", "")));
            }
            if (StringUtils.isMp4(url)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(svgaJsonObject.optString(StringDecryptor.decode("", ""))), svgaJsonObject.optString(StringDecryptor.decode("", "")), svgaJsonObject.optString(StringDecryptor.decode("", "")), svgaJsonObject.optInt(StringDecryptor.decode("", "")), svgaJsonObject.optInt(StringDecryptor.decode("", ""))));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Once a gift was started from this page, each event adds one to the trend's gift total.
        if (replyPosition >= 0) {
            TrendsBean currentTrend = adapter.getTrend();
            if (currentTrend != null) {
                currentTrend.setSendGiftTotal(currentTrend.getSendGiftTotal() + 1);
                adapter.notifyItemChanged(0);
            }
        }
    }

    private void onBackClick(View view) {
        finishPage();
    }

    @Override
    public void finishPage() {
        finish();
    }

    /**
     * Sets up refresh and paging, the adapter with its click routing, and image-load pausing
     * during scroll.
     */
    public final void initRecyclerView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts paging at page 1.
                pageNumber = 1;
                if (presenter != null) {
                    // Comments are requested only while no trend has loaded yet; the detail itself
                    // is reloaded on every refresh.
                    if (trend == null)
                        presenter.loadTrendComments(true, trendId, pageNumber, 10);
                    presenter.loadTrendDetail(trendId);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null && trend != null) {
                    // Requests the next page without changing pageNumber. For example, with
                    // pageNumber 1 this asks for page 2; case 2 raises the field to 2 only if that
                    // page is non-empty, so an empty page is asked for again on the next load.
                    presenter.loadTrendComments(false, trend.getId(), pageNumber + 1, 10);
                }
            }
        });
        refreshLayout.autoRefresh();

        adapter = new TrendsDetailAdapter(this);
        adapter.setOnItemViewClickListener(this::onTrendItemClick);
        adapter.setOnTrendItemViewClickListener(new TrendImageClickListener() {
            @Override
            public void onImageClick(ArrayList<ImageBean> it, int position) {
                if (presenter != null) {
                    presenter.reportTrendClick(1, trend.getId());
                }
                // The preview is told the trend is liked if either the bean or the local store
                // says so.
                RouteNavigator.openImagePreview(TrendDetailActivity.this, requestCode, trend.getId(), trend.getU_id(), trend.getNickname(), trend.getAvatar(), it, position, trend.getIs_like() == 2 || TrendsLikeStore.getInstance().isLiked(LoginUserService.getInstance().getId(), trend.getId()));
            }

            @Override
            public void onLabelClick(String id) {
                if (presenter != null) {
                    presenter.reportTrendClick(3, id);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image requests are paused while the user drags and resumed when scrolling stops.
                // The finishing and destroyed checks matter because Glide.with throws for a
                // destroyed activity.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).pauseRequests();
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!isFinishing() && !isDestroyed()) {
                            Glide.with(TrendDetailActivity.this).resumeRequests();
                        }
                        break;
                }
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(adapter);

    }


    @Override
    public void handleMessage(int message, Object data) {
        switch (message) {
            // trend detail loaded
            case 0:
                trend = (TrendsBean) data;
                // Overrides the loaded bean's subject with the routed type.
                trend.setSubject(subjectType);
                bindTrendHeader();
                adapter.setTrend(trend);
                // The button reads heart_beat if the user has already accosted or saved this
                // author; the click handler keys on that text.
                if (AccostRecordHelper.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id()) || UserClipStore.getInstance().exists(LoginUserService.getInstance().getId(), trend.getU_id())) {
                    followButton.setText(R.string.heart_beat);
                } else {
                    followButton.setText(R.string.user_accost);
                }

                medalView.setImageUrls(trend.getMedalIconArr());
                break;
            // first page of comments
            case 1:
                // A null first page leaves the current list untouched.
                if (data == null) return;
                adapter.setComments((ArrayList<CommentBean>) data);
                break;
            // translation finished
            case 1001:
                adapter.setTrend(trend);
                break;
            // further page of comments
            case 2:
                ArrayList<CommentBean> commentsMore = (ArrayList<CommentBean>) data;
                // An empty further page keeps pageNumber unchanged, so the same page number is
                // requested again next time.
                if (commentsMore.size() == 0)
                    return;
                pageNumber++;
                adapter.appendComments(commentsMore);
                break;
            // trend liked
            case 3:
                // data carries whether to toast; a like started from the image preview passes
                // false.
                boolean showToast = (boolean) data;
                if (showToast) {
                    showToast(getStringRes(R.string.success_like));
                }
                trend.setIs_like(2);
                trend.setLikes(trend.getLikes() + 1);
                TrendsLikeStore.getInstance().saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trend.getId(), trend.getU_id(), true));
                adapter.notifyItemChanged(0);
                break;
            // comment liked
            case 6:
                adapter.likeComment((Integer) data);
                showToast(getStringRes(R.string.success_like));
                break;
            // trend deleted
            case 8:
                // Reports the change to the caller before closing the page.
                setResult(RESULT_OK, new Intent().putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")));
                finish();
                break;
            // trend reported
            case 7:
                showToast(getStringRes(R.string.success_report));
                break;
            // comment added
            case 4:
                CommentBean newComment = (CommentBean) data;
                if (newComment == null) return;
                // Bumps both the comment total and replyCount; replyCount above zero keeps the
                // comment hint hidden from then on.
                trend.setComments(trend.getComments() + 1);
                trend.replyCount++;
                adapter.addComment(newComment);
                replyComment = null;
                setResult(RESULT_OK, new Intent().putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", "")));
                break;
            // comment deleted
            case 9:
                // data is the adapter position passed to commentDelete.
                final int position = (int) data;
                adapter.removeComment(position);

                break;
        }
    }

    @Override
    public void finishRefresh() {
        // Null checks cover presenter callbacks that arrive before the refresh layout is bound.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int res) {
        return super.getStringRes(res);
    }

    /**
     * Fills the author header from the loaded trend and wires the avatar, nickname, follow and
     * more buttons. It reads trend without a null check, so it runs only after case 0 has set it.
     */
    public final void bindTrendHeader() {
        GlideUtil.loadRoundImage(ImageUrlHelper.toFullUrl(trend.getAvatar()), headImage, AndroidUtils.dp2px(headImage.getContext(), 8.0F));
        officialCard.setVisibility(isSpecialUser(this, trend.getU_id()) ? View.VISIBLE : View.GONE);
        //nicknameView
        if (trend.getIs_vip() > 1) {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_333333));
        }
        nicknameView.setText(trend.getNickname());
        Adornment adornment = trend.getAdornment();
        if (adornment != null) {
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                // Resource 0 clears any frame left from an earlier bind.
                avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            avatarFrame.setImageResource(0);
        }
        //genderAgeView
        if (trend.getSex() != null && trend.getSex().equals(StringDecryptor.decode("", ""))) {
            genderAgeView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            genderAgeView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        genderAgeView.setText(String.valueOf(trend.getOld()));
        if (trend.getReal_verify_status() == 3) {
            authBadge.setVisibility(View.VISIBLE);
        } else {
            authBadge.setVisibility(View.GONE);
        }

        headImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouteNavigator.launchUnlessEmpty(TrendDetailActivity.this, trend.getU_id(),
                            trend.getAvatar(), "",
                            StringDecryptor.decode("", ""));
                }
            }
        });
        nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (trend != null) {
                    RouteNavigator.launchUnlessEmpty(TrendDetailActivity.this, trend.getU_id(),
                            trend.getAvatar(), "",
                            StringDecryptor.decode("", ""));
                }
            }
        });

        // Hidden for the user's own trend, but the listener below is still attached.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), trend.getU_id())) {
            followButton.setVisibility(View.GONE);
        }
        followButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(followButton, null);
                if (presenter != null) {
                    // The button's text acts as its state: the accost label flips to heart_beat at
                    // once and sends a chat-up, male and non-male users through different
                    // presenter calls; any other text opens the chat page.
                    if (followButton.getText().toString().equals(getResources().getString(R.string.user_accost))) {
                        followButton.setText(getStringRes(R.string.heart_beat));
                        if (LoginUserService.getInstance().isMale())
                            presenter.sendChatUp(trend.getU_id(), StringDecryptor.decode("", ""), trend.getId());
                        else {
                            presenter.sendGirlChatUp(1000, trend.getU_id(), trend.getAvatar(), trend.getNickname(), 0);
                        }
                    } else {
                        RouteNavigator.openWithStrings(TrendDetailActivity.this, trend.getU_id(), trend.getNickname(), trend.getAvatar(), "", trend.getImMaxBackgroundImg());
                    }
                }
            }
        });
        moreButton.setOnClickListener(this::showMorePopup);
    }

    /**
     * The trend's owner gets delete; everyone else gets report.
     */
    private void showMorePopup(View view) {
        if (LoginUserService.getInstance().getId().equals(trend.getU_id())) {
            BottomPopup popup = new BottomPopup(TrendDetailActivity.this, new DeleteClickListener(TrendDetailActivity.this));
            popup.getContentView().setText(getString(R.string.btn_delete));
            popup.showPopupWindow();
        } else {
            BottomPopup popup = new BottomPopup(TrendDetailActivity.this, new ReportClickListener(TrendDetailActivity.this));
            popup.getContentView().setText(R.string.report);
            popup.showPopupWindow();
        }
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_detail;
    }

    @Subscriber(tag = "event_close_great")
    public void refreshUI(JsonObject jsonObject) {
        jsonObject.get(StringDecryptor.decode("", "")).getAsInt();
        String url = jsonObject.get(StringDecryptor.decode("", "")).getAsString();
        String userAvatar = jsonObject.get(StringDecryptor.decode("", "")).getAsString();
        String info = jsonObject.get(StringDecryptor.decode("", "")).getAsString();
        TrendsBean trendsBean = adapter.getTrend();
        // An empty URL skips the animation but still updates the counters below.
        if (!TextUtils.isEmpty(url)) {
            if (StringUtils.isSvga(url)) {
                giftAnimator.enqueueGift("", url, 1, StringDecryptor.decode("", ""));
            }
            if (StringUtils.isMp4(url)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(url), info, url, 1, 1));
            }
        }

        if (trendsBean != null) {
            trendsBean.setFirstUserAvatar(userAvatar);
            trendsBean.setSendGiftTotal(trendsBean.getSendGiftTotal() + 1);
            adapter.notifyItemChanged(0);
        }
    }

    /**
     * Static nested class holding the activity explicitly; it reads activity.trend at click time,
     * so it reports whatever trend is loaded when tapped.
     */
    private static class ReportClickListener extends DebouncedClickListener {
        private final TrendDetailActivity activity;

        public ReportClickListener(TrendDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSingleClick() {
            // Report target 1 is the trend itself; comment reports use 4.
            RouteNavigator.openPageWithIds(activity, 1, 0, activity.trend.getU_id(), activity.trend.getId(), "");
        }
    }

    /**
     * Starts trend deletion; the presenter's result comes back as handleMessage case 8, which
     * closes the page.
     */
    private static class DeleteClickListener extends DebouncedClickListener {
        private final TrendDetailActivity activity;

        public DeleteClickListener(TrendDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSingleClick() {
            if (activity.presenter != null) {
                activity.presenter.deleteTrend(activity.trend.getId());
            }
        }
    }
}
