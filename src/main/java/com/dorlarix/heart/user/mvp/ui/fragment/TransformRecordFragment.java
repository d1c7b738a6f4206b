/*
 * Lists integral exchange records in a single pull-to-refresh list with no paging. The adapter is
 * created as a field, so it already exists when createView attaches it to the RecyclerView.
 * initData sets the refresh callback, which asks the presenter for the records, and then starts a
 * refresh. Event 109 in onEventReceived replaces all rows with the returned records. convert
 * renders each record using format strings taken from the fragment's context.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseFragment;
import com.dorlarix.heart.lib.AdRewardView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MineComponent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.dorlarix.heart.lib.ScreenUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.di.module.entity.IntegralTransRecordBean;
import com.dorlarix.heart.user.mvp.presenter.MinePresenter;

import java.text.MessageFormat;
import java.util.ArrayList;

public class TransformRecordFragment extends YiQiBaseFragment<MinePresenter> implements AdRewardView {

    public SmartRefreshLayout refreshLayout;

    /**
     * Rows use item_integral_trans_record. convert reaches the context through
     * TransformRecordFragment.this, so rows must bind only while the fragment is attached.
     */
    public BaseQuickAdapter<IntegralTransRecordBean,BaseViewHolder> adapter = new BaseQuickAdapter<IntegralTransRecordBean, BaseViewHolder>(R.layout.item_integral_trans_record) {

        @Override
        public void convert(@NonNull BaseViewHolder helper, IntegralTransRecordBean item) {
            TextView tv_content = helper.getView(R.id.tv_content);
            TextView tv_flow = helper.getView(R.id.tv_flow);
            TextView tv_time = helper.getView(R.id.tv_time);
            // A type 1 record shows its price through the exchange_money pattern. Any other type
            // shows its gold amount through exchange_gold. Each branch sets its own decoded color
            // string, and Color.parseColor throws if it cannot parse that string.
            boolean isIntegral = item.getType() == 1;
            if (isIntegral){
                String string = TransformRecordFragment.this.getContext().getString(R.string.exchange_money);
                tv_content.setText(MessageFormat.format(string,item.getPrice()));
                tv_content.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }else {
                String string = TransformRecordFragment.this.getContext().getString(R.string.exchange_gold);
                tv_content.setText(MessageFormat.format(string,item.getGold()));
                tv_content.setTextColor(Color.parseColor(StringDecryptor.decode("", "")));
            }
            // Every record, whatever its type, shows the deducted points through the
            // reduce_integral pattern and the created_at text as received.
            String string = TransformRecordFragment.this.getContext().getString(R.string.reduce_integral);
            tv_flow.setText(MessageFormat.format(string,item.getPoint()));
            tv_time.setText(item.getCreated_at());
        }
    };

    /**
     * Requests the whole record list in one call with no page arguments. Nothing is sent before
     * the presenter is injected.
     */
    private void refreshData(RefreshLayout refreshLayout) {
        if (presenter != null) {
            presenter.requestIntegralTransRecord();

        }
    }

    @Override
    public void onResult(@Nullable Object addGoal) {

    }


    @Override
    public void setEventListener(@NonNull AppDependencies yxx) {
        // Builds the component from the given dependencies with this fragment passed to the
        // module, then injects into this fragment, which is what lets refreshData reach a
        // presenter.
        MineComponent.builder().appDependencies(yxx).mineModule(this).build().injectTransformRecordFragment(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only a refresh listener is registered, so the list has no load-more step.
        refreshLayout.setOnRefreshListener(this::refreshData);
        // Fires the refresh callback from code, so the records load as soon as setup finishes.
        refreshLayout.autoRefresh();
    }


    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        ScreenUtils.logMessage(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void onEventReceived(int event, Object entity) {
        switch (event) {
            case 109:
                // Rows are replaced only for a non-null, non-empty list. A null or empty reply
                // returns early and keeps the rows already shown.
                ArrayList<IntegralTransRecordBean> result = (ArrayList<IntegralTransRecordBean>) entity;
                if (result == null) return;
                if (result.size() <= 0) return;
                adapter.replaceData(result);
                break;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        // Height is forced to MATCH_PARENT. This needs a non-null container, because inflating
        // without a parent leaves no layout params to change.
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        rootView.setLayoutParams(layoutParams);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Returns the refresh layout found inside the inflated view as the fragment's view.
        return refreshLayout;
    }

    @Override
    public void finishLoadMore() {
        // There is no null check, so this must not be called before createView has assigned
        // refreshLayout.
        refreshLayout.finishLoadMore();
    }

}
