/*
 * Shows a full-screen, horizontally paged image viewer. It works in three modes chosen by an
 * Intent extra: mode 1 pages a user's photos with like counts and an auth badge, and the other
 * modes page plain images. onEvent2 reads the extras, then initView binds the views and wires the
 * like, greeting/chat, download and album buttons. Last, setupPager attaches a snapping horizontal
 * list whose snap callback keeps currentPosition and the label views in step. Each like is
 * recorded in likedPositions and immediately published with setResult. Presenter calls for
 * greetings and photo saving happen only when the injected presenter is non-null.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.expose.model.ImageBean;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.UserClipStore;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.AccostRecordHelper;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.MyImageViewPagerAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * As the MainView for MainPresenter, this activity gets presenter callbacks such as
 * onCallbackResult; the route path is how other screens open it.
 */
@Route(path = "/trend/view_big_image")
public class AlbumBigImageActivity extends YiQiBaseActivity<MainPresenter> implements MainView {

    public RecyclerView recyclerView;
    public ImageView returnButton;
    public FrameLayout likeLayout;
    public TextView likeText;
    public TextView accostText;
    public ImageView downloadButton;
    public TextView countText;
    public ImageView authIcon;
    public MyImageViewPagerAdapter pagerAdapter;
    /**
     * Display mode read from the Intent: 0 hides the bottom bar and closes on the pager callback,
     * 1 uses userPhotos, and any other value uses imageList, with 2 also carrying liked and
     * pictureKey.
     */
    public int fromType;
    public boolean accostClicked = false;
    public Toolbar toolbar;
    public ImageView albumIcon;
    public ConstraintLayout bottomBar;
    public boolean showAlbumIcon;
    public ArrayList<UserPhotoBean> userPhotos = new ArrayList<>();
    public ArrayList<ImageBean> imageList = new ArrayList<>();
    public boolean liked = false;
    /**
     * Index of the page on screen. It starts from an Intent extra and is overwritten by every
     * snap, so the like, download and count actions all act on this index.
     */
    public int currentPosition;
    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public String userId;
    public String userName;
    public String pictureKey;
    public String albumId;
    public Handler handler = new Handler();
    /**
     * Tracks whether the count text and bottom bar are shown, so the pager callback can flip
     * between hiding and showing them.
     */
    public boolean toolsVisible = true;
    /**
     * A set, so liking the same page twice records its index once; it becomes the result list in
     * sendResult.
     */
    public Set<Integer> likedPositions = new HashSet<>();

    @Override
    public int dispatch(@Nullable Bundle paramBundle) {
        // The base activity inflates this layout for the screen.
        return R.layout.activity_album_big_image;
    }

