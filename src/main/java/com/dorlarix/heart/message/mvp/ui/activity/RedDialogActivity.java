/*
 * Runs a two-panel red packet dialog: one panel offers the packet to open, and the other shows the
 * amount received and links to a detail page. When the intent carries an invite popup, both panels
 * get sender and recipient avatars with profile links, and the open button asks the presenter to
 * open the packet. Without a popup, the presenter is asked straight away to query the packet by an
 * id string taken from the intent. The presenter answers through onResultReceived, which advances
 * the switcher and fills in the amount. initView must run before initListener, since the listeners
 * attach to the views it looks up.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.InvitePopupBean;
import com.dorlarix.heart.expose.model.RedPacketDetailBean;
import com.dorlarix.heart.expose.model.UserEntity;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/open_red")
public class RedDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {

    /**
     * Read from the intent in initListener; null when no popup was passed, in which case the query
     * path runs instead.
     */
    public InvitePopupBean invitePopup;
    /**
     * Advanced to its next child once for each open result that arrives.
     */
    public ViewSwitcher viewSwitcher;
    public ImageView openAvatarLeft;
    public ImageView openAvatarRight;
    public TextView openRedText;
    public ImageView openCancelButton;
    public ImageView detailCancelButton;
    public TextView goldNumText;
    public ImageView detailAvatarLeft;
    public ImageView detailAvatarRight;
    public TextView redDetailText;
    @Override
    public int getLayoutResId(@Nullable Bundle bundle) {
        return R.layout.activity_red_dialog;
    }

    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        MessageComponentImpl.builder()
                .appComponent (yxx)
                .view( this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Order matters: initListener sets listeners on fields that initView assigns, so swapping
        // the two calls would dereference null views.
        initView();
        initListener();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showMessage(@NonNull String s) {
        ToastUtils4.show(s);
        ChatEventListener.super.showMessage(s);
    }

    @Override
    public void onStateChanged(boolean enabled) {
        ChatEventListener.super.onStateChanged(enabled);
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public String getStringRes(int i) {
        return super.getStringRes(i);
    }


    public final void initListener() {

        openCancelButton.setOnClickListener((v) -> onOpenCancelClick(v));
        detailCancelButton.setOnClickListener((v) -> onDetailCancelClick(v));
        // The popup decides the path: with one, the avatars and open button are wired and nothing
        // is requested yet; without one, a packet query is sent at once.
        InvitePopupBean invitePopupBean = (InvitePopupBean) getIntent().getSerializableExtra(StringDecryptor.decode("", ""));
        this.invitePopup = invitePopupBean;
        if (invitePopupBean != null) {

            Logger4.log(StringDecryptor.decode("", "") + invitePopup.getFromUserAvatar());
            Logger4.log(StringDecryptor.decode("", "") + invitePopup.getToUserAvatar());
            // The last argument is 15dp converted to pixels for the screen density. The same two
            // avatars are loaded again below for the detail panel, so both panels show them.
            GlideUtil.loadRoundImage(invitePopup.getFromUserAvatar(), openAvatarLeft, AndroidUtils.dp2px(this, 15.0F));
            GlideUtil.loadRoundImage(invitePopup.getToUserAvatar(), openAvatarRight, AndroidUtils.dp2px(this, 15.0F));
            // Each avatar tap passes that user's id and avatar to RouteNavigator; the left avatars
            // use the sender and the right ones the recipient.
            openAvatarLeft.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(RedDialogActivity.this, invitePopup.getFromUserId(), invitePopup.getFromUserAvatar(),"", StringDecryptor.decode("", ""));
                }
            });
            openAvatarRight.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(RedDialogActivity.this, invitePopup.getToUserId(), invitePopup.getToUserAvatar(),"", StringDecryptor.decode("", ""));
                }
            });

            GlideUtil.loadRoundImage(invitePopup.getFromUserAvatar(), detailAvatarLeft, AndroidUtils.dp2px(this, 15.0F));
            GlideUtil.loadRoundImage(invitePopup.getToUserAvatar(), detailAvatarRight, AndroidUtils.dp2px(this, 15.0F));
            detailAvatarLeft.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(RedDialogActivity.this, invitePopup.getFromUserId(), invitePopup.getFromUserAvatar(), "", StringDecryptor.decode("", ""));
                }
            });
            detailAvatarRight.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(RedDialogActivity.this, invitePopup.getToUserId(), invitePopup.getToUserAvatar(), "", StringDecryptor.decode("", ""));
                }
            });
            openRedText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Does nothing when no presenter has been injected. The 99 tags the request so
                    // onResultReceived can recognise its answer.
                    if (presenter != null) {
                        ((MessagePresenter) presenter).openRedPacket(99, invitePopup.getPackageId());
                    }
                }
            });
        }else {
            // Tagged 100 so its answer is told apart from an open request; onResultReceived acts
            // only on 99.
            if (presenter != null) {
                ((MessagePresenter) presenter).queryRedPacket(100,getIntent().getStringExtra(StringDecryptor.decode("", "")));
            }
        }

    }

    private void onDetailCancelClick(View v) {
        finish();
    }

    private void onOpenCancelClick(View view) {
        finish();
    }


    /**
     * Looks up every view of both panels at once, so later code can reach either panel regardless
     * of which one the switcher shows.
     */
    public final void initView() {
        viewSwitcher = (ViewSwitcher) this.findViewById(R.id.viewSwitcher);
        openAvatarLeft = findViewById(R.id.ivOpenAvatarLeft);
        openAvatarRight = findViewById(R.id.ivOpenAvatarRight);
        openRedText = (TextView) findViewById(R.id.tvOpenRed);
        openCancelButton = (ImageView) findViewById(R.id.ivOpenCancel);
        detailCancelButton = findViewById(R.id.ivDetailCancel);
        goldNumText = (TextView) findViewById(R.id.tvGoldNum);
        detailAvatarLeft = findViewById(R.id.ivDetailAvatarLeft);
        detailAvatarRight = findViewById(R.id.ivDetailAvatarRight);
        redDetailText = (TextView) findViewById(R.id.tvRedDetail);
    }

    /**
     * Receives presenter results tagged with the request type; only open results change the
     * dialog.
     */
    @Override
    public void onResultReceived(int type, Object object) {
        // The switch happens before the list is read, so the next panel appears even when the user
        // list is empty and the amount is left unset.
        if(type == 99 && object != null){
            viewSwitcher.showNext();
            RedPacketDetailBean redPacketDetailBean = (RedPacketDetailBean) object;
            if (redPacketDetailBean.getUserList().size() > 1) {
                // With two or more entries, the second entry's amount is shown when it belongs to
                // the logged-in user, otherwise the first entry's. For example, with list [A, B],
                // B logged in shows B's amount, and A logged in shows A's.
                if (LoginUserService.getInstance().getId().equals(((UserEntity) redPacketDetailBean.getUserList().get(1)).getUid())) {
                    goldNumText.setText(((UserEntity) redPacketDetailBean.getUserList().get(1)).getAmount());
                } else {
                    goldNumText.setText(((UserEntity) redPacketDetailBean.getUserList().get(0)).getAmount());
                }
            } else if (redPacketDetailBean.getUserList().size() > 0) {
                goldNumText.setText(((UserEntity) redPacketDetailBean.getUserList().get(0)).getAmount());
            }
            // Set anew on each open result, so the listener always holds the latest detail data.
            redDetailText.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // With several receivers, the detail page gets empty strings for the extra
                    // avatar and id.
                    if (redPacketDetailBean.getUserList().size() > 1) {
                        RouteNavigator.openRedPacketDetail(RedDialogActivity.this,redPacketDetailBean,"","");
                    } else if (redPacketDetailBean.getUserList().size() > 0) {
                        // With exactly one receiver, the detail page gets the other party: if that
                        // receiver is the sender, the recipient's avatar and id are passed,
                        // otherwise the sender's. This branch reads invitePopup, so it relies on a
                        // popup having been passed.
                        if (invitePopup.getFromUserId().equals(((UserEntity) redPacketDetailBean.getUserList().get(0)).getUid())){
                            RouteNavigator.openRedPacketDetail(RedDialogActivity.this,redPacketDetailBean,invitePopup.getToUserAvatar(),invitePopup.getToUserId());
                        } else{
                            RouteNavigator.openRedPacketDetail(RedDialogActivity.this,redPacketDetailBean,invitePopup.getFromUserAvatar(),invitePopup.getFromUserId());
                        }
                    }
                }
            });

        }
    }
}
