package com.dorlarix.heart.trend.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.trend.R;

/**
 * One trend of a trend list (TrendsAdapter): author, text, video, voice and the like / comment / accost actions.
 * A tap on any of them goes to the adapter's item listener with the view that was tapped.
 */
public class TrendsViewHolder extends BaseHolder<TrendsBean> {

    public final int mode;
    public final int pageType;
    public final boolean enableLike;
    public final boolean showAction;

    public ImageView headImage;
    public SVGAImageView avatarFrame;
    public TextView nicknameText;
    public ImageView moreButton;
    public TextView contentText;
    public FrameLayout videoLayout;
    public View voicePlayView;
    public TextView likeText;
    public TextView commentText;
    public TextView accostText;

    public TrendsViewHolder(View view, int mode, int pageType, boolean enableLike, boolean showAction) {
        super(view);
        this.mode = mode;
        this.pageType = pageType;
        this.enableLike = enableLike;
        this.showAction = showAction;
        headImage = view.findViewById(R.id.ivHead);
        avatarFrame = view.findViewById(R.id.svgaAvatarFrame);
        nicknameText = view.findViewById(R.id.tvNickname);
        moreButton = view.findViewById(R.id.ivMore);
        contentText = view.findViewById(R.id.etvContent);
        videoLayout = view.findViewById(R.id.flVideo);
        voicePlayView = view.findViewById(R.id.voicePlayView);
        likeText = view.findViewById(R.id.tvLike);
        commentText = view.findViewById(R.id.tvComment);
        accostText = view.findViewById(R.id.tvAccost);
        for (View v : new View[]{headImage, nicknameText, moreButton, contentText, videoLayout, voicePlayView, likeText,
                commentText, accostText}) {
            v.setOnClickListener(this);
        }
    }

    @Override
    public void setData(@NonNull TrendsBean data, int position) {
        GlideUtil.loadCircleImage(data.getAvatar(), headImage);
        nicknameText.setText(data.getNickname());
        contentText.setText(data.getContent());
        contentText.setVisibility(TextUtils.isEmpty(data.getContent()) ? View.GONE : View.VISIBLE);
        videoLayout.setVisibility(data.getVideo() == null ? View.GONE : View.VISIBLE);
        voicePlayView.setVisibility(TextUtils.isEmpty(data.getVoice()) ? View.GONE : View.VISIBLE);
        likeText.setText(String.valueOf(data.getLikes()));
        likeText.setSelected(data.getIs_like() == 1);
        commentText.setText(String.valueOf(data.getComments()));
        accostText.setVisibility(showAction ? View.VISIBLE : View.GONE);
    }

    /** The first trend of a run of trends shows its like in the highlighted style. */
    public void setLikeStyle(int firstTrendPosition) {
        likeText.setActivated(getAdapterPosition() == firstTrendPosition);
    }

    public void starSvga() {
        avatarFrame.startAnimation();
    }

    public void stopSVGA() {
        avatarFrame.stopAnimation();
    }
}