    @Override
    public void onEvent2(@Nullable Bundle paramBundle) {
        this.fromType = getIntent().getIntExtra(StringDecryptor.decode("", ""), 0);
        this.userId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        this.userName = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        this.albumId = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        this.showAlbumIcon = getIntent().getBooleanExtra(StringDecryptor.decode("", ""), true);
        this.currentPosition = getIntent().getIntExtra(StringDecryptor.decode("", ""), 0);
        // Only mode 1 reads the photo list; every other mode reads the plain image list. Either
        // way an empty list shows a toast and asks to finish.
        if (this.fromType == 1) {
            this.userPhotos = (ArrayList) getIntent().getParcelableArrayListExtra(StringDecryptor.decode("", ""));
            if (this.userPhotos.size() == 0) {
                showToast(getStringRes(R.string.picture_lose));
                onFinishRequested();
            }
        } else {
            this.imageList = (ArrayList) getIntent().getParcelableArrayListExtra(StringDecryptor.decode("", ""));
            if (this.imageList == null || this.imageList.size() == 0) {
                showToast(getStringRes(R.string.picture_lose));
                onFinishRequested();
            }
        }
        // Mode 2 also brings the initial liked state and a picture key; the key is later passed to
        // the album route and the greeting request.
        if (this.fromType == 2) {
            this.liked = getIntent().getBooleanExtra(StringDecryptor.decode("", ""), false);
            this.pictureKey = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        }
        initView();
        // Greeting the signed-in user's own profile makes no sense, so the button is hidden when
        // the viewed id equals the logged-in id.
        if (TextUtils.equals(LoginUserService.getInstance().getId(), this.userId)) {
            this.accostText.setVisibility(View.GONE);
        } else {
            this.accostText.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint({""})
    public final void initView() {

        recyclerView = findViewById(R.id.recyclerView);
        returnButton = findViewById(R.id.ivReturn);
        likeLayout = findViewById(R.id.fl_like);
        likeText = findViewById(R.id.tv_like);
        accostText = findViewById(R.id.tv_accost);
        downloadButton = findViewById(R.id.iv_download);
        countText = findViewById(R.id.tv_count);
        authIcon = findViewById(R.id.tvAuth);
        toolbar = findViewById(R.id.toolbar);
        albumIcon = findViewById(R.id.iv_album);
        bottomBar = (ConstraintLayout) findViewById(R.id.rl_bottom_bar);
        if (this.showAlbumIcon) {
            albumIcon.setVisibility(View.VISIBLE);
        } else {
            albumIcon.setVisibility(View.GONE);
        }

        // The toolbar is drawn under the status bar, so its height adds the bar height to 40dp.
        // Its top padding is the bar height minus 8dp, which pulls the content slightly up into
        // the bar. For example, with a 72px status bar at density 3, the height is 72 + 120 =
        // 192px and the top padding is 72 - 24 = 48px.
        int statusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(this);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = statusBarHeight + QMUIDisplayHelper.dp2px(this, 40);
        toolbar.setLayoutParams(layoutParams);
        toolbar.setPadding(toolbar.getPaddingLeft(), statusBarHeight - QMUIDisplayHelper.dp2px(this, 8), toolbar.getPaddingRight(), toolbar.getPaddingBottom());

        // If either store has a record for the pair (logged-in id, viewed id), the label offers
        // private chat instead of a greeting. The click handler later reads this label to decide
        // what to do.
        if (AccostRecordHelper.getInstance().exists(LoginUserService.getInstance().getId(), this.userId) || UserClipStore.getInstance().exists(LoginUserService.getInstance().getId(), this.userId)) {
            accostText.setText(getString(R.string.user_private_chat));
        } else {
            accostText.setText(getString(R.string.user_accost));
        }

        // INVISIBLE rather than GONE keeps the bar's space in the layout while hiding its buttons.
        if (this.fromType == 0) {
            bottomBar.setVisibility(View.INVISIBLE);
        }
        setupPager();
        albumIcon.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                // Opens the album screen for this user and picture, then finishes this viewer
                // 500ms later on the icon's handler, so the navigation starts before this screen
                // goes away.
                RouteNavigator.navigateWithFourValues(
                        AlbumBigImageActivity.this,
                        AlbumBigImageActivity.this.userId,
                        AlbumBigImageActivity.this.userName,
                        AlbumBigImageActivity.this.albumId,
                        AlbumBigImageActivity.this.pictureKey
                );
                AlbumBigImageActivity.this.albumIcon.postDelayed(
                        this::finishActivity,
                        500L
                );
            }

            private void finishActivity() {
                AlbumBigImageActivity.this.finish();
            }
        });
        this.accostText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramAnonymousView) {
                AlbumBigImageActivity.this.accostClicked = true;
                if (AlbumBigImageActivity.this.presenter != null) {

                    // The label text decides the action. Private chat opens the chat screen and
                    // returns at once. Otherwise a male user sends a greeting whose second
                    // argument depends on whether the mode is 2, and any other user sends one
                    // tagged with code 100000.
                    if (accostText.getText().toString().equals(getString(R.string.user_private_chat))) {
                        RouteNavigator.openWithStrings(
                                AlbumBigImageActivity.this,
                                AlbumBigImageActivity.this.userId,
                                AlbumBigImageActivity.this.userName,
                                AlbumBigImageActivity.this.albumId,
                                "",
                                ""
                        );
                        return;
                    } else if(LoginUserService.getInstance().isMale()) {
                        ((MainPresenter) AlbumBigImageActivity.this.presenter).sendChatUp( AlbumBigImageActivity.this.userId, AlbumBigImageActivity.this.fromType == 2 ? StringDecryptor.decode("", "") : StringDecryptor.decode("", ""),AlbumBigImageActivity.this.pictureKey);

                    }else {
                        ((MainPresenter) AlbumBigImageActivity.this.presenter).sendGirlChatUp(100000, AlbumBigImageActivity.this.userId, "", "",0);
                    }
                }
            }
        });

        this.returnButton.setOnClickListener(view -> onReturnClick(view));

        this.likeLayout.setOnClickListener(view -> onLikeClick(view));

        // The url is captured from the current page at click time, so a later permission grant
        // still saves the page that was on screen when tapped.
        this.downloadButton.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

                String url;
                if (fromType == 1) {
                    url = userPhotos.get(currentPosition).getUrl();
                } else {
                    url = imageList.get(currentPosition).getUrl();

                }

                // Without the permission, a dialog explains it first. Confirm both starts the
                // permission request and dismisses the dialog. Cancel only dismisses, so nothing
                // is saved.
                if (!PermissionUtils.checkPermission(AlbumBigImageActivity.this, StringDecryptor.decode("", ""))) {

                    // Explain the storage permission before requesting it
                    MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getTopActivity());
                    dialog.getTitleView().setText(StringDecryptor.decode("", ""));
                    dialog.getMessageView().setText(StringDecryptor.decode("", ""));
                    dialog.getConfirmButton().setText(StringDecryptor.decode("", ""));
                    dialog.getCancelButton().setText(StringDecryptor.decode("", ""));
                    dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
                                @Override
                                public void onRequestPermissionFailure(@NonNull List<String> param2List) {
                                    Toaster.show(R.string.error_permission_external_storage);
                                }

                                @Override
                                public void onRequestPermissionFailureWithAskNeverAgain(@NonNull List<String> param2List) {
                                    Toaster.show(R.string.error_permission_external_storage);
                                    PermissionRequester2.openAppSettings(AlbumBigImageActivity.this);
                                }

                                @Override
                                public void onRequestPermissionSuccess() {
                                    if (AlbumBigImageActivity.this.presenter != null) {
                                        ((MainPresenter) AlbumBigImageActivity.this.presenter).savePhoto(url);
                                    }
                                }
                            }, new RxPermissions(AlbumBigImageActivity.this), RxErrorHandler.builder().with(AlbumBigImageActivity.this).responseErrorListener(new GlobalErrorHandler()).build());
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                } else if (AlbumBigImageActivity.this.presenter != null) {
                    ((MainPresenter) AlbumBigImageActivity.this.presenter).savePhoto(url);
                }
            }
        });
    }

    private void onReturnClick(View view) {
        this.onFinishRequested();
    }

    /**
     * Marks the current page as liked and republishes the result. In mode 1 the count only goes up
     * when the photo is not already liked, so repeated taps don't inflate it. For example, 7 likes
     * become 8 and the label shows "8".
     */
    private void onLikeClick(View view) {

        int currentPos = currentPosition;
        likedPositions.add(currentPos);

        likeText.setSelected(true);
        if (fromType == 1 && userPhotos.get(currentPos).getIs_likes() != 1) {
            int nums = userPhotos.get(currentPos).getLikes();
            userPhotos.get(currentPos).setLikes(++nums);
            userPhotos.get(currentPos).setIs_likes(1);
            likeText.setText(nums + "");
        }
        if (fromType == 2) {
            liked = true;
        }
        sendResult();
    }

    /**
     * Called after every like, so the latest result replaces any earlier one. Mode 2 returns
     * RESULT_OK with no data. Other modes return all liked indexes as an integer list extra, in
     * the set's iteration order.
     */
    public final void sendResult() {
        if (fromType == 2) {
            setResult(Activity.RESULT_OK);
        } else {
            ArrayList<Integer> likedPositionsList = new ArrayList<>(likedPositions);
            Intent intent = new Intent().putExtra(
                    StringDecryptor.decode("", ""),
                    likedPositionsList
            );
            setResult(Activity.RESULT_OK, intent);
        }
    }

    @Override
    public void onCallbackResult(int code, Object result) {
        // 100000 is the code passed to sendGirlChatUp. When it comes back, the label switches to
        // private chat, so the next tap opens chat instead of sending another greeting.
        if (code == 100000) {
            accostText.setText(getString(R.string.user_private_chat));
        }
    }

    /**
     * Passed to the adapter for the plain image modes. Mode 0 closes the viewer; the other modes
     * toggle the count text and bottom bar between hidden and shown.
     */
    private void onBackPressedAction() {

        if (this.fromType != 0) {
            if (this.toolsVisible) {
                hideTools();

            } else {
                this.toolsVisible = true;

                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        } else {
            this.finish();
        }


    }

    /**
     * The mode 1 pager callback, which uses the same toggle-or-finish rule as onBackPressedAction.
     */
    private void onPagerBackAction() {

        if (this.fromType != 0) {
            if (this.toolsVisible) {
                hideTools();

            } else {
                this.toolsVisible = true;

                countText.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        } else {
            this.finish();
        }

    }

    /**
     * Skipped while finishing, so views are not changed on a closing screen.
     */
    public final void hideTools() {
        if (!isFinishing()) {
            this.toolsVisible = false;

            countText.setVisibility(View.INVISIBLE);
            bottomBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void showToast(@NonNull String paramString) {
        // The message goes through ToastUtils4 and then also through the base class handler.
        ToastUtils4.show(paramString);
        super.showToast(paramString);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setEventListener(@NonNull AppDependencies paramAppDependencies) {
        // Builds the dependency component from the app dependencies and this view, then injects
        // into this activity; the presenter used by the click handlers comes from here.
        MainComponentImpl.builder().appDependencies(paramAppDependencies).view(this).build().inject(this);
    }

    @SuppressLint({""})
    public final void setupPager() {
        // A horizontal layout manager plus PagerSnapHelper makes each fling settle on exactly one
        // full-width page.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        (new PagerSnapHelper() {
            @Override
            @SuppressLint({""})
            public int findTargetSnapPosition(RecyclerView.LayoutManager param2LayoutManager, int param2Int1, int param2Int2) {
                // This snap hook is reused as a page-change listener. Every fling stores the
                // target index and refreshes the like state, count and auth badge for that page
                // before returning the index unchanged.
                currentPosition =
                        super.findTargetSnapPosition(param2LayoutManager, param2Int1, param2Int2);
                if (fromType == 1) {
                    likeText.setSelected(userPhotos.get(currentPosition).getIs_likes() == 1);
                    likeText.setText("" + userPhotos.get(currentPosition).getLikes());
                    // Counts are shown one-based. For example, index 2 of 5 photos shows "3", then
                    // the separator string, then "5".
                    AlbumBigImageActivity.this.countText.setText((AlbumBigImageActivity.this.currentPosition + 1) + StringDecryptor.decode("", "") + AlbumBigImageActivity.this.userPhotos.size());
                    if (AlbumBigImageActivity.this.userPhotos.get(currentPosition).getIsReality() == 1) {
                        authIcon.setVisibility(View.VISIBLE);
                    } else {
                        authIcon.setVisibility(View.GONE);
                    }
                } else {
                    // Like count is not shown for plain images
                    likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1.0F);
                    likeText.setText("");
                }
                if (fromType == 2) {
                    likeText.setSelected(liked);
                }
                return currentPosition;
            }
        }).attachToRecyclerView(this.recyclerView);
        // Mode 1 gives the adapter the photo list and onPagerBackAction. Other modes give it the
        // image list, onBackPressedAction and an extra argument of 2.
        if (this.fromType == 1) {
            this.pagerAdapter = new MyImageViewPagerAdapter(this, this.userPhotos, () -> onPagerBackAction());
        } else {
            this.pagerAdapter = new MyImageViewPagerAdapter(this, this.imageList, () ->
                    onBackPressedAction(), 2);
        }
        // The scroll is requested before the adapter is set, so the layout manager applies it on
        // the first layout and the viewer opens on the starting page.
        this.recyclerView.scrollToPosition(this.currentPosition);
        this.recyclerView.setAdapter(pagerAdapter);

        int itemCount = this.fromType == 1 ? this.userPhotos.size()
                : (this.imageList == null ? 0 : this.imageList.size());
        // The snap hook has not run yet, so the labels for the starting page are filled here. An
        // index of -1 or one past the list end skips this; for example, index 5 with 3 photos
        // leaves the labels as inflated.
        if (this.currentPosition != -1 && this.currentPosition < itemCount) {
            if (fromType == 1) {
                likeText.setSelected(userPhotos.get(currentPosition).getIs_likes() == 1);
                likeText.setText("" + userPhotos.get(currentPosition).getLikes());
                countText.setText((currentPosition + 1) + StringDecryptor.decode("", "") + this.userPhotos.size());
            } else {
                likeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 1.0F);
                likeText.setText("");
            }
            if (fromType == 2) {
                likeText.setSelected(liked);
            }
            if (fromType == 1) {
                if (this.userPhotos.get(this.currentPosition).getIsReality() == 1) {
                    this.authIcon.setVisibility(View.VISIBLE);
                } else {
                    this.authIcon.setVisibility(View.GONE);
                }
            }
        }

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getStringRes(int paramInt) {
        return super.getStringRes(paramInt);
    }

    @Override
    public void onFinishRequested() {
        // The finish request from the presenter or an empty list closes the activity directly.
        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
