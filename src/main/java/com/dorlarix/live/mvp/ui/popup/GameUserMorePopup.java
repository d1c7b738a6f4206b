/*
 * Shows a popup list of actions the current user may take on another user, chosen from whether the
 * current user is host or admin, the target's role code and whether the target is on the mic. The
 * constructor builds the label list once through formatAction and hands it to ActionAdapter inside
 * a RecyclerView. A tap passes the tapped label text, not an id, to the ActionSelectListener and
 * then dismisses the popup. The listener can be set at any time before a tap, because the click
 * handler reads the field only when a row is clicked.
 */
package com.dorlarix.live.mvp.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorlarix.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏用户更多操作弹窗
 */
public class GameUserMorePopup extends PopupWindow {

    /**
     * Read at click time, so it may be assigned after construction; when it is null, a tap only
     * dismisses the popup.
     */
    public ActionSelectListener onItemClickListener;

    /**
     * All four flags are used once to build the list, so a later change in either user's state
     * needs a new popup to show different actions.
     */
    public GameUserMorePopup(Context context,
                           boolean isCurrentUserHost,
                           boolean isCurrentUserAdmin,
                           int targetRole,
                           boolean isTargetOnMic) {
        super(context);
        // Inflated with a null parent, so no layout params from the XML root are applied; the
        // popup's size comes from the wrap-content calls below.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_game_user_more, null);
        setContentView(view);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background together with outside-touchable and focusable lets a touch outside
        // the content dismiss the popup, and being transparent it leaves the layout's own look
        // unchanged.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        setElevation(8f);

        RecyclerView rvList = view.findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(context));

        ActionAdapter adapter = new ActionAdapter(formatAction(context, isCurrentUserHost, isCurrentUserAdmin, targetRole, isTargetOnMic));
        rvList.setAdapter(adapter);
        // position indexes the adapter's label list; the listener runs before dismiss, and dismiss
        // runs even when no listener is set.
        adapter.setOnItemClickListener((adapter1, view1, position) -> {
            String action = adapter.getItem(position);
            if (onItemClickListener != null) {
                onItemClickListener.onActionSelected(action);
            }
            dismiss();
        });
    }

    /**
     * 根据用户身份生成操作列表
     */
    private List<String> formatAction(Context context,
                                      boolean isCurrentUserHost,
                                      boolean isCurrentUserAdmin,
                                      int targetRole,
                                      boolean isTargetOnMic) {
        // Every branch ends up with report and view profile, so the list always has at least two
        // entries. Example: host, targetRole 2, target off the mic gives cancel admin, blacklist,
        // report, view profile.
        List<String> actionList = new ArrayList<>();
        // Host is checked first, so isCurrentUserAdmin is ignored for a host. Role 3 gets add
        // admin first and role 2 gets cancel admin first; a target on the mic adds mute and leave
        // mic between blacklist and report.
        if (isCurrentUserHost) {
            // 主播操作
            if (targetRole == 3) {
                actionList.add(context.getString(R.string.vgr_action_add_admin));
                if (isTargetOnMic) {
                    actionList.add(context.getString(R.string.vgr_action_blacklist));
                    actionList.add(context.getString(R.string.vgr_action_mute));
                    actionList.add(context.getString(R.string.vgr_action_leave_mic));
                    actionList.add(context.getString(R.string.vgr_action_report));
                    actionList.add(context.getString(R.string.vgr_action_view_profile));
                } else {
                    actionList.add(context.getString(R.string.vgr_action_blacklist));
                    actionList.add(context.getString(R.string.vgr_action_report));
                    actionList.add(context.getString(R.string.vgr_action_view_profile));
                }
            } else if (targetRole == 2) {
                actionList.add(context.getString(R.string.vgr_action_cancel_admin));
                if (isTargetOnMic) {
                    actionList.add(context.getString(R.string.vgr_action_blacklist));
                    actionList.add(context.getString(R.string.vgr_action_mute));
                    actionList.add(context.getString(R.string.vgr_action_leave_mic));
                    actionList.add(context.getString(R.string.vgr_action_report));
                    actionList.add(context.getString(R.string.vgr_action_view_profile));
                } else {
                    actionList.add(context.getString(R.string.vgr_action_blacklist));
                    actionList.add(context.getString(R.string.vgr_action_report));
                    actionList.add(context.getString(R.string.vgr_action_view_profile));
                }
            } else {
                // A host targeting any role other than 2 or 3 gets only report and view profile.
                actionList.add(context.getString(R.string.vgr_action_report));
                actionList.add(context.getString(R.string.vgr_action_view_profile));
            }
        } else {
            // A non-host admin gets the extra actions only for role 3 targets; role 2 and every
            // other role get report and view profile only.
            if (isCurrentUserAdmin) {
                // 管理员操作
                if (targetRole == 3) {
                    if (isTargetOnMic) {
                        actionList.add(context.getString(R.string.vgr_action_blacklist));
                        actionList.add(context.getString(R.string.vgr_action_mute));
                        actionList.add(context.getString(R.string.vgr_action_leave_mic));
                        actionList.add(context.getString(R.string.vgr_action_report));
                        actionList.add(context.getString(R.string.vgr_action_view_profile));
                    } else {
                        // Off the mic, blacklist comes last in this branch, while in the host
                        // branches it comes before report.
                        actionList.add(context.getString(R.string.vgr_action_report));
                        actionList.add(context.getString(R.string.vgr_action_view_profile));
                        actionList.add(context.getString(R.string.vgr_action_blacklist));
                    }
                } else {
                    actionList.add(context.getString(R.string.vgr_action_report));
                    actionList.add(context.getString(R.string.vgr_action_view_profile));
                }
            } else {
                // 普通用户操作
                actionList.add(context.getString(R.string.vgr_action_report));
                actionList.add(context.getString(R.string.vgr_action_view_profile));
            }
        }
        return actionList;
    }

    public void setOnItemClickListener(ActionSelectListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 操作列表适配器
     */
    public static class ActionAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        /**
         * Each row inflates item_game_user_more, and the data is the label list built by
         * formatAction.
         */
        public ActionAdapter(@Nullable List<String> data) {
            super(R.layout.item_game_user_more, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, String item) {
            // The label is shown as-is in tv_text; rows carry no other state.
            helper.setText(R.id.tv_text, item);
        }
    }

    /**
     * 操作选择回调
     */
    public interface ActionSelectListener {
        /**
         * action is the localized label of the tapped row.
         */
        void onActionSelected(String action);
    }
}
