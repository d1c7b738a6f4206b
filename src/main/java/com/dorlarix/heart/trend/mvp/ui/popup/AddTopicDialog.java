/*
 * Shows a bottom-anchored dialog that lists topics and hands the chosen one to the rest of the
 * app. bindPresenter injects the presenter, initData asks it for topics under code 12, and onEvent
 * puts a code-12 list into the adapter built in createView. Tapping a row posts a copy of that
 * topic on the default EventBus under a tag string, then closes the dialog. onEvent needs
 * createView to have run first, because it writes to topicAdapter without a null check.
 */
package com.dorlarix.heart.trend.mvp.ui.popup;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorlarix.heart.commonsdk.base.YiQiBaseDialogFragment;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.DaggerTrendComponent;
import com.dorlarix.heart.lib.DeviceUtils;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.TrendView;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.TopicSubjectBean;
import com.dorlarix.heart.trend.mvp.presenter.TrendPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.AddTopicAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 添加话题
 */
@Route(path = "/trend/add_topic_dialog")
public class AddTopicDialog extends YiQiBaseDialogFragment<TrendPresenter> implements TrendView {
    /**
     * Set in createView from R.id.rv_topic, with a vertical LinearLayoutManager.
     */
    public RecyclerView topicList;

    /**
     * Created in createView, and onEvent writes into it, so it must exist before any code-12 event
     * comes in.
     */
    public AddTopicAdapter topicAdapter;

    @Override
    public void bindPresenter(@NonNull AppDependencies appDependencies) {
        // Builds the Dagger component from the app dependencies and this view, then injects this
        // dialog so its injected members are set before initData runs.
        DaggerTrendComponent.builder().appDependencies(appDependencies).view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Code 12 ties the request to onEvent, which treats a code-12 event as the topic list.
        presenter.loadTopics(12);
    }

    @Override
    public void dismissWaitDialog() {
        super.dismissWaitDialog();
    }

    @Override
    public void onResult(@Nullable Object o) {

    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the DialogFragment builds its dialog, which is why it sits in
        // onCreate; this gives no title bar and the FragmentDialog theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.FragmentDialog);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window can only be configured once it exists, so this is done in onStart
        // rather than in onCreate.
        if (getDialog() != null) {

            // A tap outside the dialog or the back key dismisses it.
            getDialog().setCanceledOnTouchOutside(true);
            getDialog().setCancelable(true);

            Window window = getDialog().getWindow();
            if (null != window) {
                // Dims the screen behind the dialog to 60%, so the dialog shows as a full-width
                // strip at the bottom with the layout's own background.
                window.setDimAmount(0.6f);
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.AlphaDialog_Animation);
                window.setBackgroundDrawableResource(R.color.transparent);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onEvent(int code, Object event) {
        // Other codes and null events are ignored. The cast is unchecked, so the element type of
        // the list is not verified here.
        if (code == 12) {
            if (event != null) {
                List<TopicSubjectBean> list = (List<TopicSubjectBean>) event;
                // Replaces the adapter's data as a whole rather than appending to it.
                topicAdapter.setNewData(list);
            }
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_dialog_add_topic, container, false);

        topicList = root.findViewById(R.id.rv_topic);
        topicAdapter = new AddTopicAdapter();
        topicList.setLayoutManager(new LinearLayoutManager(getContext()));
        topicList.setAdapter(topicAdapter);

        // 上下弹出动画
        ObjectAnimator animator = ObjectAnimator.ofFloat(root, StringDecryptor.decode("", ""), DeviceUtils.getScreenHeight(getContext()), 0f);
        // The animator drives a float property of root, named by the decoded string, from the
        // screen height in pixels down to 0 over 500 ms, so the content slides in vertically.
        animator.setDuration(500);
        animator.start();

        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the row from the adapter's current data, so position indexes the list last
                // given to setNewData.
                TopicSubjectBean topic = (TopicSubjectBean) adapter.getData().get(position);
                // Posts a new bean holding only the id, title and subtitle. Subscribers receive it
                // only if they registered for the same tag string.
                EventBus.getDefault().post(new TopicSubjectBean(topic.getId(), topic.getTitle(), topic.getSub_title()),
                        StringDecryptor.decode("", ""));
                // Dismisses only after posting, so the selection is published before the dialog
                // goes away.
                dismiss();
            }
        });


        return root;
    }

    @Override
    public void showWaitDialog() {
        super.showWaitDialog();
    }

    @Override
    public String getStringRes(int id) {
        return super.getStringRes(id);
    }

    @Override
    public void showLoading(boolean show) {
        throw null;
    }
}
