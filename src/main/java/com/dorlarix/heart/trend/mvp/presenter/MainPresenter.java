/*
 * Presenter for the trends screens: it turns view actions into TrendsApi model calls and reports
 * outcomes to MainView, mostly through onResult with an integer tag that the view branches on.
 * Most requests share one pipeline: a LifecycleTransformers transformer for threads and loading
 * state, then ResponseHandler to unwrap the server wrapper for the current activity, then an
 * ErrorHandleSubscriber that sends failures to mErrorHandler. Publishing and reporting first
 * upload local files with fetchTencentCosSecret or fetchAliOssSecret, which fetch temporary
 * credentials, upload, and emit the remote URL before feedAdd or report runs. Multi-file uploads
 * go one file at a time and share the uploadIndex counter. Translations are cached in
 * MessageTransDb, keyed by the trend id and its content.
 */
package com.dorlarix.heart.trend.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.db.entity.MessageTransEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.model.ResponseWrapBean;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.thirty.alioss.AliOssSecret;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.VideoBean;
import com.dorlarix.heart.expose.utils.TrendUtils;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.AliOssUploader;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.EventDispatcher;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.FilePathUtil;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.ImageLoader5;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.MessageTransDb;
import com.dorlarix.heart.lib.OssKeyUtils;
import com.dorlarix.heart.lib.PermissionManager;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TencentCosSecretBean;
import com.dorlarix.heart.lib.TencentCosUploader;
import com.dorlarix.heart.lib.TextFormatter2;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.TrendsApi;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.LoveSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographCommentWrap;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;
import com.dorlarix.heart.trend.mvp.model.entity.TrendNoticeBean;
import com.dorlarix.heart.trend.mvp.model.entity.UploadBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 动态
 */
public class MainPresenter extends BasePresenter<TrendsApi, MainView> {

    /**
     * Given to every ErrorHandleSubscriber built here, so request failures reach one shared
     * RxErrorHandler; it is set to null in onDestroy.
     */
    public RxErrorHandler mErrorHandler;
    public ImageLoader5 mImageLoader;
    /**
     * Context for the Glide load, the watermark resource decode, the gallery save and the
     * AliOssUploader and TencentCosUploader calls.
     */
    public Application mApplication;
    /**
     * Position of the next local file in a sequential upload chain. uploadImagesAndReport and
     * uploadImageList both read and advance this one field from their upload callbacks, so only
     * one chain should run at a time. For example, with three paths it goes 0, 1, 2 and then
     * reaches 3, which equals the count and ends the chain.
     */
    public int uploadIndex = 0;
    /**
     * Supplies the current activity used for response handling, analytics events, permission
     * requests, SharedPreferences and the gift animation.
     */
    public AppContextHolder3 mAppManager;
    /**
     * BasePresenter keeps the model and view, which every request below reaches as mModel and
     * mRootView.
     */
    public MainPresenter(TrendsApi model, MainView rootView) {
        super(model, rootView);
    }

