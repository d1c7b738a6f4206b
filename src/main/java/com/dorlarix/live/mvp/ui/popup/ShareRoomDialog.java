/*
 * Bottom-anchored dialog that lists chat conversations in a horizontal row and shares a room with
 * the conversation the user taps. initData binds the views, builds the empty list and then loads
 * conversations. It uses the manager kit's cached list when that list is non-empty. Otherwise it
 * requests a load and posts the refreshed list back through the RecyclerView. A tap sends roomId
 * and that single conversation id to presenter.shareVgrRoom; message 1026 shows a toast and closes
 * the dialog, as do the close button and onCloseRequest.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationManagerKit;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.ServiceLocator;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityModule;
import com.dorlarix.heart.lib.ResultCallback2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ActivityComponentImpl;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.live.R;
import com.dorlarix.live.mvp.presenter.MainPresenter;
import com.dorlarix.live.mvp.ui.adapter.game.ShareUserAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/live/share_room_dialog")
public class ShareRoomDialog extends YiQiBaseDialogFragment<MainPresenter> implements ActivityModule {

    /**
     * Passed to shareVgrRoom on every tap; it stays null until something copies it from the
     * arguments Bundle.
     */
    @Autowired
    String roomId;

    /**
     * Both are assigned in initData and are null before that, which is why showConversations and
     * the load callback check them.
     */
    RecyclerView userRecyclerView;
    ShareUserAdapter userAdapter;

    /**
     * Stores roomId in the arguments under the same StringDecryptor key that the generated
     * injector reads, so the field can be filled from the Bundle.
     */
    public static ShareRoomDialog newInstance(String roomId){
        ShareRoomDialog dialog =  new ShareRoomDialog();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt("", ""),roomId);
        dialog.setArguments(bundle);
        return dialog;
    }
    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        // Builds the activity component with this dialog as its module and injects the presenter
        // that onUserItemClick relies on.
        ActivityComponentImpl
                .builder()
                .appComponent(appComponent)
                .activityModule(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without a view the findViewById calls below would throw, so initData does nothing.
        if( null ==  getView() ) return ;
        userRecyclerView = getView().findViewById(R.id.rv_users);
        getView().findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // initUserList must come first: showConversations drops the data when userAdapter is still
        // null.
        initUserList();
        loadConversations();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Returns early when there is no dialog or window to size.
        if (dialog == null || dialog.getWindow() == null){
            return;
        }
        Window window = dialog.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, true);
        WindowManager.LayoutParams params = window.getAttributes();
        // Pins the window to the bottom edge at full width and content height, with a transparent
        // background so only the layout's own background shows.
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void showLoading(boolean isShow) {
        super.showLoading(isShow);
    }

    @Override
    public void onCloseRequest() {
        dismiss();;
    }

    private void initUserList() {
        // Each item except the last gets 16dp of right spacing; with 3 items, positions 0 and 1
        // get the gap and position 2 does not.
        userRecyclerView.setLayoutManager(new LinearLayoutManager(hostContext, RecyclerView.HORIZONTAL, false));
        userRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int itemCount = parent.getAdapter().getItemCount();
                if (position != itemCount - 1) {
                    outRect.right = AndroidUtils.dp2px(hostContext, 16f);
                }
            }
        });
        // Starts empty, and showConversations replaces its data through setNewData.
        userAdapter = new ShareUserAdapter(new ArrayList<>());
        userRecyclerView.setAdapter(userAdapter);
        userAdapter.setOnItemClickListener(this::onUserItemClick);
    }

    @Override
    public void onMessageReceived(int what, Object obj) {
        // Only code 1026 is handled; every other code is ignored.
        if (what == 1026) {
            Toaster.show(StringDecryptor.decrypt("", ""));
            dismiss();
        }
    }

    private void loadConversations() {
        // A non-empty cached list from the manager kit is shown at once, with no reload.
        List<V2ConversationInfo> existingConversations = V2ConversationManagerKit.getInstance().getConversationList();
        if (existingConversations != null && !existingConversations.isEmpty()) {
            showConversations(existingConversations);
            return;
        }
        // Errors are ignored, so on failure the list simply stays empty.
        V2ConversationManagerKit.getInstance().loadConversation(true, new ResultCallback2() {
            @Override
            public void onSuccess(Object data) {
                // Skips the update if userRecyclerView was never assigned; post queues it on the
                // RecyclerView's UI thread.
                if (getUserRecyclerView() != null) {
                    getUserRecyclerView().post(()-> pushConversations(ShareRoomDialog.this,V2ConversationManagerKit.getInstance().getConversationList()));
                }
            }
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    /**
     * Static helper that takes the fragment explicitly and only forwards to showConversations.
     */
    private static void pushConversations(ShareRoomDialog fragment ,List<V2ConversationInfo> conversations) {
        fragment.showConversations(conversations);
    }

    private RecyclerView getUserRecyclerView() {
        return userRecyclerView;
    }

    // Shows at most 15 non-official conversations that have an id
    private void showConversations(List<V2ConversationInfo> conversations) {
        // Keeps the original order and skips null items, official conversations and empty ids; 20
        // valid entries yield the first 15. A null input still passes an empty list, which clears
        // the adapter.
        List<V2ConversationInfo> friendsList = new ArrayList<>();
        if (conversations != null) {
            for (V2ConversationInfo item : conversations) {
                if (item != null && !item.isOfficial() && !TextUtils.isEmpty(item.getId())) {
                    friendsList.add(item);
                    if (friendsList.size() >= 15) {
                        break;
                    }
                }
            }
        }
        // With no adapter yet, the filtered result is discarded, not kept for later.
        if (userAdapter != null) {
            userAdapter.setNewData(friendsList);
        }
    }

    private void onUserItemClick(BaseQuickAdapter adapter, View view, int position) {
        V2ConversationInfo item = (V2ConversationInfo) userAdapter.getItem(position);
        // A null item or a missing presenter returns without sharing anything.
        if (item == null || presenter == null){
            return ;
        }
        // Shares with exactly one user, the id of the tapped conversation.
        List<String> userIds = new ArrayList<>();
        userIds.add(item.getId());
        presenter.shareVgrRoom(roomId,userIds);
    }

    private void onCloseClick(View view) {
        dismiss();;
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container; initData later finds its views through
        // getView().
        return inflater.inflate(R.layout.dialog_share_room,container,false);
    }

    @Override
    public String getStringRes(int stringResId) {
        // Returns an empty string instead of throwing when there is no host context.
        return null != hostContext ? hostContext.getString(stringResId) : "";
    }

    /**
     * The toast and wait-dialog callbacks are empty, so presenter calls to them show nothing.
     */
    @Override
    public void showToast(@NonNull String text) {
    }

    @Override
    public void showWaitDialog() {
    }

    @Override
    public void dismissWaitDialog() {
    }

    @Override
    public void onResult(@Nullable Object data) {

    }
}
