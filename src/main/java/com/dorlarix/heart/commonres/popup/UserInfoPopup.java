package com.dorlarix.heart.commonres.popup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorlarix.heart.commonres.R;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.LabeledItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A group member's card in the group chat: avatar, name and the actions the screen allows (chat, @, report, more),
 * each handed to the screen's {@link Listener}; a gift panel may sit under it.
 */
public class UserInfoPopup extends DialogFragment {
    public Builder builder;
    public Listener listener;
    public Fragment giftFragment;
    public ImageView avatarView;
    public TextView nicknameView;
    public TextView chatView;
    public TextView atView;
    public TextView reportView;
    public TextView moreView;

    public interface Listener {
        void onMention(String target, String targetName);

        void onReport(String targetId, String targetName);

        void onProfile(String targetId, String targetName, String targetImage);

        void onChat(String targetId, String targetName, String targetImage);

        void onMoreAction(String target, String targetName, int type, List<LabeledItem> list);

        void onAt(String target, String targetName);

        void onShare(String targetId, int type);

        void onFollow(String targetId, int type);

        void onDismiss(String targetId);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public Builder getBuilder() {
        return builder;
    }

    public void setGiftFragment(Fragment giftFragment) {
        this.giftFragment = giftFragment;
    }

    /** Takes the card to show; the card refreshes at once when the popup is up. */
    public void show(Builder builder) {
        this.builder = builder;
        if (getView() != null) {
            bind();
        }
    }

    public void showDialog(FragmentManager manager) {
        show(manager, "UserInfoPopup");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.popup_user_info, container, false);
        avatarView = root.findViewById(R.id.iv_user_avatar);
        nicknameView = root.findViewById(R.id.tv_user_nickname);
        chatView = root.findViewById(R.id.tv_user_chat);
        atView = root.findViewById(R.id.tv_user_at);
        reportView = root.findViewById(R.id.tv_user_report);
        moreView = root.findViewById(R.id.tv_user_more);
        avatarView.setOnClickListener(v -> listener.onProfile(builder.userId, builder.nickName, builder.avatar));
        chatView.setOnClickListener(v -> listener.onChat(builder.userId, builder.nickName, builder.avatar));
        atView.setOnClickListener(v -> {
            listener.onAt(builder.userId, builder.nickName);
            dismiss();
        });
        reportView.setOnClickListener(v -> listener.onReport(builder.userId, builder.nickName));
        moreView.setOnClickListener(v -> listener.onMoreAction(builder.userId, builder.nickName, 0, builder.moreActions));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bind();
    }

    private void bind() {
        if (builder == null) {
            return;
        }
        nicknameView.setText(builder.nickName);
        GlideUtil.loadCircleImage(builder.avatar, avatarView);
        chatView.setVisibility(builder.showChat ? View.VISIBLE : View.GONE);
        atView.setVisibility(builder.showAt ? View.VISIBLE : View.GONE);
        reportView.setVisibility(builder.showReport ? View.VISIBLE : View.GONE);
        moreView.setVisibility(builder.showMore ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (listener != null && builder != null) {
            listener.onDismiss(builder.userId);
        }
    }

    /** The card's user and what it shows. */
    public static class Builder {
        public String userId;
        public String nickName;
        public String avatar;
        public boolean fromCache;
        public String avatarFrame;
        public String nameColor;
        public String cardBg;
        public boolean avatarAuth;
        public boolean anchor;
        public String age;
        public boolean vip;
        public int gender;
        public String medalIcon;
        public String sealFrom;
        public String sealBgImg;
        public String sealImg;
        public String sealName;
        public String sealTextColor;
        public int relation;
        public boolean following;
        public String richLevelIcon;
        public String charmLevelIcon;
        public String nobleLevelIcon;
        public int goldStar;
        public boolean showChat;
        public boolean showAt;
        public boolean showReport;
        public boolean showMore;
        public List<LabeledItem> moreActions = new ArrayList<>();

        public String getUserId() {
            return userId;
        }

        public String getNickName() {
            return nickName;
        }

        public String getAvatar() {
            return avatar;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder nickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder avatar(String avatar) {
            this.avatar = avatar;
            return this;
        }

        public Builder fromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder avatarFrame(String avatarFrame) {
            this.avatarFrame = avatarFrame;
            return this;
        }

        public Builder nameColor(String nameColor) {
            this.nameColor = nameColor;
            return this;
        }

        public Builder cardBg(String cardBg) {
            this.cardBg = cardBg;
            return this;
        }

        public Builder avatarAuth(boolean avatarAuth) {
            this.avatarAuth = avatarAuth;
            return this;
        }

        public Builder anchor(boolean anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder age(String age) {
            this.age = age;
            return this;
        }

        public Builder vip(boolean vip) {
            this.vip = vip;
            return this;
        }

        public Builder gender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder medalIcon(String medalIcon) {
            this.medalIcon = medalIcon;
            return this;
        }

        public Builder sealFrom(String sealFrom) {
            this.sealFrom = sealFrom;
            return this;
        }

        public Builder sealBgImg(String sealBgImg) {
            this.sealBgImg = sealBgImg;
            return this;
        }

        public Builder sealImg(String sealImg) {
            this.sealImg = sealImg;
            return this;
        }

        public Builder sealName(String sealName) {
            this.sealName = sealName;
            return this;
        }

        public Builder sealTextColor(String sealTextColor) {
            this.sealTextColor = sealTextColor;
            return this;
        }

        public Builder relation(int relation, boolean following) {
            this.relation = relation;
            this.following = following;
            return this;
        }

        public Builder richLevelIcon(String richLevelIcon) {
            this.richLevelIcon = richLevelIcon;
            return this;
        }

        public Builder charmLevelIcon(String charmLevelIcon) {
            this.charmLevelIcon = charmLevelIcon;
            return this;
        }

        public Builder nobleLevelIcon(String nobleLevelIcon) {
            this.nobleLevelIcon = nobleLevelIcon;
            return this;
        }

        public Builder goldStar(int goldStar) {
            this.goldStar = goldStar;
            return this;
        }

        public Builder showChat(boolean showChat) {
            this.showChat = showChat;
            return this;
        }

        public Builder showAt(boolean showAt) {
            this.showAt = showAt;
            return this;
        }

        public Builder showReport(boolean showReport) {
            this.showReport = showReport;
            return this;
        }

        public Builder moreActions(boolean showMore, List<LabeledItem> actions) {
            this.showMore = showMore;
            this.moreActions = actions;
            return this;
        }
    }
}
