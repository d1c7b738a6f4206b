/*
 * Banner pages of two kinds, picked by each item's type: a floating video view page and a home
 * page layout. Only video pages receive binding. For those, what is bound depends on the logged-in
 * user, then the goddess video URL is stored on the view and played if the media engine is ready.
 */
package com.dorlarix.heart.message.mvp.ui.adapter;

import android.text.TextUtils;

import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.WeHomeBannerItemBean;
import com.dorlarix.heart.message.mvp.ui.widget.VideoShowFloatView;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class WeHomeBannerAdapter extends BaseBannerAdapter<WeHomeBannerItemBean> {


    @Override
    public int getViewType(int position) {
        return mList.get(position).getType();
    }

    @Override
    public int getLayoutId(int viewType) {
        // Unknown types fall back to the home layout.
        if (viewType == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW) {
            return R.layout.item_float_view_layout;
        } else if (viewType == WeHomeBannerItemBean.TYPE_WE_HOME) {
            return R.layout.item_we_home_layout;
        }
        return R.layout.item_we_home_layout;
    }

    @Override
    public void bindData(BaseViewHolder<WeHomeBannerItemBean> holder, WeHomeBannerItemBean data, int position, int pageSize) {
        // Home-type pages are left as inflated.
        if (mList.get(position).getType() == WeHomeBannerItemBean.TYPE_VIDEO_SHOW_FLOAT_VIEW) {
            VideoShowFloatView videoShowFloatView = (VideoShowFloatView) holder.findViewById(R.id.video_show_float_view);
            // A male user with random video match enabled gets the goddess data bound. A non-male
            // user gets `show()` instead. A male user without the feature gets neither.
            if (LoginUserService.getInstance().isMale() && LoginUserService.getInstance().isShowRandomVideoMatch()) {
                if (data.getGoddessBean() != null) {
                    videoShowFloatView.bindData(data.getGoddessBean());
                }
            } else if (!LoginUserService.getInstance().isMale()) {
                videoShowFloatView.show();
            }
            // The URL is stored as the view's tag whenever it is present. Playback starts here
            // only when the media engine is ready at bind time.
            if (data.getGoddessBean() != null && !TextUtils.isEmpty(data.getGoddessBean().getVideoUrl())) {
                videoShowFloatView.setTag(data.getGoddessBean().getVideoUrl());
                if (MediaPlayerManager.isEngineReady()) {
                    videoShowFloatView.playVideo(data.getGoddessBean().getVideoUrl());
                }
            }
        }
    }
}
