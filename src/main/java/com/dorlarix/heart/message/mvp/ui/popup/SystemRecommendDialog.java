/*
 * A bottom dialog fragment that lists recommended messages and question-and-answer items, and lets
 * the user pick, add, delete or refresh them. initData asks the presenter for the list with code
 * 1. onItemChanged then updates the shared adapter by event code: 1 replaces the list, 1001
 * inserts, 1002 deletes, 1003 swaps the Q&A row. These are the same codes the click handlers pass
 * to presenter.sendRecommend and presenter.refreshRecommend. Picking a message or question posts
 * its text on EventBus and closes the dialog. Adding goes through a second dialog fragment whose
 * send callback calls the presenter.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.ChatEventListener;
import com.dorlarix.heart.lib.DensityUtil;
import com.dorlarix.heart.lib.MessageComponentImpl;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.message.R;
import com.dorlarix.heart.message.mvp.model.entity.QABean;
import com.dorlarix.heart.message.mvp.model.entity.SystemRecommendBean;
import com.dorlarix.heart.message.mvp.presenter.MessagePresenter;
import com.dorlarix.heart.message.mvp.ui.adapter.SystemRecommendAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Registered with ARouter under this path, so other modules can open the dialog by path instead of
 * by class.
 */
@Route(path = "/message/system_recommend")
public class SystemRecommendDialog extends YiQiBaseDialogFragment<MessagePresenter> implements ChatEventListener {
    public RecyclerView rvRecommend;
    /**
     * Created in createView; onItemChanged dereferences it, so it must not run before the view has
     * been created.
     */
    public SystemRecommendAdapter mAdapter;

