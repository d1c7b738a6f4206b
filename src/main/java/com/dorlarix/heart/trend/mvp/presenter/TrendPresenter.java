package com.dorlarix.heart.trend.mvp.presenter;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jess.arms.mvp.BasePresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.dorlarix.heart.commonsdk.db.entity.MessageTransEntity;
import com.dorlarix.heart.commonsdk.db.entity.PickupListEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.net.ApiException;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.widget.GiftAnimationView;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.ClipChatUpResultBean;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.expose.model.UserCache;
import com.dorlarix.heart.expose.utils.UserInfoUtils;
import com.dorlarix.heart.lib.TransformerUtils;
import com.dorlarix.heart.lib.ResponseHandler;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.ImageLoader2;
import com.dorlarix.heart.lib.TrendsApi2;
import com.dorlarix.heart.lib.MediaClockHolder;
import com.dorlarix.heart.lib.MessageTransDb;
import com.dorlarix.heart.lib.LifecycleTransformers;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.FollowChecker;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.AppContextHolder;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.TextUtils2;
import com.dorlarix.heart.lib.TransLanguageBean;
import com.dorlarix.heart.lib.LikeResultBean;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.AppContextHolder3;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.CommentBean;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.model.entity.TrendCacheProvide;
import com.dorlarix.heart.trend.mvp.model.entity.UserSignBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 动态模块 Presenter
 */
public class TrendPresenter extends BasePresenter<TrendsApi2, MediaClockHolder> {

    public RxErrorHandler errorHandler;
    public ImageLoader2 dataCache;
    public AppContextHolder3 activityHolder;
    public Application application;

    public TrendPresenter(TrendsApi2 model, MediaClockHolder rootView) {
        super(model, rootView);
    }

    /**
     * 举报
     *
     * @param trendId    话题id
     * @param reasonText 举报理由
     * @param reasonId   理由id
     * @param type       类型
     */
    public void reportTrend(String trendId, String reasonText, int reasonId, int type) {
        mModel.report(trendId, reasonText, "", reasonId, 1, "", "", type).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onEvent(7, null);
            }

