/*
 * Builds the screen for composing and publishing a trend post: text, up to nine images or one
 * video or a shared link, plus an optional voice clip, location, subject tag, topic and privacy
 * switch. onEvent2 binds views and listeners, then reads mode and subjectId from the intent
 * extras. It either shows the link card or enables image dragging and opens a picker. Picker and
 * camera results reach handleSelectedMedia, through onActivityResult (code 188) or
 * MediaResultCallback. That method rewrites the shared state mode, imagePaths, selectedMedia and
 * video. Voice clips come from touches on the record button, with a Timer counting recordSeconds,
 * and submitPost sends everything to the presenter according to mode.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kyleduo.switchbutton.SwitchButton;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.LocationUtil;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.commonsdk.widget.QMUIProgressBar;
import com.dorlarix.heart.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.dorlarix.heart.expose.model.VideoBean;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.CameraCaptureEngine;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ErrorCallback2;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.PermissionManager;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.ResultCallback4;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ViewPositionListener;
import com.dorlarix.heart.lib.AudioRecorder;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.ImagesAddAdapter;
import com.dorlarix.heart.trend.mvp.ui.adapter.MoveCallBack;
import com.dorlarix.heart.trend.mvp.ui.popup.TrendExitPopup;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;

/**
 * Publishing screen reached through the router path; the presenter reports back through the
 * MainView callbacks finishPage, handleResult and showToast, and the grid's camera entry calls
 * onPositionChanged.
 */
@Route(path = "/trend/publish")
public class PostNewsActivity extends YiQiBaseActivity<MainPresenter> implements MainView, ViewPositionListener {

    /**
     * LocalMedia entries behind the image grid, used for full-screen preview; onRemoveClick drops
     * entries whose compress path matches the removed image.
     */
    public List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Selected video, or null when none; a non-null value blocks the album button and
     * onPositionChanged, and mode 2 requires its local and thumbnail paths before publishing.
     */
    public VideoBean video;
    public TextView wordCountText,tipsText,longTouchText;
    public ImageView voiceButton,cameraButton,photoAlbumButton,completeButton,
            voicePlayButton,videoImage,videoPlayState,recordPlayButton,
            linkImage,recordButton,linkCancelButton,recordAgainButton;
    public TextView voiceText;
    public TextView locationText,imageDeleteText,linkTitle,linkDesc;
    public FrameLayout imageDeleteLayout;
    public EditText contentEdit;
    public Group recordGroup,completeGroup,recordingGroup,voiceGroup;
    public ImageView backButton,voiceDeleteButton;
    public RecyclerView imagesRecycler;
    public Button postButton;
    /**
     * Image paths shared by reference with ImagesAddAdapter and MoveCallBack, so adding, removing
     * or reordering here changes the grid once the adapter is notified; pickers cap it at nine by
     * asking for 9 minus its size.
     */
    public List<String> imagePaths = new ArrayList<>();
    public ImagesAddAdapter imagesAdapter;
    /**
     * Height in pixels given to the video preview; set from the video's aspect ratio, or back to
     * 80dp when the video is replaced.
     */
    public int videoHeight;
    public FrameLayout videoLayout;
    public View linkView;
    public QMUIProgressBar recordProgress;
    /**
     * Created by startRecordTimer and nulled by cancelRecordTimer, so a non-null value means a
     * recording is being timed.
     */
    public Timer recordTimer;
    public TimerTask recordTask;
    /**
     * Whole seconds recorded, raised once per timer tick; shown in the voice bubble and sent as
     * milliseconds on publish.
     */
    public int recordSeconds;
    /**
     * File path of the recorded clip, set when the recorder reports its message and cleared to
     * empty when the clip is deleted or discarded.
     */
    public String voicePath;
    public ConstraintLayout trickLayout;
    public QMUIFloatLayout tagLayout;
    /**
     * Chosen subject tag id; 0 means none, and handleResult only preselects a tag when this is
     * above 0.
     */
    public int subjectId;
    /**
     * Selects picker and publish behaviour: 1 images, 2 video, 3 shared link; any other value,
     * such as 0 after clearing, opens the combined picker and publishes nothing.
     */
    public int mode=1;
    public SwitchButton switchButton;
    public LinearLayout topicLayout;
    public TextView topicTitleText;
    public ImageView topicArrow;
    public TextView topicTips;
    public String topicTitle;
    /**
     * Chosen topic id; 0 means no topic, which decides whether the arrow clears a topic or the row
     * opens the topic dialog.
     */
    public int topicId;

    /**
     * Value written to mode after images are picked; equals the images case in submitPost and the
     * pickers.
     */
    public final int pictureMode =1;
    /**
     * Request code matched in onRequestPermissionsResult to open the location page once permission
     * is granted.
     */
    public final int locationRequestCode =256;
    /**
     * Result code that onActivityResult treats as "video removed", restoring the empty video
     * placeholder.
     */
    public final int videoReplaceCode =512;
    /**
     * Passed to loadLoveSubjects and returned as the type in handleResult, which tells the subject
     * list apart from the publish result 100.
     */
    public final int subjectRequestCode =101;

