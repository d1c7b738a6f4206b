/*
 * Shows a paged list of likes or gifts for one trend, chosen by the type argument. The arguments
 * from newInstance are read back in onViewCreated, which starts the first load. The presenter
 * reports back through onEvent, where code 256 carries list pages, 768 confirms a sent gift and 3
 * triggers an event-bus post. The refresh listener resets the page field, the load-more listener
 * advances it, and onEvent reads it to decide whether to replace the list or append to it. An
 * empty first page swaps the list for a panel whose button likes the trend or sends the gift.
 */
package com.dorlarix.heart.trend.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.expose.model.TrendsBean;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.MediaClockHolder;
import com.dorlarix.heart.lib.OnRefreshListener2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.DaggerTrendComponent;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.GreatListBean;
import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.GreatAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class GreatListFragment extends YiQiBaseFragment<TrendPresenter> implements MediaClockHolder {

    public static final String ARG_TYPE = StringDecryptor.decode("", "");
    public static final String ARG_TREND = StringDecryptor.decode("", "");
    public static final String ARG_SOURCE_TYPE = StringDecryptor.decode("", "");

    public GreatAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public LinearLayout emptyGroup;
    public ImageView iconImage;
    public TextView tipsText;
    public View grabView;
    public ImageView giftImage;
    public TextView grabText;
    public GreatListBean.Gift gift;
    /**
     * Paging starts at 1 and asks for 20 rows per request.
     */
    public int page = 1;
    public int pageSize = 20;
    public int type = 1; // 1：点赞列表 2：送礼列表
    public TrendsBean trend;
    public int sourceType;

    /**
     * Arguments are only stored here and take effect when onViewCreated reads them back.
     */
    public static GreatListFragment newInstance(int type, int sourceType, TrendsBean trend) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, type);
        bundle.putInt(ARG_SOURCE_TYPE, sourceType);
        bundle.putSerializable(ARG_TREND, trend);
        GreatListFragment fragment = new GreatListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies dependencies) {
        // Dagger injection supplies the presenter, with this fragment passed as its view.
        DaggerTrendComponent.builder()
                .appDependencies(dependencies)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    /**
     * An empty result on a later page leaves the list as it is, and only a first page swaps the
     * list for the empty panel.
     */
    public final void showEmptyState(GreatListBean great) {
        if (page != 1) {
            return;
        }
        recyclerView.setVisibility(View.GONE);
        emptyGroup.setVisibility(View.VISIBLE);
        if (type == 1) {
            iconImage.setImageResource(R.drawable.ic_trend_great);
            tipsText.setText(requireContext().getString(R.string.no_great));
            grabText.setText(requireContext().getString(R.string.grab_first_great));
        } else {
            iconImage.setImageResource(R.drawable.ic_trend_gift);
            tipsText.setText(requireContext().getString(R.string.no_gift));
        }
        // No further load-more is offered once the first page comes back empty.
        refreshLayout.finishLoadMoreWithNoMoreData();
        // The gift from the response decides what the grab button sends, and for type 2 the button
        // shows that gift's price and image.
        gift = great.getGift();
        if (type == 2 && gift != null) {
            grabText.setText(MessageFormat.format(requireContext().getString(R.string.trend_send_gift), gift.getPrice()));
            GlideUtil.load(giftImage, gift.getImg());
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        emptyGroup = view.findViewById(R.id.group_empty);
        iconImage = view.findViewById(R.id.iv_icon);
        tipsText = view.findViewById(R.id.tv_tips);
        grabView = view.findViewById(R.id.view);
        giftImage = view.findViewById(R.id.iv_gift);
        grabText = view.findViewById(R.id.tv_grab);

        if (getArguments() != null) {
            type = getArguments().getInt(ARG_TYPE);
            sourceType = getArguments().getInt(ARG_SOURCE_TYPE);
            trend = (TrendsBean) getArguments().getSerializable(ARG_TREND);
        }

        // The first request uses page 1 and request code 256, which onEvent handles, and nothing
        // loads without a trend.
        if (presenter != null && trend != null) {
            presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
        }

        if (type == 1) {
            giftImage.setVisibility(View.GONE);
        } else {
            giftImage.setVisibility(View.VISIBLE);
        }

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshListener2() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting the page back to 1 makes onEvent replace the adapter data instead of
                // appending to it.
                page = 1;
                if (presenter != null) {
                    presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, so a load from page 1 asks for page 2
                // and onEvent appends its logs.
                page++;
                if (presenter != null) {
                    presenter.loadGreatList(256, trend.getId(), type, page, pageSize);
                }
            }
        });

        // The adapter starts empty and is given the list type.
        adapter = new GreatAdapter(new ArrayList<>(), type);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        grabView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Type 2 sends the current gift under code 768, and any other type likes the
                // trend. Both need the trend's user id and id to be non-empty.
                if (type == 2) {
                    if (gift != null && !TextUtils.isEmpty(trend.getU_id()) && !TextUtils.isEmpty(trend.getId())) {
                        presenter.sendGift3(768, trend.getU_id(), gift.getId(), trend.getId());
                    }
                } else {
                    if (presenter != null && trend != null && !TextUtils.isEmpty(trend.getU_id()) && !TextUtils.isEmpty(trend.getId())) {
                        presenter.likeTrend(sourceType, trend.getId(), trend.getU_id(), true, trend.getC_type(), trend.getSubject(), trend.getImgs());
                    }
                }
            }
        });

    }

    @Override
    public void onEvent(int type, Object data) {
        if (type == 256) {
            // Both indicators are stopped because the same code answers both refresh and
            // load-more.
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (data instanceof GreatListBean) {
                emptyGroup.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                GreatListBean great = (GreatListBean) data;
                // A page counts as empty only when it has neither a first like nor any logs.
                if (great.getFirstLike() == null && (great.getLogs() == null || great.getLogs().size() == 0)) {
                    showEmptyState(great);
                } else {
                    emptyGroup.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    grabText.setText(requireContext().getString(R.string.great));
                    // A first like with no logs is still shown, but further paging stops.
                    if (great.getLogs() == null || great.getLogs().size() == 0) {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                    List<GreatListBean.Great> dataList = new ArrayList<>();
                    // On page 1 the list is rebuilt. The first like, flagged as first, goes on
                    // top, then the logs follow, and for gift lists the first log is flagged as
                    // the top of the list. For example, a first like plus 20 logs gives 21 rows.
                    if (page == 1) {
                        this.gift = great.getGift();
                        if (great.getFirstLike() != null) {
                            great.getFirstLike().setFirstGreat(true);
                            dataList.add(great.getFirstLike());
                        }
                        if (this.type == 2 && great.getLogs() != null && great.getLogs().size() > 0) {
                            great.getLogs().get(0).setListTop(true);
                        }
                        if (great.getLogs() != null) {
                            dataList.addAll(great.getLogs());
                        }
                        adapter.setNewData(dataList);
                        // This replaces the text set above with the gift's price and loads the
                        // gift's image.
                        if (this.type == 2 && gift != null) {
                            grabText.setText(MessageFormat.format(requireContext().getString(R.string.trend_send_gift), gift.getPrice()));
                            GlideUtil.load(giftImage, gift.getImg());
                        }
                    } else {
                        // Later pages append only their logs, so the first like is not shown
                        // twice.
                        if (great.getLogs() != null) {
                            dataList.addAll(great.getLogs());
                        }
                        adapter.addData(great.getLogs());
                    }
                }
            } else {
                // A result that is not a GreatListBean is passed on to the empty-state handling.
                showEmptyState((GreatListBean) data);
            }
        } else if (type == 768) {
            if (data instanceof JsonObject) {
                JsonObject jsonObject = (JsonObject) data;
                // The response is extended with the source type and the SVGA url of the gift
                // loaded with the list. It is then posted on the event bus before the success
                // toast.
                jsonObject.addProperty(StringDecryptor.decode("", ""), sourceType);
                jsonObject.addProperty(StringDecryptor.decode("", ""), gift.getSvgaUrl());
                EventBus.getDefault().post(data, StringDecryptor.decode("", ""));
                showToast(requireContext().getString(R.string.send_gift_success));
            }
        } else if (type == 3) {
            // Code 3 forwards only the source type to the event bus.
            EventBus.getDefault().post(sourceType, StringDecryptor.decode("", ""));
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle saveInstanceState) {
        // The view is inflated without being attached, and the fragment host adds it.
        return inflater.inflate(R.layout.fragment_great_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedState) {

    }
}
