/*
 * Shows a ranking of chat members for the group in groupId in a full-width window. The member in
 * first place fills the fixed header views, and every later member goes into a paged RecyclerView.
 * requestRanking asks the injected presenter for rows. onDataEvent handles the rows that come back
 * and reads the td flag to choose between replacing and appending. The page field holds the next
 * page to ask for. Loading starts as soon as the views are bound, and later pages come only from
 * the load-more gesture.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ActivityTracker;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.PageTracker;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.ChatMemberBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;

import java.util.List;

@Route(path = "/message/group_chat_prestige")
public class PrestigeActivity extends YiQiBaseActivity<MessagePresenter> implements ChatEventListener {
    /**
     * Filled from the launch extras by PrestigeActivity$$ARouter$$Autowired and passed unchanged
     * with every ranking request.
     */
    @Autowired(name = "group_id")
    public String groupId;
    public TextView tvTitle;
    public ImageView iv_close;
    public ImageView riv_avatar;
    public ImageView iv_avatar_fg;
    public TextView tv_nickname;
    public TextView tv_sex_age;
    public ImageView iv_vip_label;
    public TextView tv_weiwang;
    public RecyclerView recyclerView;
    public SmartRefreshLayout smartRefreshLayout;

    /**
     * Next page to request on load more: 1 until the first refresh arrives, then 2, then 3 after
     * one page has been appended, and so on.
     */
    public int page = 1;
    /**
     * True when the latest request was a refresh of page 1 and false for load more. requestRanking
     * writes it and onDataEvent reads it, so any response is handled according to the most recent
     * request.
     */
    public boolean td = true;
    /**
     * Used both as the ranking type argument of the request and as the only event code onDataEvent
     * acts on.
     */
    public final int rankType = 5;
    public final int pageSize = 30;

    /**
     * First-ranked member from the latest non-empty refresh. It is shown in the header and read
     * again when the header avatar is tapped.
     */
    public ChatMemberBean topMember;
    /**
     * Binds the rows for the members ranked below the header member. Each row gets a nickname,
     * score text, avatar, age/sex and VIP labels, and either a rank frame or a rank number chosen
     * by adapter position.
     */
    public BaseQuickAdapter<ChatMemberBean, BaseViewHolder> quickAdapter = new BaseQuickAdapter<ChatMemberBean, BaseViewHolder>(R.layout.item_weiwang_day) {
        @Override
        public void convert(@NonNull BaseViewHolder helper, ChatMemberBean item) {
            // When the row's user id equals the decoded value, the row hides its age/sex and VIP
            // labels below.
            boolean isSelf = TextUtils.equals(StringDecryptor.decode("", ""), item.getUser_id());
            //昵称
            helper.setText(R.id.tv_nickname, item.getNickname());
            TextView tv_weiwang = helper.getView(R.id.tv_weiwang);
            tv_weiwang.setText(R.string.group_dedicate_day);
            // The score is appended after the localized label, preceded by a decoded string.
            tv_weiwang.append(StringDecryptor.decode("", "") + item.getWeiwang());
            //头像/头像框
            ImageView riv_avatar = helper.getView(R.id.riv_avatar);
            ImageView iv_avatar_fg = helper.getView(R.id.iv_avatar_fg);
            //年龄/性别/会员
            TextView tv_sex_age = helper.getView(R.id.tv_sex_age);
            ImageView iv_vip_label = helper.getView(R.id.iv_vip_label);
            //No
            TextView tv_no = helper.getView(R.id.tv_no);


            // Both branches set every visibility they touch, because a recycled holder otherwise
            // keeps whatever the previous row left.
            if (isSelf) {
                tv_sex_age.setVisibility(View.GONE);
                iv_vip_label.setVisibility(View.GONE);
            } else {
                tv_sex_age.setVisibility(View.VISIBLE);
                if (item.getIs_vip() == 1) {
                    iv_vip_label.setVisibility(View.VISIBLE);
                } else {
                    iv_vip_label.setVisibility(View.GONE);
                }
                tv_sex_age.setText(item.getOld());
                // Female background when sex equals the decoded value; any other sex value gets
                // the male background.
                if (TextUtils.equals(item.getSex(), StringDecryptor.decode("", ""))) {
                    tv_sex_age.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
                } else {
                    tv_sex_age.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
                }
            }

            GlideUtil.loadRoundImage(item.getAvatar(), riv_avatar, 12);

            // A new listener is set on every bind, so a recycled avatar view opens the member of
            // its current row rather than an earlier one.
            riv_avatar.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick() {
                    RouteNavigator.launchUnlessEmpty(PrestigeActivity.this, item.getUser_id(), item.getAvatar(), "", StringDecryptor.decode("", ""));
                }
            });

            // The header holds rank 1, so list position 0 is rank 2 and position 1 is rank 3, each
            // with its own frame. From position 2 on, the number shown is position + 2; for
            // example, position 2 shows 4 and position 10 shows 12.
            switch (helper.getAdapterPosition()) {
                case 0:
                    tv_no.setVisibility(View.GONE);
                    iv_avatar_fg.setVisibility(View.VISIBLE);
                    iv_avatar_fg.setImageResource(R.drawable.ic_fg_weiwang_top2);
                    break;
                case 1:
                    tv_no.setVisibility(View.GONE);
                    iv_avatar_fg.setVisibility(View.VISIBLE);
                    iv_avatar_fg.setImageResource(R.drawable.ic_fg_weiwang_top3);
                    break;
                default:
                    // INVISIBLE rather than GONE keeps the frame's space in the layout.
                    iv_avatar_fg.setVisibility(View.INVISIBLE);
                    tv_no.setVisibility(View.VISIBLE);
                    //活跃榜从4开始
                    tv_no.setText(StringDecryptor.decode("", "") + (helper.getAdapterPosition() + 2));
                    break;
            }


        }
    };


    @Override
    public void setupComponent(@NonNull AppDependencies appDependencies) {
        MessageComponentImpl.builder()
                .appDependencies(appDependencies)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_weiwang;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Sets the window to full width and content height. The no-argument initView then binds
        // the views and sends the first request.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        initView();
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
    public void finishRefresh() {
        smartRefreshLayout.finishRefresh();
    }

    @Override
    public String getStringRes(int resourceId) {
        return super.getStringRes(resourceId);
    }


    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        // The message is shown through ToastUtils4 and then also passed to the base
        // implementation.
        super.showToast(message);
    }

    public final void initView() {
        //初始化View
        tvTitle = findViewById(R.id.tvTitle);
        iv_close = findViewById(R.id.iv_close);
        riv_avatar = findViewById(R.id.riv_avatar);
        iv_avatar_fg = findViewById(R.id.iv_avatar_fg);
        tv_nickname = findViewById(R.id.tv_nickname);
        tv_sex_age = findViewById(R.id.tv_sex_age);
        iv_vip_label = findViewById(R.id.iv_vip_label);
        tv_weiwang = findViewById(R.id.tv_weiwang);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);

        //初始化数据
        tvTitle.setText(R.string.group_dedicate_day_ranking);

        //初始化事件监听
        iv_close.setOnClickListener(this::onCloseClick);
        //设置adapter
        recyclerView.setAdapter(quickAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));


        // Pull-to-refresh is turned off, so the gesture never triggers the refresh callback below;
        // after the first load, only load more sends requests.
        smartRefreshLayout.setEnableRefresh(false);

        // Sent before the listener is attached; that is fine because the result is handled in
        // onDataEvent, not by the listener.
        requestRanking(true, 1);

        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestRanking(true, 1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the stored next page. page advances only when a non-empty page arrives,
                // so after an empty page the next load more asks for the same page again.
                requestRanking(false, page);

            }
        });
    }

    private void onCloseClick(View view) {
        closeActivity();
    }

    /**
     * Splits a refreshed page: element 0 becomes the header member and the remaining elements
     * replace the list contents. The list passed in is modified. remove(0) needs at least one
     * element, which onDataEvent ensures by returning early on empty results.
     */
    public void replaceRanking(List<ChatMemberBean> data) {
        if (data == null) {
            return;
        }
        if (data.size() > 0) {
            topMember = data.get(0);
            updateHeader();
        }
        data.remove(0);
        quickAdapter.replaceData(data);
    }

    public final void updateHeader() {
        // Nothing to show before the first non-empty refresh.
        if (topMember == null) {
            return;
        }
        if (TextUtils.equals(StringDecryptor.decode("", ""), topMember.getUser_id())) {
            tv_sex_age.setVisibility(View.GONE);
            iv_vip_label.setVisibility(View.GONE);
        } else {
            tv_sex_age.setVisibility(View.VISIBLE);
            iv_vip_label.setVisibility(View.VISIBLE);
            if (topMember.getIs_vip() != 1) {
                iv_vip_label.setVisibility(View.GONE);
            }
            tv_sex_age.setText(topMember.getOld());
            if (TextUtils.equals(topMember.getSex(), StringDecryptor.decode("", ""))) {
                tv_sex_age.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
            } else {
                tv_sex_age.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
            }
        }
        GlideUtil.loadRoundImage(topMember.getAvatar(), riv_avatar, 12);
        // The listener reads topMember at tap time, so after a later refresh it opens whichever
        // member then holds first place.
        riv_avatar.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                //用户头像
                RouteNavigator.launchUnlessEmpty(PrestigeActivity.this, topMember.getUser_id(), topMember.getAvatar(), "", StringDecryptor.decode("", ""));
            }
        });
        tv_nickname.setText(topMember.getNickname());
        tv_weiwang.setText(R.string.group_dedicate_day);
        tv_weiwang.append(StringDecryptor.decode("", "") + topMember.getWeiwang());
    }

    public void appendRanking(List<ChatMemberBean> data) {
        // Appends the rows after those already shown; unlike replaceRanking, the first element
        // stays in the list.
        quickAdapter.addData(data);

    }

    @Override
    public void onDataEvent(int event, Object data) {
        if (event == rankType) {
            List<ChatMemberBean> datas = (List<ChatMemberBean>) data;
            // An empty result shows a toast only on a refresh. An empty load-more page returns
            // silently and leaves page unchanged.
            if (datas == null || datas.size() == 0) {
                if (td) {
                    showToast(getStringRes(R.string.error_weiwang_ranking_null));
                }
                return;
            }
            if (td) {
                page = 2;
                replaceRanking(datas);
            } else {
                page++;
                appendRanking(datas);
            }
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showLoading(boolean cancelable) {
        super.showLoading(cancelable);
    }

    /**
     * 请求排行
     */
    public final void requestRanking(boolean refresh, int wPage) {
        // With no presenter, nothing is sent and td keeps its previous value.
        if (null != presenter) {
            // td must be written before the request goes out, because onDataEvent reads it when
            // the rows arrive.
            td = refresh;
            presenter.loadRankingData(rankType, groupId, wPage, pageSize, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both trackers are notified on every resume, after the base onResume runs.
        ActivityTracker.getInstance().trackResume();
        PageTracker.getInstance().trackResume();
    }
}
