/*
 * Runs the popup for an incoming video invitation: it shows the caller's card, rings, plays a
 * muted looping preview, and lets the user accept, like, dislike, skip or close. The constructor
 * inflates the layout and wires the clicks. setCallRoomInfo stores the invitation, fills the card,
 * requests the like count and starts the preview. showPopupWindow starts the ringtone, creates the
 * VapUtil and installs a dismiss listener that calls releaseResources. Like, dislike, skip and the
 * like count go to the server through OkHttpUtils, and their results update the selection of
 * likeLayout and noLikeText. Every handler reads the shared callRoomInfo field and does nothing
 * while it is null.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.ConfigService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.model.SelectLikeBean;
import com.dorlarix.heart.commonsdk.model.VapVideoInfo;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.StringUtils;
import com.dorlarix.heart.commonsdk.utils.VapUtil;
import com.dorlarix.heart.expose.router.provider.UiProvider;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.AppPreferences;
import com.dorlarix.heart.lib.ConfirmDialog;
import com.dorlarix.heart.lib.ConfirmDialogData;
import com.dorlarix.heart.lib.DisplayUtils;
import com.dorlarix.heart.lib.FileCache;
import com.dorlarix.heart.lib.DynamicEntity;
import com.dorlarix.heart.lib.FirstRechargeDialog;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.RingtonePlayer;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringCipher;
import com.dorlarix.heart.lib.SvgaDrawable;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.heart.lib.SvgaPlayCallback;
import com.dorlarix.heart.lib.TextSanitizer;
import com.dorlarix.heart.message.R;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class VideoInviteDialog extends BasePopupWindow implements View.OnClickListener {

    public static final String tag = StringCipher.decode("", "");
    /**
     * Context passed to the constructor, used by Glide and RouteNavigator. The permission path in
     * onClick casts getContext() to FragmentActivity for RxPermissions, so that path throws
     * ClassCastException when the popup was built on any other kind of context.
     */
    public Context context;
    public LinearLayout llNext;
    public ImageView avatarImage;
    public TextView nameText;
    public TextView infoText;
    public ConstraintLayout acceptNoCameraLayout;
    public ConstraintLayout acceptLayout;
    public TextView priceText;
    public TextView matchPriceText;
    public LinearLayout videoCardLayout;
    /**
     * The like and dislike controls use their selected state to show the user's choice: likeLayout
     * selected means liked, noLikeText selected means disliked, and both unselected means no
     * choice yet. bindCallRoomInfo, sendDislike and the like branch of onClick keep exactly one or
     * none selected.
     */
    public LinearLayout likeLayout;
    public TextureView textureView;
    public TextView noLikeText;
    public TextView likeText;
    public SVGAImageView svgaImage;
    /**
     * Null until showPopupWindow runs, and replaced with a new instance on each show.
     * showLikeAnimation uses it only while the popup is showing. releaseResources checks it for
     * null before calling onDestory.
     */
    public VapUtil vapUtil;
    /**
     * 本次邀请的信息
     */
    public CallRoomInfo callRoomInfo;
    /**
     * 点赞进行中
     */
    public boolean likeInProgress = false;
    /**
     * Created lazily by showChargeDialog on the first dislike that needs confirmation, then
     * reused. Its action listener is set again on every call.
     */
    public ConfirmDialog chargeDialog;


    /**
     * Registers ll_content and ll_video_card as click targets even though onClick does nothing for
     * them. Under Android touch dispatch, a clickable child consumes the tap, so taps on the card
     * do not reach cl_root, whose click closes the popup.
     */
    public VideoInviteDialog(@NonNull Context context) {
        super(context);
        setContentView(createPopupById(R.layout.dialog_match_invite));
        this.context = context;
        llNext = findViewById(R.id.ll_next);
        avatarImage = findViewById(R.id.ivAvatarVideo);
        nameText = findViewById(R.id.tv_name);
        infoText = findViewById(R.id.tv_info);
        avatarImage.setOnClickListener(this);
        acceptNoCameraLayout = findViewById(R.id.cl_accept_no_camera);
        acceptNoCameraLayout.setOnClickListener(this);

        acceptLayout = findViewById(R.id.cl_accept);
        acceptLayout.setOnClickListener(this);
        priceText = findViewById(R.id.tv_price);
        matchPriceText = findViewById(R.id.tv_match_price);
        videoCardLayout = findViewById(R.id.ll_video_card);
        textureView = findViewById(R.id.textureView);
        findViewById(R.id.ll_video_close).setOnClickListener(this);
        findViewById(R.id.cl_root).setOnClickListener(this);
        findViewById(R.id.ll_content).setOnClickListener(this);
        noLikeText = findViewById(R.id.tv_no_like);
        noLikeText.setOnClickListener(this);
        likeLayout = findViewById(R.id.ll_like);
        likeText = findViewById(R.id.tv_like);
        likeLayout.setOnClickListener(this);
        svgaImage = findViewById(R.id.svgaiv);
        // Skipping only posts the status call through postCallStatus2. It neither dismisses the
        // popup nor changes any view here.
        llNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                postCallStatus2();
            }
        });
        videoCardLayout.setOnClickListener(this);

        // Turns off dismissal and touch outside the popup, so it closes only through its own
        // controls, the lifecycle stop or the call paths.
        setOutSideDismiss(false);
        setOutSideTouchable(false);
    }

    /**
     * 释放视频
     */
    public void releaseVideo() {
        // Releases the preview player held by the MediaPlayerManager instance, not a player owned
        // by this popup. It does nothing when the layout had no textureView.
        if (textureView == null) {
            return;
        }
        MediaPlayerManager.getInstance().releasePreviewPlayer();
    }

    /**
     * 设置邀请信息，绑定界面并播放视频
     */
    public void setCallRoomInfo(CallRoomInfo callRoomInfo) {
        StringCipher.decode("", "");
        this.callRoomInfo = callRoomInfo;
        bindCallRoomInfo(callRoomInfo, true);
        playVideoPreview();
    }

    public boolean isLikeInProgress() {
        return likeInProgress;
    }

    /**
     * 查询点赞数
     */
    public final void fetchLikeCount(String userId) {
        String url = CoreConfig.baseUrl + StringCipher.decode("", "");
        JsonObject jsonObject = new JsonObject();
        if (callRoomInfo == null) {
            return;
        }
        if (callRoomInfo.getCallUser() == null) {
            return;
        }
        jsonObject.addProperty(StringCipher.decode("", ""), userId);
        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String e) {
                Toaster.show(TextSanitizer.sanitize(e));
            }

            @Override
            @SuppressLint("")
            public void onResponse(String code, String body) {
                // Any code other than 0 shows the server message as a toast. Network failures also
                // toast, through onFail.
                ResponseWrapBean<SelectLikeBean> responseWrapBean = new Gson()
                        .fromJson(body, new TypeToken<ResponseWrapBean<SelectLikeBean>>() {
                        }.getType());
                if (responseWrapBean.getCode() == 0) {
                    // Posts the view update through ThreadUtils.runOnUiThread, so likeText is
                    // touched on the main thread whichever thread delivers the response. The view
                    // is skipped if likeText or data is null.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (likeText == null) {
                                return;
                            }
                            SelectLikeBean data = responseWrapBean.getData();
                            if (data == null) {
                                return;
                            }
                            String likes = data.likeNum;
                            if (!TextUtils.isEmpty(likes)) {
                                try {
                                    int likeNum = Integer.parseInt(likes);
                                    if (likeNum > 9999) {
                                        likes = StringCipher.decode("", "");
                                    }
                                } catch (Exception e) {
                                }
                                likeText.setText(StringCipher.decode("", "") + likes + StringCipher.decode("", ""));
                            } else {
                                likeText.setText(StringCipher.decode("", ""));
                            }
                        }
                    });
                } else {
                    Toaster.show(TextSanitizer.sanitize(responseWrapBean.getMessage()));
                }
            }
        });
    }

    /**
     * 提交不喜欢
     */
    public final void sendDislike() {
        String url = CoreConfig.baseUrl + StringCipher.decode("", "");
        JsonObject jsonObject = new JsonObject();
        if (callRoomInfo == null) {
            return;
        }
        if (callRoomInfo.getCallUser() == null) {
            return;
        }
        jsonObject.addProperty(StringCipher.decode("", ""), callRoomInfo.getCallUser().getUserId());
        jsonObject.addProperty(StringCipher.decode("", ""), 0);
        jsonObject.addProperty(StringCipher.decode("", ""), 3);

        OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String e) {
                Toaster.show(TextSanitizer.sanitize(e));
            }

            @Override
            public void onResponse(String code, String body) {
                ResponseWrapBean<Object> responseWrapBean = new Gson()
                        .fromJson(body, new TypeToken<ResponseWrapBean<Object>>() {
                        }.getType());
                // Runs these steps in order on success: mark disliked, call updateUseSigleFold for
                // that user, post the EventBus event, then send the same status call as the skip
                // button.
                if (responseWrapBean.getCode() == 0) {
                    likeLayout.setSelected(false);
                    noLikeText.setSelected(true);
                    V2ConversationManagerKit.getInstance().updateUseSigleFold(callRoomInfo.getCallUser().getUserId());
                    EventBus.getDefault().post(StringCipher.decode("", ""), StringCipher.decode("", ""));
                    postCallStatus2();
                } else {
                    Toaster.show(TextSanitizer.sanitize(responseWrapBean.getMessage()));
                }
            }
        });
    }

    /**
     * Swaps the stored invitation without rebinding views, restarting the preview or refetching
     * likes. Later clicks and requests use the new info.
     */
    public void updateCallRoomInfo(CallRoomInfo callRoomInfo) {
        StringCipher.decode("", "");
        this.callRoomInfo = callRoomInfo;
    }

    /**
     * 播放点赞动画
     * 如果弹窗消失，则不播放动画
     */
    public void showLikeAnimation(LikePlaySvga likePlaySvga) {
        likeInProgress = false;
        if (likePlaySvga == null) {
            return;
        }
        if (!isShowing()) {
            return;
        }
        if (StringUtils.isSvga(likePlaySvga.getSvag())) {
            //展示svga
            SvgaLoader.getInstance().load(likePlaySvga.getSvag(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    DynamicEntity dynamicEntity = new DynamicEntity();
                    SvgaDrawable drawable = new SvgaDrawable(videoItem, dynamicEntity);
                    svgaImage.setVisibility(View.VISIBLE);
                    svgaImage.setImageDrawable(drawable);
                    // Plays the animation once. The callback installed in showPopupWindow hides
                    // the view when it finishes.
                    svgaImage.setLoops(1);
                    svgaImage.startAnimation();

                }

                @Override
                public void onError() {
                }
            });
        }
        if (StringUtils.isMp4(likePlaySvga.getSvag())) {
            // Builds the VapVideoInfo from the file name taken from the URL, the md5, the URL
            // itself and the two values 1 and 1, as given.
            vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(likePlaySvga.getSvag()), likePlaySvga.getVap_md5(), likePlaySvga.getSvag(), 1, 1));
        }
    }


    @Override
    public void dismiss() {
        MediaPlayerManager.getInstance().setPreviewStateListener(null);
        MediaPlayerManager.getInstance().stopPreview();
        RingtonePlayer.getInstance().stop();
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The two accept branches differ only in the boolean they store before opening the call:
        // false here and true in the cl_accept branch. When permission check 3 fails, an
        // explanation dialog opens on the top activity and its confirm button starts the
        // permission request. When the check passes, the call opens at once.
        if (id == R.id.cl_accept_no_camera) {
            if (callRoomInfo == null) {
                return;
            }
            if (!PermissionUtils.checkPermission(3, getContext())) {
                FirstRechargeDialog dialog = new FirstRechargeDialog(ActivityStack.getInstance().getTopActivity());
                dialog.getTitleView().setText(StringCipher.decode("", ""));
                dialog.getContentView().setText(StringCipher.decode("",
                        ""));
                dialog.getConfirmView().setText(StringCipher.decode("", ""));
                dialog.getCancelView().setText(StringCipher.decode("", ""));
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> deniedPermission) {
                                ToastUtils.showShort(StringCipher.decode("", ""));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> neverAskAgainPermission) {
                                ToastUtils.showShort(StringCipher.decode("", ""));
                                PermissionRequester2.openAppSettings(VideoInviteDialog.this.getContext());
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                AppPreferences.getInstance().putBoolean(StringCipher.decode("", ""), false);
                                RouteNavigator.openCall(context, StringCipher.decode("", ""), StringCipher.decode("",
                                        ""), callRoomInfo);
                                VideoInviteDialog.this.dismiss();
                            }
                        }, true, new RxPermissions((FragmentActivity) VideoInviteDialog.this.getContext()), RxErrorHandler
                                .builder().with(VideoInviteDialog.this.getContext())
                                .responseErrorListener(new GlobalErrorHandler()).build(), StringCipher.decode("", ""), StringCipher.decode("", ""));
                        // Closes the explanation dialog as soon as the request starts, not when
                        // its result arrives.
                        dialog.dismiss();
                    }
                });
                dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                AppPreferences.getInstance().putBoolean(StringCipher.decode("", ""), false);
                RouteNavigator.openCall(context, StringCipher.decode("", ""), StringCipher.decode("",
                        ""), callRoomInfo);
                dismiss();
            }

        } else if (id == R.id.cl_accept) {
            if (callRoomInfo == null) {
                return;
            }
            if (!PermissionUtils.checkPermission(3, getContext())) {
                FirstRechargeDialog dialog = new FirstRechargeDialog(ActivityStack.getInstance().getTopActivity());
                dialog.getTitleView().setText(StringCipher.decode("", ""));
                dialog.getContentView().setText(StringCipher.decode("",
                        ""));
                dialog.getConfirmView().setText(StringCipher.decode("", ""));
                dialog.getCancelView().setText(StringCipher.decode("", ""));
                dialog.getConfirmView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        PermissionRequester2.requestPermissionsFiltered(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionFailure(List<String> deniedPermission) {
                                ToastUtils.showShort(StringCipher.decode("", ""));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> neverAskAgainPermission) {
                                ToastUtils.showShort(StringCipher.decode("", ""));
                                PermissionRequester2.openAppSettings(VideoInviteDialog.this.getContext());
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                AppPreferences.getInstance().putBoolean(StringCipher.decode("", ""), true);
                                RouteNavigator.openCall(context, StringCipher.decode("", ""), StringCipher.decode("",
                                        ""), callRoomInfo);
                                VideoInviteDialog.this.dismiss();
                            }
                        }, true, new RxPermissions((FragmentActivity) VideoInviteDialog.this.getContext()), RxErrorHandler
                                .builder().with(VideoInviteDialog.this.getContext())
                                .responseErrorListener(new GlobalErrorHandler()).build(), StringCipher.decode("", ""), StringCipher.decode("", ""));
                        dialog.dismiss();
                    }
                });
                dialog.getCancelView().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                AppPreferences.getInstance().putBoolean(StringCipher.decode("", ""), true);
                RouteNavigator.openCall(context, StringCipher.decode("", ""), StringCipher.decode("",
                        ""), callRoomInfo);
                dismiss();
            }
        } else if (id == R.id.ll_video_close || id == R.id.cl_root) {
            EventBus.getDefault().post(StringCipher.decode("", ""), StringCipher.decode("", ""));
            dismiss();
        } else if (id == R.id.ll_like) {
            // Builds the like request for the caller. It returns without sending when callRoomInfo
            // or its call user is null, or when likeText is selected.
            String url = CoreConfig.baseUrl + StringCipher.decode("", "");
            JsonObject jsonObject = new JsonObject();
            if (callRoomInfo == null) {
                return;
            }
            if (callRoomInfo.getCallUser() == null) {
                return;
            }
            if (likeText.isSelected()) {
                return;
            }
            jsonObject.addProperty(StringCipher.decode("", ""), callRoomInfo.getCallUser().getUserId());
            jsonObject.addProperty(StringCipher.decode("", ""), 1);
            jsonObject.addProperty(StringCipher.decode("", ""), 3);
            // Set before the request starts. Only showLikeAnimation resets it, so a failure or
            // nonzero code here leaves it true.
            likeInProgress = true;
            OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                @Override
                public void onFail(String e) {
                    Toaster.show(TextSanitizer.sanitize(e));
                }

                @Override
                public void onResponse(String code, String body) {
                    ResponseWrapBean<Object> responseWrapBean = new Gson()
                            .fromJson(body, new TypeToken<ResponseWrapBean<Object>>() {
                            }.getType());
                    if (responseWrapBean.getCode() == 0) {
                        // Reflects a successful like only while the popup is still showing.
                        // Selection changes go to the main thread, then the count is requested
                        // again. If the popup closed while the request ran, the server result is
                        // not shown.
                        if (isShowing()) {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    likeLayout.setSelected(true);
                                    noLikeText.setSelected(false);
                                }
                            });
                            fetchLikeCount(callRoomInfo.getCallUser().getUserId());
                        }
                    } else {
                        Toaster.show(TextSanitizer.sanitize(responseWrapBean.getMessage()));
                    }
                }
            });
        } else if (id == R.id.tv_no_like) {
            // Ignores taps once dislike is already selected. Otherwise showChargeDialog decides
            // whether to confirm first or send at once.
            if (noLikeText.isSelected()) {
                return;
            }
            showChargeDialog();
        } else if (id == R.id.ll_video_card) {
            // 视频卡片点击不做处理
        }
    }


    /**
     * 监听生命周期结束时移除绑定
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy(LifecycleOwner source) {
        source.getLifecycle().removeObserver(this);
    }

    /**
     * Dismisses when the lifecycle owner stops, which stops the ringtone and preview through
     * dismiss and releaseResources.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onstop(LifecycleOwner source) {
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        EventBus.getDefault().post(StringCipher.decode("", ""),
                StringCipher.decode("", ""));
        RingtonePlayer.getInstance().start(getContext());
        dismissAfterDelay(5000);
        vapUtil = new VapUtil();
        vapUtil.init(findViewById(R.id.fl_vap_contain), getContext());
        svgaImage.setCallback(new SvgaPlayCallback() {
            @Override
            public void onFinished() {
                // After the single SVGA loop ends, it calls xXXxxxxX on the view and hides it
                // until the next like animation.
                svgaImage.xXXxxxxX();
                svgaImage.setVisibility(View.GONE);
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(int i, double v) {

            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                releaseResources();
            }
        });
    }


    /**
     * Plays the caller's video muted on textureView. It returns early when the info, user or video
     * URL is missing, or when ConfigService.getVideoShowStatus is not 1.
     */
    public void playVideoPreview() {
        if (callRoomInfo == null) {
            return;
        }
        if (callRoomInfo.getCallUser() == null) {
            return;
        }
        if (TextUtils.isEmpty(callRoomInfo.getCallUser().getVideoUrl())) {
            return;
        }
        if (ConfigService.getVideoShowStatus(getContext()) != 1) {
            return;
        }
        //开始播放视频
        MediaPlayerManager.getInstance().stopPreview();
        MediaPlayerManager.getInstance().setPreviewVolume(0);
        MediaPlayerManager.getInstance().enablePreviewRepeat(-1);
        MediaPlayerManager.getInstance().ensurePreviewCanvas(textureView);
        MediaPlayerManager.getInstance().setPreviewCanvas(textureView);
        MediaPlayerManager.getInstance().playPreviewMedia(callRoomInfo.getCallUser().getVideoUrl(), textureView);
    }


    /**
     * Downloads url to the cache path from FileCache, then shows the file in avatarImage. With
     * setForceReDownload(false), FileDownloader may reuse a completed file already at that path.
     * Failures are retried up to 3 times. The callback runs once, on completed or error. The
     * pending, progress, paused and warn events are ignored. Setting FileDownloadLog.NEED_LOG is a
     * static flag, so it affects logging for every download in the process.
     */
    public void loadCoverImage(String url, OnFinishCallback callBack) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String filePath = FileCache.getCachePath(getContext(), url);
        FileDownloader downloadClient = FileDownloader.getImpl();
        FileDownloadLog.NEED_LOG = true;
        downloadClient.create(url)
                .setPath(filePath)
                .setForceReDownload(false)
                .setAutoRetryTimes(3)
                .setTag(url)
                .setListener(new FileDownloadListener() {
                    @Override
                    public void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void completed(BaseDownloadTask task) {
                        // The callback runs in finally, so it fires on completion whether decoding
                        // and display succeed or throw.
                        try {
                            if (avatarImage != null) {
                                Bitmap bitmap = BitmapFactory.decodeFile(filePath);
                                BitmapDrawable bitmapDrawable = new BitmapDrawable(getContext().getResources(), bitmap);
                                avatarImage.setImageDrawable(bitmapDrawable);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (callBack != null) {
                                callBack.onFinish();
                            }
                        }
                    }

                    @Override
                    public void error(BaseDownloadTask task, Throwable e) {
                        if (callBack == null) {
                            return;
                        }
                        callBack.onFinish();
                    }

                    @Override
                    public void warn(BaseDownloadTask task) {
                    }
                }).start();
    }


    /**
     * 释放资源，关闭视频
     */
    public void releaseResources() {
        if (svgaImage != null) {
            svgaImage.xYYX();
            svgaImage.xXXxxxxX();
        }

        RingtonePlayer.getInstance().stop();
        if (vapUtil != null) {
            vapUtil.onDestory();
        }
    }


    /**
     * Plays the given url muted on textureView under the same ConfigService check as
     * playVideoPreview. The callback is wired only to onPlayError; stalls, resumes and normal
     * playback never call it. The listener stays on MediaPlayerManager until dismiss clears it.
     */
    public void playVapVideo(String url, OnFinishCallback callBack) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (ConfigService.getVideoShowStatus(getContext()) != 1) {
            return;
        }
        MediaPlayerManager.getInstance().setPreviewStateListener(new MediaPlayerManager.BufferListener() {
            @Override
            public void onPlayError() {
                if (callBack == null) {
                    return;
                }
                callBack.onFinish();
            }

            @Override
            public void onPlayStalled() {

            }

            @Override
            public void onPlayResumed() {

            }
        });
        MediaPlayerManager.getInstance().stopPreview();
        MediaPlayerManager.getInstance().setPreviewVolume(0);
        MediaPlayerManager.getInstance().enablePreviewRepeat(-1);
        MediaPlayerManager.getInstance().ensurePreviewCanvas(textureView);
        MediaPlayerManager.getInstance().setPreviewCanvas(textureView);
        MediaPlayerManager.getInstance().playPreviewMedia(url, textureView);
    }


    /**
     * Reads the texts from the parameter, but the cover, user id and like status from the field,
     * so the field must already hold the same info, as setCallRoomInfo ensures. A null parameter
     * throws at getCallUser. A null call user returns before any view changes.
     */
    public void bindCallRoomInfo(CallRoomInfo callRoomInfo, boolean setImage) {
        CallRoomInfo.CallUser callUser = callRoomInfo.getCallUser();
        if (callUser == null) {
            return;
        }
        priceText.setText(StringCipher.decode("", "") + callRoomInfo.getCharge() + StringCipher.decode("", ""));
        // Strikes through the regular charge, so it reads as the old price next to the match
        // charge below.
        priceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        matchPriceText.setText(callRoomInfo.getVideoMatchCharge() + StringCipher.decode("", ""));

        // Sanitizes the nickname, then shortens it with StringUtils.getFirstStrMore and the limit
        // 5.
        nameText.setText(StringUtils.getFirstStrMore(TextSanitizer.sanitize(callUser.getNickname()), 5));
        // Builds the info line from the age with a suffix, then the height unless it is empty or
        // equals a fixed decoded value, then the city if present. For example, with age 24, an
        // empty height and a set city, the line is the age text followed by the city text.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(callUser.getAge() + StringCipher.decode("", ""));
        if (!TextUtils.isEmpty(callRoomInfo.getHeight())) {
            if (!callRoomInfo.getHeight().equals(StringCipher.decode("", ""))) {
                stringBuffer.append(StringCipher.decode("", "") + TextSanitizer.sanitize(callRoomInfo.getHeight()) + StringCipher.decode("", ""));
            }
        }
        if (!TextUtils.isEmpty(callUser.getCity())) {
            stringBuffer.append(StringCipher.decode("", "") + TextSanitizer.sanitize(callUser.getCity()));
        }
        infoText.setText(stringBuffer.toString());
        avatarImage.setVisibility(View.VISIBLE);
        // 封面、点赞数与点赞状态取自当前保存的邀请信息
        if (setImage) {
            // Uses the video cover when present and the avatar otherwise, cropped to center with
            // 12dp rounded corners. It loads only when setImage is true.
            Glide.with(context).load(TextUtils.isEmpty(this.callRoomInfo.getCallUser().getVideoCover())
                    ? this.callRoomInfo.getCallUser().getAvatar() : this.callRoomInfo
                    .getCallUser().getVideoCover()
            ).apply(new RequestOptions().transform(new CenterCrop(),
                    new RoundedCorners(DisplayUtils.dp2px(context, 12f))
            )).into(avatarImage);
        }

        // Resets the count text first; fetchLikeCount replaces it when the response arrives.
        likeText.setText(StringCipher.decode("", ""));
        fetchLikeCount(this.callRoomInfo.getCallUser().getUserId());
        // A likeStatus of 1 selects like, 0 selects dislike, and null or any other value, such as
        // 2, clears both.
        if (this.callRoomInfo.getLikeStatus() != null && 1 == this.callRoomInfo.getLikeStatus()) {
            likeLayout.setSelected(true);
            noLikeText.setSelected(false);
        } else if (this.callRoomInfo.getLikeStatus() != null && this.callRoomInfo.getLikeStatus().intValue() == 0) {
            likeLayout.setSelected(false);
            noLikeText.setSelected(true);
        } else {
            likeLayout.setSelected(false);
            noLikeText.setSelected(false);
        }

    }

    /**
     * 延迟停止铃声
     */
    public void dismissAfterDelay(long delayMillis) {
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                RingtonePlayer.getInstance().stop();
            }
        }, delayMillis);
    }

    /**
     * Sends the dislike at once when the remembered preference is true. Otherwise it confirms
     * through chargeDialog: confirm sends the dislike, and confirm-and-remember stores true first,
     * so later dislikes skip the dialog. close does nothing.
     */
    public void showChargeDialog() {
        if (AppPreferences.getInstance().getBoolean(StringCipher.decode("", ""), false)) {
            sendDislike();
        } else {
            if (chargeDialog == null) {
                // Prefers the activity whose class UiProvider reports as the video activity, then
                // falls back to the top activity. The activity found on the first call stays bound
                // to the reused dialog.
                Activity activity = ActivityStack.getInstance().findActivity(ServiceLocator.getInstance().navigation(UiProvider.class).getVideoActivityClass());
                if (activity == null) {
                    activity = ActivityStack.getInstance().getTopActivity();
                }
                chargeDialog = new ConfirmDialog(activity);
            }
            chargeDialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
                @Override
                public void onConfirm() {
                    sendDislike();
                }

                @Override
                public void onConfirmAndRemember() {
                    AppPreferences.getInstance().putBoolean(StringCipher.decode("", ""), true);
                    sendDislike();
                }

                @Override
                public void close() {

                }
            });
            ConfirmDialogData data = new ConfirmDialogData();
            data.setTitle(StringCipher.decode("", ""));
            data.setSubTitle(StringCipher.decode("",
                    ""));
            chargeDialog.setData(data);
            chargeDialog.show();
        }
    }

    /**
     * Posts an empty form body and ignores both failure and response. Callers are the skip button
     * and a successful sendDislike.
     */
    public final void postCallStatus2() {
        String url = CoreConfig.baseUrl + StringCipher.decode("", "");
        OkHttpUtils.getInstance().postFormData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String e) {

            }

            @Override
            public void onResponse(String code, String body) {

            }
        });
    }

    /**
     * Callback used by loadCoverImage on download completion or error, and by playVapVideo on a
     * playback error.
     */
    public interface OnFinishCallback {
        void onFinish();
    }
}