            @Override
            public void onNext(Object o) {
            }
        });
    }

    /**
     * 发表评论
     *
     * @param id          话题id
     * @param content     评论内容
     * @param commentId   如果为回复则为评论id,否则留空
     * @param commentForm 评论来源
     */
    public void postComment(String id, String content, String commentId, String commentForm,
                            int from, int index, final List<?> musicList) {
        AccountNavigator.reportAction(AppContextHolder.getContext(), from, index, musicList == null ? 0 : musicList.size(),
                LoginUserService.getInstance().getId(), StringDecoder.decode("", ""),
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));

        mModel.comment(id, content, commentId, commentForm).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<CommentBean>(errorHandler) {
            @Override
            public void onError(@NonNull Throwable e) {
                mRootView.onEvent(4, null);
                super.onError(e);
            }

            @Override
            public void onNext(final CommentBean content) {
                SpUtils.putBoolean(activityHolder.getActivity(), StringDecoder.decode("", ""), true);
                mRootView.onEvent(4, content);
            }
        });
    }

    /**
     * 加载搭讪界面信息
     *
     * @param position 标记
     * @param id       用户id
     * @param showLoad 是否显示loading操作
     */
    public void loadUserInfo(int position, String id, boolean showLoad) {
        mModel.userBaseInfo(id).compose(showLoad ? LifecycleTransformers.bindToLifecycle(mRootView) : LifecycleTransformers.bindUntilEvent(mRootView, FragmentEvent.DESTROY))
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<UserCache>(errorHandler) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(@NonNull final UserCache userInfoBean) {
                if (TextUtils.isEmpty(id) || TextUtils.equals(id, LoginUserService.getInstance().getId())) {
                    UserInfoUtils.saveUserInfo(userInfoBean);
                }
                mRootView.onEvent(position, userInfoBean);
            }
        });
    }

    public void loadAdverts() {
        mModel.advertList(2).compose(LifecycleTransformers.bindLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<List<AdvertBean>>(errorHandler) {
            @Override
            public void onNext(final List<AdvertBean> list) {
                mRootView.onEvent(9, list);
            }
        });
    }

    /**
     * 翻译动态
     *
     * @param position     回调标记
     * @param transSrcLang 源语言
     * @param transDstLang 目标语言
     * @param posi         条目位置
     * @param item         动态信息对象
     */
    public void translateTrend(int position, String transSrcLang, String transDstLang, int posi, TrendsBean item) {
        //是否本地有缓存
        MessageTransEntity localCache = findTransCache(item);
        if (localCache != null && !TextUtils.isEmpty(localCache.getTransText())) {
            TransLanguageBean text = new TransLanguageBean();
            text.setPosition(posi);
            text.setDst(localCache.getTransText());
            item.setTranslatorsText(localCache.getTransText());
            mRootView.onEvent(position, text);
            return;
        }
        mModel.onTransLanguageText(transSrcLang, transDstLang).compose(LifecycleTransformers.bindToLifecycle(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageBean>(errorHandler) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull final TransLanguageBean text) {
                        text.setPosition(posi);
                        item.setTranslatorsText(TextUtils2.nullToEmpty(text.getDst()));

                        saveTransCache(item);
                        mRootView.onEvent(position, text);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        //翻译失败
                        item.setShowTransText(!item.isShowTransText());
                    }
                });
    }

    /**
     * 上报动态点击
     *
     * @param from     来源
     * @param targetId 点击对象id
     */
    public void reportTrendClick(int from, String targetId) {
        mModel.trendsClickEvent(from, targetId).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onNext(Object o) {
            }
        });
    }

    /**
     * 给指定用户发送搭讪
     *
     * @param targetId 目标id
     */
    public void accordChatUp3(String targetId, final String trendId, final String source, final String targetAvatar, final String targetName) {
        mModel.accordChatUp(targetId, trendId, source).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
            @Override
            public void onNext(final JsonObject result) {
                if (result != null && result.has(StringDecoder.decode("", ""))
                        && activityHolder.getActivity() != null) {
                    FollowChecker.getInstance().markChatUp(LoginUserService.getInstance().getId(), targetId, true);
                    AccostRecordHelper.getInstance().record(new PickupListEntity(LoginUserService.getInstance().getId(),
                            targetId, targetName, targetAvatar));

                    GiftAnimationView.show(activityHolder.getActivity(),
                            result.get(StringDecoder.decode("", "")).getAsString());
                    mRootView.onEvent(11, null);
                }
            }
        });
    }

    /**
     * 附近，广场数据
     *
     * @param isRefresh 是否刷新操作
     * @param pageNum   页码
     * @param pageSize  分页数量
     */
    public void loadNearbyTrends(final boolean isRefresh, int pageNum, int pageSize) {
        mModel.getNearbyTrends(pageNum, pageSize).compose(LifecycleTransformers.bindLifecycleIf(mRootView, isRefresh)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
            @Override
            public void onNext(final ArrayList<TrendsBean> trends) {
                if (isRefresh) {
                    if (!trends.isEmpty()) {
                        TrendCacheProvide.cacheNearbyTrend(application, new Gson().toJson(trends));
                    } else {
                        TrendCacheProvide.cacheNearbyTrend(application, "");
                    }
                }
                mRootView.onEvent(isRefresh ? 0 : 1, trends);
            }
        });
    }

    public void loadUserSign() {
        mModel.getUserSign().compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<UserSignBean>(errorHandler) {
            @Override
            public void onNext(final UserSignBean userSignBean) {
                mRootView.onEvent(1111, userSignBean);

            }
        });
    }

    /**
     * 查询录音榜音乐列表
     */
    public void loadPhonographMusic(int position) {
        mModel.phonographMusic().compose(LifecycleTransformers.bindLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<List<String>>(errorHandler) {
            @Override
            public void onNext(@io.reactivex.annotations.NonNull final List<String> strings) {
                mRootView.onEvent(position, strings);
            }
        });
    }

    /**
     * 话题列表
     */
    public void loadTopics(int position) {
        mModel.getTopics().compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<List<TopicSubjectBean>>(errorHandler) {
            @Override
            public void onNext(final List<TopicSubjectBean> topicSubjectBeans) {
                mRootView.onEvent(position, topicSubjectBeans);
            }
        });
    }

    /**
     * 弹窗请求权限
     *
     * @param position 成功回调
     */
    public void checkPermissionAndShowDialog(final int position) {
        if (activityHolder == null || activityHolder.getActivity() == null) {
            return;
        }
        if (isPermissionDenied(activityHolder.getActivity(), StringDecoder.decode("", ""))) {
            mRootView.onEvent(position + 1, null);

        }
        if (!PermissionUtils.checkPermission(8, activityHolder.getActivity())) {
            final MessageDialog MessageDialog = new MessageDialog(AppContextHolder3.getInstance().getActivity());
            MessageDialog.getTitleView().setText(StringDecoder.decode("", ""));
            MessageDialog.getMessageView().setText(StringDecoder.decode("",
                    ""));
            MessageDialog.getConfirmButton().setText(StringDecoder.decode("", ""));
            MessageDialog.getCancelButton().setText(StringDecoder.decode("", ""));

            MessageDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    try {
                        PermissionRequester2.requestUngranted(new PermissionRequester2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                mRootView.onEvent(position, null);
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> failure) {
                                mRootView.onEvent(position + 1, null);
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> failure) {
                                mRootView.onEvent(position + 1, null);
                                PermissionRequester2.openAppSettings(activityHolder.getActivity());
                            }
                        }, new RxPermissions((FragmentActivity) activityHolder.getActivity()), errorHandler,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    MessageDialog.dismiss();
                }
            });
            MessageDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    MessageDialog.dismiss();
                }
            });
            MessageDialog.show();
        } else {
            mRootView.onEvent(position, null);

        }
    }

    /**
     * 权限被拒绝
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        int permissionState = ContextCompat.checkSelfPermission(context, permission);
        return permissionState == PackageManager.PERMISSION_DENIED;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
        this.activityHolder = null;
        this.dataCache = null;
        this.application = null;
    }

    /**
     * 删除动态
     *
     * @param id 动态id
     */
    public void deleteTrend(String id) {
        mModel.trendsDelete(id).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onEvent(10, null);
            }

            @Override
            public void onNext(Object o) {
            }
        });
    }

    /**
     * 查询翻译缓存
     */
    public MessageTransEntity findTransCache(TrendsBean result) {
        if (result == null) {
            return null;
        }
        return MessageTransDb.getInstance().findTrans(TextUtils2.nullToEmpty(result.getId()),
                TextUtils2.nullToEmpty(TextUtils.isEmpty(result.getContent()) ? "" : result.getContent()), "");
    }

    /**
     * 大神榜
     *
     * @param position 回调标记
     * @param sex      性别
     * @param type     榜单类型
     * @param page     页数
     * @param size     条数
     */
    public void loadGreatList(int position, String sex, int type, int page, final int size) {
        mModel.getGreatList(sex, type, page, size).compose(LifecycleTransformers.bindLifecycleIf(mRootView, page == 1)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<GreatListBean>(errorHandler) {
            @Override
            public void onNext(@NonNull final GreatListBean greatListBean) {
                mRootView.onEvent(position, greatListBean);
            }
        });
    }

    /**
     * 点赞喜欢动态
     *
     * @param id  动态id
     * @param pos 位置
     * @param zan 是否提示点赞成功
     */
    public void likeTrend(final int position, String id, final String pos, final boolean zan, int from, int index, final List<?> list) {
        AccountNavigator.reportAction(AppContextHolder.getContext(), from, index, list == null ? 0 : list.size(),
                LoginUserService.getInstance().getId(), StringDecoder.decode("", ""),
                String.valueOf(LoginUserService.getInstance().getAge()),
                String.valueOf(LoginUserService.getInstance().getSex()));
        mModel.trendsLike(id, pos).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onEvent(3, position);
                if (zan) {
                    mRootView.showToast(mRootView.getStringRes(R.string.success_like));
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof ApiException) {
                    if (((ApiException) e).getCode() == 10002) {
                        mRootView.onEvent(10002, position);
                    }
                }
            }

            @Override
            public void onNext(Object o) {
            }
        });
    }

    /**
     * 喜欢女士
     *
     * @param position 下标
     * @param id       喜欢id
     */
    public void chatUpGirl(final int position, String id, final String userId, final String pos, final int page) {
        mModel.girlChatup(id).compose(LifecycleTransformers.bindLifecycle(mRootView)).compose(ResponseHandler.transformWithoutTag(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onNext(Object o) {
                UserClipStore.getInstance().saveClip(LoginUserService.getInstance().getId(), id, true);
                mRootView.onEvent(position, new ClipChatUpResultBean(id, pos, userId, 1, page));
            }
        });
    }

    /**
     * 送礼物
     *
     * @param giftId 礼物ID
     */
    public void sendGift3(final int position, String giftId, String count, String fromSource) {
        mModel.sendGift(giftId, count, fromSource).compose(LifecycleTransformers.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<JsonObject>(errorHandler) {
            @Override
            public void onNext(@NonNull final JsonObject jsonObject) {
                mRootView.onEvent(position, jsonObject);
            }
        });
    }

    /**
     * 动态列表
     *
     * @param isRefresh
     * @param trendSource
     * @param tag
     * @param listSource  1关注列表, 其他推荐列表
     */
    public void loadTrendList(final boolean isRefresh, int trendSource, String tag, final String sex, final int listSource, int pageNum, int pageSize) {

        mModel.trendsList(trendSource, tag, sex, listSource, pageNum, pageSize).compose(LifecycleTransformers.bindLifecycleIf(mRootView, isRefresh))

                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<ArrayList<TrendsBean>>(errorHandler) {
                    @Override
                    public void onNext(final ArrayList<TrendsBean> models) {
                        if (isRefresh) {
                            if (!models.isEmpty()) {
                                if (listSource == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, new Gson().toJson(models));
                                } else {
                                    TrendCacheProvide.cacheRecommendTrend(application, new Gson().toJson(models));
                                }
                            } else {
                                if (listSource == 1) {
                                    TrendCacheProvide.cacheAttentionTrend(application, "");
                                }
                            }
                        }
                        mRootView.onEvent(isRefresh ? 0 : 1, models);
                    }
                });
    }

    /**
     * 保存译文
     *
     * @param bean 动态
     */
    public void saveTransCache(TrendsBean bean) {
        if (bean == null) {
            return;
        }
        MessageTransEntity transBean = new MessageTransEntity();
        transBean.id = TextUtils2.nullToEmpty(bean.getId());
        transBean.text = TextUtils2.nullToEmpty(TextUtils.isEmpty(bean.getContent()) ? "" : bean.getContent());
        transBean.url = "";
        transBean.transText = TextUtils2.nullToEmpty(TextUtils.isEmpty(bean.getTranslatorsText()) ? ""
                : bean.getTranslatorsText().toString());
        transBean.transTrendTopicTitle = TextUtils2.nullToEmpty(!TextUtils.isEmpty(bean.getTransTrendTopicTitle())
                ? bean.getTransTrendTopicTitle().toString() : "");
        MessageTransDb.getInstance().save(transBean);
    }

    /**
     * 点赞录音榜
     */
    public void likePhonograph(final int position, final PhonographBean bean) {
        mModel.phonographLike(bean.getId()).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Boolean>(errorHandler) {
            @Override
            public void onComplete() {
                super.onComplete();
                mRootView.onEvent(position, bean);
            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull Boolean aBoolean) {

            }
        });
    }

    /**
     * 喜欢 + 不喜欢
     *
     * @param id   动态id
     * @param pos  位置
     * @param type 类型
     */
    public void likeOrDislike(final int position, final String id, final Integer pos, final int type) {

        mModel.likeOrDisLike(id, pos).compose(LifecycleTransformers.bindToLifecycle(mRootView)).compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity())).subscribe(new ErrorHandleSubscriber<Object>(errorHandler) {
            @Override
            public void onNext(Object o) {
                mRootView.onEvent(position, new LikeResultBean(id, pos, type));
            }
        });
    }

    /**
     * 翻译动态及标题(先翻译内容，再翻译标题)
     *
     * @param posi                 回调标记
     * @param transSrcLang         源语言
     * @param transDstLang         目标语言
     * @param transTrendTopicTitle 标题
     * @param textPosition         条目位置
     * @param item                 项目对象
     */
    public void translateTrendTopic(int posi, String transSrcLang, String transDstLang, String transTrendTopicTitle
            , int textPosition, TrendsBean item) {
        if (TextUtils.isEmpty(transTrendTopicTitle)) {
            translateTrend(posi, transSrcLang, transDstLang, textPosition, item);
            return;
        }
        //是否本地有缓存
        MessageTransEntity localCache = findTransCache(item);
        if (localCache != null
                && !TextUtils.isEmpty(localCache.getTransText())
                && !TextUtils.isEmpty(localCache.getTransTrendTopicTitle())) {
            TransLanguageBean text = new TransLanguageBean();
            text.setPosition(textPosition);
            text.setDst(localCache.getTransText());
            //设置译文
            item.setTranslatorsText(localCache.getTransText());
            //设置标题译文
            item.setTransTrendTopicTitle(localCache.getTransTrendTopicTitle());
            mRootView.onEvent(posi, text);
            return;
        }

        mModel.onTransLanguageText(transSrcLang, transDstLang)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // 显示Loading
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity()))
                .observeOn(Schedulers.io())
                .flatMap(text -> {
                    //设置译文
                    item.setTranslatorsText(text.getDst());
                    return mModel.onTransLanguageText(transSrcLang, transTrendTopicTitle);
                })
                .compose(LifecycleTransformers.bindNone())// 不绑定生命周期
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(TransformerUtils.transform(mRootView))
                .compose(ResponseHandler.transformUnwrapCode(activityHolder.getActivity()))
                .subscribe(new ErrorHandleSubscriber<TransLanguageBean>(errorHandler) {
                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull TransLanguageBean text) {
                        text.setPosition(textPosition);
                        //设置标题译文
                        item.setTransTrendTopicTitle(TextUtils2.nullToEmpty(text.getDst()));

                        saveTransCache(item);
                        mRootView.onEvent(posi, text);
                    }
                });
    }
}
