package com.dorlarix.heart.trend.mvp.ui.activity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.MainComponentImpl;
import com.dorlarix.heart.lib.MainView;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.trend.R;
import com.dorlarix.heart.trend.mvp.model.entity.PhonographTopic;
import com.dorlarix.heart.trend.mvp.presenter.MainPresenter;
import com.dorlarix.heart.trend.mvp.ui.adapter.PhonographTopicAdapter;
import com.dorlarix.heart.trend.mvp.ui.widget.AudioRecordView;

@Route(path = "/trend/phonograph_publish")
public class PhonographPublishActivity extends YiQiBaseActivity<MainPresenter> implements MainView {
    public Toolbar toolbar;
    public RecyclerView topicRecycler;
    public Group defaultGroup;
    public Button useButton;
    public Group interviewGroup;
    public TextView interviewDesc;
    public ConstraintLayout deskLayout;
    public TextView interviewText;
    public TextView interviewClose;
    public TextView interviewChange;
    public TextView phonographDesc;
    public AudioRecordView audioRecordView;
    public PhonographTopicAdapter topicAdapter;

    @Override
    public void setEventListener(@NonNull AppDependencies component) {
        MainComponentImpl.builder().appDependencies(component).view(this).build().inject(this);
    }

    @Override
    public int dispatch(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        return R.layout.activity_phonograph_publish;
    }

    @Override
    public void onEvent2(@Nullable Bundle savedInstanceState) {
        initView();
        if (mPresenter != null)
            mPresenter.loadPhonographTopic(1);
    }

    public final void initView() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        topicRecycler = (RecyclerView) findViewById(R.id.recyclerView);
        deskLayout = (ConstraintLayout) findViewById(R.id.layoutInterviewDesk);
        defaultGroup = (Group) findViewById(R.id.groupDefault);
        interviewDesc = (TextView) findViewById(R.id.tvInterviewDesc);
        useButton = (Button) findViewById(R.id.btnUseInterview);
        interviewGroup = (Group) findViewById(R.id.groupInterview);
        interviewText = (TextView) findViewById(R.id.tvInterviewText);
        interviewClose = (TextView) findViewById(R.id.tvInterviewClose);
        interviewChange = (TextView) findViewById(R.id.tvInterviewChange);
        phonographDesc = (TextView) findViewById(R.id.tvPhonographDesc);
        audioRecordView = (AudioRecordView) findViewById(R.id.audioRecordView);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(R.drawable.ic_return_white);
        toolbar.setNavigationOnClickListener(v -> onNavigateBack(v));
        topicRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        topicRecycler.addItemDecoration(new HorizontalDivItemDecoration(true, AndroidUtils.dp2px(this, 10.0F)));
        topicAdapter = new PhonographTopicAdapter();
        topicAdapter.setOnItemClickListener(item -> applyTopicIfDefault(item));
        topicRecycler.setAdapter(topicAdapter);
        useButton.setOnClickListener(v -> startInterview(v));
        interviewClose.setOnClickListener(v -> resetInterview(v));
        interviewChange.setOnClickListener(v -> changeText(v));
        audioRecordView.setOnRecordAudioListener(new AudioRecordView.RecordFinishListener() {

            @Override
            public void onRecordFinished(String newPath, int time) {
                String content = "";
                if (interviewGroup.getVisibility() == View.VISIBLE)
                    content = topicAdapter.getSelectedTopic().getTitle();
                if (mPresenter != null)
                    mPresenter.sendPhonograph(2, newPath, time, content);
            }
        });
    }

    private void onNavigateBack(View v) {
        onBackPressed();
    }

    private void applyTopicIfDefault(PhonographTopic.TopicDTO item) {
        if (defaultGroup.getVisibility() == View.GONE) {
            PhonographTopic.TopicDTO.ContentDTO contentDTO = item.getContent().get(0);
            setTintColor(deskLayout, contentDTO.getColor());
            interviewText.setText(contentDTO.getText());
        }
    }

    private void startInterview(View v) {
        PhonographTopic.TopicDTO topic = topicAdapter.getSelectedTopic();
        if (topic != null) {
            defaultGroup.setVisibility(View.GONE);
            interviewGroup.setVisibility(View.VISIBLE);
            PhonographTopic.TopicDTO.ContentDTO contentDTO = topic.getContent().get(0);
            setTintColor(deskLayout, contentDTO.getColor());
            interviewText.setText(contentDTO.getText());
        }
    }

    private void resetInterview(View v) {
        setTintColor(deskLayout, StringDecryptor.decode("", ""));
        defaultGroup.setVisibility(View.VISIBLE);
        interviewGroup.setVisibility(View.GONE);
        interviewText.setText("");
    }

    private void changeText(View v) {
        PhonographTopic.TopicDTO topic = topicAdapter.getSelectedTopic();
        if (topic != null) {
            int size = topic.getContent().size();
            int index = -1;
            for (int i = 0; i < size; i++) {
                PhonographTopic.TopicDTO.ContentDTO contentDTO = topic.getContent().get(i);
                String text = interviewText.getText().toString();
                if (TextUtils.equals(contentDTO.getText(), text))
                    index = i;
            }
            // Advance to the entry after the shown text, falling back to the first one
            int next = index + 1;
            index = next < size && index >= 0 ? next : 0;
            PhonographTopic.TopicDTO.ContentDTO current = topic.getContent().get(index);
            setTintColor(deskLayout, current.getColor());
            interviewText.setText(current.getText());
        }
    }

    @Override
    public void finishPage() {
        finish();
    }

    @Override
    public void onEvent(int event, Object arg) {
        if (event == 1) {
            PhonographTopic phonographTopic = (PhonographTopic) arg;
            showTopic(phonographTopic);
        } else if (event == 2) {
            showLoading(true);
            new Handler().postDelayed(() -> finishPage(), 1000);
        }
    }

    public final void showTopic(PhonographTopic phonographTopic) {
        topicAdapter.setTopics(phonographTopic.getList());
        phonographDesc.setText(phonographTopic.getDesc());
    }

    @Override
    public void showToast(@NonNull String message) {
        ToastUtils4.show(message);
        super.showToast(message);
    }

    @Override
    public void showLoading(boolean show) {
        super.showLoading(show);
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
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    public final void setTintColor(View deskHandler, String colorStr) {
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_pressed},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{
                        Color.parseColor(colorStr),
                        Color.parseColor(colorStr)
                }
        );
        deskHandler.setBackgroundTintList(colorStateList);

    }
}
