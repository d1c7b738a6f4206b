/*
 * Runs a vertical, snap-centred feed of voice posts that plays the centred post's audio and loops
 * random background sounds underneath. When a clip ends, it auto-scrolls to the next post.
 * Presenter results arrive through onEvent and are dispatched by code: a first page, more items, a
 * like, background URLs or an accost reset. Scroll, tap and record-button events end in
 * playPosition or the LeaveMessagePopup. The isResumed flag, set in onResume and cleared in
 * onPause, gates every player callback. Once a page is paused, no late completion restarts sound
 * or scrolls the list.
 */
package com.dorlarix.heart.trend.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.db.entity.TrendsLikeEntity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.widget.recylerview.DivItemDecoration;
import com.dorlarix.heart.expose.model.PhonographBean;
import com.dorlarix.heart.lib.ActivityClassNames;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AssetPaths;
import com.dorlarix.heart.lib.FileUtils2;
import com.dorlarix.heart.lib.DaggerTrendComponent;
import com.dorlarix.heart.lib.KnownCodeSet;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MediaClockHolder;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.TrendsLikeStore;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.PhonographAdapter;
import com.dorlarix.heart.trend.mvp.ui.popup.LeaveMessagePopup;
import com.dorlarix.heart.trend.mvp.ui.widget.CustomLinearSnapHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import razerdp.basepopup.BasePopupWindow;

/**
 * The fragment is reachable through the router path below and gets its presenter from
 * bindPresenter; it also implements MediaClockHolder, whose default showMessage runs after the
 * toast.
 */
