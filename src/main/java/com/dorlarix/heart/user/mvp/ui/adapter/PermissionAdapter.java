/*
 * Shows a list of PermissionBean rows, each with a title, a description and a settings button. The
 * button's text and enabled state come from checking the row's labels through PermissionUtils.
 * Some single-label rows have their own checks; any other row is checked as a runtime-permission
 * grant. A tap on an enabled button sends that row's bean to an optional OnViewClickListener.
 */
package com.dorlarix.heart.user.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;
import com.dorlarix.heart.commonsdk.utils.QMUIDisplayHelper;
import com.dorlarix.heart.lib.SingleClickListener;
import com.dorlarix.heart.lib.StringDecoder;
import com.dorlarix.heart.user.R;
import com.dorlarix.heart.user.mvp.model.entity.PermissionBean;

import java.util.List;

public class PermissionAdapter extends DefaultAdapter<PermissionBean> {

    public OnViewClickListener viewClickListener;

    public void setOnViewClickListener(OnViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    public PermissionAdapter(List<PermissionBean> list) {
        super(list);
    }

    @Override
    public void onBindViewHolder(BaseHolder<PermissionBean> holder, int position) {
        // The handler keeps the position given at bind time and looks up mInfos only when tapped.
        super.onBindViewHolder(holder, position);
        ((PermissionHolder) holder).settingView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick() {
                if (null != viewClickListener) {
                    viewClickListener.onItemClick(mInfos.get(position));
                }
            }
        });
    }

    public interface OnViewClickListener {
        void onItemClick(PermissionBean bean);
    }

    /**
     * Looks up its views once when built and fills them from the bean in setData.
     */
    public static class PermissionHolder extends BaseHolder<PermissionBean> {

        public TextView titleView;
        public TextView settingView;
        public TextView descView;
        public ConstraintLayout rootLayout;

        public PermissionHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitle);
            settingView = itemView.findViewById(R.id.tvSetting);
            descView = itemView.findViewById(R.id.tvDesc);
            rootLayout = itemView.findViewById(R.id.cl_root);
        }

        @Override
        public void setData(@NonNull PermissionBean bean, int position) {
            titleView.setText(bean.getTitle());
            descView.setText(bean.getDesc());
            // The first row gets 8dp of bottom padding and no settings button.
            rootLayout.setPadding(0, 0, 0, position == 0 ? QMUIDisplayHelper.dpToPx(8) : 0);
            settingView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            // The branches are tried in order and the first match wins. Each of the next three
            // compares a single label with a string from StringDecoder.
            if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals(StringDecoder.join("",""))) {
                // When the check passes, the button shows "set" and is disabled, so a disabled
                // view gets no more clicks.
                if (PermissionUtils.isNotificationEnabled(itemView.getContext())) {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_seted));
                    settingView.setEnabled(false);
                } else {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_quick_set));
                    settingView.setEnabled(true);
                }
            } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals(StringDecoder.join("",""))) {
                // This branch always offers quick set and runs no check.
                settingView.setText(rootLayout.getContext().getString(R.string.permission_quick_set));
                settingView.setEnabled(true);
            } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals(StringDecoder.join("",""))) {
                if (PermissionUtils.openDrawOverlays(itemView.getContext())) {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_seted));
                    settingView.setEnabled(false);
                } else {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_quick_set));
                    settingView.setEnabled(true);
                }
            } else if (bean.getLabel().size() == 1 && bean.getLabel().get(0).equals(StringDecoder.join("",""))) {
                if (PermissionUtils.isOpenWhiteList(itemView.getContext())) {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_seted));
                    settingView.setEnabled(false);
                } else {
                    settingView.setText(rootLayout.getContext().getString(R.string.permission_quick_set));
                    settingView.setEnabled(true);
                }
            } else if (PermissionUtils.isGrantedPermission(itemView.getContext(), bean.getLabel())) {
                settingView.setText(rootLayout.getContext().getString(R.string.permission_seted));
                settingView.setEnabled(false);
            }else{
                settingView.setText(rootLayout.getContext().getString(R.string.permission_quick_set));
                settingView.setEnabled(true);
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same layout.
        return R.layout.item_permission;
    }

    @NonNull
    @Override
    public BaseHolder<PermissionBean> getHolder(@NonNull View view, int viewType) {
        // The item-click code casts holders to PermissionHolder, so this must keep returning that
        // type.
        return new PermissionHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count is the size of mInfos.
        return mInfos.size();
    }
}