    /**
     * Supplies the layout resource for this screen to the base activity.
     */
    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_post_news;
    }

    /**
     * Builds the dependency component with this activity as view and injects it; the presenter it
     * supplies is null-checked wherever this class uses it early.
     */
    @Override
    public void setEventListener(@NonNull AppDependencies dependencies) {
        MainComponentImpl.builder().appDependencies(dependencies).view(this).build().injectPostNewsActivity(this);
    }

    /**
     * Initial setup. Views must be bound before listeners, because initListener attaches to fields
     * that initView fills. With no extras, mode keeps its default 1 and the image picker opens.
     * With extras lacking the mode key, getInt returns 0, so the combined picker opens instead.
     */
    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mode = bundle.getInt(StringDecryptor.decode("",""),0);
            subjectId = bundle.getInt(StringDecryptor.decode("",""),0);
            // Shared-link mode shows the link card and skips both drag setup and the automatic
            // picker.
            if (mode==3) {
                //分享处理
                showLinkPreview(bundle);
            } else {
                initImageDrag();
                checkCameraAndPick();
            }
        } else {
            initImageDrag();
            checkCameraAndPick();
        }
        // Requests the subject tags; they come back through handleResult with type
        // subjectRequestCode.
        if (presenter!=null) {
            presenter.loadLoveSubjects(subjectRequestCode);
        }

    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    /***
     * 选择图片
     */
    public final void openImagePicker() {
        PictureSelector.create(this)
                .openGallery(MainThreadScheduler.imageType())
                .setMimeTypeFilter(MimeTypeFilter.create())
                .setCompressEnabled(true)
                .setCropEnabled(true)
                .setCropEngine(new CropFileEngine())
                .setErrorListener(new MediaErrorToaster())
                .setPushCallback(new PushMessageCallback())
                .setPreviewEnabled(false)
                .setPermissionTip(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .setMaxSelectNum(9 - imagePaths.size())                    // 最大选择数量
                .forResult(188);      // 结果回调onActivityResult code
    }

    /***
     * 选择视频
     */
    public final void openVideoPicker() {
        PictureSelector.create(this)
                .openGallery(MainThreadScheduler.videoType())
                .setMimeTypeFilter(MimeTypeFilter.create())
                .setCompressEnabled(true)
                .setCropEnabled(true)
                .setCropEngine(new CropFileEngine())
                .setErrorListener(new MediaErrorToaster())
                .setPushCallback(new PushMessageCallback())
                .setPreviewEnabled(false)
                .setPermissionTip(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .setMaxSelectNum(1)
                .forResult(188);      // 结果回调onActivityResult code
    }

    /**
     * Opens a mixed gallery used when mode is neither 1 nor 2: at most one video of up to 60
     * seconds, and images up to the free slots out of nine.
     */
    public final void openCameraCapture() {
        PictureSelector.create(this)
                .openGallery(MainThreadScheduler.allType())
                .setMimeTypeFilter(MimeTypeFilter.create())
                .setCompressEnabled(true)
                .setCropEnabled(true)
                .setCropEngine(new CropFileEngine())
                .setErrorListener(new MediaErrorToaster())
                .setPushCallback(new PushMessageCallback())
                .setPreviewEnabled(false)
                .setMaxVideoSelectNum(1)
                .setRecordVideoMaxSecond(60)
                .setPermissionTip(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .setMaxSelectNum(9 - imagePaths.size())
                .forResult(188);
    }
    /**
     * Event-bus handler for a topic chosen in the topic dialog; a null payload is ignored.
     */
    @Subscriber(tag = "event_topic_id")
    public void getTopicID(TopicSubjectBean topicID) {
        if (topicID!=null) {
            setTopic(topicID);
        }
    }
    /**
     * Event-bus request to open the gallery; picks the picker by mode like checkCameraAndPick, but
     * without checking permissions first.
     */
    @Subscriber(tag = "openAlbum") //调起相册
    public void onOpenAlbum(Object object) {
        if (mode==1) {
            openImagePicker();
        } else if (mode==2) {
            openVideoPicker();
        } else{
            openCameraCapture();
        }
    }


    /**
     * Wires every control; each click handler extends DebouncedClickListener, so repeated taps run
     * the action once.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initListener() {
        // The arrow only clears the topic once one is set; with no topic, taps are handled by the
        // topic row below.
        topicArrow.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (topicId!=0) {
                    resetTopic();
                }
            }
        });
        // Opens the topic dialog only while no topic is chosen; the choice returns through the
        // event_topic_id subscriber.
        topicLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (topicId==0) {
                    RouteNavigator.createDialogFragment(PostNewsActivity.this)
                            .show(getSupportFragmentManager(),StringDecryptor.decode("",""));
                }
            }
        });
        // Back arrow asks for confirmation through the exit popup, the same as the system back
        // key.
        backButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                TrendExitPopup popup=new TrendExitPopup(PostNewsActivity.this);
                popup.showPopupWindow();
            }
        });
        linkCancelButton.setOnClickListener(this::onLinkCancelClick);
        // Opens the tips web page using the base URL, a decoded path and suffix "2"; onTrendTrick
        // builds the same page with suffix "1".
        trickLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openWebPage(PostNewsActivity.this, CoreConfig.Urls.WEB_BASE_URL+StringDecryptor.decode("","")+"2",PostNewsActivity.this.getString(R.string.trend_trick));
            }
        });
        // Ends the recording step: resetRecordView stops the timer but keeps recordSeconds, so the
        // voice bubble can show the recorded length.
        completeButton.setOnClickListener(new DebouncedClickListener() {
            @SuppressLint("")
            @Override
            public void onSingleClick() {
                resetRecordView();
                voiceText.setText(recordSeconds +StringDecryptor.decode("",""));
                voiceGroup.setVisibility(View.VISIBLE);
                recordGroup.setVisibility(View.GONE);
                completeGroup.setVisibility(View.GONE);

            }
        });
        cameraButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                openCamera();
            }
        });
        // Plays the saved clip with an animated icon. Any clip already playing is stopped first,
        // so only one plays at a time. The icon returns to the static ear on completion, and an
        // error only shows a toast.
        voicePlayButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                voicePlayButton.setImageResource(R.drawable.anim_record_play);
                AnimationDrawable mAnimation= (AnimationDrawable) voicePlayButton.getDrawable();
                mAnimation.start();
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
                MediaPlayerHelper.getInstance().startPlay(voicePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {
                        voicePlayButton.setImageResource(R.drawable.ic_ear3);
                    }

                    @Override
                    public void onError() {
                        showToast(getStringRes(R.string.error_audio_play));
                    }
                });
            }
        });
        // The album stays usable only while fewer than nine images are chosen and no video is set.
        photoAlbumButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (imagePaths.size() < 9&&video==null) {
                    checkCameraAndPick();
                } else {
                    showToast(PostNewsActivity.this.getString(R.string.image_sel_tips));
                }

            }
        });
        // Location needs a permission. If it is held, the location page opens with request code 1,
        // whose result onActivityResult ignores. Otherwise the presenter asks: a plain denial
        // shows a toast, "never ask again" offers the app settings, and success starts locating
        // before opening the page.
        locationText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (PermissionManager.hasPermissions(PostNewsActivity.this, new String[]{StringDecryptor.decode("","")})) {
                    ActivityClassNames.launchForResult(PostNewsActivity.this, 1);
                }else if (presenter!=null){
                    presenter.requestDefaultPermissions(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getString(R.string.location_permission_tips));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            MessagePopup popup = new MessagePopup(PostNewsActivity.this);
                            popup.getTitleText().setText(getString(R.string.location_permission_tips));
                            popup.getCancelButton().setText(R.string.btn_cancel);
                            Button confirmButton = popup.getConfirmButton();
                            confirmButton.setText(R.string.open);
                            confirmButton.setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    popup.dismiss();
                                    openAppSettings();
                                }
                            });
                            popup.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    popup.dismiss();
                                }
                            });
                            popup.showPopupWindow();
                        }

                        @Override
                        public void onRequestPermissionSuccess() {
                            LocationUtil locationUtil = LocationUtil.getDefault();
                            locationUtil.startLocation();
                            ActivityClassNames.launchForResult(PostNewsActivity.this, 1);
                        }
                    });
                }
            }
        });
        // Tapping the video area with no video opens the picker; with a video it goes to
        // validateVideo.
        videoImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (video==null)checkCameraAndPick();
                else validateVideo();
            }
        });
        // Updates the counter from the edit's full length on every change, so pasted or deleted
        // blocks are counted at once.
        contentEdit.addTextChangedListener(new TextWatcher() {
            @SuppressLint("")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordCountText.setText(contentEdit.getText().toString().length()+ StringDecryptor.decode("",""));
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Toggles the recording panel after making sure the microphone permission is held.
        voiceButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                checkVoicePermission();
            }
        });
        // Raw touches are needed because recording starts on press and stops on release, which a
        // click listener cannot see.
        recordButton.setOnTouchListener(this::onRecordTouch);
        // Deletes the clip file and clears its path and length, so a later publish sends an empty
        // path and "0" milliseconds.
        voiceDeleteButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                FileUtils2.delete(voicePath);
                voicePath = "";
                recordSeconds = 0;
                voiceGroup.setVisibility(View.INVISIBLE);
            }
        });
        // Discards the clip and returns from the finished panel to the press-to-record panel with
        // the timer reset.
        recordAgainButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                FileUtils2.delete(voicePath);
                voicePath = "";
                recordSeconds = 0;
                completeGroup.setVisibility(View.GONE);
                recordGroup.setVisibility(View.VISIBLE);
                longTouchText.setText(R.string.long_touch_record);
                resetRecordView();
            }
        });
        // Toggles preview playback. While a clip is playing the tap stops it; otherwise any
        // playback is stopped, the clip starts, and the play icon comes back when it completes or
        // fails.
        recordPlayButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
                    MediaPlayerHelper.getInstance().stopPlay();
                } else {
                    recordPlayButton.setImageResource(R.drawable.ic_trend_record_operate);
                    MediaPlayerHelper.getInstance().stopPlay();
                    MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(getApplication());
                    MediaPlayerHelper.getInstance().startPlay(voicePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                        @Override
                        public void onComplete() {
                            recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
                        }

                        @Override
                        public void onError() {
                            recordPlayButton.setImageResource(R.drawable.ic_trend_record_play);
                            showToast(getStringRes(R.string.error_audio_play));
                        }
                    });
                }

            }
        });
        postButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                submitPost();
            }
        });
    }
    /**
     * 设置话题
     * @param model 话题
     */
    public final void setTopic(TopicSubjectBean model) {
        topicId = model.getId();
        topicTitle= model.getTitle();
        topicTitleText.setText(StringDecryptor.decode("","")+model.getTitle());
        topicTips.setVisibility(View.GONE);
        topicArrow.setImageResource(R.drawable.ic_topic_delete);
        topicTitleText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
    }

    /**
     * 重置话题
     */
    public final void resetTopic() {
        topicId = 0;
        topicTitle="";
        topicTitleText.setText(StringDecryptor.decode("",""));
        topicTitleText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
        topicArrow.setImageResource(R.drawable.arrow_right);
        topicTips.setVisibility(View.VISIBLE);
    }

    /**
     * Binds all view fields and sets up the three-column image grid and the spacing of the subject
     * tags.
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initView() {
        tagLayout=findViewById(R.id.ll_tag);
        trickLayout=findViewById(R.id.cl_trick);
        voicePlayButton=findViewById(R.id.iv_voice_play);
        voiceText=findViewById(R.id.tv_voice);
        backButton=findViewById(R.id.iv_back);
        postButton=findViewById(R.id.btn_post);
        wordCountText=findViewById(R.id.tv_num);
        tipsText=findViewById(R.id.tv_tips);
        voiceButton=findViewById(R.id.iv_voice);
        cameraButton=findViewById(R.id.iv_camera);
        completeButton=findViewById(R.id.iv_complete);
        longTouchText=findViewById(R.id.tv_long_touch);
        photoAlbumButton=findViewById(R.id.iv_photo_album);
        locationText=findViewById(R.id.tvLocation);
        linkCancelButton=findViewById(R.id.tvCancel);
        imageDeleteLayout=findViewById(R.id.flImgDelete);
        imageDeleteText=findViewById(R.id.tvImgDelete);
        recordPlayButton=findViewById(R.id.iv_record_play);
        recordButton=findViewById(R.id.iv_record);
        recordAgainButton=findViewById(R.id.iv_record_again);
        voiceDeleteButton=findViewById(R.id.iv_voice_del);
        contentEdit=findViewById(R.id.edit_content);
        recordGroup=findViewById(R.id.group_record);
        imagesRecycler=findViewById(R.id.recyclerView);
        completeGroup=findViewById(R.id.group_complete);
        recordingGroup=findViewById(R.id.group_recording);
        recordProgress=findViewById(R.id.qmuiProgressBar);
        voiceGroup=findViewById(R.id.group_voice);
        // Three columns, with nested scrolling off so the grid scrolls with the page rather than
        // on its own.
        imagesRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        imagesRecycler.setHasFixedSize(true);
        imagesRecycler.setNestedScrollingEnabled(false);
        // The adapter receives the same list object as imagePaths, so later changes show after
        // notifyDataSetChanged.
        imagesAdapter = new ImagesAddAdapter(this, imagePaths);
        imagesRecycler.setAdapter(imagesAdapter);
        videoLayout=findViewById(R.id.flVideo);
        videoImage=findViewById(R.id.ivVideo);
        videoPlayState=findViewById(R.id.ivVideoPlayState);
        linkView=findViewById(R.id.include_link);
        linkImage=findViewById(R.id.ivLinkImg);
        linkTitle=findViewById(R.id.tvLinkTitle);
        linkDesc=findViewById(R.id.tvLinkDesc);
        switchButton=findViewById(R.id.switch_button);
        topicLayout=findViewById(R.id.ly_topic);
        topicTitleText=findViewById(R.id.tv_topic_title);
        topicArrow=findViewById(R.id.iv_topic_right);
        topicTips=findViewById(R.id.tv_topic_tips);
        // Tag spacing of 20dp horizontally and 5dp vertically, converted to pixels for the float
        // layout.
        tagLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(20));
        tagLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));
    }
    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }
    /**
     * Enables reordering images by long press. MoveCallBack moves entries in the shared imagePaths
     * list, and a GestureDetector inside the grid's touch interception starts the drag. It also
     * handles the add, preview and remove callbacks from the adapter.
     */
    public final void initImageDrag() {
        MoveCallBack moveCallBack=new MoveCallBack(imagesAdapter, imagePaths);
        moveCallBack.setCallback(new MoveCallBack.DragCallback() {
            @Override
            public void setVisible(boolean isVisible) {
                Logger4.log(StringDecryptor.decode("","")+isVisible);
            }
            @Override
            public void setSelected(boolean isSelected) {

            }

            @Override
            public void clearView() {

            }
        });
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(moveCallBack);
        itemTouchHelper.attachToRecyclerView(imagesRecycler);
        // The detector sees every touch that reaches the grid through onInterceptTouchEvent; only
        // a long press on an item whose view type is 1 starts a drag.
        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                View view = imagesRecycler.findChildViewUnder(e.getX(), e.getY());
                if (view != null) {
                    // Layout position is used as the adapter position; the view type decides
                    // whether this cell may be dragged.
                    int adapterPosition = imagesRecycler.getChildLayoutPosition(view);
                    boolean isPressItem = imagesAdapter.getItemViewType(adapterPosition) == 1;
                    if (isPressItem) {
                        itemTouchHelper.startDrag(imagesRecycler.getChildViewHolder(view));
                    }
                }
            }
        });
        imagesRecycler.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener(){
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                return gestureDetector.onTouchEvent(e);
            }
        });
        imagesAdapter.setOnItemClickListener(new ImagesAddAdapter.ImagesAddListener() {
            @Override
            public void onAddClick(int position) {
                // The add cell goes through the same permission check and mode-based picker as the
                // album button.
                checkCameraAndPick();
            }

            @Override
            public void onPreviewClick(List<String> paths, int currentPosition) {
                // Preview uses selectedMedia rather than the adapter's path list, with the tapped
                // position as the start index.
                previewImages(currentPosition, selectedMedia);
            }

            @Override
            public void onRemoveClick(String path) {
                if (!TextUtils.isEmpty(path)) {
                    // Walks backwards so removing an entry does not skip the one after it; every
                    // entry whose compress path equals the removed path goes.
                    for (int i = selectedMedia.size()-1; i >=0; i--) {
                        LocalMedia item = selectedMedia.get(i);
                        if (path.equals(item.getCompressPath())) {
                            selectedMedia.remove(item);
                        }
                    }
                    // Once no media remains, mode becomes 0, so the next pick opens the combined
                    // picker and publishing asks for content first.
                    if (selectedMedia.isEmpty()) {
                        mode = 0;
                    }
                }
            }
        });
    }

    /**
     * 预览图片
     * @param position 需要预览图片的序号
     * @param mediaList 选择的媒体文件集合
     */
    public final void previewImages(int position,List<LocalMedia> mediaList) {
        if (position >= 0 && mediaList != null&&mediaList.size()!=0) {
            PictureSelector.create(PostNewsActivity.this)
                    .openPreview()
                    .setImageEngine(MimeTypeFilter.create())
                    .startActivityPreview(position, true, (ArrayList<LocalMedia>) mediaList);
        }
    }

    /**
     * Camera shortcut from the grid: position 0 captures a photo and 1 a video, both returned
     * under code 188. Other positions do nothing, and with nine images or a video set only a toast
     * is shown.
     */
    @Override
    public void onPositionChanged(View view, int position) {
        if (imagePaths.size() < 9&&video==null) {
            switch (position) {
                case 0:
                    PictureSelector.create(PostNewsActivity.this)
                            .setCameraConfig(MainThreadScheduler.imageType())
                            .setCropEngine(new CropFileEngine())
                            .setErrorListener(new MediaErrorToaster())
                            .setPushCallback(new PushMessageCallback())
                            .setPermissionTip(new PermissionTipBanner())
                            .setSpanEngine(new ImageSpanEngine())
                            .forResult(188);
                    break;
                case 1:
                    PictureSelector.create(PostNewsActivity.this)
                            .setCameraConfig(MainThreadScheduler.videoType())
                            .setCropEngine(new CropFileEngine())
                            .setErrorListener(new MediaErrorToaster())
                            .setPushCallback(new PushMessageCallback())
                            .setPermissionTip(new PermissionTipBanner())
                            .setSpanEngine(new ImageSpanEngine())
                            .forResult(188);
                    break;
            }
        } else {
            showToast(getString(R.string.image_sel_tips));
        }
    }
    /**
     * Only successful results count. Code 188 carries picker media, code 1 is the location page
     * and is ignored, and videoReplaceCode removes the current video.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode== Activity.RESULT_OK) {
            if (requestCode== 188) {
                    List<LocalMedia> result = PictureSelector.obtainResult(data);
                    handleSelectedMedia(result);
            } else if (requestCode== 1) {
                return;
            } else if (requestCode == videoReplaceCode) {
                // 视频删除后的回调
                video = null;
                mode=0;
                videoPlayState.setVisibility(View.GONE);
                videoImage.setImageResource(R.drawable.ic_trends_publish_add);
                FrameLayout.LayoutParams vParams= (FrameLayout.LayoutParams) videoImage.getLayoutParams();
                vParams.width = (int) DeviceUtils.dpToPx(this,80);
                vParams.height = (int) DeviceUtils.dpToPx(this,80);
                videoImage.setLayoutParams(vParams);
                videoHeight = (int) DeviceUtils.dpToPx(this,80);
            }
        }

    }
    /**
     * Entry point for camera results from MediaResultCallback, sharing the handling of gallery
     * results.
     */
    public final void onMediaResult(ArrayList<LocalMedia> result) {
        handleSelectedMedia(result);
    }
    /**
     * 封装的选择结果处理回调
     */
    public final void handleSelectedMedia(List<LocalMedia> result) {
        if (result.isEmpty()){
            return;
        }
        if (PictureMimeType.isHasVideo(result.get(0).getMimeType())) {
            //视频
            mode = 2;
            video = new VideoBean();
            // Both the real video path and the extracted thumbnail must exist; either missing
            // stops processing with a "file does not exist" toast.
            String localVideoPath = SDKImageUtils.getRealVideoPath(this, result.get(0).getPath(), result.get(0).getFileName());
            if (TextUtils.isEmpty(localVideoPath)) {
                showToast(getStringRes(R.string.file_no_exists));
                return;
            }
            video.setLocalUrl(localVideoPath);
            String videoThumb = SDKImageUtils.getImageFromVideo(this, Uri.parse(result.get(0).getPath()));
            if (TextUtils.isEmpty(videoThumb)) {
                showToast(getStringRes(R.string.file_no_exists));
                return;
            }
            Logger4.log(StringDecryptor.decode("","")+videoThumb);
            int[] sizeArray = SDKImageUtils.getImageWidthHeight(videoThumb);
            video.setThumbLocalUrl(videoThumb);
            video.setWidth(String.valueOf(sizeArray[0]));
            video.setHeight(String.valueOf(sizeArray[1]));
            // Sizes the preview inside a 250dp box. If that is 750px, a 1920x1080 video (ratio
            // about 1.78) gets width 750 and height 421, while a 1080x1920 video (ratio 0.5625)
            // gets height 750 and width 421. A square video takes the else branch, giving 750 by
            // 750.
            int requestWidth = AndroidUtils.dp2px(this,250);
            Logger4.log(StringDecryptor.decode("","")+requestWidth+StringDecryptor.decode("","")+sizeArray[0]+StringDecryptor.decode("","")+sizeArray[1]);
            FrameLayout.LayoutParams vParams= (FrameLayout.LayoutParams) videoImage.getLayoutParams();
            float videoReal = (float) sizeArray[0]/sizeArray[1];
            if (sizeArray[0]>sizeArray[1]) {//宽大于高
                //新的高度
                videoHeight =(int) (requestWidth/videoReal);
                vParams.width =requestWidth;
            } else {
                //新的高度
                videoHeight=requestWidth;
                //新的宽度
                vParams.width = (int)(requestWidth* videoReal);
            }
            vParams.height =videoHeight;
            videoLayout.setVisibility(View.VISIBLE);
            // The grid is made invisible rather than gone, so it keeps its space while the video
            // preview is shown.
            imagesRecycler.setVisibility(View.INVISIBLE);
            Logger4.log(StringDecryptor.decode("","")+vParams.width+StringDecryptor.decode("","")+vParams.height);
            videoImage.setLayoutParams(vParams);
            int duration = SDKImageUtils.getLocalVideoDuration(localVideoPath);
            video.setTime(String.valueOf(duration));
            videoPlayState.setVisibility(View.VISIBLE);
            GlideUtil.load(videoImage,videoThumb,0);
        } else if (PictureMimeType.isHasImage(result.get(0).getMimeType())){
            // Only items whose own MIME type is an image are added, using the path LocalMedia
            // reports as available, such as the compressed copy.
            for (int i=0;i<result.size();i++){
                if (PictureMimeType.isHasImage(result.get(i).getMimeType())){
                    imagePaths.add(result.get(i).getAvailablePath());
                }
            }
            // A full selection of nine or more replaces the preview list; smaller picks are
            // appended, so 3 earlier items plus 4 new ones give 7.
            if (result.size()>=9){
                selectedMedia.clear();
            }
            selectedMedia.addAll(result);
            imagesAdapter.notifyDataSetChanged();
            videoLayout.setVisibility(View.GONE);
            imagesRecycler.setVisibility(View.VISIBLE);
            mode=pictureMode;
        }
    }
    /**
     * Opens a system screen for this app, built from a decoded action and a URI made from a
     * decoded scheme and the package name; NEW_TASK lets it start as its own task.
     */
    public void openAppSettings() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(StringDecryptor.decode("",""));
        intent.setData(Uri.fromParts(StringDecryptor.decode("",""), getPackageName(), null));
        startActivity(intent);
    }
    /**
     * 检查权限并处理相应操作
     */
    public final void checkCameraAndPick() {
        if (presenter==null) return;
        if (!PermissionUtils.checkPermission(6,
                this)) {
            // The dialog is attached to the current activity held by AppContextHolder3 rather than
            // to this instance directly.
            final MessageDialog dialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
            dialog.getTitleView().setText(StringDecryptor.decode("",""));
            dialog.getMessageView().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("",""));
            dialog.getCancelButton().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    presenter.requestPresetPermissions(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {
                            showToast(getStringRes(R.string.error_permission_camera_two));
                        }
                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                            // When the user has chosen never to be asked again, only the app
                            // settings can grant it, so they are opened directly.
                            openAppSettings();
                        }
                        @Override
                        public void onRequestPermissionSuccess() {
                            if (mode==1){
                                openImagePicker();
                            }else if (mode==2){
                                openVideoPicker();
                            }else{
                                openCameraCapture();
                            }
                        }
                    });
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            if (mode == 1) {
                openImagePicker();
            } else if (mode == 2) {
                openVideoPicker();
            }else {
                openCameraCapture();
            }
        }
    }

    /**
     * 检查权限后打开相机
     */
    public final void openCamera() {
        if (!PermissionUtils.checkPermission(this,
                StringDecryptor.decode("",""))) {
            final MessageDialog dialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
            dialog.getTitleView().setText(StringDecryptor.decode("",""));
            dialog.getMessageView().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("",""));
            dialog.getCancelButton().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    presenter.requestCameraAndAudioPermission();
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            // Camera capture for photos or videos, using CameraCaptureEngine as interceptor and
            // the crop engine; the language argument -2 is passed through unchanged.
            PictureSelector.create(this)
                    .setCameraConfig(MainThreadScheduler.allType())
                    .setCameraInterceptListener(new CameraCaptureEngine())
                    .setCropEngine(new CropFileEngine())
                    .setErrorListener(new MediaErrorToaster())
                    .setLanguage(-2)
                    .setPushCallback(new PushMessageCallback())
                    .forResult(new MediaResultCallback());
        }
    }

    public final void validateVideo() {
        if (video!=null&&!TextUtils.isEmpty(video.getLocalUrl())) {
        }
    }
    /**
     * Toggles the press-to-record panel once the microphone check with argument 2 passes. Opening
     * or closing it always zeroes recordSeconds and resets the timer views. When permission is
     * missing, a dialog explains and then requests it through RxPermissions.
     */
    public final void checkVoicePermission() {
        if (!PermissionUtils.checkPermission(2,
                this)) {
            final MessageDialog dialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
            dialog.getTitleView().setText(StringDecryptor.decode("",""));
            dialog.getMessageView().setText(StringDecryptor.decode("",""));
            dialog.getConfirmButton().setText(StringDecryptor.decode("",""));
            dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
            dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The request runs with a global error handler and a decoded permission name;
                    // success does the same toggle as the granted branch below.
                    PermissionRequester2.requestPermissionsFiltered(
                            new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    recordSeconds = 0;
                                    resetRecordView();
                                    voiceButton.setSelected(!voiceButton.isSelected());
                                    if (voiceButton.isSelected()) {
                                        recordGroup.setVisibility(View.VISIBLE);
                                    } else {
                                        recordGroup.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                                    showToast(getStringRes(R.string.error_permission_microphone));
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                                    showToast(getStringRes(R.string.error_permission_microphone));
                                    PermissionRequester2.openAppSettings(PostNewsActivity.this);
                                }
                            },
                            true,
                            new RxPermissions(PostNewsActivity.this),
                            RxErrorHandler.builder().with(PostNewsActivity.this)
                                    .responseErrorListener(new GlobalErrorHandler()).build()
                            , StringDecryptor.decode("","")
                    );
                    dialog.dismiss();
                }
            });
            dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            recordSeconds = 0;
            resetRecordView();
            voiceButton.setSelected(!voiceButton.isSelected());
            if (voiceButton.isSelected()) {
                recordGroup.setVisibility(View.VISIBLE);
            } else {
                recordGroup.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Passes empty text to updateLocationText, which puts the location chip back to its unset look
     * and hides this button.
     */
    private void onLinkCancelClick(View view) {
        //定位数据重置
        updateLocationText("");
    }

    /**
     * Empty text shows the hint, plain background and unselected icon, and hides the cancel
     * button. Any other text shows it with the selected style and cancel button. setBounds is
     * needed because setCompoundDrawables draws with the drawable's own bounds, unlike its
     * intrinsic-bounds variant.
     */
    public final void updateLocationText(String text) {
        locationText.setSelected(!TextUtils.isEmpty(text));
        if (TextUtils.isEmpty(text)) {
            locationText.setText(R.string.location_tip);
            locationText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
            locationText.setBackgroundResource(R.drawable.selector_trends_location_bg);
            Drawable unSelected = ContextCompat.getDrawable(this, R.drawable.ic_trend_location);
            unSelected.setBounds(0, 0, unSelected.getMinimumWidth(), unSelected.getMinimumHeight());
            locationText.setCompoundDrawables(unSelected, null, null, null);
            if (linkCancelButton.getVisibility()!= View.GONE){
                linkCancelButton.setVisibility(View.GONE);
            }
        } else {
            locationText.setText(text);
            locationText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
            locationText.setBackgroundResource(R.drawable.shape_trend_location_bg);
            Drawable unSelected = ContextCompat.getDrawable(this, R.drawable.ic_trend_location_select);
            unSelected.setBounds(0, 0, unSelected.getMinimumWidth(), unSelected.getMinimumHeight());
            locationText.setCompoundDrawables(unSelected, null, null, null);
            if (linkCancelButton.getVisibility()!= View.VISIBLE){
                linkCancelButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Always consumes the touch, so the button keeps receiving the matching release after a press.
     */
    private boolean onRecordTouch(View view, MotionEvent mo) {
        handleRecordTouch(mo);
        return true;
    }

    /**
     * Press starts recording and the second counter; release stops it. Only these two actions are
     * handled, and other actions fall to default and do nothing.
     */
    public final void handleRecordTouch(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Without microphone permission the presenter asks for it. The press is turned
                // into a cancel and dispatched again as a copy; it lands in default, so no
                // recording starts.
                if (presenter!=null&&!presenter.hasPermission()){
                    presenter.requestPermission(new PermissionRequester2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionSuccess() {
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> deniedPermissions) {
                            showToast(getStringRes(R.string.error_permission_microphone));
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(
                                List<String> deniedPermissions) {
                            showToast(getStringRes(R.string.error_permission_microphone));
                        }
                    });
                    // 无权限时把本次按下转成取消事件
                    motionEvent.setAction(MotionEvent.ACTION_CANCEL);
                    handleRecordTouch(MotionEvent.obtain(motionEvent));
                    break;
                }
                // The press position is kept so the release can measure the vertical slide.
                touchStartY = motionEvent.getY();
                longTouchText.setText(R.string.up_stop_record);
                recordingGroup.setVisibility(View.VISIBLE);
                recordButton.setVisibility(View.INVISIBLE);
                AudioRecorder.getInstance().start2(this, new ErrorCallback2() {
                    @Override
                    public void onError(int code) {
                        // Code 1102 gets the "recording too short" message and any other code the
                        // generic failure message; either way the recording UI is reset.
                        if (code == 1102) {
                            showToast(getStringRes(R.string.error_audio_record_short));
                        } else {
                            showToast(getStringRes(R.string.error_audio_record_failed));
                        }
                        recordingGroup.setVisibility(View.GONE);
                        resetRecordView();
                    }

                    @Override
                    public void onMessage(String message, int second) {
                        // The recorder reports the saved file path; the finished panel shows the
                        // length from recordSeconds, and the timer is cancelled so the count
                        // stops.
                        voicePath=message;
                        completeGroup.setVisibility(View.VISIBLE);
                        longTouchText.setText(R.string.record_play);
                        tipsText.setText(MessageFormat.format(StringDecryptor.decode("",""), recordSeconds));
                        recordingGroup.setVisibility(View.GONE);
                        recordTimer.cancel();
                    }
                });
                startRecordTimer();
                break;

            case MotionEvent.ACTION_UP:
                recordingGroup.setVisibility(View.GONE);
                completeGroup.setVisibility(View.VISIBLE);
                // Sliding more than 100 pixels in either direction discards the clip. For example,
                // a press at y=400 released at y=250 gives 150, so the file is deleted and the
                // path cleared.
                float offset = Math.abs(touchStartY - motionEvent.getY());
                AudioRecorder.getInstance().stop();
                // 上滑超过100则丢弃本次录音
                if (offset > 100) {
                    FileUtils2.delete(voicePath);
                    voicePath="";
                }
                break;
            default:

                break;
        }

    }
    /**
     * Y position of the last press on the record button, read on release.
     */
    public float touchStartY=0;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 开启录音定时任务
     */
    public final void startRecordTimer() {
        cancelRecordTimer();
        recordTimer=new Timer();
        recordTask =new TimerTask() {
            @Override
            public void run() {
                recordSeconds++;
                runOnUiThread(() -> {
                    tipsText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
                    tipsText.setText(getString(R.string.trend_recording, recordSeconds));
                    recordProgress.setProgress(recordSeconds);
                });
            }
        };
        recordTimer.schedule(recordTask,1000,1000);
    }

    /**
     * 取消录音定时任务
     */
    public final void cancelRecordTimer() {
        if (tipsText!=null) {
            tipsText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
            tipsText.setText(R.string.coice_transmission);
        }
        if (recordProgress!=null) recordProgress.setProgress(0);
        if (recordTask != null) recordTask.cancel();
        if (recordTimer != null) recordTimer.cancel();
        recordTask =null;
        recordTimer=null;
    }
    /**
     * 重置录音相关的视图
     */
    public final void resetRecordView() {
        cancelRecordTimer();
        recordButton.setVisibility(View.VISIBLE);
        longTouchText.setText(R.string.long_touch_record);
        tipsText.setTextColor(Color.parseColor(StringDecryptor.decode("","")));
        tipsText.setText(R.string.coice_transmission);
    }

    /**
     * Publishes according to mode. Privacy is sent as 1 or 0 and the voice length in milliseconds
     * as text, so 12 seconds becomes "12000". Images need at least one path, a video needs both
     * local and thumbnail paths, and a link needs text. Any other mode only warns when neither
     * images nor a video are present.
     */
    public final void submitPost() {
        String content = contentEdit.getText().toString();

        if (presenter == null) return;
        int isPrivacy=switchButton.isChecked()?1:0;
        switch (mode) {
            case 1:
                //仅图片
                if (imagePaths.size() == 0) {
                    showToast(getStringRes(R.string.unselect_picture));
                } else {
                    presenter.uploadImagesAndPublish(subjectId, content,voicePath,"",imagePaths,"" + recordSeconds * 1000,"","",isPrivacy,topicId,topicTitle);
                }
                break;
            case 2://仅视频
                if (video == null || TextUtils.isEmpty(video.getLocalUrl()) || TextUtils.isEmpty(video.getThumbLocalUrl())) {
                    showToast(getStringRes(R.string.unselect_video));
                } else {
                    presenter.checkAndPublishVideo(subjectId, content,voicePath,"",video,"" + recordSeconds * 1000,"","",isPrivacy,topicId,topicTitle);
                }
                break;
            case 3://分享链接，内容不能为空
                if (TextUtils.isEmpty(content)) {
                    showToast(getStringRes(R.string.tips_trend_content_null));
                    return;
                }
                // In link mode the share fields are read again from the extras that set mode to 3,
                // using decoded keys.
                Bundle bundle = getIntent().getExtras();
                String shareUrl = bundle.getString(StringDecryptor.decode("",""));
                String shareImg = bundle.getString(StringDecryptor.decode("",""));
                String shareTitle = bundle.getString(StringDecryptor.decode("",""));
                String shareDesc = bundle.getString(StringDecryptor.decode("",""));
                String shareContent = bundle.getString(StringDecryptor.decode("",""));
                presenter.publishVoice(subjectId, content,voicePath,"","" + recordSeconds * 1000,"","",shareUrl,shareTitle,shareImg,shareDesc,shareContent,isPrivacy,topicId,topicTitle);
                break;
            default:
                if (imagePaths.size()==0){
                    if (video==null||TextUtils.isEmpty(video.getLocalUrl())){
                        showToast(getStringRes(R.string.trend_post_tips));
                    }
                }
                break;
        }
    }

    @Override
    public void finishPage() {
        finish();
    }

    /**
     * Type 100 is a successful publish, which returns RESULT_OK and closes the screen. Type
     * subjectRequestCode carries the subject list, rebuilt as selectable tags with the one
     * matching subjectId preselected.
     */
    @Override
    public void handleResult(int type, Object result) {
        if (type == 100) {
            showLoading(true);
            setResult(Activity.RESULT_OK);
            Logger4.log(StringDecryptor.decode("",""));
            finishPage();
        }else if (type == subjectRequestCode){
            //请求了爱情主题数据回调
            List<LoveSubjectBean> subjectModels= (List<LoveSubjectBean>) result;
                // Removes earlier tags so loading the list again does not duplicate them.
                tagLayout.removeAllViews();
            for (LoveSubjectBean model:subjectModels){
                View viewTag = LayoutInflater.from(this).inflate(R.layout.item_love_subject,  null);
                TextView subjectText = (TextView) viewTag.findViewById(R.id.tvSubjectLove);
                subjectText.setText(model.getTitle());
                if (subjectId>0){
                    if (model.getId()==subjectId){
                        subjectText.setSelected(true);
                    }else {
                        subjectText.setSelected(false);
                    }
                }else {
                    subjectText.setSelected(false);
                }
                tagLayout.addView(viewTag);
                // Single selection: every tag root is cleared first, and setSelected on a
                // ViewGroup reaches its children, which clears the inner text views; then the
                // tapped tag is selected and its id stored.
                subjectText.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        for (int i=0;i<tagLayout.getChildCount();i++){
                            tagLayout.getChildAt(i).setSelected(false);
                        }
                        subjectText.setSelected(true);
                        subjectId=model.getId();
                    }
                });
            }
        }
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    /**
     * Handles the location permission request under code 256: a grant opens the location page with
     * code 1, and a refusal shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == locationRequestCode) {//定位权限
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ActivityClassNames.launchForResult(PostNewsActivity.this,1);
            }else{
                showToast(getString(R.string.location_permission_refuse));
            }
        }
    }
    /**
     * 显示分享文本预览
     */
    public final void showLinkPreview(Bundle bundle) {
        videoLayout.setVisibility(View.GONE);
        cameraButton.setVisibility(View.GONE);
        imagesRecycler.setVisibility(View.GONE);
        linkView.setVisibility(View.VISIBLE);
        String shareImg = bundle.getString(StringDecryptor.decode("",""));
        String shareTitle = bundle.getString(StringDecryptor.decode("",""));
        String shareDesc = bundle.getString(StringDecryptor.decode("",""));
        GlideUtil.loadRoundImage(shareImg,linkImage,AndroidUtils.dp2px(this,12));
        linkTitle.setText(shareTitle);
        linkDesc.setText(shareDesc);
    }
    /**
     * The back key opens the exit confirmation popup instead of calling super, so it never closes
     * the screen directly.
     */
    @Override
    public void onBackPressed() {
        TrendExitPopup popup=new TrendExitPopup(this);
        popup.showPopupWindow();
    }
    /**
     * Event-bus request that opens the same tips page as the tips row, but with suffix "1".
     */
    @Subscriber(tag = "open_trend_trick")
    public void onTrendTrick(String type) {
        RouteNavigator.openWebPage(this, CoreConfig.Urls.WEB_BASE_URL+StringDecryptor.decode("","")+"1",getString(R.string.trend_trick));
    }

    /**
     * Receives camera results from openCamera and passes them to handleSelectedMedia through
     * onMediaResult; a cancelled capture leaves everything unchanged.
     */
    public class MediaResultCallback implements ResultCallback4<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            onMediaResult(result);
        }

        @Override
        public void onCancel() {
        }
    }
}
