/*
 * Shows a user's photo album in a four-column grid and, only when the viewer owns the album, lets
 * them upload photos, reorder them by long-press drag, and delete them by dropping onto a delete
 * area or through a confirm popup. initData works out whose album this is from the intent and the
 * logged-in user, builds the views, attaches drag sorting for the owner, then asks the presenter
 * to load the album, whose list comes back through handleEvent. Picked images and likes made in
 * the photo viewer both return through onActivityResult and are passed on to the presenter. The
 * drag callbacks and the delete popup share hasChanged and movedPosition to decide whether a
 * finished drag saves the new order.
 */
package com.dorlarix.heart.user.mvp.ui.activity;
import com.dorlarix.heart.lib.MimeTypeFilter;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorlarix.heart.commonres.popup.MessagePopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.StringExtKt;
import com.dorlarix.heart.expose.model.UserPhotoBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.UserDetailView;
import com.dorlarix.heart.lib.LocalMediaUtils;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.MessageDialog;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.DaggerUserComponent;
import com.luck.picture.lib.config.PictureMimeType;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.presenter.UserInfoPresenter;
import com.dorlarix.heart.user.mvp.ui.adapter.MoveCallBack;
import com.dorlarix.heart.user.mvp.ui.adapter.PhotoAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Registered as an ARouter route, so other modules open this screen by this path rather than by
 * class.
 */
