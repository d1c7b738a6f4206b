package com.dorlarix.heart.index.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.dorlarix.heart.commonsdk.widget.SvgaAvatarFrameView;
import com.dorlarix.heart.index.R;
import com.dorlarix.heart.index.mvp.model.entity.IndexContentBean;
import com.dorlarix.heart.index.mvp.model.entity.UserInfoBean;
import com.dorlarix.heart.index.util.IndexPlayVideoObserver;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;

/**
 * A user card of the recommended list (IndexUserAdapter, type 1): the user's avatar, name, age and city; a tap opens the
 * user's detail page. The avatar frame's animation plays while the card is on screen.
 */
public class IndexUserHolder extends BaseHolder<IndexContentBean> {
    public final IndexPlayVideoObserver playVideoObserver;
    public final TextView nameText;
    public final TextView cityText;
    public final TextView signText;
    public final SvgaAvatarFrameView avatarFrame;
    public int itemCount;

    public IndexUserHolder(IndexPlayVideoObserver playVideoObserver, View itemView) {
        super(itemView);
        this.playVideoObserver = playVideoObserver;
        nameText = itemView.findViewById(R.id.tvName);
        cityText = itemView.findViewById(R.id.tvCity);
        signText = itemView.findViewById(R.id.tvSign);
        avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
    }

    /** The adapter's item count when this card is bound. */
    public void setPosition(int itemCount) {
        this.itemCount = itemCount;
    }

    @Override
    public void setData(@NonNull IndexContentBean data, int position) {
        UserInfoBean user = data.userInfoBean;
        avatarFrame.loadAvatar(user.getAvatar(), null, "", "");
        nameText.setText(user.getNickname());
        cityText.setText(user.getCity());
        signText.setText(String.valueOf(user.getAge()));
        itemView.setOnClickListener(view -> RouteNavigator.openUserDetail(view.getContext(), user.getU_id(),
                user.getAvatar(), "", StringDecryptor.decode("", "")));
    }

    /** The card leaves the list's play window: its animation stops. */
    public void release() {
        stopSVGA();
    }

    public void stopSVGA() {
        avatarFrame.release();
    }

    public void starSvga() {
        avatarFrame.getAvatarFrameView().startAnimation();
    }
}
