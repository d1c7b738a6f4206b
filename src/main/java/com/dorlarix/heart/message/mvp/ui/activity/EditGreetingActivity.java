/*
 * Runs the screen where the signed-in user edits their greeting content: up to three greeting
 * texts, one voice clip, one image, and a reorderable list of common words. initData wires the
 * views and starts two presenter loads, one for the greeting and one for the common words. Every
 * presenter reply comes back through handleResult with an integer flag, which either redraws from
 * the stored ExclusiveGreeting or triggers another load. Edits start from clicks, long presses, a
 * shared input dialog, a voice recorder and an image picker, and each is sent to the presenter
 * with the flag that handleResult later matches. The shared state is exclusiveGreeting plus the
 * two backing lists that the adapters display.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.CommonWordBeanV2;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputTextQuickReplyLayout;
import com.dorlarix.heart.adapter.FastMessageAdapter;
import com.dorlarix.heart.adapter.GreetingAdapter;
import com.dorlarix.heart.commonres.popup.GalleryPopup;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.SDKImageUtils;
import com.dorlarix.heart.expose.model.ExclusiveGreeting;
import com.dorlarix.heart.expose.model.GreetingChangeEvent;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.CropFileEngine;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.ImageCropper;
import com.dorlarix.heart.lib.ImageSpanEngine;
import com.dorlarix.heart.lib.MainThreadScheduler;
import com.dorlarix.heart.lib.MediaErrorToaster;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.MimeTypeFilter;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.PermissionTipBanner;
import com.dorlarix.heart.lib.PictureSelector;
import com.dorlarix.heart.lib.PushMessageCallback;
import com.dorlarix.heart.lib.RecordDialogController;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TextSelectPopup;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.databinding.ActivityEditGreetingBinding;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.adapter.RecyclerTouchHelpCallBack;
import com.dorlarix.heart.message.mvp.ui.fragment.AddCommonWordDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Reached through the router path below; as the ChatEventListener view it receives presenter
 * replies in handleResult.
 */
@Route(path = "/message/edit_greeting")
public class EditGreetingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {


    /**
     * View binding inflated in initLayout; every view access below goes through it, so nothing
     * here may run before initLayout.
     */
    public ActivityEditGreetingBinding binding;

    /**
     * A single input dialog, created on first use and reused for every add or edit of a text item.
     */
    public YiQiBaseDialogFragment<?> commonWordDialog;

    /**
     * Shows greetingItemList, which refreshGreetingViews keeps at exactly three slots.
     */
    public GreetingAdapter greetingAdapter;

    /**
     * Shows commonWordList, filled by the flag 206 reply and reordered in place by drag.
     */
    public FastMessageAdapter messageAdapter;


    /**
     * Attached to the common-word list in initView; the adapter's drag listener calls it, so it
     * must exist before the first drag.
     */
    public ItemTouchHelper itemTouchHelper;

    /**
     * Its listener also calls moveItem on this same object when an item moves.
     */
    public RecyclerTouchHelpCallBack touchHelpCallback;

    /**
     * Backing list of the common-word adapter, possibly ending with one placeholder whose noData
     * flag is set, which opens the add dialog when clicked.
     */
    public ArrayList<InputTextQuickReplyLayout.CommonWordBean> commonWordList = new ArrayList<>();

    /**
     * Backing list of the greeting-text adapter; placeholder items have noData set and open the
     * add dialog.
     */
    public ArrayList<ExclusiveGreeting.ExclusiveGreetingItem> greetingItemList = new ArrayList<>();

    /**
     * Last greeting from the flag 100 reply; it stays null until that reply arrives, and the
     * handlers check for null before reading it.
     */
    public ExclusiveGreeting exclusiveGreeting;
    /**
     * The raw list from the last common-word reply, before any placeholder is appended.
     */
    public List<InputTextQuickReplyLayout.CommonWordBean> commonWords;

    /**
     * Long press on the greeting image opens the operation menu with type 3, but only for an image
     * that has a URL and is complete.
     */
    private boolean onGreetingImageLongClick(View view) {
        if (exclusiveGreeting == null
                || exclusiveGreeting.greetingImage == null
                || TextUtils.isEmpty(exclusiveGreeting.greetingImage.url)
                || !exclusiveGreeting.greetingImage.isComplete()) {
            // Returning false leaves the long press unconsumed.
            return false;
        }
        if (exclusiveGreeting.greetingImage.isComplete()) {
            // Type 3 sends the delete branch of showOperationMenu to deleteGreetingMedia with the
            // image id.
            showOperationMenu(view, 3, exclusiveGreeting.greetingImage.id, 0);
        }
        return false;
    }


    /**
     * The add-voice prompt always records a new clip, because a null id makes uploadGreetingVoice
     * add instead of modify.
     */
    private void onRecordVoiceClick(View view) {
        recordGreetingVoice(null);
    }