@Route(path = "/user/my_photo_album")
public class MyPhotoAlbumActivity extends YiQiBaseActivity<UserInfoPresenter>
        implements UserDetailView {

    /**
     * Set by a delete (drag or popup) or while a dragged photo hovers over the delete area;
     * onDragFinished saves the order only when it is false, and clears it otherwise.
     */
    public boolean hasChanged;
    // 照片列表
    public RecyclerView photoRecycler;
    // 顶部提示
    public TextView tipsText;
    // 上传按钮
    public TextView uploadText;
    // 拖拽删除区域
    public FrameLayout deleteLayout;
    /**
     * Label inside deleteLayout; its selected state and text flip while a dragged photo hovers
     * over the area.
     */
    public TextView deleteText;
    // 适配器
    public PhotoAlbumAdapter photoAdapter;
    // 用户ID和昵称
    public String userId, nickname;
    // 传给照片浏览页的附加参数
    public String extraText;
    // 是否是本人
    public boolean isOwner;

    /**
     * Request code for the photo viewer, whose result carries liked positions; the picker uses 188
     * instead, which keeps the two results apart in onActivityResult.
     */
    public final int albumRequestCode = 1;
    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity; used to
     * delay onDragFinished after a drag ends.
     */
    public Handler handler = new Handler();

    /**
     * Album size cap, passed to each presenter load, delete and upload call and checked before the
     * picker opens.
     */
    public final int maxPhotoCount = 100;
    /**
     * -1 means no photo was deleted during the current drag; setDragActive resets it at drag start
     * and a delete sets it to the photo's position.
     */
    public int movedPosition = -1;

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appDependencies) {
        // Dagger builds the user component with this activity as the view and injects its members,
        // including the presenter used below.
        DaggerUserComponent
                .builder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectMyPhotoAlbumActivity(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_photo_album;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Target user id, nickname and an extra string that is only forwarded to the photo viewer.
        userId = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        nickname = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        extraText = getIntent().getStringExtra(StringDecryptor.decrypt("", ""));
        String myUserId = LoginUserService.getInstance().getId();
        // A missing or own id means the viewer is looking at their own album: the id and nickname
        // fall back to the logged-in user's, so a launch with no user extra opens the owner's
        // album.
        if (TextUtils.isEmpty(userId) || userId.equals(myUserId)) {
            userId = myUserId;
            nickname = LoginUserService.getInstance().getNickname();
            isOwner = true;
        } else {
            isOwner = false;
        }
        // initView must come before setupDragSort, which reads photoAdapter and photoRecycler
        // created there.
        initView();
        if (isOwner) {
            setupDragSort();
        }
        // The loaded list arrives later through handleEvent case 98 and fills the adapter.
        if (presenter != null) {
            ((UserInfoPresenter) presenter).loadPhotoAlbum(userId, maxPhotoCount);
        }
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getStringRes(int res) {
        return super.getStringRes(res);
    }

    // 打开相册选择图片
    public final void openPicker(int maxCount) {
        // Opens the gallery limited to images, allowing at most maxCount picks; the selection
        // returns under request code 188.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(MimeTypeFilter.create())
                .setMaxSelectNum(maxCount)
                .forResult(188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from the photo viewer opened in onPhotoClick.
        if (requestCode == albumRequestCode) {
            if (resultCode == RESULT_OK && data != null) {
                // Indices into the adapter's current list for the photos that were liked in the
                // viewer.
                List<Integer> positionList = data.getIntegerArrayListExtra(StringDecryptor.decrypt("", ""));
                List<UserPhotoBean> photoList = photoAdapter.getData();
                // Only photos not yet liked are changed, so a returning like is not counted twice;
                // with positions [0, 2] and photo 2 already liked, only photo 0 is marked liked,
                // gets likes + 1 and is sent to the presenter.
                for (int i = 0; i < photoList.size(); i++) {
                    if (positionList.contains(i)) {
                        UserPhotoBean photoBean = photoList.get(i);
                        if (photoBean.getIs_likes() != 1) {
                            photoBean.setIs_likes(1);
                            photoBean.setLikes(photoBean.getLikes() + 1);
                            if(presenter != null){
                                ((UserInfoPresenter)presenter).albumLike2(photoBean.getId());
                            }
                        }
                    }
                }
            }
        } else if (requestCode == 188) {
            if (resultCode == RESULT_OK) {
                // Picker result: the chosen media list is read back from the returned intent.
                List<LocalMedia> images = PictureSelector.obtainSelectorList(data);
                List<String> photoList = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    // Non-image MIME types are dropped, and each kept item is turned into a file
                    // path for upload.
                    if (PictureMimeType.isHasImage(images.get(i).getMimeType())) {
                        photoList.add(LocalMediaUtils.getPlayablePath(images.get(i)));
                    }
                }
                // Called even when every pick was filtered out, in which case an empty list
                // reaches the presenter.
                uploadPhotos(photoList);
            }
        }
    }

    // 长按拖拽排序，拖到删除区域则删除
    public final void setupDragSort() {
        // The callback gets the adapter's own data list, so a drag reorders the same list the
        // adapter shows and that sortUserPhotos later sends.
        MoveCallBack moveCallBack = new MoveCallBack(photoAdapter, photoAdapter.getData());
        hasChanged = false;
        moveCallBack.setListener(new MoveCallBack.MoveListener() {
            @Override
            public void insertItem(Object item, int toPosition) {
                // The reported item is treated as deleted: the flags block the order save in
                // onDragFinished, the result is marked changed, and the presenter deletes the
                // photo and reloads up to maxPhotoCount.
                hasChanged = true;
                movedPosition = toPosition;
                setResult(Activity.RESULT_OK);
                Logger4.log(StringDecryptor.decrypt("", "")+((UserPhotoBean)item).getId()+StringDecryptor.decrypt("", "")+toPosition);
                if (presenter != null) {
                    ((UserInfoPresenter)presenter).photoAlbumDelete(((UserPhotoBean)item).getId(),userId,maxPhotoCount);
                }
            }

            @Override
            public void setHovered(boolean hovered) {
                // Hovering sets hasChanged so that a drop there does not also save the order;
                // leaving clears it only if no delete has happened in this drag (movedPosition
                // still -1).
                if (hovered) {
                    deleteText.setSelected(true);
                    deleteText.setText(R.string.release_delete);
                    hasChanged = true;
                } else {
                    deleteText.setSelected(false);
                    deleteText.setText(R.string.drag_here_to_delete);
                    if (movedPosition < 0) hasChanged = false;
                }
            }

            @Override
            public void setDragActive(boolean active) {
                // At drag start the delete area replaces the upload button; when the drag ends the
                // upload button returns.
                if (active) movedPosition = -1;
                deleteLayout.setVisibility(active ? View.VISIBLE : View.GONE);
                uploadText.setVisibility(active ? View.GONE : View.VISIBLE);
            }

            private void onDragFinished() {
                // A change (delete or hover) skips the save and resets the flag; otherwise the
                // current order is sent, e.g. moving a photo from position 0 to 3 without touching
                // the delete area calls sortUserPhotos with the reordered list.
                if (hasChanged) {
                    hasChanged = false;
                } else {
                    Logger4.log(StringDecryptor.decrypt("", "") +photoAdapter.getData().size() );

                    setResult(Activity.RESULT_OK);
                    if(presenter != null){
                        ((UserInfoPresenter)presenter).sortUserPhotos(photoAdapter.getData());
                    }
                }
            }

            @Override
            public void clearView() {
                // onDragFinished runs 300 ms later on the handler, so it reads hasChanged as it
                // stands then rather than at the moment clearView is called.
                handler.postDelayed(this::onDragFinished, 300);

            }
        });

        ItemTouchHelper.Callback callback = moveCallBack;
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);

        itemTouchHelper.attachToRecyclerView(photoRecycler);

        // A long press on a grid cell starts dragging that cell's view holder; a press on empty
        // space finds no child and starts nothing.
        GestureDetector gestureDetector = new GestureDetector(MyPhotoAlbumActivity.this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                View child = photoRecycler.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    itemTouchHelper.startDrag(photoRecycler.getChildViewHolder(child));
                }
            }
        });
        photoRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // Every touch reaching the grid goes through the detector so it can time the long
                // press; its return value decides whether the recycler intercepts the gesture.
                return gestureDetector.onTouchEvent(e);
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    public final void initView() {
        photoRecycler = findViewById(R.id.rv_photo);
        tipsText = findViewById(R.id.tv_tips);
        uploadText = findViewById(R.id.tv_upload);

        deleteLayout = findViewById(R.id.flImgDelete);
        deleteText = findViewById(R.id.tvImgDelete);

        // The title is "my album" for the owner, the other user's nickname formatted into a title
        // when known, or a generic title when the nickname is empty.
        if (isOwner) {
            setupBackToolbar(true, getStringRes(R.string.my_photo_album));
        } else if (TextUtils.isEmpty(nickname)) {
            setupBackToolbar(true, getStringRes(R.string.edit_photo_album));
        } else {
            setupBackToolbar(true, StringExtKt.getStringFormat(this, R.string.whose_photo_album, nickname));
        }

        photoAdapter = new PhotoAlbumAdapter();
        photoRecycler.setAdapter(photoAdapter);
        photoRecycler.setLayoutManager(new GridLayoutManager(this, 4, LinearLayoutManager.VERTICAL, false));
        // Visitors get no upload button and no tips; drag sorting is also never attached for them.
        if (!isOwner) {
            uploadText.setVisibility(View.GONE);
            tipsText.setVisibility(View.GONE);
        }
        uploadText.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {

                // At the cap (e.g. 100 photos already shown) only a toast appears and no picker or
                // permission dialog opens.
                if (photoAdapter.getData().size() >= maxPhotoCount) {
                    showToast(getStringRes(R.string.upload_photo_MAX));
                    return;
                }
                if (isOwner) {
                    if (presenter != null) {
                        // Without the permission, a dialog explains and its confirm button asks
                        // the presenter to request it; with it, the picker opens directly.
                        boolean hasPermission = PermissionUtils.checkPermission(6, MyPhotoAlbumActivity.this);
                        if (!hasPermission) {
                            MessageDialog dialog = new MessageDialog(ActivityStack.getInstance().getCurrentActivity());
                            dialog.getTitleView().setText(StringDecryptor.decrypt("", ""));
                            dialog.getMessageView().setText(StringDecryptor.decrypt("", ""));
                            dialog.getConfirmButton().setText(StringDecryptor.decrypt("", ""));
                            dialog.getCancelButton().setText(StringDecryptor.decrypt("", ""));
                            dialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    ((UserInfoPresenter) presenter).requestPermission(new PermissionRequester2.PermissionCallback() {
                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {
                                            // A refusal only toasts; a "never ask again" refusal
                                            // sends the user to the app settings instead.
                                            showToast(getStringRes(R.string.error_permission_camera_two));
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                            PermissionRequester2.openAppSettings(MyPhotoAlbumActivity.this);
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            // The count is checked again because it may have
                                            // changed while the permission was requested; the
                                            // picker limit is the smaller of the remaining room
                                            // and 9, e.g. 95 photos gives 5 and 40 photos gives 9.
                                            if (photoAdapter.getData().size() < maxPhotoCount) {
                                                openPicker((maxPhotoCount - photoAdapter.getItemCount()) < 9 ?
                                                        (maxPhotoCount - photoAdapter.getItemCount()) : 9);
                                            }
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            });
                            dialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                                @Override
                                public void onSingleClick() {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                        } else {
                            // Same limit rule as the permission-success path: remaining room,
                            // capped at 9.
                            if (photoAdapter.getData().size() < maxPhotoCount) {
                                openPicker((maxPhotoCount - photoAdapter.getItemCount()) < 9 ?
                                        (maxPhotoCount - photoAdapter.getItemCount()) : 9);
                            }
                        }
                    }
                }
            }
        });
        photoAdapter.setOnItemClickListener(new PhotoAlbumAdapter.OnItemActionListener() {
            @Override
            public void onPhotoClick(int position, UserPhotoBean photoBean) {
                // Opens the viewer at the tapped position with the whole list and
                // albumRequestCode, so likes made there come back to onActivityResult.
                RouteNavigator.launchPhotoList(
                        false, MyPhotoAlbumActivity.this,
                        1,
                        albumRequestCode,userId,nickname,extraText,
                        (ArrayList<UserPhotoBean>) photoAdapter.getData(),position);
            }

            @Override
            public void onDeleteClick(int position, UserPhotoBean photoBean) {
                showDeletePopup(position,photoBean);
            }
        });
    }

    public final void showDeletePopup(int position, UserPhotoBean photoBean) {
        // Confirm asks for the same delete as a drag onto the delete area, with the tapped
        // position recorded; cancel just closes the popup.
        MessagePopup popup = new MessagePopup(this);
        popup.getTitleText().setText(R.string.delete_photo_title);
        popup.getMessageText().setText(R.string.delete_photo_tips);
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmButton().setOnClickListener(v -> {
            // Same flag updates as a drag delete, so a pending onDragFinished does not also save
            // the order.
            hasChanged = true;
            movedPosition = position;
            setResult(Activity.RESULT_OK);
            Logger4.log(StringDecryptor.decrypt("", "")+ photoBean.getId()+ StringDecryptor.decrypt("", "")+movedPosition);
            if (presenter != null) {
                ((UserInfoPresenter)presenter).photoAlbumDelete(photoBean.getId(),userId,maxPhotoCount);
            }
            popup.dismiss();
        });
        popup.showPopupWindow();
    }

    public final void uploadPhotos(List<String> files) {
        // The result is marked changed before the upload starts, so the caller refreshes even if
        // the upload has not finished when this screen closes.
        setResult(Activity.RESULT_OK);
        if (presenter != null) {
            ((UserInfoPresenter)presenter).uploadPhotos(userId, files, maxPhotoCount);
        }
    }

    @Override
    public void handleEvent(int eventType, Object message) {
        // Case 98 replaces the adapter's photos with the delivered list, case 111 reloads the
        // album, and case 20004 reads two fields from a JsonObject message and posts an EventBus
        // event.
        switch (eventType) {
            case 98: {
                List<UserPhotoBean> photoList = (List<UserPhotoBean>) message;
                photoAdapter.setPhotos(photoList);
                break;
            }
            case 111:{
                if (presenter != null) {
                    ((UserInfoPresenter)presenter).loadPhotoAlbum(userId,maxPhotoCount);
                }
                break;
            }
            case 20004:{
                if(message instanceof JsonObject){
                    JsonObject obj = (JsonObject) message;
                    int intValue = obj.get(StringDecryptor.decrypt("", "")).getAsInt();
                    byte byteValue = obj.get(StringDecryptor.decrypt("", "")).getAsByte();
                    Logger4.log(StringDecryptor.decrypt("", "")+message.toString()+StringDecryptor.decrypt("", "")+intValue+StringDecryptor.decrypt("", "")+byteValue);
                    // The byte field is checked first, so when both values are zero only the first
                    // event is posted; the int field matters only when the byte field is non-zero.
                    if(byteValue == 0){
                        EventBus.getDefault().post("",StringDecryptor.decrypt("", ""));
                    }else if(intValue==0){
                        EventBus.getDefault().post("",StringDecryptor.decrypt("", ""));
                    }
                }
                break;
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_album_norm, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // The rules popup hides the cancel button, aligns its long text to the start, and is
        // closed only by confirm.
        if (id == R.id.menu_norm) {
            MessagePopup popup = new MessagePopup(this);
            popup.getTitleText().setText(R.string.album_rule);
            popup.getMessageText().setText(R.string.album_rule_detail);
            popup.getMessageText().setGravity(Gravity.START);
            popup.getCancelButton().setVisibility(View.GONE);
            popup.getConfirmButton().setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                }
            });
            popup.showPopupWindow();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Every message shown to the user is also written to the log.
        ToastUtils4.show(message);
        AndroidUtils.logMessage(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The caller receives RESULT_OK on every close, whether or not anything in the album
        // changed.
        setResult(Activity.RESULT_OK);
        super.finish();
    }


}