@Route(path = "/trend/phonograph")
public class PhonographFragment extends YiQiBaseFragment<TrendPresenter>
        implements MediaClockHolder{

    /**
     * The layout views are looked up once in createView; the null checks elsewhere guard calls
     * made before the views exist.
     */
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ImageView recordButton;

    /**
     * sourceId and phonographList are filled from the fragment arguments in initData; a null
     * phonographList leaves the adapter empty until event 1.
     */
    public String sourceId;
    public List<PhonographBean> phonographList;

    public PhonographAdapter adapter;
    /**
     * page is reset to 1 on pull-to-refresh and incremented for each non-empty event-2 batch.
     */
    public int page = 1;
    public int pageSize = 20;

    public LeaveMessagePopup leaveMessagePopup;

    public CustomLinearSnapHelper snapHelper;
    /**
     * centerOffset is the padding in pixels that centres a 260dp item; computeCenterOffset sets it
     * after layout, and setItems receives it.
     */
    public int centerOffset;

    /**
     * currentPosition is the last position passed to playPosition; -1 means nothing has played,
     * which makes handleRecordEvent ignore touches.
     */
    public int currentPosition = -1;

    public boolean isScrollingFlag; // RecyclerView是否正在滚动

    /**
     * voiceUrls is the pool that playRandomSound draws from; it is replaced wholesale by event 3,
     * and while it is empty, onResume asks the presenter to fill it.
     */
    public List<String> voiceUrls = new ArrayList<>();

    public Random random;

    public boolean isResumed = false;
    /**
     * pendingPosition is read back by event 11 to find the row whose accost button must be
     * restored.
     */
    public int pendingPosition = -1; // 记录点击搭讪的位置，用于恢复搭讪按钮状态

    // 背景音播放结束或出错时，继续随机播放下一条
    public final MediaPlayerManager.PlayerEventListener backgroundEventListener = new MediaPlayerManager.PlayerEventListener() {
        // A stall of the preview engine is treated like the end of a track: another random sound
        // is picked, but only while the page is in front.
        @Override
        public void onPlayStalled() {
            if (!isResumed) {
                return;
            }
            playRandomSound();
        }

        // A clip can be started just before onPause; if its first frame arrives after isResumed
        // has gone false, this stops the preview player so sound does not leak into the
        // background.
        @Override
        public void onFirstFrame() {
            // 页面已不在前台时，停止Preview引擎播放
            if (isResumed) {
                return;
            }
            MediaPlayerManager.getInstance().stopPreview();
        }

        @Override
        public void onPlayError() {
            if (!isResumed) {
                return;
            }
            playRandomSound();
        }

        @Override
        public void onPlayResumed() {}
    };

    /**
     * This is the same background loop for the native MediaPlayerHelper path, used when
     * MediaPlayerManager's engine is not ready; completion and errors both chain to the next
     * random sound.
     */
    public final MediaPlayerHelper.OnPlayCompleteListener backgroundCompleteListener = new MediaPlayerHelper.OnPlayCompleteListener() {
        @Override
        public void onComplete() {
            if (!isResumed) {
                return;
            }
            playRandomSound();
        }

        @Override
        public void onError() {
            if (!isResumed) {
                return;
            }
            playRandomSound();
        }
    };

    @Override
    public void bindPresenter(@NonNull AppDependencies mainComponent) {
        // The Dagger component is built from the app-wide dependencies plus this view and injects
        // the presenter field used throughout.
        DaggerTrendComponent
                .builder().appDependencies(mainComponent)
                .view(this).build()
                .inject(this);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }

    @Override
    public void showLoading(boolean active) {
        super.showLoading(active);
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * The toast is shown first, then the interface default runs, so both behaviours apply to every
     * message.
     */
    @Override
    public void showMessage(@NonNull String msg) {
        ToastUtils4.show(msg);
        MediaClockHolder.super.showMessage(msg);
    }

    @Override
    public void onInvisible() {
        super.onInvisible();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound here, before initData runs initViews and initListeners, which
        // dereference them without null checks.
        View v =  inflater.inflate(R.layout.fragment_phonograph, container, false);
        refreshLayout = v.findViewById(R.id.refreshLayout);
        recyclerView = v.findViewById(R.id.recyclerView);
        recordButton = v.findViewById(R.id.ivRecord);
        return v;
    }

    @Override
    public void initData(@Nullable Bundle state) {
        if(getArguments() != null){
            // The two argument keys are produced by StringDecoder.join; the list must be
            // parcelable PhonographBean items.
            sourceId = getArguments().getString(StringDecoder.join("", ""));
            phonographList = getArguments().getParcelableArrayList(StringDecoder.join("", ""));
        }

        // The order matters: initListeners attaches callbacks to the adapter that initViews
        // creates, so swapping these calls would hit a null adapter.
        initViews();
        initListeners();
    }

    public final void initViews() {
        // 使用post确保在布局完成后执行
        recyclerView.post(() -> {
            // The RecyclerView has no height before layout, so computing the offset inside post
            // waits until the first layout pass has run.
            computeCenterOffset();
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // 初始化自定义 SnapHelper
        snapHelper = new CustomLinearSnapHelper();
        // The snap helper keeps one item centred after a fling; playSnappedItem and the
        // auto-advance both ask it which view is centred and how far to scroll.
        snapHelper.attachToRecyclerView(recyclerView);

        // 添加间隔装饰
        recyclerView.addItemDecoration(new DivItemDecoration(
                ScreenUtils.dp2px(getContext(), 60), true));

        // 设置适配器
        adapter = new PhonographAdapter();
        recyclerView.setAdapter(adapter);

        // 设置数据
        if (phonographList != null) {
            adapter.setItems(centerOffset, phonographList);
        }

        // Automatic load-more is disabled because the second scroll listener triggers autoLoadMore
        // itself when the last item is visible and scrolling stops.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableOverScrollBounce(false);
        refreshLayout.setEnableOverScrollDrag(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void initListeners() {
        // A pull-to-refresh only reloads the background sound list; the call passes 3, the same
        // value used in onResume.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if(presenter != null){
                    presenter.loadPhonographMusic(3);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });

        // 添加滚动监听器，当滚动停止时播放内容
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Each idle state plays whatever the snap helper centred; any other state marks
                // scrolling so a finishing clip will not start a competing smoothScrollBy.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滚动停止，获取当前应该播放的item并播放
                    playSnappedItem(recyclerView);
                    // 滚动结束时重置标志位
                    isScrollingFlag = false;
                } else {
                    // 开始滚动时设置标志位
                    isScrollingFlag = true;
                }
            }
        });

        // 添加adapter回调
        adapter.setOnItemClickListener(new PhonographAdapter.OnPhonographClickListener() {
            @Override
            public void onVoicePlay(PhonographBean item, int position) {
                // Tapping the row that is already selected acts as a stop toggle; the stop call is
                // made only through the engine, and the selection is cleared either way.
                if(position == adapter.getSelectedPosition()){
                    // 再次点击当前播放项时停止播放
                    if (MediaPlayerManager.isEngineReady()) {
                        MediaPlayerManager.getInstance().stopBackup();
                    }
                    adapter.resetSelectedPosition();
                }else{
                    playPosition(position);
                }
            }

            // The item's position is kept so event 11 can re-enable its accost button later.
            @Override
            public void onAccost(PhonographBean item, int position) {
                // 保存位置用于后续重置搭讪按钮状态
                pendingPosition = position;
                if(presenter != null){
                    // When LoginUserService reports male, the accost goes through the presenter
                    // with the item's user id, post id, avatar and name. Otherwise,
                    // ActivityClassNames opens a screen directly with the same user fields and two
                    // empty strings.
                    if (LoginUserService.getInstance().isMale()) {
                        presenter.accordChatUp3(item.getUserId(),
                                StringDecoder.join("", ""),
                                item.getId(),
                                item.getAvarar(),
                                item.getName());
                    } else {
                        ActivityClassNames.openWithFiveStrings(requireActivity(),
                                item.getUserId(), item.getName(),
                                item.getAvarar(), "", "");
                    }
                }
            }

            @Override
            public void onLike(PhonographBean item, int position) {
                // 点赞
                if(presenter != null){
                    // The like request is sent with code 4; the count is only incremented when
                    // onEvent receives code 4 back with the item.
                    presenter.likePhonograph(4, item);
                }
            }
        });

        // The record button consumes every touch, because onRecordTouch always returns true, so
        // the popup sees the whole down/move/up sequence.
        recordButton.setOnTouchListener((v,e)->onRecordTouch(v,e));

        // 添加滚动监听器，滚动到底部时加载更多
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // This second listener runs on the same idle events as the first, after the centred
            // item has been asked to play.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if(layoutManager == null){
                        return;
                    }
                    int totalItemCount = layoutManager.getItemCount();
                    int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                    // 判断是否到达底部
                    if(refreshLayout != null && !refreshLayout.isLoading() && lastVisibleItem == totalItemCount-1){
                        // Example: with 20 items, the load is triggered only when
                        // findLastVisibleItemPosition returns 19 and no load is already in
                        // progress.
                        refreshLayout.autoLoadMore();
                    }

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    private boolean onRecordTouch(View view, MotionEvent event) {
        handleRecordEvent(event);
        return true;
    }

    /**
     * The record flow works on the item at currentPosition. Own posts are refused on ACTION_DOWN.
     * Refresh and load-more are disabled, every player is stopped, and the selection is cleared.
     * Every touch event is forwarded to the lazily built popup, which is shown on ACTION_DOWN.
     */
    public final void handleRecordEvent(MotionEvent event) {
        // 停止所有播放器，让录音优先
        PhonographBean item = null;
        // With no valid current item, for example when currentPosition is still -1 or past the
        // adapter's data count, the touch is dropped entirely.
        if(currentPosition >= 0 && currentPosition < adapter.getDataCount()) {
            item = adapter.getItem(currentPosition);
            // 判断当前播放条目是否属于自己
            if(event.getAction() == MotionEvent.ACTION_DOWN
                    && TextUtils.equals(item.getUserId(), LoginUserService.getInstance().getId())){
                showMessage(getStringRes(R.string.error_audio_reply));
                return;
            }
        }else{
            return;
        }

        // finalItem is a local copy, so the anonymous callback below can capture it.
        PhonographBean finalItem = item;

        // Refresh and load-more stay off while recording so a pull gesture cannot reload the list;
        // the popup's dismiss listener turns them back on.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        // When the engine is ready, both of its players are stopped: the clip player and the
        // background player. Otherwise, the single native helper is stopped.
        if (MediaPlayerManager.isEngineReady()) {
            // 停止辅助引擎播放
            MediaPlayerManager.getInstance().stopBackup();
            // 停止Preview引擎播放
            MediaPlayerManager.getInstance().stopPreview();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
        // 重置选中状态
        if (adapter != null) {
            adapter.resetSelectedPosition();
        }

        // The popup and its callbacks are built only on the first touch and reused for later
        // recordings.
        if(leaveMessagePopup == null){
            leaveMessagePopup = new LeaveMessagePopup(getContext());
            // 设置回调
            leaveMessagePopup.setCallback(new LeaveMessagePopup.RecordCallback() {
                @Override
                public void onRecordFinished(String voicePath, String unionId, String nickname, String avatr, int duration) {
                    if (finalItem != null) {
                        // A finished recording is handed to a routed screen along with its path,
                        // the target's unionId, nickname, avatar and duration, plus a fixed int 4.
                        // The NEW_TASK flag is set because navigation uses the fragment's context.
                        ServiceLocator.getInstance().build(StringDecoder.join("", ""))
                                .withString(StringDecoder.join("", ""), voicePath)
                                .withString(StringDecoder.join("", ""), unionId)
                                .withString(StringDecoder.join("", ""), nickname)
                                .withInt(StringDecoder.join("", ""), 4)
                                .withString(StringDecoder.join("", ""), avatr)
                                .withString(StringDecoder.join("", ""), StringDecoder.join("", ""))
                                .withInt(StringDecoder.join("", ""), duration)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                .navigation(getContext());
                    }
                }

                @Override
                public void onError(int errorCode) {
                    // Error code 1102 gets the "record too short" message; every other code gets
                    // the generic failure message.
                    if (errorCode == 1102) {
                        showMessage(getStringRes(R.string.error_audio_record_short));
                    } else {
                        showMessage(getStringRes(R.string.error_audio_record_failed));
                    }
                }
            });
            leaveMessagePopup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // On dismiss, refresh is unlocked and both the centred clip and a background
                    // sound restart, because recording stopped them.
                    if(refreshLayout != null){
                        refreshLayout.setEnableRefresh(true);
                        refreshLayout.setEnableLoadMore(true);
                    }

                    // 重新播放居中条目和背景音
                    playSnappedItem(recyclerView);
                    playRandomSound();
                }
            });
        }

        // Every event, including moves and ACTION_UP, reaches the popup, while showing it and
        // setting the target user happens only on ACTION_DOWN.
        leaveMessagePopup.handleTouch(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            leaveMessagePopup.showPopupWindow();
            leaveMessagePopup.setUserInfo(item.getUserId(), item.getName(), item.getAvarar());
        }
    }

    public void scrollToTop(){
        if(recyclerView == null|| refreshLayout == null){
            return;
        }
        // The list jumps to the top without animation; autoRefresh then fires the onRefresh
        // listener above, which resets page and reloads the background list.
        recyclerView.scrollToPosition(0);
        refreshLayout.autoRefresh();
    }

    /**
     * The presenter reports results here by code. Code 1 is a fresh list and code 2 is an appended
     * page. Code 4 means a like succeeded, code 3 delivers background sound URLs, and code 11
     * restores the accost button. Unknown codes are ignored.
     */
    @Override
    public void onEvent(int evtCode, Object data) {
        if(evtCode == 1){
            // 记录更新时间
            KnownCodeSet.saveRefreshTime(getContext(), System.currentTimeMillis());
            // The raw cast assumes the presenter passes a List of PhonographBean; an empty list
            // keeps the old items and plays nothing.
            List<PhonographBean> list = (List) data;
            if(list.size() > 0){
                // The items are replaced and playback starts at index 1 rather than 0.
                adapter.setItems(centerOffset, list);
                // 加载到数据后播放位置1的项目
                playPosition(1);
            }
        }else if(evtCode == 2){
            List<PhonographBean> list = (List<PhonographBean>) data;
            if(list.size() > 0){
                // page only advances when the batch is non-empty; an empty batch marks the footer
                // as having no more data.
                page++;
                adapter.addItems(list);
                refreshLayout.finishRefresh();
            }else{
                // 没有更多数据
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else if (evtCode == 4) {
            // 点赞成功后数量+1并记录
            PhonographBean item = (PhonographBean) data;
            // The like count is changed on the item object in place, then a TrendsLikeEntity is
            // stored with the current user id, the post id, the post owner's id and true.
            item.setLikes(item.getLikes()+1);
            TrendsLikeStore.getInstance().saveLike(
                    new TrendsLikeEntity(LoginUserService.getInstance().getId(), item.getId(), item.getUserId(), true));
            // notifyDataSetChanged redraws every row, which is what makes the in-place like count
            // appear.
            showLoading(true);
            // 刷新显示
            adapter.notifyDataSetChanged();
        } else if(evtCode == 3) {
            List<String> pxVoiceUrls = (List) data;
            // The URL list is cleared and refilled instead of being replaced, because the field is
            // final-style shared state read by playRandomSound.
            voiceUrls.clear();
            voiceUrls.addAll(pxVoiceUrls);
            if(voiceUrls.size()>0){
                // playRandomSound sets the preview volume to 200 before starting, and the lines
                // below then lower it. On the engine, the clip player ends at 140 and the
                // background player at 80. On the native helper, the volume is 0.7.
                playRandomSound();
                if (MediaPlayerManager.isEngineReady()) {
                    MediaPlayerManager.getInstance().setBackupVolume(140);
                    MediaPlayerManager.getInstance().setPreviewVolume(80);
                } else {
                    MediaPlayerHelper.getInstance().setMediaPlayerVolume(getContext(), 0.7f);
                }
            }
        }else if(evtCode == 11){
            // The holder is null if the row at pendingPosition has been scrolled off and recycled;
            // in that case nothing is reset.
            PhonographAdapter.ViewHolder holder = (PhonographAdapter.ViewHolder) recyclerView.findViewHolderForAdapterPosition(pendingPosition);
            if(holder != null){
                holder.resetAccostButton();
            }
        }
    }

    /**
     * 切换到当前页面时重新开始播放对应的音频
     */
    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before any playback starts so the callbacks below are allowed to act.
        isResumed = true; // 标记页面已恢复
        // With no background URLs yet, the page only asks the presenter; playback begins once
        // event 3 arrives.
        if(voiceUrls.size() == 0){
            if(presenter != null){
                presenter.loadPhonographMusic(3);
            }
        }else{
            playSnappedItem(recyclerView);
            playRandomSound();
        }
    }

    /**
     * A random URL is picked and a download is started into its local path with forced re-download
     * and three retries; this happens even while the page is paused. Playback then prefers the
     * local file if it already exists, otherwise it streams the URL. The engine preview player is
     * used when ready, otherwise the native helper.
     */
    public final void playRandomSound() {
        if (voiceUrls.isEmpty()) {
            return;
        }
        if(random == null || voiceUrls.size() != 0){
            random = new Random();
        }
        // nextInt(size) yields 0 to size-1; for 5 URLs, an index from 0 to 4 is chosen, and the
        // same URL can repeat.
        String url = voiceUrls.get(random.nextInt(voiceUrls.size()));
        // The download target and the later existence check use the same path from AssetPaths, so
        // a file finished by an earlier download is reused.
        String pcmPath = AssetPaths.getLocalPath(getContext(), url);
        BaseDownloadTask builder = FileDownloader.getImpl().create(url);
        builder.setForceReDownload(true);
        builder
                .setPath(pcmPath)
                .setWifiRequired(false)
                .setAutoRetryTimes(3)
                .setTag(url)
                .start();
        // 页面已暂停时，不启动播放
        if (!isResumed) {
            // The page can be paused between scheduling and this point, for example when called
            // from a late listener, so the download may proceed while playback is skipped.
            return;
        }
        // 本地文件存在时优先播放本地文件
        if (MediaPlayerManager.isEngineReady()) {
            // The listener is re-attached every time so stalls and errors of this track chain to
            // another random sound.
            MediaPlayerManager.getInstance().setPreviewEventListener(backgroundEventListener);
            MediaPlayerManager.getInstance().setPreviewVolume(200);
            if (FileUtils2.isFileExists(pcmPath)) {
                MediaPlayerManager.getInstance().playPreviewMedia(pcmPath, null);
            } else {
                MediaPlayerManager.getInstance().playPreviewMedia(url, null);
            }
        } else if (FileUtils2.isFileExists(pcmPath)) {
            MediaPlayerHelper.getInstance().startPlay(pcmPath, backgroundCompleteListener);
        } else {
            MediaPlayerHelper.getInstance().startPlay(url, backgroundCompleteListener);
        }
    }

    /**
     * 页面暂停时，停止所有播放
     */
    @Override
    public void onPause() {
        // isResumed is cleared before stopping players so any completion callback fired by the
        // stop returns early instead of restarting or scrolling.
        super.onPause();
        isResumed = false; // 标记页面未恢复（暂停状态）

        // The engine players are stopped only when the engine is ready, while the native helper is
        // always stopped, because either path may have been used.
        if (MediaPlayerManager.isEngineReady()) {
            // 停止辅助引擎播放
            MediaPlayerManager.getInstance().stopBackup();
            // 停止Preview引擎播放
            MediaPlayerManager.getInstance().stopPreview();
        }
        // 停止原生播放器
        MediaPlayerHelper.getInstance().stopPlay();
        // 确保适配器状态同步
        if (adapter != null) {
            adapter.resetSelectedPosition();
        }
    }

    /**
     * 页面销毁时，释放播放引擎资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // The engine's players are released only if it was ready; the native helper is left as is.
        if (MediaPlayerManager.isEngineReady()) {
            MediaPlayerManager.getInstance().releaseAllPlayers();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is handled; a cancelled result or missing data changes nothing.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                int nextStep = data.getIntExtra(StringDecoder.join("", ""), 0);
                PhonographBean phonographBean = (PhonographBean) data.getSerializableExtra(StringDecoder.join("", ""));
                if (adapter != null && phonographBean != null) {
                    // Both extras are read with keys from StringDecoder.join. A nextStep of 1
                    // routes the returned bean to handleNextStep; any other value, including the
                    // default 0, goes to updateItem.
                    if (nextStep == 1) {
                        adapter.handleNextStep(phonographBean);
                    } else {
                        adapter.updateItem(phonographBean);
                    }
                }
            }
        }
    }

    /**
     * The view the snap helper considers centred is mapped back to its adapter position and
     * played; with no layout manager or no centred view, nothing plays.
     */
    public final void playSnappedItem(RecyclerView recyclerView) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if(layoutManager == null){
            return;
        }
        View centerView = snapHelper.findSnapView(layoutManager);
        if(centerView == null){
            return;
        }
        // getChildAdapterPosition can return a negative value for a view being removed;
        // playPosition's range check then ignores it.
        int position = recyclerView.getChildAdapterPosition(centerView);
        playPosition(position);
    }

    /**
     * 根据给定位置播放音频，播放结束后滚动到下一个item
     */
    public final void playPosition(final int position) {
        // Positions outside 0 to getItemCount()-1 and null items are ignored, so currentPosition
        // and the selection only change for a real item.
        if (position >= 0 && position < adapter.getItemCount()) {
            final PhonographBean item = adapter.getItem(position);
            if(item == null){
                return;
            }
            currentPosition = position;
            // 更新选中位置
            if (adapter != null) {
                adapter.setSelectedPosition(position);
            }
            Logger4.d(StringDecoder.join("", "") + position);
            // When the engine is ready, the clip plays on its player at volume 200 with a fresh
            // listener. Otherwise, the native helper plays it with an equivalent completion
            // listener. Both listeners capture this position to compute the next one.
            if (MediaPlayerManager.isEngineReady()) {
                // 停止辅助引擎音频
                MediaPlayerManager.getInstance().stopBackup();
                // 设置播放事件监听
                MediaPlayerManager.getInstance().setBackupEventListener(new MediaPlayerManager.PlayerEventListener() {

                    @Override
                    public void onPlayResumed() {
                    }

                    @Override
                    public void onPlayStalled() {
                        // 页面不在前台时，不处理播放完成回调
                        if(!isResumed){
                            return;
                        }
                        // 确保适配器不为空
                        if(adapter == null){
                            return;
                        }

                        // 重置选中项
                        adapter.resetSelectedPosition();

                        // 检查滚动状态，如果在滚动中则不处理
                        if(isScrollingFlag){
                            return;
                        }

                        // Example: finishing position 3 in a list of 5 gives nextPosition 4, which
                        // is in range; finishing position 4 gives 5, which stops here.
                        int nextPosition = position + 1;
                        if (nextPosition >= adapter.getItemCount()) {
                            // 如果是最后一个项目，不滚动
                            return;
                        }

                        // 音频播放完毕，滚动到下一个位置
                        RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                        if(layoutManager1 == null){
                            return;
                        }
                        // 获取下一个itemView
                        View nextItem = layoutManager1.findViewByPosition(nextPosition);
                        // The next row must already be laid out; if it is off screen,
                        // findViewByPosition returns null and auto-advance stops.
                        if(nextItem == null){
                            return;
                        }
                        OrientationHelper orientationHelper = snapHelper.getOrientationHelper(layoutManager1);
                        if(orientationHelper == null){
                            return;
                        }
                        // distanceToCenter gives the pixels between the row's centre and the
                        // list's centre; smoothScrollBy with that value centres the row, and the
                        // resulting idle state plays it through the first scroll listener.
                        int distance = snapHelper.distanceToCenter(nextItem, orientationHelper);
                        Logger4.d(StringDecoder.join("", "") + distance);

                        // 平滑滚动使下一个item居中
                        recyclerView.smoothScrollBy(0, distance);

                    }

                    @Override
                    public void onPlayError() {
                        // 页面不在前台时，不处理播放错误回调
                        if(!isResumed){
                            return;
                        }
                        // 播放失败，显示错误提示
                        showMessage(getStringRes(R.string.error_audio_play_internet));
                        if (adapter != null) {
                            adapter.resetSelectedPosition();
                        }
                    }

                    @Override
                    public void onFirstFrame() {
                        // 页面已不在前台时，停止辅助引擎播放
                        if(isResumed){
                            return;
                        }
                        MediaPlayerManager.getInstance().stopBackup();
                    }
                });
                MediaPlayerManager.getInstance().setBackupVolume(200);
                MediaPlayerManager.getInstance().loadBackupMedia(item.getVoiceUrl());
            } else {
                // The native-helper branch repeats the engine listener's auto-advance and error
                // handling, using onComplete in place of onPlayStalled.
                MediaPlayerHelper.getInstance().startPlay(item.getVoiceUrl(), new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {
                        // 页面不在前台时，不处理播放完成回调
                        if(!isResumed){
                            return;
                        }
                        // 确保适配器不为空
                        if(adapter == null){
                            return;
                        }

                        // 重置选中项
                        adapter.resetSelectedPosition();

                        // 检查滚动状态，如果在滚动中则不处理
                        if(isScrollingFlag){
                            return;
                        }

                        // As in the engine branch, the next position is the captured one plus 1,
                        // so a list change during playback does not shift it.
                        int nextPosition = position + 1;
                        if (nextPosition >= adapter.getItemCount()) {
                            // 如果是最后一个项目，不滚动
                            return;
                        }

                        // 音频播放完毕，滚动到下一个位置
                        RecyclerView.LayoutManager layoutManager1 = recyclerView.getLayoutManager();
                        if(layoutManager1 == null){
                            return;
                        }
                        // 获取下一个itemView
                        View nextItem = layoutManager1.findViewByPosition(nextPosition);
                        if(nextItem == null){
                            return;
                        }
                        OrientationHelper orientationHelper = snapHelper.getOrientationHelper(layoutManager1);
                        if(orientationHelper == null){
                            return;
                        }
                        int distance = snapHelper.distanceToCenter(nextItem, orientationHelper);
                        Logger4.d(StringDecoder.join("", "") + distance);

                        // 平滑滚动使下一个item居中
                        recyclerView.smoothScrollBy(0, distance);
                    }

                    @Override
                    public void onError() {
                        // 页面不在前台时，不处理播放错误回调
                        if(!isResumed){
                            return;
                        }
                        // 播放失败，显示错误提示
                        showMessage(getStringRes(R.string.error_audio_play_internet));
                        if (adapter != null) {
                            adapter.resetSelectedPosition();
                        }
                    }
                });
            }
        }
    }

    /**
     * 计算列表项居中时的偏移量：(RecyclerView高度 - 子项高度) / 2
     */
    private void computeCenterOffset() {
        // Example: a RecyclerView height of 1600 px and 260dp at density 3, which is 780 px, gives
        // (1600 - 780) / 2 = 410. A list shorter than the item gives a negative offset.
        centerOffset = (recyclerView.getHeight() - ScreenUtils.dp2px(getContext(), 260)) / 2;
    }

    /**
     * Data from the framework's generic setData is ignored; this page receives its data through
     * onEvent.
     */
    @Override
    public void setData(@Nullable Object data) {
    }
}