    /**
     * The picker is opened only after the presenter grants camera permission; without a presenter
     * nothing happens.
     */
    private void onPickImageClick(View view) {

        if (presenter != null) {
            ((MessagePresenter) presenter).requestCameraPermission(new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // Request code 20001 tells onActivityResult to add a new image instead of
                    // replacing the existing one.
                    openImagePicker(20001);
                }

                @Override
                public void onRequestPermissionFailure(List<String> list) {
                    // A plain denial and a denial with never-ask-again both show the same
                    // camera-permission message.
                    EditGreetingActivity.this.showToast(getStringRes(R.string.error_permission_camera_two));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                    EditGreetingActivity.this.showToast(getStringRes(R.string.error_permission_camera_two));
                }
            });
        }
    }

    /**
     * Tapping the voice row records a fresh clip when there is no playable voice, or when review
     * refused it; otherwise it toggles playback of the stored URL.
     */
    private void onGreetingVoiceClick(View view) {
        if (exclusiveGreeting == null
                || exclusiveGreeting.greetingVoice == null
                || TextUtils.isEmpty(exclusiveGreeting.greetingVoice.url)
                || exclusiveGreeting.greetingVoice.onRefuse()) {
            //新建或修改语音
            recordGreetingVoice(null);
        } else {
            //播放原地址
            if (MediaPlayerHelper.getInstance().isPlaying()) {
                // A second tap while audio is playing only stops playback.
                MediaPlayerHelper.getInstance().stopPlay();
            } else {
                // Switches the icon to the animated drawable so the cast to AnimationDrawable on
                // the next line holds; the 180 degree rotation matches the static icon set in
                // refreshGreetingViews.
                binding.ivVoice.setImageResource(com.tencent.qcloud.tim.uikit.R.drawable.play_voice_message);
                binding.ivVoice.setRotation(180);
                ((AnimationDrawable) binding.ivVoice.getDrawable()).start();
                // Stops any earlier playback before starting the new one, so only one clip plays
                // at a time.
                MediaPlayerHelper.getInstance().stopPlay();
                // Resets the player to its default volume for this activity before starting.
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(EditGreetingActivity.this);
                // Plays straight from the greeting's URL; the completion callback puts the icon
                // back to the static frame that refreshGreetingViews uses.
                MediaPlayerHelper.getInstance().startPlay(exclusiveGreeting.greetingVoice.url, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {
                        //播放完成
                        if (binding.ivVoice.getDrawable() instanceof AnimationDrawable) {
                            ((AnimationDrawable) binding.ivVoice.getDrawable()).stop();
                        }
                        // The instanceof check above guards the stop call in case the icon was
                        // already changed back to a static drawable.
                        binding.ivVoice.setImageResource(R.drawable.voice_msg_playing_3);
                        binding.ivVoice.setRotation(180);
                    }

                    @Override
                    public void onError() {
                        //播放出错
                        showToast(getString(R.string.error_audio_play));
                    }
                });
            }
        }
    }

    /**
     * Same gate as the image long press: only a voice with a URL that is complete gets the
     * operation menu, here with type 2.
     */
    private boolean onGreetingVoiceLongClick(View view) {
        if (exclusiveGreeting == null
                || exclusiveGreeting.greetingVoice == null
                || TextUtils.isEmpty(exclusiveGreeting.greetingVoice.url)
                || !exclusiveGreeting.greetingVoice.isComplete()) {
            // Returning false leaves the long press unconsumed.
            return false;
        }
        if (exclusiveGreeting.greetingVoice.isComplete()) {
            showOperationMenu(view, 2, exclusiveGreeting.greetingVoice.id, 0);
        }
        return false;
    }

    /**
     * Opens the recording dialog. A null id means the result is uploaded as a new voice, and a
     * non-null id means it replaces that voice.
     */
    public final void recordGreetingVoice(String id) {
        // Recording is refused during a voice or video call.
        if (CoreConfig.inVoiceCall || CoreConfig.inVideoCall) {
            showToast(getStringRes(R.string.edit_greeting_in_call));
            return;
        }
        // Stops playback so the recording does not overlap a playing greeting.
        MediaPlayerHelper.getInstance().stopPlay();
        // The confirm callback carries the dialog, the recorded file path and a duration, and
        // passes them on together with the id captured here.
        RecordDialogController
                .create(this, 1, 15, (dialog, path, duration) -> onVoiceRecordConfirmed(id, dialog, path, duration))
                .prepareRecording(R.string.edit_greeting_voice_add_title, R.string.edit_greeting_voice_add_content);
    }

    private void onVoiceRecordConfirmed(String id, DialogInterface dialog, String path, int duration) {
        // The recorder dialog is closed before the upload starts.
        dialog.dismiss();
        MediaPlayerHelper.getInstance().stopPlay();
        // Integer division by 1000, so a reported 4500 becomes 4 before upload.
        uploadGreetingVoice(id, path, duration / 1000);
    }

    /**
     * Shows a popup menu for one item. id_type says which kind the callers pass: 1 for greeting
     * text, 2 for voice, 3 for image, 4 for a common word. dataId is that item's id, and
     * commonWordType is forwarded to the text edit.
     */
    public final void showOperationMenu(View view, int id_type, String dataId, int commonWordType) {
        // Item ids in the listener select the action: 0 edits and 1 deletes. Each action is then
        // dispatched on id_type.
        TextSelectPopup menu = new TextSelectPopup(EditGreetingActivity.this, new TextSelectPopup.OnItemSelectListener() {
            @Override
            public void onItemSelected(TextSelectPopup.TextItem item) {
                switch (item.id) {
                    case 0:
                        //修改
                        switch (id_type) {
                            case 1:
                                if (EditGreetingActivity.this.presenter != null) {
                                    addCommonWordDialogFragment(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // The dialog passes its text field as the clicked
                                            // view, so the cast reads the typed text.
                                            TextView etMsg = (TextView) v;
                                            // Empty input shows a message and returns before the
                                            // text is cleared, so the dialog keeps its state.
                                            if (TextUtils.isEmpty(etMsg.getText())) {
                                                showToast(StringDecryptor.decode("", ""));
                                                return;
                                            } else {
                                                // Flag 101 brings a toast and a greeting reload in
                                                // handleResult.
                                                if (presenter != null) {
                                                    ((MessagePresenter) presenter).modifyGreetingText(101, dataId, etMsg.getText().toString(), commonWordType);
                                                }
                                            }
                                            // Clears the field after a send so the reused dialog
                                            // opens empty next time.
                                            etMsg.setText("");
                                        }
                                    });
                                }
                                break;
                            case 2:
                                //修改语音
                                recordGreetingVoice(exclusiveGreeting.greetingVoice.id);
                                break;
                            case 3:
                                //修改照片
                                openImagePicker(20002);
                                break;

                        }
                        break;
                    // Delete actions. Each flag used here makes handleResult reload: 203 and 204
                    // reload the greeting, and 106 reloads the common words.
                    case 1:
                        //删除
                        switch (id_type) {
                            // Greeting text is deleted by its id through the common-word delete
                            // call, with flag 203.
                            case 1:
                                if (EditGreetingActivity.this.presenter != null) {
                                    if (exclusiveGreeting.chatUpToBoyText != null) {
                                        new InputTextQuickReplyLayout.CommonWordBean().setId(exclusiveGreeting.chatUpToBoyText.id);
                                    }
                                    ((MessagePresenter) presenter).deleteCommonWord(203, dataId);
                                }
                                break;
                            // Voice and image deletes pass the id stored on exclusiveGreeting;
                            // these are the same ids the long-press handlers pass as dataId.
                            case 2:
                                if (EditGreetingActivity.this.presenter != null) {
                                    ((MessagePresenter) presenter).deleteGreetingMedia(204, exclusiveGreeting.greetingVoice.id);
                                }
                                break;
                            case 3:
                                if (EditGreetingActivity.this.presenter != null) {
                                    ((MessagePresenter) presenter).deleteGreetingMedia(204, exclusiveGreeting.greetingImage.id);
                                }
                                break;
                            // Type 4 is a common word; flag 106 makes handleResult show a toast
                            // and reload the common-word list.
                            case 4:
                                if (EditGreetingActivity.this.presenter != null) {
                                    ((MessagePresenter) presenter).deleteCommonWord(106, dataId);
                                }
                                break;
                        }

                        break;
                }
            }

            @Override
            public void onDismiss() {

            }
        });
        // Only one entry is set here, with id 1, which maps to the delete branch above.
        menu.setItems(new TextSelectPopup.TextItem[]{
                new TextSelectPopup.TextItem(1, getString(R.string.delete)
                        , R.color.white, 0),
        });
        // The x offset lines up the popup's right edge with the anchor's right edge, and the y
        // offset raises it by the dp_15 dimension.
        menu.showAsDropDown(view, view.getWidth() - menu.getWidth(), -(int) getResources().getDimension(R.dimen.dp_15));
    }


    /**
     * Retry after a greeting-load failure: hides the content, shows the spinner instead of the
     * error text, and reloads both the greeting and the common words.
     */
    private void onRetryGreeting(View v) {
        if (presenter != null) {
            binding.layoutContent.setVisibility(View.GONE);
            binding.layoutState.stateRoot.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.layoutState.stateRoot.findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.layoutState.stateRoot.setVisibility(View.VISIBLE);
            // Both loads are repeated, so the flag 100 and 206 replies each redraw their part and
            // reveal the content again.
            presenter.loadExclusiveGreeting(100);
            presenter.loadCommonWords(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Retry after a common-word load failure; it does the same work as onRetryGreeting and reloads
     * both sources.
     */
    private void onRetryCommonWords(View v) {
        if (presenter != null) {
            binding.layoutContent.setVisibility(View.GONE);
            binding.layoutState.stateRoot.findViewById(R.id.loading).setVisibility(View.VISIBLE);
            binding.layoutState.stateRoot.findViewById(R.id.tv_error).setVisibility(View.GONE);
            binding.layoutState.stateRoot.setVisibility(View.VISIBLE);
            presenter.loadExclusiveGreeting(100);
            presenter.loadCommonWords(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Tapping the image opens a full-screen gallery, but only for an image that has a URL and is
     * complete.
     */
    private void onGreetingImageClick(View v) {
        if (exclusiveGreeting == null
                || exclusiveGreeting.greetingImage == null
                || TextUtils.isEmpty(exclusiveGreeting.greetingImage.url)
                || !exclusiveGreeting.greetingImage.isComplete()) {
            return;
        }
        // The gallery gets a one-element list and starts at index 0.
        new GalleryPopup(this).showImages(Collections.singletonList(exclusiveGreeting.greetingImage.url), 0);
    }

    @Override
    public void setupActivityComponent(@NonNull AppDependencies appComponent) {
        // Builds the message component from the app dependencies, with this activity as its view,
        // and injects into this activity.
        MessageComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);

    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // Inflates through view binding and sets the content view directly.
        binding = ActivityEditGreetingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    /**
     * Left empty.
     */
    public void onLoadStart() {

    }

    /**
     * Views and listeners are set up before the loads start, because the replies write into the
     * adapters that initView creates.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
        initListener();
        if (presenter != null) {
            // Content stays hidden behind the state layout until one of the two load replies
            // arrives with data.
            binding.layoutContent.setVisibility(View.GONE);
            binding.layoutState.stateRoot.setVisibility(View.VISIBLE);
            // Flag 100 is the greeting load; the common-word load below uses flag 206 and passes
            // the signed-in user's sex from LoginUserService.
            presenter.loadExclusiveGreeting(100);
            //获取常用语
            presenter.loadCommonWords(206, LoginUserService.getInstance().getSex());
        }
    }

    /**
     * Left empty.
     */
    public void onLoadComplete() {

    }

    @Override
    public void showLoading(boolean freeSee) {
        super.showLoading(freeSee);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    /**
     * Uses the default killMyself from ChatEventListener, not the base activity's.
     */
    @Override
    public void killMyself() {
        ChatEventListener.super.killMyself();
    }

    /**
     * Leaving posts an event bus message, returns RESULT_OK with an empty Intent, and finishes;
     * the hardware back button goes through here too.
     */
    public void onBackClick() {
        EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * Connects the voice row, the add buttons and the greeting image to their click and long-press
     * handlers.
     */
    public final void initListener() {
        binding.tvAddVoice.setOnClickListener(this::onRecordVoiceClick);
        binding.layoutVoice.setOnClickListener(this::onGreetingVoiceClick);
        binding.layoutVoice.setOnLongClickListener(this::onGreetingVoiceLongClick);
        binding.ivAddImage.setOnClickListener(this::onPickImageClick);
        binding.ivGreetingImage.setOnClickListener(this::onGreetingImageClick);
        binding.ivGreetingImage.setOnLongClickListener(this::onGreetingImageLongClick);
    }


    /**
     * Sets up the toolbar, both avatars, and both lists with their adapters, the click and
     * long-press listeners, and drag-to-reorder for common words.
     */
    public final void initView() {
        //设置标题
        setupBackToolbar(true, getStringRes(R.string.edit_greeting));

        //加载头像
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.ivAvatar, (int) DeviceUtils.dpToPx(this, 14));
        // The same avatar is loaded into two views, both with a 14 dp corner radius converted to
        // pixels.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().getAvatar(), binding.ivAvatarSecond, (int) DeviceUtils.dpToPx(this, 14));
        binding.contentEdit.setLayoutManager(new LinearLayoutManager(this));
        // The adapter and commonWordList share one list object; handleResult refills that list and
        // then hands it back through setNewData.
        messageAdapter = new FastMessageAdapter(commonWordList, this);
        // A drag handle in the adapter starts the ItemTouchHelper drag for that row;
        // itemTouchHelper is assigned further down in this method.
        messageAdapter.setOnDragListener(new FastMessageAdapter.DragListener() {
            @Override
            public void onDrag(RecyclerView.ViewHolder viewHolder, int position) {
                itemTouchHelper.startDrag(viewHolder);
                RecyclerTouchHelpCallBack callBack = touchHelpCallback;
            }
        });
        binding.contentEdit.setAdapter(messageAdapter);
        // Long press on a common word opens the menu with type 4 and commonWordType 1. It only
        // does so when the word has content and status 1.
        messageAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes commonWordList directly, which relies on the adapter
                // showing that same list.
                InputTextQuickReplyLayout.CommonWordBean data = commonWordList.get(position);
                if (TextUtils.isEmpty(data.getContent()) || data.getStatus() != 1) {
                    return false;
                }
                showOperationMenu(view, 4, data.getId(), 1);
                return false;
            }
        });
        // Only the placeholder row opens the add dialog; tapping a real word does nothing.
        messageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InputTextQuickReplyLayout.CommonWordBean data = commonWordList.get(position);
                if (!data.isNoData()) {
                    return;
                }
                // Adds a common word with flag 104, which makes handleResult show a toast and
                // reload the common words.
                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView etMsg = (TextView) v;
                        // Empty input shows a message and returns, leaving the dialog open.
                        if (TextUtils.isEmpty(etMsg.getText())) {
                            showToast(StringDecryptor.decode("", ""));
                            return;
                        } else {
                            // The dialog is dismissed only when it is still attached, so a
                            // repeated send cannot dismiss it twice.
                            if (commonWordDialog != null && commonWordDialog.isAdded()) {
                                commonWordDialog.dismiss();
                            }
                            if (presenter != null) {
                                ((MessagePresenter) presenter).addCommonWord(104, etMsg.getText().toString(), 0);
                            }
                        }
                        // Clears the field so the reused dialog opens empty next time.
                        etMsg.setText("");
                    }
                });
            }
        });
        // Callbacks for swipe, move, pick-up and drop on the common-word list.
        touchHelpCallback = new RecyclerTouchHelpCallBack(new RecyclerTouchHelpCallBack.TouchActionListener() {
            @Override
            public void onItemSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction, int position) {
                // A swipe removes the row from the adapter only; no presenter call is made here.
                messageAdapter.remove(position);
            }

            @Override
            public void onMove(int startPosition, int endPosition) {
                if (messageAdapter instanceof RecyclerView.Adapter) {
                    // Moves are applied to the adapter's own data list as each row passes another,
                    // so the order is already final when the drop callback runs.
                    touchHelpCallback.moveItem((RecyclerView.Adapter) messageAdapter, messageAdapter.getData(), startPosition, endPosition);
                }
            }

            @Override
            public void onItemSelected(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
                // A picked-up row is enlarged to 1.2 times while it is dragged.
                viewHolder.itemView.setAlpha(1f);
                viewHolder.itemView.setScaleX(1.2f);
                viewHolder.itemView.setScaleY(1.2f);
            }

            @Override
            public void onItemCleared(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Restores the row to normal size when it is dropped.
                viewHolder.itemView.setAlpha(1f);
                viewHolder.itemView.setScaleX(1f);
                viewHolder.itemView.setScaleY(1f);
                // After a drop, the ids of all real words are gathered in their new order and sent
                // as one sort request with flag 105.
                List<InputTextQuickReplyLayout.CommonWordBean> data = messageAdapter.getData();
                ArrayList<String> ids = new ArrayList<>();
                for (InputTextQuickReplyLayout.CommonWordBean item : data) {
                    // The placeholder has no id to sort, so it is skipped.
                    if (!item.isNoData()) {
                        ids.add(item.getId());
                    }
                }
                ((MessagePresenter) presenter).sortCommonWords(105, ids);
            }
        });
        // Created only after the callback above exists, then attached so the list takes swipe and
        // drag gestures.
        itemTouchHelper = new ItemTouchHelper(touchHelpCallback);
        itemTouchHelper.attachToRecyclerView(binding.contentEdit);

        // The greeting-text list uses greetingItemList, which refreshGreetingViews fills.
        greetingAdapter = new GreetingAdapter(greetingItemList, this);
        binding.rvGreeting.setLayoutManager(new LinearLayoutManager(this));
        // Only a placeholder slot opens the add dialog; a filled greeting text ignores taps.
        greetingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem data = greetingItemList.get(position);
                if (!data.isNoData()) {
                    return;
                }
                // A new greeting text is added with flag 101, which makes handleResult reload the
                // greeting.
                addCommonWordDialogFragment(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView etMsg = (TextView) v;
                        // Empty input shows a message and returns, leaving the dialog open.
                        if (TextUtils.isEmpty(etMsg.getText())) {
                            showToast(StringDecryptor.decode("", ""));
                            return;
                        } else {
                            if (commonWordDialog != null && commonWordDialog.isAdded()) {
                                commonWordDialog.dismiss();
                            }
                            // The last argument is 1 when greetingItemList is empty and 2
                            // otherwise.
                            if (presenter != null) {
                                ((MessagePresenter) presenter).addCommonWord(101, etMsg.getText().toString(),greetingItemList.size()==0?1:2);
                            }
                        }
                        // Clears the field so the reused dialog opens empty next time.
                        etMsg.setText("");
                    }
                });
            }
        });
        // Long press on a greeting text needs content and a complete review state before it opens
        // the menu with type 1.
        greetingAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                ExclusiveGreeting.ExclusiveGreetingItem data = greetingItemList.get(position);
                if (TextUtils.isEmpty(data.content) || !data.isComplete()) {
                    return false;
                }
                // commonWordType is 1 when the pressed text has the same content as the pinned
                // chatUpToBoyText, and 2 for any other text.
                showOperationMenu(view, 1, data.id, exclusiveGreeting.chatUpToBoyText != null
                        && TextUtils.equals(exclusiveGreeting.chatUpToBoyText.content, data.content)?1:2);
                return false;
            }
        });
        binding.rvGreeting.setAdapter(greetingAdapter);
    }

    /**
     * Shows the shared input dialog and routes its send click to the given listener; each caller
     * passes its own add or edit action.
     */
    private void addCommonWordDialogFragment(View.OnClickListener onClickListener) {
        // The dialog is created once and kept in commonWordDialog, so later calls reuse the same
        // instance.
        if (commonWordDialog == null) {
            commonWordDialog = RouteNavigator.createBaseDialog(this);
        }
        // An attached dialog is dismissed before it is shown again.
        if (commonWordDialog.isAdded()) {
            commonWordDialog.dismiss();
        }
        // Looks up any fragment already registered under the dialog's tag and, if one exists,
        // begins a transaction to remove it.
        Fragment prev = getSupportFragmentManager().findFragmentByTag(StringDecryptor.decode("", ""));
        if (prev != null) {
            getSupportFragmentManager().beginTransaction().remove(prev);
        }
        // The dialog's arguments are passed as Intent extras through setIntentData before show.
        Intent intent = new Intent()
                .putExtra(StringDecryptor.decode("", ""), 100)
                .putExtra(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        commonWordDialog.setIntentData(intent);
        // Shows the dialog under a fixed tag, the one looked up above.
        commonWordDialog.show(getSupportFragmentManager(), StringDecryptor.decode("", ""));
        // The send listener can only be set when the dialog is an AddCommonWordDialogFragment; for
        // any other type the click has no handler.
        if (commonWordDialog instanceof AddCommonWordDialogFragment) {
            ((AddCommonWordDialogFragment) commonWordDialog).setOnSendClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards the clicked view, which the callers cast to the text field.
                    onClickListener.onClick(v);
                }
            });
        }
    }

    /**
     * Every presenter reply arrives here; flag is the code passed with the request, and object is
     * its result, or null when a load failed.
     */
    @Override
    public void handleResult(int flag, Object object) {
        switch (flag) {
            // Greeting load result. A null result leaves the state layout showing an error with
            // retry; otherwise the greeting is stored and all greeting views are redrawn.
            case 100:
                if (object == null) {
                    // On failure the spinner is hidden, and the error text itself becomes the
                    // retry button.
                    TextView errorTxt = binding.layoutState.stateRoot.findViewById(R.id.tv_error);
                    binding.layoutState.stateRoot.findViewById(R.id.loading).setVisibility(View.GONE);
                    errorTxt.setText(R.string.error_fail);
                    errorTxt.setOnClickListener(this::onRetryGreeting);
                    return;
                }
                exclusiveGreeting = (ExclusiveGreeting) object;
                // Whichever load succeeds first reveals the content, so the other part may still
                // be empty for a moment.
                binding.layoutContent.setVisibility(View.VISIBLE);
                binding.layoutState.stateRoot.setVisibility(View.GONE);
                refreshGreetingViews();
                break;
            // A text added or changed: shows a message and reloads the whole greeting.
            case 101:
                showToast(StringDecryptor.decode("", ""));
                presenter.loadExclusiveGreeting(100);
                break;
            // A voice upload returns the new voice item, which replaces the one in place; this
            // expects exclusiveGreeting to be loaded already by flag 100.
            case 102:
                //修改语音
                exclusiveGreeting.greetingVoice = (ExclusiveGreeting.ExclusiveGreetingItem) object;
                // Redraws from the updated greeting instead of reloading it.
                refreshGreetingViews();
                break;
            // An image upload works the same way: the returned item replaces greetingImage and the
            // views are redrawn.
            case 103:
                //照片
                exclusiveGreeting.greetingImage = (ExclusiveGreeting.ExclusiveGreetingItem) object;
                refreshGreetingViews();
                break;
            // A common word was added: shows a message and reloads the common words.
            case 104:
                showToast(StringDecryptor.decode("", ""));
                presenter.loadCommonWords(206, LoginUserService.getInstance().getSex());
                break;
            // A common word was deleted: shows a message and reloads the common words.
            case 106:
                showToast(StringDecryptor.decode("", ""));
                presenter.loadCommonWords(206, LoginUserService.getInstance().getSex());
                break;
            // These flags all reload the greeting; 203 and 204 come from the delete actions in
            // showOperationMenu.
            case 203:
            case 204:
            case 205:
                if (presenter != null) {
                    ((MessagePresenter) presenter).loadExclusiveGreeting(100);
                }
                break;
            // Common-word load result. A null result shows the error with retry; otherwise the
            // list is rebuilt from the reply.
            case 206:
                if (object == null) {
                    TextView errorTxt = binding.layoutState.stateRoot.findViewById(R.id.tv_error);
                    binding.layoutState.stateRoot.findViewById(R.id.loading).setVisibility(View.GONE);
                    errorTxt.setText(R.string.error_fail);
                    errorTxt.setOnClickListener(this::onRetryCommonWords);
                    return;
                }
                // The reply bundles the word list with a flag that says whether another word may
                // be added.
                CommonWordBeanV2 commonWordBeanV2 = (CommonWordBeanV2) object;
                commonWords = commonWordBeanV2.getList();
                binding.layoutContent.setVisibility(View.VISIBLE);
                binding.layoutState.stateRoot.setVisibility(View.GONE);
                // Clears and refills the shared backing list so the adapter and the activity keep
                // the same object.
                commonWordList.clear();
                commonWordList.addAll(commonWords);
                // When adding is allowed, one placeholder with noData set is appended last; it is
                // the row that opens the add dialog.
                if (commonWordBeanV2.isAddFlag()) {
                    InputTextQuickReplyLayout.CommonWordBean indexBean = new InputTextQuickReplyLayout.CommonWordBean();
                    indexBean.setNoData(true);
                    commonWordList.add(indexBean);
                }
                // Hands the refreshed list to the adapter so it redraws.
                messageAdapter.setNewData(commonWordList);
                break;
        }
    }

    /**
     * Rebuilds every greeting view from exclusiveGreeting: three text slots, the voice row and the
     * image; it does nothing before the first load.
     */
    public final void refreshGreetingViews() {
        if (exclusiveGreeting == null) {
            return;
        }

        // With no pinned text, the slots come from the history list; with a pinned text, that text
        // takes the first slot.
        if (exclusiveGreeting.chatUpToBoyText == null || TextUtils.isEmpty(exclusiveGreeting.chatUpToBoyText.content)) {
            //没有固定修改的
            if (exclusiveGreeting.chatUpToBoyTextList == null || exclusiveGreeting.chatUpToBoyTextList.size() == 0) {
                //新建  构建 3个 历史的  填充数据
                greetingItemList.clear();
                // With no texts at all, the same placeholder object fills all three slots, so a
                // change to it shows in every slot.
                ExclusiveGreeting.ExclusiveGreetingItem data = new ExclusiveGreeting.ExclusiveGreetingItem();
                data.setNoData(true);
                greetingItemList.add(data);
                greetingItemList.add(data);
                greetingItemList.add(data);
            } else {
                greetingItemList.clear();
                //构建  1 个固定修改  + 2个历史的  填充数据
                if (exclusiveGreeting.chatUpToBoyText != null && !TextUtils.isEmpty(exclusiveGreeting.chatUpToBoyText.content)) {
                    // The pinned text, when present, always sits first.
                    greetingItemList.add(exclusiveGreeting.chatUpToBoyText);
                }
                if (exclusiveGreeting.chatUpToBoyTextList != null && exclusiveGreeting.chatUpToBoyTextList.size() > 0) {
                    // History items are taken in order until three slots are filled; the rest are
                    // ignored.
                    for (ExclusiveGreeting.ExclusiveGreetingItem item : exclusiveGreeting.chatUpToBoyTextList) {
                        if (greetingItemList.size() < 3) {
                            greetingItemList.add(item);
                        } else {
                            break;
                        }
                    }
                }
                //始终 保持3个
                for (int i = greetingItemList.size() - 1; i < 2; i++) {
                    // The padding loop starts at size minus 1 and stops below 2, so it always ends
                    // at three items: 1 item gets 2 placeholders, 2 get 1, and 3 get none.
                    ExclusiveGreeting.ExclusiveGreetingItem data = new ExclusiveGreeting.ExclusiveGreetingItem();
                    data.setNoData(true);
                    greetingItemList.add(data);
                }

            }
        } else {
            greetingItemList.clear();
            //构建  1 个固定修改  + 2个历史的  填充数据
            if (exclusiveGreeting.chatUpToBoyText != null && !TextUtils.isEmpty(exclusiveGreeting.chatUpToBoyText.content)) {
                // The pinned text goes first, ahead of any history items.
                greetingItemList.add(exclusiveGreeting.chatUpToBoyText);
            }
            if (exclusiveGreeting.chatUpToBoyTextList != null && exclusiveGreeting.chatUpToBoyTextList.size() > 0) {
                // At most two history items fit after the pinned text; for example, a pinned text
                // plus five history items shows the pinned text and the first two.
                for (ExclusiveGreeting.ExclusiveGreetingItem item : exclusiveGreeting.chatUpToBoyTextList) {
                    if (greetingItemList.size() < 3) {
                        greetingItemList.add(item);
                    } else {
                        break;
                    }
                }
            }
            //始终 保持3个
            for (int i = greetingItemList.size() - 1; i < 2; i++) {
                // Pads to three slots with fresh placeholders, the same way as the other branch.
                ExclusiveGreeting.ExclusiveGreetingItem data = new ExclusiveGreeting.ExclusiveGreetingItem();
                data.setNoData(true);
                greetingItemList.add(data);
            }
        }
        // Hands the rebuilt slots to the adapter so it redraws.
        greetingAdapter.setNewData(greetingItemList);

        //语音
        if (exclusiveGreeting.greetingVoice == null || TextUtils.isEmpty(exclusiveGreeting.greetingVoice.url)) {
            // Without a voice URL, the add prompt shows and the playback icon, duration and status
            // are hidden.
            binding.layoutVoice.setVisibility(View.GONE);
            binding.tvAddVoice.setVisibility(View.VISIBLE);
            binding.tvAddVoice.setText(R.string.edit_greeting_voice_hint);
            binding.tvVoiceTime.setVisibility(View.INVISIBLE);
            binding.ivVoice.setVisibility(View.INVISIBLE);
            binding.tvVoiceStatus.setVisibility(View.GONE);
        } else {
            // With a voice, the row shows its static icon, duration and review status.
            binding.layoutVoice.setVisibility(View.VISIBLE);
            binding.tvVoiceTime.setVisibility(View.VISIBLE);
            binding.tvAddVoice.setVisibility(View.INVISIBLE);
            binding.ivVoice.setVisibility(View.VISIBLE);
            binding.ivVoice.setImageResource(R.drawable.voice_msg_playing_3);
            binding.ivVoice.setRotation(180);
            // A duration of 0 is shown as 1, so the label never reads zero.
            int time = exclusiveGreeting.greetingVoice.time == 0 ? 1 : exclusiveGreeting.greetingVoice.time;
            binding.tvVoiceTime.setText(time + StringDecryptor.decode("", ""));
            // Review status: a complete voice shows no label, a refused one shows audit failed,
            // and any other state shows auditing.
            if (exclusiveGreeting.greetingVoice.isComplete()) {
                binding.tvVoiceStatus.setVisibility(View.GONE);
            } else if (exclusiveGreeting.greetingVoice.onRefuse()) {
                binding.tvVoiceStatus.setVisibility(View.VISIBLE);
                binding.tvVoiceStatus.setText(R.string.audit_failed);
            } else {
                binding.tvVoiceStatus.setVisibility(View.VISIBLE);
                binding.tvVoiceStatus.setText(R.string.auditing);
            }
        }

        //图片
        if (exclusiveGreeting.greetingImage == null || TextUtils.isEmpty(exclusiveGreeting.greetingImage.url)) {
            // Without an image URL, the add button shows instead of the image.
            binding.ivGreetingImage.setVisibility(View.INVISIBLE);
            binding.ivAddImage.setVisibility(View.VISIBLE);
            binding.tvImageStatus.setVisibility(View.GONE);
        } else {
            binding.ivGreetingImage.setVisibility(View.VISIBLE);
            binding.ivAddImage.setVisibility(View.INVISIBLE);
            // Loads the image with a corner radius of 10.
            GlideUtil.loadRoundImage(exclusiveGreeting.greetingImage.url, binding.ivGreetingImage, 10);
            // The image's review label follows the same three states as the voice.
            if (exclusiveGreeting.greetingImage.isComplete()) {
                binding.tvImageStatus.setVisibility(View.GONE);
            } else if (exclusiveGreeting.greetingImage.onRefuse()) {
                binding.tvImageStatus.setVisibility(View.VISIBLE);
                binding.tvImageStatus.setText(R.string.audit_failed);
            } else {
                binding.tvImageStatus.setVisibility(View.VISIBLE);
                binding.tvImageStatus.setText(R.string.auditing);
            }
        }
    }


    /**
     * Opens a one-image gallery that also offers the camera, compresses and crops the result, and
     * excludes GIFs. The result returns to onActivityResult under requestCode.
     */
    public final void openImagePicker(int requestCode) {
        PictureSelector.create(this)
                .openGallery(MainThreadScheduler.get())
                .setMimeFilter(MimeTypeFilter.ofImage())
                .isCamera(true)
                .isCompress(true)
                .setCropEngine(new ImageCropper(this))
                .setCropFileEngine(new CropFileEngine())
                .setErrorListener(new MediaErrorToaster())
                .maxSelectNum(1)
                .setMessageCallback(new PushMessageCallback())
                .isGif(false)
                .setPermissionTip(new PermissionTipBanner())
                .setSpanEngine(new ImageSpanEngine())
                .forResult(requestCode);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Add path: the first picked file is uploaded only if it is an image, and the
            // compressed path is used.
            case 20001:
                //添加照片
                if (data != null) {
                    // Reads element 0 directly, which relies on the picker returning at least one
                    // item; maxSelectNum(1) caps it at one.
                    List<LocalMedia> localMedia = PictureSelector.obtainResult(data);
                    List<String> paths = new ArrayList<>();
                    if (PictureMimeType.isHasImage(localMedia.get(0).getMimeType())) {
                        paths.add(localMedia.get(0).getCompressPath());
                    }
                    // paths stays empty for a non-image pick, so nothing is uploaded.
                    if (presenter != null && paths.size() > 0) {
                        // A null id makes uploadGreetingImage add a new image.
                        uploadGreetingImage(null, paths.get(0));
                    }
                }

                break;
            // Replace path: the same single-image extraction, then an upload only when the current
            // image has an id to replace.
            case 20002:
                //修改照片
                if (data != null) {
                    List<LocalMedia> localMedia = PictureSelector.obtainResult(data);
                    List<String> paths = new ArrayList<>();
                    if (PictureMimeType.isHasImage(localMedia.get(0).getMimeType())) {
                        paths.add(localMedia.get(0).getCompressPath());
                    }
                    if (exclusiveGreeting != null && exclusiveGreeting.greetingImage != null && !TextUtils.isEmpty(exclusiveGreeting.greetingImage.id)
                            && presenter != null && paths.size() > 0) {
                        // The existing id makes uploadGreetingImage call modify instead of add.
                        uploadGreetingImage(exclusiveGreeting.greetingImage.id, paths.get(0));
                    }
                }

                break;
        }
    }

    /**
     * Uploads an image file with its byte size and pixel size. An empty id adds a new image and
     * any other id modifies that one; both use flag 103, whose reply replaces greetingImage.
     */
    public final void uploadGreetingImage(String id, String path) {
        if (presenter != null) {
            File file = new File(path);
            long size = 0;
            int width = 0, height = 0;
            // If the file is missing, size, width and height are all sent as 0.
            if (file.exists()) {
                size = file.length();
                // The helper returns width at index 0 and height at index 1.
                int[] resolution = SDKImageUtils.getImageWidthHeight(file.getPath());
                width = resolution[0];
                height = resolution[1];
            }
            if (TextUtils.isEmpty(id)) {
                presenter.addGreetingImage(103, path, width, height, size);
            } else {
                presenter.modifyGreetingImage(103, id, path, width, height, size);
            }
        }
    }

    /**
     * Uploads a recorded clip with its duration and byte size; an empty path is ignored. An empty
     * id adds and any other id modifies, both under flag 102.
     */
    public final void uploadGreetingVoice(String id, String path, int time) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        if (presenter != null) {
            File file = new File(path);
            long size = 0;
            // A missing file is sent with size 0.
            if (file.exists()) {
                size = file.length();
            }
            if (TextUtils.isEmpty(id)) {
                presenter.addGreetingVoice(102, path, time, size);
            } else {
                presenter.modifyGreetingVoice(102, id, path, time, size);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through onBackClick, so the event and RESULT_OK are sent the same way as the
        // toolbar back action.
        onBackClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts two tagged event bus messages on destroy, the second carrying a
        // GreetingChangeEvent, so the change is signalled even when the activity closes without
        // onBackClick.
        EventBus.getDefault().post("", StringDecryptor.decode("", ""));
        EventBus.getDefault().post(new GreetingChangeEvent(), StringDecryptor.decode("", ""));
    }
}
