package com.dorlarix.heart.group.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.GroupBean;
import com.dorlarix.heart.group.R;
import com.dorlarix.heart.group.mvp.presenter.MainPresenter;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.BaseView;
import com.dorlarix.heart.lib.DaggerGroupComponent2;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 群排行榜：按类型（日榜、新榜、周榜）分页展示群列表
 */
@Route(path = "/group/RANKING_LIST")
public class GroupRankingFragment extends YiQiBaseFragment<MainPresenter> implements BaseView {
    public final int refreshType = 0;
    public final int loadMoreType = 1;
    public int page = 1;
    public String rankType;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public RankingAdapter adapter;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        DaggerGroupComponent2.newBuilder()
                .appDependencies(appDependencies)
                .view(this)
                .build()
                .injectGroupRanking(this);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            rankType = getArguments().getString(StringDecryptor.decrypt("", ""));
        }
        adapter = new RankingAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                if (presenter != null) {
                    presenter.loadGroupList(refreshType, true, "", rankType, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadGroupList(loadMoreType, false, "", rankType, page + 1, 20);
                }
            }
        });
        refreshLayout.autoRefresh();
    }

    @Override
    public void onDataLoaded(int type, Object data) {
        if (data == null) {
            return;
        }
        List<GroupBean> groups = (List<GroupBean>) data;
        if (type == refreshType) {
            adapter.groups.clear();
        } else {
            page++;
        }
        adapter.groups.addAll(groups);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void hideLoading() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void completeLoading() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    public static class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingHolder> {
        public List<GroupBean> groups = new ArrayList<>();

        @NonNull
        @Override
        public RankingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RankingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_ranking, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RankingHolder holder, int position) {
            GroupBean group = groups.get(position);
            GlideUtil.loadRoundImage(group.getFaceUrl(), holder.head, AndroidUtils.dp2px(holder.itemView.getContext(), 14.0F));
            holder.ranking.setText(String.valueOf(position + 1));
            holder.name.setText(group.getName());
            holder.groupId.setText(TextUtils.isEmpty(group.getDisplayId()) ? group.getGroupId() : group.getDisplayId());
            holder.prestige.setText(MessageFormat.format("{0} {1}",
                    holder.itemView.getContext().getString(R.string.group_dedicate), group.getWeiwang()));
            holder.notice.setText(group.getIntroduction());
            holder.memberNum.setText(MessageFormat.format(holder.itemView.getContext().getString(R.string.group_member_num), group.getNums()));
            holder.itemView.setOnClickListener(v -> RouteNavigator.launchWithThreeStrings(v.getContext(),
                    group.getGroupId(), group.getName(), group.getFaceUrl()));
        }

        @Override
        public int getItemCount() {
            return groups.size();
        }

        public static class RankingHolder extends RecyclerView.ViewHolder {
            public TextView ranking, name, groupId, prestige, notice, memberNum;
            public ImageView head;

            public RankingHolder(View view) {
                super(view);
                ranking = view.findViewById(R.id.tvGroupHotRanking);
                head = view.findViewById(R.id.ivGroupHead);
                name = view.findViewById(R.id.tvGroupName);
                groupId = view.findViewById(R.id.tvGroupId);
                prestige = view.findViewById(R.id.tvGroupPrestige);
                notice = view.findViewById(R.id.tvGroupNotice);
                memberNum = view.findViewById(R.id.tvGroupMemberNum);
            }
        }
    }
}