    /** 图片水印 */
    public void savePhoto(final String photoUrl) {
        // The blocking Glide fetch and the bitmap work run inside Observable.create, so the thread
        // is chosen by the composed applySchedulers transformer and not by the caller. Any
        // exception thrown by saveWatermarkedPhoto becomes onError and goes to mErrorHandler.
        Observable.<String>create(emitter -> saveWatermarkedPhoto(photoUrl, emitter))
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<String>(mErrorHandler) {

                    @Override
                    public void onNext(final String o) {
                        // This runs only after the bitmap has been written to the gallery, because
                        // the emitter fires after saveBitmapToGallery returns; the emitted value
                        // itself is not read.
                        mRootView.showMessage(mRootView.getStringRes(R.string.save_photo_success));
                    }
                });
    }

    /** 保存添加水印的图片 */
    private void saveWatermarkedPhoto(String photoUrl, ObservableEmitter<String> emitter) throws Exception {
        // submit().get() blocks until Glide has decoded the full image, so this must stay off the
        // main thread; a failed load surfaces as an exception from get().
        Bitmap srcBitmap = Glide.with(mApplication).asBitmap().load(photoUrl).submit().get();
        // The watermark target width is one third of the photo width. A 1080-pixel-wide photo
        // gives 360, which createWatermarkBitmap then shrinks to 98 percent, about 353 pixels.
        Bitmap newBitmap = mergeWatermark(srcBitmap, createWatermarkBitmap((int) (srcBitmap.getWidth() / 3.0F)));
        // Both the source photo and the watermark have already been recycled inside
        // mergeWatermark, so only the merged bitmap is alive at this point.
        FileUtils2.saveBitmapToGallery(mApplication, newBitmap);
        // This emission only signals that the save finished, which triggers the success message in
        // savePhoto.
        emitter.onNext(StringDecryptor.decrypt("", ""));
        emitter.onComplete();
    }
    /** 创建水印 */
    public final Bitmap createWatermarkBitmap(int width) {
        // Decodes the watermark drawable at its resource size; it is scaled down or up just below.
        final Bitmap watermarkBitmap = BitmapFactory.decodeResource(mApplication.getResources(), R.drawable.ic_yiqi_watermark_text);
        // The factor makes the scaled watermark 98 percent of the requested width and scales the
        // height by the same factor, so the aspect ratio is kept. For example, a 400-pixel
        // drawable and a width of 360 give 352.8 / 400 = 0.882.
        float scale = width * 0.98F / watermarkBitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Passing true applies bilinear filtering while scaling, so the scaled text edges stay
        // smooth.
        Bitmap wmBitmap = Bitmap.createBitmap(watermarkBitmap,0,0,watermarkBitmap.getWidth(),watermarkBitmap
                .getHeight(),matrix,true);
        // The decoded original is no longer needed once the scaled copy exists, so its pixel
        // memory is released at once; any failure here is only printed.
        try {
            watermarkBitmap.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wmBitmap;
    }
    /** 添加水印 */
    public final Bitmap mergeWatermark(Bitmap photo, Bitmap watermark) {
        // A fresh ARGB_8888 bitmap of the photo's size gives a mutable canvas target whatever
        // config the loaded photo had.
        Bitmap newBitmap = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(), Bitmap.Config.ARGB_8888);
        // A tenth of the watermark width serves as the margin from both the top and the right
        // edge. A 353-pixel watermark gives an offset of 35.
        int offset = watermark.getWidth() / 10;
        Canvas canvas = new Canvas(newBitmap);
        // The photo is drawn first, at the origin, so the watermark drawn next lies on top of it.
        canvas.drawBitmap(photo, 0, 0, null);
        // Places the watermark in the top-right corner. With a 1080-pixel photo and a 353-pixel
        // watermark, x = 1080 - (353 + 35) = 692 and y = 35.
        canvas.drawBitmap(watermark, photo.getWidth() - (watermark.getWidth() + offset), offset, null);
        try {
            // Both inputs are recycled after drawing, so callers must not touch the photo or
            // watermark bitmaps once this returns.
            photo.recycle();
            watermark.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newBitmap;
    }





    /** 获取最新资讯 */
    public void loadTrendList(final boolean pullToRefresh, final String type, String videoType, int lastTime, int page, int pageSize,int publish) {
        // pullToRefresh chooses the refresh-style loading behaviour and also the result tag: 0 for
        // a refresh and 1 for a later page, so the view can tell the two apart. lastTime, page,
        // pageSize and publish are passed to the model unchanged.
        mModel.trendsList(type, videoType, lastTime, page, pageSize,publish)
                .compose(LifecycleTransformers.applyRefreshSchedulers(mRootView, pullToRefresh))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(final ArrayList<TrendsBean> bodyDetail) {
                        mRootView.onResult(pullToRefresh ? 0 : 1, bodyDetail);
                    }
                });
    }

    /** 获取主题列表 */
    public void loadLoveSubjects(final int tag) {
        // The model is always asked with the literal argument 1; tag is never sent and is only
        // echoed back to the view. The loading indicator is not shown for this request.
        mModel.loveSubject(1).compose(LifecycleTransformers.applySchedulersWithoutLoading(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<LoveSubjectBean>>(mErrorHandler) {
                    @Override
                    public void onNext(final List<LoveSubjectBean> bodyDetail) {
                        mRootView.onResult(tag, bodyDetail);
                    }
                });
    }

    /** 获取动态详情 */
    public void loadTrendDetail(final String trendId) {
        // Detail loading is always treated as a refresh, which is why true is passed to the
        // refresh transformer.
        mModel.trendsDetail(trendId).compose(LifecycleTransformers.applyRefreshSchedulers(mRootView, true)).compose(ResponseHandler.handleResponse
                (mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<TrendsBean>(mErrorHandler) {
            @Override
            public void onNext(TrendsBean bodyDetail) {
                // The detail arrives with tag 0 before the comment request starts.
                mRootView.onResult(0, bodyDetail);
                // After the detail is delivered, the first comment page starts: page 1, ten
                // comments, loaded as a refresh. That page comes back through loadTrendComments
                // with tag 1, so the view receives the detail as tag 0 and then the comments as
                // tag 1.
                loadTrendComments(true, trendId, 1, 10);
            }
        });
    }

    /** 获取动态通知 */
    public void loadTrendNotice(final int tag, boolean pullToRefresh, int page, int pageSize) {
        // The caller's tag is echoed back, so one view can tell notice results apart from its
        // other requests.
        mModel.trendNotice(page, pageSize).compose(LifecycleTransformers.applyRefreshSchedulers(mRootView, pullToRefresh))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<TrendNoticeBean>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull final List<TrendNoticeBean> bodyDetail) {
                        mRootView.onResult(tag, bodyDetail);
                    }
                });
    }

    /** 获取玩法详情 */
    public void loadPhonographDetails(final int tag, final String topicId) {
        // Loads without the loading indicator and returns the PhonographBean under the caller's
        // tag.
        mModel.phonographDetails(topicId).compose(LifecycleTransformers.applySchedulersWithoutLoading(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographBean>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull final PhonographBean bodyDetail) {
                        mRootView.onResult(tag, bodyDetail);
                    }
                });
    }

    /** 获取回复评论 */
    public void loadPhonographComments(final int tag, final int page, final int more, final String id) {
        // Page 1 counts as a refresh for the loading behaviour; any later page loads as more. more
        // and id are passed to the model unchanged.
        mModel.phonographComments(page, more, id).compose(LifecycleTransformers.applyRefreshSchedulers(mRootView, page == 1))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographCommentWrap>(mErrorHandler) {

                    @Override
                    public void onNext(@NonNull final PhonographCommentWrap bodyDetail) {
                        // If the wrapper carries no comment list, the view gets no callback at all
                        // for this page.
                        if (bodyDetail.getComments() != null) {
                            mRootView.onResult(tag, bodyDetail.getComments());
                        }
                    }
                });
    }

    /** 回复留言 */
    public void replyToPhonograph(final int tag, final String content, final String phonographId, final String voice, final String voiceTime) {
        // voice and voiceTime are sent as given, so any audio must already be a remote reference;
        // the created comment is returned under tag.
        mModel.phonographReply(content, phonographId, voice, voiceTime)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographCommentBean>(mErrorHandler) {

                    @Override
                    public void onNext(@NonNull final PhonographCommentBean response) {
                        mRootView.onResult(tag, response);
                    }
                });
    }

    /** 获取玩法话题列表 */
    public void loadPhonographTopic(final int tag) {
        // Loads with the normal loading indicator and returns the PhonographTopic under the
        // caller's tag.
        mModel.phonographTopic().compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<PhonographTopic>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull final PhonographTopic bodyDetail) {
                        mRootView.onResult(tag, bodyDetail);
                    }
                });
    }

    /* 上传举报图片后提交举报 */
    public void uploadImagesAndReport(final String objId, final String objType, final String content, final int leaveType, final int tag,
                                      final List<String> paths, final int markedIndex, final String video, final String reason) {
        // Uploads the report images one after another to the AliOssUploader bucket, then files a
        // single report whose img argument is the JSON array of uploaded entries.
        final int count = paths.size();
        // The shared counter restarts here, so a new report always begins with the first path.
        this.uploadIndex = 0;
        final List<UploadBean> list = new ArrayList<>();
        // With no images the uploads are skipped and the report is sent at once, with Gson turning
        // the empty list into "[]".
        if (count == 0) {
            report(objId, objType, content, leaveType, tag, new Gson().toJson(list), video, 0, reason);
            return;
        }
        // With the counter just reset and count above zero, this starts the chain with the first
        // path.
        if (uploadIndex < count) {
            final String path = paths.get(this.uploadIndex);
            // The object key is built from the local path, and the bucket comes from
            // CoreConfig.Oss.
            fetchAliOssSecret(CoreConfig.Oss.BUCKET, OssKeyUtils.buildObjectKey(path), path,
                    new ErrorHandleSubscriber<String>(mErrorHandler) {
                        @Override
                        public void onNext(String url) {
                            // Each successful upload becomes one UploadBean holding the remote URL
                            // returned by the uploader.
                            UploadBean uploadBean = new UploadBean();
                            uploadBean.url = url;
                            String s;
                            String s1;
                            // The type tag comes from a decrypted pair, chosen by whether this
                            // upload's index equals markedIndex.
                            if (uploadIndex == markedIndex) {
                                s = "";
                                s1 = "";
                            } else {
                                s = "";
                                s1 = "";
                            }
                            uploadBean.type = StringDecryptor.decrypt(s, s1);
                            list.add(uploadBean);
                            // The counter moves forward only after success. Since no onError is
                            // overridden here, a failed upload stops the chain, no report is sent,
                            // and the error goes to mErrorHandler.
                            uploadIndex++;
                            if (uploadIndex < count) {
                                final String nextPath = paths.get(uploadIndex);
                                // The same subscriber instance is passed again, so the shared
                                // list, count and captured arguments carry over to the next file.
                                // For example, with two paths, the first success moves the index
                                // to 1 and uploads the second file.
                                fetchAliOssSecret(CoreConfig.Oss.BUCKET, OssKeyUtils.buildObjectKey(nextPath), nextPath, this);
                            } else {
                                // Once the index equals count, the report is sent with every
                                // UploadBean serialized, the video reference and 0 for the REPORT
                                // argument.
                                report(objId, objType, content, leaveType, tag, new Gson().toJson(list), video, 0, reason);
                            }
                        }
                    });
        }
    }

    /* 上传语音动态 */
    public void publishVoice(final int subject, final String content, final String voice, final String cover, final String voiceTime, final String voiceProductionName, final String voiceHash, final String theme, final String isOpen, final String imgRatio, final String isLaudatory, final String extra, final int isHidden, final int topicId, final String topicTitle) {
        // With no local voice file, the trend is published straight away with an empty voice URL
        // and an empty voice time, whatever voiceTime holds.
        if(TextUtils.isEmpty(voice)){
            //发布无语音动态
            publishVoiceTrendAsync(subject, content, "", cover, "", voiceProductionName, voiceHash, theme, isOpen, imgRatio, isLaudatory, extra, isHidden, topicId, topicTitle);
        }else{
            // The local voice file is uploaded through fetchTencentCosSecret first, and only its
            // remote URL is put into the trend.
            fetchTencentCosSecret(FilePathUtil.buildFileKey(voice), voice, new ErrorHandleSubscriber<String>(mErrorHandler) {
                @Override
                public void onNext(String qcResultUrl) {
                    //发布语音动态
                    publishVoiceTrendAsync(subject, content, qcResultUrl, cover, voiceTime, voiceProductionName, voiceHash, theme, isOpen, imgRatio, isLaudatory, extra, isHidden, topicId, topicTitle);
                }
                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Upload failures are reported as a type-4 analytics event carrying the voice
                    // and cover paths and the error message, the same type publishVoiceTrendAsync
                    // reports.
                    EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 4, 0, 0, voice, cover,
                            false, t.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }

    /** 上传并发布视频动态 */
    public void checkAndPublishVideo(final int subject, final String content, final String voice, final String cover, final VideoBean videoBean,
                                     final String voiceTime, final String voiceProductionName, final String voiceHash, final int isHidden, final int topicId, final String topicTitle) {
        // A VideoBean with a non-empty local URL is required; otherwise the else branch at the end
        // shows the unselected-video message.
        if (videoBean != null && !TextUtils.isEmpty(videoBean.getLocalUrl())) {
            // These diagnostic log lines record the remote and thumbnail paths and whether each
            // file exists on disk.
            Logger4.log(StringDecryptor.decrypt("", "") + videoBean.getUrl()
                    + StringDecryptor.decrypt("", "") + videoBean.getRealThumbPath());
            Logger4.log(StringDecryptor.decrypt("", "") + FileUtils2.isFileExists(videoBean.getUrl())
                    + "                    " + FileUtils2.isFileExists(videoBean.getRealThumbPath()));
            // Publishing continues when the thumbnail already starts with a decrypted prefix, or
            // when both the local video file and the real thumbnail file exist.
            if (videoBean.getThumb().startsWith(StringDecryptor.decrypt("", "")) ||
                    (FileUtils2.isFileExists(videoBean.getLocalUrl()) && FileUtils2.isFileExists(videoBean.getRealThumbPath()))) {
                // Loading is shown here because callUploadAndPublishVideo starts a credential
                // request straight away when there is no voice.
                mRootView.showLoading();
                // Without a voice file the voice upload is skipped and empty voice and voiceTime
                // values are passed on.
                if (TextUtils.isEmpty(voice)) {
                    callUploadAndPublishVideo(subject, content, "", cover, videoBean, "", voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
                } else {
                    // The voice file is uploaded first; only after its URL arrives is the
                    // thumbnail uploaded and the trend published.
                    fetchTencentCosSecret(FilePathUtil.buildFileKey(voice), voice, new ErrorHandleSubscriber<String>(mErrorHandler) {
                        @Override
                        public void onNext(@io.reactivex.annotations.NonNull String voiceUrl) {
                            Logger4.log(StringDecryptor.decrypt("", ""));
                            callUploadAndPublishVideo(subject, content, voiceUrl, cover, videoBean, voiceTime, voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
                        }

                        @Override
                        public void onError(Throwable t) {
                            super.onError(t);
                            Logger4.log(StringDecryptor.decrypt("", ""));
                            // A voice upload failure is recorded as a type-2 (video) failure
                            // event, and the loading indicator is hidden.
                            EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 2, 0, 0, voice, cover,
                                    false, t.getMessage());
                            mRootView.hideLoading();
                        }
                    });
                }
            } else {
                // The files are missing on disk, so the user is told and a failed type-2 event
                // records the same message; nothing is uploaded.
                mRootView.showMessage(mRootView.getStringRes(R.string.video_no_exists));
                EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 2, 0, 0, voice, cover,
                        false, mRootView.getStringRes(R.string.video_no_exists));
            }
        } else {
            // No usable video was chosen, so the user is told and the failure is recorded as a
            // type-2 event; nothing is uploaded.
            mRootView.showMessage(mRootView.getStringRes(R.string.unselect_video));
            EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 2, 0, 0, voice, cover,
                    false, mRootView.getStringRes(R.string.unselect_video));
        }
    }

    /** 上传视频封面后发布视频动态 */
    public final void callUploadAndPublishVideo(final int subject, final String content, final String voice, final String voiceCover, final VideoBean videoBean,
                                                final String voiceTime, final String voiceProductionName, final String voiceHash, final int isHidden, final int topicId, final String topicTitle) {
        // Only the thumbnail at getRealThumbPath is uploaded here, under an image key. On success
        // the VideoBean's thumb is replaced with the remote URL, and the same bean is then sent to
        // feedAdd and stored in the local trend.
        fetchTencentCosSecret(FilePathUtil.buildImageKey(videoBean.getRealThumbPath()), videoBean.getRealThumbPath(),
                new ErrorHandleSubscriber<String>(mErrorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull String thumbUrl) {
                        videoBean.setThumb(thumbUrl);
                        publishVideoTrend(subject, content, voice, voiceCover, videoBean, voiceTime, voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
                    }
                });
    }

    /** 发布视频动态 */
    public final void publishVideoTrend(final int subject, final String content, final String voice, final String voiceCover, final VideoBean videoBean,
                                        final String voiceTime, String voiceProductionName, String voiceHash, int isHidden, final int topicId, final String topicTitle) {
        // feedAdd gets 0 in its first slot and 2 as its second argument, while publishImageTrend
        // passes subject and 1 there; the theme, privacy and extra slots stay empty for video.
        mRootView.showLoading();
        mModel.feedAdd(0, 2, content, voice, voiceCover, videoBean, null, voiceTime, voiceProductionName, voiceHash, "", "", "", "", "", "", "", "", isHidden, topicId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(final JsonObject bodyDetail) {
                        mRootView.hideLoading();
                        // On success a local TrendsBean is built from the logged-in user's profile
                        // and the submitted fields, so TrendUtils can store the new trend without
                        // fetching it again; c_type 2 is what the video branch sets.
                        TrendsBean trendsBean = new TrendsBean();
                        trendsBean.setAvatar(LoginUserService.getInstance().getAvatar());
                        trendsBean.setNickname(LoginUserService.getInstance().getNickname());
                        trendsBean.setC_type(2);
                        trendsBean.setVideo(videoBean);
                        trendsBean.setContent(content);
                        trendsBean.setSex("" + LoginUserService.getInstance().getSex());
                        trendsBean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        trendsBean.setVoice_time(voiceTime);
                        trendsBean.setVoice(voice);
                        trendsBean.setU_id(LoginUserService.getInstance().getId());
                        // The time is stored in whole seconds: 1234567 milliseconds becomes 1234.
                        trendsBean.setTime(System.currentTimeMillis() / 1000L);
                        trendsBean.setSubject(subject);
                        trendsBean.setSelf(true);
                        // The server id is read from the JSON response. If the field is missing or
                        // is not a primitive, the exception is printed and the trend is still
                        // saved, only without an id.
                        try {
                            trendsBean.setId(bodyDetail.get(StringDecryptor.decrypt("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        trendsBean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        trendsBean.setOld(LoginUserService.getInstance().getOld());
                        trendsBean.setTopicsTitle(topicTitle);
                        trendsBean.setTopicId(topicId);
                        TrendUtils.getInstance().saveTrendsBean(trendsBean);
                        // A successful type-2 event is sent before the view receives tag 100, the
                        // completion tag used by all three publish methods.
                        EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 2, 0, 0, voice, voiceCover,
                                true, null);
                        mRootView.onResult(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // The error goes to mErrorHandler first; then loading is hidden and a
                        // failed type-2 event is recorded with the message.
                        super.onError(t);
                        mRootView.hideLoading();
                        EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 2, 0, 0, voice, voiceCover,
                                false, t.getMessage());
                    }
                });
    }

    /**
     * Fetches temporary storage credentials, uploads fileLoc under key with them, and forwards the
     * resulting URL to subscriber. The request runs on io, the loading indicator is shown on the
     * main thread at subscribe time, callbacks arrive on the main thread, and the chain is bound
     * to the view until DESTROY. A null subscriber is allowed: the upload still runs, but no one
     * is told the result.
     */
    public final void fetchTencentCosSecret(String key, String fileLoc, final ErrorHandleSubscriber<String> subscriber) {
        // The outermost subscribeOn(io) starts the subscription, the middle
        // subscribeOn(mainThread) makes showLoadingOnSubscribe run on the UI thread, and the
        // innermost subscribeOn(io) sends the credential request back to io. concatMap begins the
        // upload only after the credentials are checked.
        mModel.tencentCosSecret().subscribeOn(Schedulers.io()).doOnSubscribe(this::showLoadingOnSubscribe).subscribeOn
                (AndroidSchedulers.mainThread()).concatMap(body -> checkCosSecret(key, fileLoc, body)).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).compose(TransformerUtils.bindUntilEvent
                (mRootView,
                ActivityEvent.DESTROY)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                // The disposable is forwarded so the caller's subscriber can track or cancel the
                // upload.
                if (subscriber != null) subscriber.onSubscribe(disposable);
            }

            @Override
            public void onNext(String result) {
                // Loading is hidden before the result is forwarded. A follow-up step such as
                // publishVideoTrend shows loading again itself; in the reverse order that new
                // indicator would be hidden at once.
                mRootView.hideLoading();
                if (subscriber != null) subscriber.onNext(result);
            }

            @Override
            public void onError(Throwable e) {
                // Failures hide the indicator too, including an ApiException raised from a
                // non-zero credential response.
                mRootView.hideLoading();
                if (subscriber != null) subscriber.onError(e);
            }

            @Override
            public void onComplete() {
                // Completion does not touch the indicator, since onNext has already hidden it.
                if (subscriber != null) subscriber.onComplete();
            }
        });
    }

    /**
     * Used as the doOnSubscribe action by both credential chains; the subscribeOn(mainThread)
     * placed after it makes it run on the UI thread.
     */
    private void showLoadingOnSubscribe(Disposable disposable) {
        mRootView.showLoading();
    }

    /* 签名请求成功时上传文件，否则抛出接口错误 */
    private ObservableSource<String> checkCosSecret(String key, String fileLoc, ResponseWrapBean<TencentCosSecretBean> response) {
        // Code 0 means the credentials are usable and the upload can start. Any other code becomes
        // an ApiException carrying the server message and code, which reaches the subscriber's
        // onError.
        if (response.getCode() == 0) {
            return createTranslateSource(key, fileLoc, response.getData());
        }
        return Observable.error(new ApiException(response.getMessage(), response.getCode()));
    }

    /* 请求阿里云存储签名并上传 */
    public final void fetchAliOssSecret(String bucket, String objectKey, String filePath, ErrorHandleSubscriber<String> subscriber) {
        mModel.getAliOssSecret().subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingOnSubscribe).subscribeOn(AndroidSchedulers.mainThread())
                .concatMap(response -> checkOssSecret(bucket, objectKey, filePath, response)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> mRootView.hideLoading())
                .compose(TransformerUtils.bindUntilEvent(mRootView, ActivityEvent.DESTROY)).subscribe(subscriber);
    }

    private ObservableSource<String> checkOssSecret(String bucket, String objectKey, String filePath, ResponseWrapBean<AliOssSecret> response) {
        // As in checkCosSecret, only code 0 leads to an upload; any other code becomes an
        // ApiException.
        if (response.getCode() == 0) {
            return createOssUploadSource(bucket, objectKey, filePath, response.getData());
        }
        return Observable.error(new ApiException(response.getMessage(), response.getCode()));
    }

    public final ObservableSource<String> createOssUploadSource(String bucket, String objectKey, String filePath, AliOssSecret secret) {
        // Observable.create makes the upload cold: nothing is sent until concatMap subscribes, and
        // each subscription starts one upload.
        return Observable.create(emitter -> uploadWithOssCredentials(secret, bucket, objectKey, filePath, emitter));
    }

    private void uploadWithOssCredentials(AliOssSecret secret, String bucket, String objectKey, String filePath,
                                          ObservableEmitter<String> emitter) {
        // The uploader is initialised again with each freshly fetched access key, secret and
        // security token, so every upload uses the credentials fetched for it.
        AliOssUploader.getInstance().init(mApplication, secret.AccessKeyId, secret.AccessKeySecret, secret.SecurityToken);
        // The callback is turned into stream events: success emits the URL once and completes so
        // concatMap can finish, and failure wraps the uploader's message in an Exception.
        AliOssUploader.getInstance().upload(secret.host, bucket, objectKey, filePath, new AliOssUploader.UploadListener() {
            @Override
            public void onSuccess(String url) {
                emitter.onNext(url);
                emitter.onComplete();
            }

            @Override
            public void onFailure(String message) {
                emitter.onError(new Exception(message));
            }
        });
    }