    /**
     * Obtained lazily in addCommondDialogFragment and reused on later clicks; the add callback
     * dismisses it when it is still attached.
     */
    public YiQiBaseDialogFragment<?> commonDialogFragment;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Code 1 matches the first branch of onItemChanged, which installs the loaded list in the
        // adapter.
        presenter.loadRecommendList(1);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
        super.showToast(message);
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }


    @Override
    public void onItemChanged(int event, Object data) {
        switch (event) {
            // 推荐列表加载完成
            case 1:
                List<MultiItemEntity> responseList = (List<MultiItemEntity>) data;
                // Male users get a SystemRecommendBean(1) inserted at position 0 of the received
                // list itself. Case 1001 then inserts new entries at index 1, right after that
                // head item.
                if (LoginUserService.getInstance().isMale()) {
                    responseList.add(0, new SystemRecommendBean(1));
                }
                mAdapter.setNewData(responseList);
                break;
            // 新增推荐
            case 1001:
                if (data != null) {
                    SystemRecommendBean recommendItem = (SystemRecommendBean) data;
                    // Index 1 keeps the item at slot 0 first. add(1, ...) throws
                    // IndexOutOfBoundsException if the list is still empty.
                    mAdapter.getData().add(1, recommendItem);
                    mAdapter.notifyItemInserted(1);
                    mAdapter.notifyDataSetChanged();
                }
                break;
            // 删除推荐
            case 1002:
                // Unboxes the Integer id, so a null data value throws NullPointerException here.
                int recommendId = (int) data;
                // Checks every row by id, and shows a toast and removes the row for each
                // SystemRecommendBean that matches.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    MultiItemEntity entity = (MultiItemEntity) mAdapter.getData().get(i);
                    if (entity instanceof SystemRecommendBean && ((SystemRecommendBean) entity).getId() == recommendId) {
                        Toaster.show(StringDecryptor.decode("", ""));
                        mAdapter.getData().remove(i);//先移除，再更新
                        mAdapter.notifyItemRemoved(i);
                        mAdapter.notifyItemChanged(i);
                    }
                }
                break;
            // 刷新问答
            case 1003:
                if (mAdapter.getData() == null) {
                    return;
                }
                // Casts the adapter's own backing list to ArrayList and replaces the element in
                // place. Because of that, a single notifyItemChanged is enough to redraw the row.
                ArrayList<MultiItemEntity> newDatas = (ArrayList) mAdapter.getData();
                for (int i = 0; i < newDatas.size(); i++) {
                    // Only the first QABean is replaced; the break stops the scan there.
                    if (newDatas.get(i) instanceof QABean) {
                        newDatas.set(i, (MultiItemEntity) data);
                        mAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                break;
            default:
        }
    }

    @Override
    public void bindPresenter(@NonNull AppDependencies appComponent) {
        // Builds the message component from the app dependencies and this view, then injects into
        // this fragment; this is how the presenter used throughout gets assigned.
        MessageComponentImpl.builder().appModule(appComponent).view(this).build().inject(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog has started, so the styling is applied here. It
        // gets a 0.6 dim, sits at the bottom, spans the full width with wrapped height, and has a
        // transparent background so the layout's own background shows.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().setCancelable(true);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setDimAmount(0.6f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onResult(@Nullable Object result) {

    }

    @Override
    public void showLoading() {
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle bundle) {
        View dialogView = inflater.inflate(R.layout.fragment_system_recommend, container, false);
        rvRecommend = dialogView.findViewById(R.id.rv_recommend);
        mAdapter = new SystemRecommendAdapter(null);
        rvRecommend.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecommend.setAdapter(mAdapter);
        ObjectAnimator animator;
        // Animates a property of the root view, whose name comes from StringDecryptor, from
        // DensityUtil.getScreenHeight down to 0 over 500 ms.
        animator = ObjectAnimator.ofFloat(dialogView, StringDecryptor.decode("", ""), DensityUtil.getScreenHeight(getContext()), 0);
        animator.setDuration(500);
        animator.start();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 类型 1 为添加推荐的入口
                if (adapter.getItemViewType(position) == 1) {
                    addCommondDialogFragment(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The callback receives the TextView holding the typed text.
                            TextView contentView = (TextView) view;
                            // With empty text, a toast is shown and the add dialog stays open.
                            if (TextUtils.isEmpty(contentView.getText())) {
                                showToast(StringDecryptor.decode("", ""));
                                return;
                            }
                            if (commonDialogFragment != null && commonDialogFragment.isAdded()) {
                                commonDialogFragment.dismiss();
                            }
                            if (presenter != null) {
                                // Sends with code 1001 and id 0; code 1001 is also the insert
                                // branch of onItemChanged.
                                presenter.sendRecommend(1001, contentView.getText().toString(), 0);
                            }
                            // Clears the text so the reused add dialog starts empty the next time
                            // it opens.
                            contentView.setText("");
                        }
                    });
                } else {
                    // Message and question rows post their non-empty text on EventBus under a tag
                    // and close this dialog. A row with empty text does nothing.
                    MultiItemEntity item = (MultiItemEntity) adapter.getData().get(position);
                    if (item instanceof SystemRecommendBean) {
                        SystemRecommendBean systemRecommendBean = (SystemRecommendBean) item;
                        if (!systemRecommendBean.getMessage().isEmpty()) {
                            EventBus.getDefault().post(systemRecommendBean.getMessage(), StringDecryptor.decode("", ""));
                            dismiss();
                        }
                    } else if (item instanceof QABean) {
                        QABean qaBean = (QABean) item;
                        if (!qaBean.getQuestion().isEmpty()) {
                            EventBus.getDefault().post(qaBean.getQuestion(), StringDecryptor.decode("", ""));
                            dismiss();
                        }
                    }
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The delete button assumes its row holds a SystemRecommendBean. It only asks the
                // presenter to delete with code 1002; the row disappears when case 1002 runs. The
                // refresh button requests code 1003.
                if (view.getId() == R.id.iv_delete) {
                    SystemRecommendBean systemRecommendBean = (SystemRecommendBean) adapter.getData().get(position);
                    presenter.sendRecommend(1002, "", systemRecommendBean.getId());
                } else if (view.getId() == R.id.bt_refresh) {
                    presenter.refreshRecommend(1003);
                }
            }
        });

        return dialogView;
    }

    private void addCommondDialogFragment(View.OnClickListener afterSendListener) {
        // Creates the add dialog through RouteNavigator on first use and reuses it afterwards. If
        // it is already attached, it is dismissed before being shown again.
        if (commonDialogFragment == null) {
            commonDialogFragment = RouteNavigator.getLoginDialogFragment(getContext());
        }
        if (commonDialogFragment.isAdded()) {
            commonDialogFragment.dismiss();
        }
        Fragment fragment = getParentFragmentManager().findFragmentByTag(StringDecryptor.decode("", ""));
        if (fragment != null) {
            getParentFragmentManager().beginTransaction().remove(fragment);
        }
        commonDialogFragment.show(getParentFragmentManager(), StringDecryptor.decode("", ""));
        // The send click is wired only when the returned fragment is an
        // AddRecommendDialogFragment; with any other fragment, afterSendListener is never called.
        // The listener is attached after show().
        if (commonDialogFragment instanceof AddRecommendDialogFragment) {
            ((AddRecommendDialogFragment) commonDialogFragment).setOnSendClick(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    afterSendListener.onClick(view);
                }
            });
        }
    }

}