/** 上传并发布图片动态 */
    public void uploadImagesAndPublish(final int subject, final String content, final String voice, final String voiceCover, final List<String> path, final String voiceTime, final String voiceProductionName, final String voiceHash, int isHidden, final int topicId, final String topicTitle) {
        // An empty selection stops here. The user sees the unselected-picture message and a failed
        // type-1 event is recorded with an image count of 0.
        if (path.isEmpty()) {
            mRootView.showMessage(mRootView.getStringRes(R.string.unselect_picture));
            //发布图片动态失败
            EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 1, path.size(), subject, voice, voiceCover,
                    false, mRootView.getStringRes(R.string.unselect_picture));
            return;
        }
        // With no voice file the images are uploaded and published right away, with empty voice
        // and voiceTime.
        if(TextUtils.isEmpty(voice)){
            //直接进行发布
            uploadImageList(subject, content, "", voiceCover, path, "", voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
        }else{
            fetchTencentCosSecret(FilePathUtil.buildFileKey(voice), voice, new ErrorHandleSubscriber<String>(mErrorHandler) {
                @Override
                public void onNext(String qcResultUrl) {
                    // When a voice file is present, its remote URL is obtained before the images
                    // are uploaded. This branch passes 0 as isHidden whatever the caller supplied.
                    uploadImageList(subject, content, qcResultUrl, voiceCover, path, voiceTime, voiceProductionName, voiceHash, 0, topicId, topicTitle);
                }

                @Override
                public void onError(Throwable t) {
                    super.onError(t);
                    // Voice upload failures are recorded as type-1 events with the number of
                    // selected images.
                    EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 1, path.size(), subject, voice, voiceCover,
                            false, t.getMessage());
                    mRootView.hideLoading();
                }
            });
        }
    }


    /** 发布语音动态 */
    public final void publishVoiceTrendAsync(final int subject, final String content, final String backgroundVoice, final String voiceCover, final String voiceLength, final String voiceProductionName, final String voiceHash, final String theme, final String isOpen, final String imgRatio, final String isLaudatory, final String extra, int isHidden, final int topicId, final String topicTitle) {
        // feedAdd receives 4 as its second argument plus the theme, isOpen, imgRatio, isLaudatory
        // and extra values that the video and image paths leave empty. backgroundVoice is expected
        // to be a remote URL or empty.
        mRootView.showLoading();
        mModel.feedAdd(0, 4, content, backgroundVoice, voiceCover, null, null, voiceLength, voiceProductionName, voiceHash, "", "", "", theme, isOpen, imgRatio, isLaudatory, extra, isHidden, topicId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(final JsonObject bodyDetail) {
                        mRootView.hideLoading();
                        // The locally stored bean mirrors the posted voice trend but is marked
                        // with c_type 3.
                        TrendsBean trendsBean = new TrendsBean();
                        //设置头像地址
                        trendsBean.setAvatar(LoginUserService.getInstance().getAvatar());
                        //设置昵称
                        trendsBean.setNickname(LoginUserService.getInstance().getNickname());
                        //设置动态类型
                        trendsBean.setC_type(3);
                        //设置内容
                        trendsBean.setContent(content);
                        //设置性别
                        trendsBean.setSex("" + LoginUserService.getInstance().getSex());
                        //设置用户是否是vip
                        trendsBean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        //设置语音时长、语音地址
                        trendsBean.setVoice_time(voiceLength);
                        trendsBean.setVoice(backgroundVoice);
                        //设置用户id
                        trendsBean.setU_id(LoginUserService.getInstance().getId());
                        //发布动态时间
                        trendsBean.setTime(System.currentTimeMillis() / 1000L);
                        //设置分区
                        trendsBean.setSubject(subject);
                        //自己发布的动态
                        trendsBean.setSelf(true);
                        trendsBean.setTopicId(topicId);
                        trendsBean.setTopicsTitle(topicTitle);

                        try {
                            // The same id extraction is used as in publishVideoTrend: a missing or
                            // non-string field leaves the bean without an id rather than failing
                            // the publish.
                            trendsBean.setId(bodyDetail.get(StringDecryptor.decrypt("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        trendsBean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        trendsBean.setOld(LoginUserService.getInstance().getOld());

                        TrendUtils.getInstance().saveTrendsBean(trendsBean);
                        // Success and failure of voice publishing are both recorded as type-4
                        // events, matching the type used for voice upload failures in
                        // publishVoice.
                        EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 4, 0, 0, backgroundVoice, voiceCover,
                                true, null);
                        mRootView.onResult(100, null);
                    }
                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 4, 0, 0, backgroundVoice, voiceCover,
                                false, t.getMessage());
                    }
                });
    }

    /** 发布图片动态 */
    public final void publishImageTrend(final int subject, final String content, final String voice, final String voiceCover,
                                        final List<ImageBean> imgs, final String voiceTime, String voiceProductionName,
                                        String voiceHash, int isHidden, final int topicId, final String topicTitle) {
        // This is the only publish method that passes subject in feedAdd's first slot; 1 is the
        // second argument. It uses the transformer that binds the request until the view's DESTROY
        // event.
        mRootView.showLoading();
        mModel.feedAdd(subject, 1, content, voice, voiceCover, null, imgs, voiceTime, voiceProductionName, voiceHash, "", "", "", "", "", "", "", "", isHidden, topicId)
                .compose(LifecycleTransformers.applySchedulersUntil(mRootView, ActivityEvent.DESTROY))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(final JsonObject bodyDetail) {
                        mRootView.hideLoading();
                        StringDecryptor.decrypt("", "");
                        StringDecryptor.decrypt("", "");
                        TrendsBean trendsBean = new TrendsBean();
                        trendsBean.setAvatar(LoginUserService.getInstance().getAvatar());
                        trendsBean.setNickname(LoginUserService.getInstance().getNickname());
                        // c_type 1 and the uploaded image list mark this local bean as an image
                        // trend.
                        trendsBean.setC_type(1);
                        trendsBean.setImgs(imgs);
                        trendsBean.setContent(content);
                        trendsBean.setSex("" + LoginUserService.getInstance().getSex());
                        trendsBean.setIs_vip(LoginUserService.getInstance().getIsVip());
                        trendsBean.setVoice_time(voiceTime);
                        trendsBean.setVoice(voice);
                        trendsBean.setU_id(LoginUserService.getInstance().getId());
                        trendsBean.setTime(System.currentTimeMillis() / 1000L);
                        trendsBean.setSubject(subject);
                        trendsBean.setSelf(true);
                        try {
                            trendsBean.setId(bodyDetail.get(StringDecryptor.decrypt("", "")).getAsString());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        trendsBean.setReal_verify_status(LoginUserService.getInstance().getRealVerifyStatus());
                        trendsBean.setOld(LoginUserService.getInstance().getOld());
                        trendsBean.setTopicId(topicId);
                        trendsBean.setTopicsTitle(topicTitle);
                        // The new trend is stored locally before the analytics event and the
                        // tag-100 result.
                        TrendUtils.getInstance().saveTrendsBean(trendsBean);
                        Activity activity = mAppManager.getCurrentActivity();
                        List<ImageBean> list = imgs;
                        // The image count reported is the size of the uploaded list, or 0 if it is
                        // null.
                        EventDispatcher.dispatchOctetEvent(activity, 1, list == null ? 0 : list.size(), subject, voice, voiceCover,
                                true, null);
                        mRootView.onResult(100, null);
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                        StringDecryptor.decrypt("", "");
                        new StringBuilder().append(StringDecryptor.decrypt("", "")).append(t.getMessage());
                        Activity activity = mAppManager.getCurrentActivity();
                        List<ImageBean> list = imgs;
                        // Failures are reported with the uploaded image count, not the selected
                        // path count used by the upload-stage failures.
                        EventDispatcher.dispatchOctetEvent(activity, 1, list == null ? 0 : list.size(), subject, voice, voiceCover,
                                false, t.getMessage());
                    }
                });
    }

    /** 上传图片并发布图片 */
    public final void uploadImageList(final int subject, final String content, final String voice, final String voiceCover, final List<String> path, final String voiceTime, final String voiceProductionName, final String voiceHash, final int isHidden, final int topicId, final String topicTitle) {
        // A fresh list collects this run's ImageBeans. The method relies on uploadIndex being 0 on
        // entry, which holds after an earlier chain, because both its success and failure paths
        // reset the counter.
        final List<ImageBean> list = new ArrayList<>();
        final int count = path.size();
        // An empty path list publishes at once with no images.
        if (count == 0) {
            publishImageTrend(subject, content, voice, voiceCover, list, voiceTime, voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
            return;
        }
        if (uploadIndex < count) {
            // The first file comes from the shared counter; each later one is started from the
            // success callback below.
            final String url = path.get(this.uploadIndex);
            fetchTencentCosSecret(FilePathUtil.buildImageKey(url), url, new ErrorHandleSubscriber<String>(mErrorHandler) {
                @Override
                public void onNext(final String imgUrl) {
                    // Width and height come from the local file, because the remote URL only names
                    // the uploaded copy; index 0 is the width and index 1 the height.
                    int[] wh = SDKImageUtils.getImageWidthHeight(url);
                    ImageBean imageBean = new ImageBean(imgUrl, wh[0], wh[1]);
                    imageBean.setUrl(imgUrl);
                    imageBean.setWidth(wh[0]);
                    imageBean.setHeight(wh[1]);
                    list.add(imageBean);
                    // For example, with three images the third success moves the counter to 3,
                    // which equals count, so the trend is published with three ImageBeans.
                    uploadIndex++;
                    if (uploadIndex < count) {
                        final String urlLocal = path.get(uploadIndex);
                        // The same subscriber instance is reused so the shared list and captured
                        // arguments carry over to the next file.
                        fetchTencentCosSecret(FilePathUtil.buildImageKey(urlLocal), urlLocal, this);
                    } else {
                        publishImageTrend(subject, content, voice, voiceCover, list, voiceTime, voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
                        // The reset comes after publishing starts, so the next chain begins with
                        // the first path again.
                        uploadIndex = 0;
                    }
                }

                @Override
                public void onError(Throwable t) {
                   super.onError(t);
                    // Resetting on failure makes a retry start with the first image. The
                    // ImageBeans already collected are dropped along with this call's list.
                    uploadIndex = 0;
                    EventDispatcher.dispatchOctetEvent(mAppManager.getCurrentActivity(), 1, path.size(), subject, voice, voiceCover,
                            false, t.getMessage());
                   mRootView.hideLoading();
                }
            });
        } else {
            // This branch is reached only when uploadIndex is already at or past count on entry.
            // The trend is then published with no images and the counter is reset.
            publishImageTrend(subject, content, voice, voiceCover, list, voiceTime, voiceProductionName, voiceHash, isHidden, topicId, topicTitle);
            uploadIndex = 0;
        }
    }

    /**
     * 请求腾讯存储
     */
    public final ObservableSource<String> createTranslateSource(String key, String fileLoc, TencentCosSecretBean body) {
        // Wraps one storage upload in a cold Observable; the upload starts when concatMap
        // subscribes.
        return Observable.create(e -> uploadWithTempCredentials(key, fileLoc, body, e));
    }

    /* 使用临时密钥上传到腾讯存储 */
    private void uploadWithTempCredentials(String key, String fileLoc, TencentCosSecretBean body, ObservableEmitter<String> emitter) {
        // The upload goes to the bucket in CoreConfig.Cos using the temporary secret id, secret
        // key and session token from the credential response. Success emits the URL and completes;
        // failure becomes an Exception carrying the uploader's message.
        TencentCosUploader.getInstance().upload(mApplication, CoreConfig.Cos.BUCKET, key, fileLoc, null,
                body.getTmpSecretId(), body.getTmpSecretKey(), body.getSessionToken(), new TencentCosUploader.UploadListener() {
                    @Override
                    public void onSuccess(String url) {
                        emitter.onNext(url);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(String message) {
                        emitter.onError(new Exception(message));
                    }
                });
    }

    /**
     * The response body is ignored. The view gets tag 8 only from onComplete, which the stream
     * reaches only if no error occurred.
     */
    public void deleteTrend(final String trendsId) {
        mModel.trendsDelete(trendsId).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object trendsBean) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onResult(8, null);
            }
        });
    }
    /**
     * The analytics event is sent before the request, so it is recorded even if the like fails.
     * Its count is the size of list, or 0 when list is null. isLike is never sent to the server;
     * it is echoed back with tag 3 after the request completes.
     */
    public void likeTrend(String trendsId, String type, boolean isLike, int leaveType, int tag, List<?> list) {
        //点赞按钮埋点
        EventDispatcher.dispatchDetailedEvent(AppContextHolder.getContext(), leaveType, tag, list == null ? 0 : list.size()
                , LoginUserService.getInstance().getId(),  StringDecryptor.decrypt("", ""), String
                        .valueOf(LoginUserService.getInstance().getOld()), String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.trendsLike(trendsId, type).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object trendsBean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(3, isLike);
                    }
                });
    }

    /* 查询趋势详情评论列表 */
    public void loadTrendComments(final boolean pullToRefresh, String trendsId, int page, int perPage) {
        // The result tag is 1 for a refresh and 2 for a later page; loadTrendDetail relies on tag
        // 1 for its first page.
        mModel.trendsCommentList(trendsId, page, perPage).compose(LifecycleTransformers.applyRefreshSchedulers(mRootView,
                pullToRefresh)).compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<List<CommentBean>>(mErrorHandler) {
                    @Override
                    public void onNext(final List<CommentBean> bodyDetail) {
                        mRootView.onResult(pullToRefresh ? 1 : 2, bodyDetail);
                    }
                });
    }

    //发送评论
    public void sendComment(String trendsId, final String content, String video, String videoTime, final int leaveType, int tag, List<?> list) {
        //评论按钮埋点
        EventDispatcher.dispatchDetailedEvent(AppContextHolder.getContext(), leaveType, tag, list == null ? 0 : list.size()
                , LoginUserService.getInstance().getId(),  StringDecryptor.decrypt("", ""), String
                        .valueOf(LoginUserService.getInstance().getOld()), String.valueOf(LoginUserService.getInstance().getSex()));

        // Like likeTrend, this sends the analytics event before the request, so the event is
        // recorded whether or not the comment succeeds.
        mModel.comment(trendsId, content, video, videoTime).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<CommentBean>(mErrorHandler) {
            @Override
            public void onNext(final CommentBean bodyDetail) {
                // A successful comment sets a boolean flag in SharedPreferences for the current
                // activity before the view is told.
                SpUtils.putBoolean(mAppManager.getCurrentActivity(), StringDecryptor.decrypt("", ""), true);
                mRootView.onResult(4, bodyDetail);
            }

            @Override
            public void onError(@NonNull final Throwable ex) {
                // The view gets tag 4 with null before the error handler runs, so its comment UI
                // is notified on failure too; a null payload marks the failure, while success
                // carries the created CommentBean.
                mRootView.onResult(4, null);
                super.onError(ex);
            }
        });
    }
    //评论点赞
    public void likeComment(final int pos, String commentId, String type) {
        // The comment's list position pos is returned with tag 6 once the request completes, so
        // the view can update that row.
        mModel.commentLike(commentId, type).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object trendsBean) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onResult(6, pos);
            }
        });
    }

    //删除评论
    public void commentDelete(final int pos, int position, String id) {
        // pos is used as the result tag and position as the payload, so the caller chooses which
        // tag the view sees.
        mModel.commentDelete(id).compose(LifecycleTransformers.applySchedulers(mRootView)).compose(ResponseHandler.handleResponse
                (mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object trendsBean) {
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onResult(pos, position);
            }
        });
    }

    //翻译-Trends
    public void translateTrendText(int trandslateLanguageType, String id, String content, String languageCodeFrom, int position, TrendsBean trendBean) {
        // With no source language code, only the content is translated, through translateTrend.
        if (TextUtils.isEmpty(languageCodeFrom)) {
            translateTrend(trandslateLanguageType, id, content, position, trendBean);
            return;
        }
        // A cached entry is reused only when it has both the translated text and the translated
        // topic title; otherwise both are fetched again.
        MessageTransEntity dbMessageTransEntity = queryTransEntity(trendBean);
        if (dbMessageTransEntity != null && !TextUtils.isEmpty(dbMessageTransEntity.getTransText())
                && !TextUtils.isEmpty(dbMessageTransEntity.getTransTrendTopicTitle())) {
            //有本地数据库数据
            TransLanguageBean transLanguageBean = new TransLanguageBean();
            transLanguageBean.setPosition(position);
            transLanguageBean.setDst(dbMessageTransEntity.getTransText());
            trendBean.setTranslatorsText(dbMessageTransEntity.getTransText());
            trendBean.setTransTrendTopicTitle(dbMessageTransEntity.getTransTrendTopicTitle());
            mRootView.onResult(trandslateLanguageType, transLanguageBean);
            return;
        }
        // Two translation calls run in sequence. The first translates content, and its result is
        // stored on the bean as the translated text. The second sends languageCodeFrom through the
        // same endpoint, and its result becomes the translated topic title. ResponseHandler is
        // applied once per response, so each wrapper is unwrapped before the next step.
        mModel.onTransLanguageText(id, content)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Disposable disposable) throws Exception {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread()).compose(ResponseHandler.handleResponse
                (mAppManager.getCurrentActivity()))
                .observeOn(Schedulers.io()).flatMap(new Function<TransLanguageBean, ObservableSource<ResponseWrapBean<TransLanguageBean>>>() {
                    @Override
                    public ObservableSource<ResponseWrapBean<TransLanguageBean>> apply(@io.reactivex.annotations.NonNull TransLanguageBean transLanguageBean) throws Exception {
                        trendBean.setTranslatorsText(transLanguageBean.getDst());
                        return mModel.onTransLanguageText(id, languageCodeFrom);
                    }
                })
                .compose(LifecycleTransformers.ioToMain())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        mRootView.hideLoading();
                    }
                })
                .compose(TransformerUtils.bindToLifecycle(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageBean>(mErrorHandler) {

                    @Override
                    public void onNext(final TransLanguageBean transLanguageBean) {
                        // The bean sent to the view holds the second response, the topic title
                        // translation, tagged with the list position. The content translation was
                        // already stored on trendBean in the flatMap.
                        transLanguageBean.setPosition(position);

                        trendBean.setTransTrendTopicTitle(TextFormatter2.format(transLanguageBean.getDst()));
                        // Both translations are cached together, so the next call for this trend
                        // takes the cache branch.
                        saveTrendToLocalCache(trendBean);
                        mRootView.onResult(trandslateLanguageType, transLanguageBean);
                    }
                });
    }

    //翻译动态内容
    public void translateTrend(int trandslateLanguageType, String id, String content, int position, TrendsBean TrendsBean) {
        // This path needs only the translated text in the cache to skip the request.
        MessageTransEntity dbMessageTransEntity = queryTransEntity(TrendsBean);
        if (dbMessageTransEntity != null && !TextUtils.isEmpty(dbMessageTransEntity.getTransText())) {
            //有本地数据库数据
            TransLanguageBean transLanguageBean = new TransLanguageBean();
            transLanguageBean.setPosition(position);
            transLanguageBean.setDst(dbMessageTransEntity.getTransText());
            TrendsBean.setTranslatorsText(dbMessageTransEntity.getTransText());
            mRootView.onResult(trandslateLanguageType, transLanguageBean);
            return;
        }
        mModel.onTransLanguageText(id, content).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<TransLanguageBean>(mErrorHandler) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull final TransLanguageBean transLanguageBean) {
                transLanguageBean.setPosition(position);
                // The formatted translation is stored on the bean and cached before the view is
                // told.
                TrendsBean.setTranslatorsText(TextFormatter2.format(transLanguageBean.getDst()));
                saveTrendToLocalCache(TrendsBean);
                mRootView.onResult(trandslateLanguageType, transLanguageBean);
            }

            @Override
            public void onError(final Throwable ex) {
                super.onError(ex);
                // On failure the bean's showTransText flag is inverted, while the error itself
                // goes to mErrorHandler.
                TrendsBean.setShowTransText(!TrendsBean.isShowTransText());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    /* 查找数据库保存的翻译信息 */
    public MessageTransEntity queryTransEntity(TrendsBean TrendsBean) {
        // A null bean yields null, which both translate methods treat as a cache miss.
        if (TrendsBean == null) return null;
        // The lookup key is the formatted id, the formatted content (treated as "" when empty) and
        // an empty URL. saveTrendToLocalCache builds the same three values, which is what lets
        // saved rows be found again.
        MessageTransEntity entity = MessageTransDb.getInstance().find(TextFormatter2.format(TrendsBean.getId()), TextFormatter2.format(TextUtils.isEmpty(TrendsBean.getContent()) ? "" :TrendsBean.getContent()), "");
        return entity;
    }

    /* 保存信息到数据库 */
    public void saveTrendToLocalCache(TrendsBean TrendsBean) {
        // Null beans are ignored, so nothing is written.
        if (TrendsBean == null) return;
        MessageTransEntity entity = new MessageTransEntity();
        entity.id = TextFormatter2.format(TrendsBean.getId());
        entity.text = TextFormatter2.format(TextUtils.isEmpty(TrendsBean.getContent()) ? "" : TrendsBean.getContent());
        entity.url = "";
        // Empty translations are stored as "". Non-empty values are turned into strings with
        // toString before formatting.
        entity.transText = TextFormatter2.format(TextUtils.isEmpty(TrendsBean.getTranslatorsText()) ? "" : TrendsBean.getTranslatorsText().toString());
        entity.transTrendTopicTitle = TextFormatter2.format(TextUtils.isEmpty(TrendsBean.getTransTrendTopicTitle()) ? "" : TrendsBean.getTransTrendTopicTitle().toString());
        MessageTransDb.getInstance().save(entity);
    }


    /* 举报 */
    public void reportTrend(String objId, String objType, String content, int leaveType, int tag, int REPORT) {
        // A report with no images, no video and no reason. Completion is signalled to the view
        // with tag 7, with no success message.
        mModel.report(objId, objType, content, leaveType, tag, "", "", REPORT, "")
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object trendsBean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(7, null);
                    }
                });
    }

    /**
     * img is expected to be the JSON array built by uploadImagesAndReport. On completion the user
     * sees the success message and the view gets tag 19.
     */
    public final void report(String objId, String objType, String content, int leaveType, int tag, String img,
                        String video, int REPORT, String reason) {
        mModel.report(objId, objType, content, leaveType, tag, img, video, REPORT, reason)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object trendsBean) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.showMessage(mRootView.getStringRes(R.string.success_report));
                        mRootView.onResult(19, null);
                    }
                });

    }

    /**
     * Records a click without the loading indicator; the response is ignored, and failures only
     * reach the error handler.
     */
    public void reportTrendClick(int type, String objId) {
        mModel.trendsClickEvent(type, objId).compose(LifecycleTransformers.applySchedulersWithoutLoading(mRootView)).compose(ResponseHandler
                .handleResponse(mAppManager.getCurrentActivity())).subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
            @Override
            public void onNext(Object s) {
            }
        });
    }

    /* 上传文件后发送纸条 */
    public void sendPhonograph(final int tag, String key, final int phonographType, final String contentUrl) {
        // The local file at key is uploaded first. The send request starts only with the remote
        // URL, and the view gets tag with an empty payload once the server replies.
        this.fetchTencentCosSecret(FilePathUtil.buildFileKey(key), key, new ErrorHandleSubscriber<String>(mErrorHandler) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull String imgUrl) {
                mModel.phonographSend(imgUrl, phonographType, contentUrl)
                        .compose(LifecycleTransformers.applySchedulers(mRootView))
                        .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                        .subscribe(new ErrorHandleSubscriber<Boolean>(mErrorHandler) {

                            @Override
                            public void onNext(@io.reactivex.annotations.NonNull Boolean state) {
                                mRootView.onResult(tag, "");
                            }
                        });
            }
        });
    }

    /* 删除纸条 */
    public void deletePhonograph(int itemPos, int parentPos, final int tag, final String phonographId) {
        // tag is sent to the model as the first request argument, while the view gets itemPos as
        // its tag and parentPos as the payload on completion.
        mModel.phonographDelete(tag, phonographId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(mErrorHandler) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean state) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(itemPos, parentPos);
                    }
                });
    }

    /* 喜欢纸条 */
    public void likePhonograph(final int tag, String phonographId) {
        // The response is ignored; the caller's tag is returned with an empty payload once the
        // request completes.
        mModel.phonographLike(phonographId)
                .compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Boolean>(mErrorHandler) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull Boolean state) {
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mRootView.onResult(tag, "");
                    }
                });
    }

    /* 聊天或关注异步 */
    public void sendChatUp(final String ruid, String givenType, String fcmToken) {
        // On success the target user is marked as followed for the logged-in id. If the response
        // carries a decrypted key and an activity is showing, that key's value is passed to
        // GiftAnimationView; then a message is shown and the view gets tag 100000.
        mModel.accordChatUp(ruid, givenType, fcmToken).compose(LifecycleTransformers.applySchedulers(mRootView))
                .compose(ResponseHandler.handleResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<JsonObject>(mErrorHandler) {
                    @Override
                    public void onNext(final JsonObject response) {
                        FollowChecker.getInstance().mark(LoginUserService.getInstance().getId(), ruid, true);
                        if (response != null && response.has(StringDecryptor.decrypt("", "")) && mAppManager.getCurrentActivity() != null) {
                            GiftAnimationView.show(mAppManager.getCurrentActivity(), response.get(StringDecryptor.decrypt("", "")).getAsString());
                        }
                        mRootView.showMessage(StringDecryptor.decrypt("", ""));
                        mRootView.onResult(100000, null);
                    }
                });
    }

    /* 心动女性搭讪 */
    public void sendGirlChatUp(int sex, final String ruid, String givenType, String fcmToken, int position) {
        // handleEmptyResponse is used because the reply body is not needed. On success the target
        // is recorded in UserClipStore for the logged-in id, and the view gets the same 100000 tag
        // as sendChatUp.
        mModel.girlChatup(ruid).compose(LifecycleTransformers.applySchedulersWithoutLoading(mRootView))
                .compose(ResponseHandler.handleEmptyResponse(mAppManager.getCurrentActivity()))
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object response) {
                        UserClipStore.getInstance().record(LoginUserService.getInstance().getId(), ruid, true);
                        mRootView.onResult(100000, null);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * The current activity must be a FragmentActivity, or the cast fails; a new RxPermissions
     * instance is built for each request.
     */
    public void requestPermission(PermissionRequester2.PermissionCallback callback) {
        PermissionManager.requestPermission(callback, new RxPermissions((FragmentActivity) mAppManager.getCurrentActivity()),
                mErrorHandler, StringDecryptor.decrypt("", ""));
    }

    /* 请求相机和录音权限 */
    public void requestCameraAndAudioPermission() {
        // Both kinds of denial show the same camera and audio message, and only a full grant
        // reaches the view, as tag 99.
        PermissionManager.requestPermission(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                mRootView.showMessage(mRootView.getStringRes(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                mRootView.showMessage(mRootView.getStringRes(R.string.error_permission_camera_recode_audio));
            }

            @Override
            public void onRequestPermissionSuccess() {
                mRootView.onResult(99, null);
            }
        }, new RxPermissions((FragmentActivity) mAppManager.getCurrentActivity()), mErrorHandler,
                StringDecryptor.decrypt("", ""),
                StringDecryptor.decrypt("", ""));
    }

    /* 请求权限，被永久拒绝时打开设置页 */
    public void requestPermissionOrOpenSettings() {
        // A normal denial only shows a message. A permanent denial also opens the app's permission
        // settings, and a grant does nothing here.
        PermissionManager.requestPermission(new PermissionRequester2.PermissionCallback() {
            @Override
            public void onRequestPermissionFailure(List<String> list) {
                mRootView.showMessage(StringDecryptor.decrypt("", ""));
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                mRootView.showMessage(StringDecryptor.decrypt("", ""));
                PermissionManager.openPermissionSettings(mAppManager.getCurrentActivity());
            }

            @Override
            public void onRequestPermissionSuccess() {
            }
        }, new RxPermissions((FragmentActivity) mAppManager.getCurrentActivity()), mErrorHandler,
                StringDecryptor.decrypt("", ""));
    }

    /**
     * The permissions requested are chosen inside PermissionManager; the caller's callback
     * receives the outcome.
     */
    public void requestPresetPermissions(PermissionRequester2.PermissionCallback callback) {
        PermissionManager.requestPresetPermissions(callback, new RxPermissions((FragmentActivity) mAppManager.getCurrentActivity()),
                mErrorHandler);
    }

    /**
     * The current activity is cast to FragmentActivity here as well, so it must be one.
     */
    public void requestDefaultPermissions(PermissionRequester2.PermissionCallback callback) {
        PermissionManager.requestDefaultPermissions(callback, new RxPermissions((FragmentActivity) mAppManager.getCurrentActivity()),
                mErrorHandler);
    }

    /**
     * Synchronous check of one decrypted permission name against the current activity, with no
     * prompt shown.
     */
    public boolean hasPermission() {
        return PermissionManager.hasPermissions((FragmentActivity) mAppManager.getCurrentActivity(),
                new String[]{StringDecryptor.decrypt("", "")});
    }

    /**
     * BasePresenter's own teardown runs first; then the context, activity manager, loader and
     * error handler references are dropped, so the presenter keeps none of them after the view is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
