/*
 * Screen for face beauty settings, opened by route path, where a bottom control panel edits face
 * beauty data that is applied to the camera renderer. A data factory, made in initData, holds
 * beautyListener. initView builds the data and finds the panel, and initListeners binds the panel
 * to the factory. The panel's UI state is stored in a static field in onPause and restored once in
 * onResume when the debug flag is set. On destroy the beauty data is saved if storage is ready.
 */
package com.dorlarix.xiangxinbeauty.activity;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.FaceBeautyStore;
import com.dorlarix.heart.lib.SpUtils;
import com.dorlarix.heart.lib.FaceUnityConfig;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.xiangxinbeauty.R;
import com.dorlarix.xiangxinbeauty.bean.FUDiskFaceBeautyData;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautyControlState;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;
import com.dorlarix.xiangxinbeauty.view.FaceBeautyControlView;

/**
 * ARouter registers this activity under the given path, so other modules can open it by path
 * alone.
 */
@Route(path = "/beauty/video_beauty_set")
public class FaceBeautyActivity extends BaseFaceUnityActivity {
    public static final String timingTag = StringDecryptor.decode("", "");
    /**
     * Static, so a snapshot from onPause outlives this instance; it is cleared in initView, after
     * a restore in onResume, and in onDestroy.
     */
    public static FaceBeautyControlState savedControlState = null;

    public FaceBeautyControlView controlView;
    public FaceBeautyDataFactory beautyDataFactory;
    public FUDiskFaceBeautyData faceBeautyData;

    @Override
    public int getCustomLayoutId() {
        return R.layout.layout_control_face_beauty;
    }

    @Override
    public void initData() {
        super.initData();

        // beautyListener is a field initializer, so it is already set here even though it is
        // declared later; the factory must exist before initListeners binds it.
        beautyDataFactory = new FaceBeautyDataFactory(beautyListener);
    }

    @Override
    public void initView() {
        super.initView();
        // Drops any state left by an earlier instance, since the field is shared.
        savedControlState = null;
        faceBeautyData = new FUDiskFaceBeautyData();
        // bottomView comes from the base class; the cast needs the custom layout to supply a
        // FaceBeautyControlView.
        controlView = (FaceBeautyControlView) bottomView;
        controlView.setResetButton(false);
        setMarginBottom(getResources().getDimensionPixelSize(R.dimen.dp_78));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpUtils.putBoolean(this, StringDecryptor.decode("", ""), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        savedControlState = null;
        // faceBeautyData stays null if initView never ran, and then nothing is written.
        if (FaceUnityConfig.storageReady && faceBeautyData != null) {
            FaceBeautyStore.persistBeauty(faceBeautyData, FaceBeautyDataFactory.defaultFaceBeauty, FaceBeautySource.buildFilters());
        }
    }

    @Override
    public void onPause() {
        // controlView is null until initView runs, and in that case no state is captured.
        if (controlView != null) {
            savedControlState = controlView.getUIStates();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        long onResumeStartTime = System.currentTimeMillis();
        // Rebind the control panel and restore the UI state saved in onPause
        if (sDebugFlag) {
            controlView.bindDataFactory(beautyDataFactory);
            controlView.restoreUIStates(savedControlState);
            // Clearing both the flag and the snapshot limits the restore to one run per time the
            // flag is set.
            sDebugFlag = false;
            savedControlState = null;
        }
        super.onResume();
        // The logged figure covers this method's own work plus the superclass onResume.
        LogUtils.d(timingTag, StringDecryptor.decode("", "") + (System.currentTimeMillis() - onResumeStartTime));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each touch reaches the panel before the normal handling; this needs initView to have set
        // controlView.
        controlView.onParentTouched();
        return super.onTouchEvent(event);
    }

    @Override
    public int getFunctionId() {
        return 1;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        controlView.bindDataFactory(beautyDataFactory);
        // Each animation step of the panel passes its offset to handleBottomAnimatorChange.
        controlView.setOnBottomAnimatorChangeListener(FaceBeautyActivity.this::handleBottomAnimatorChange);
    }

    @Override
    public void initAiTracking() {
        super.initAiTracking();
        // Runs after super.initAiTracking, so the factory binds to whatever renderer the base
        // class has just set up.
        beautyDataFactory.bindCurrentRenderer();
    }

    @Override
    public void setupComponent(@NonNull AppDependencies appModule) {

    }

    @Override
    public int provideLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    private void handleBottomAnimatorChange(float offsetPercent) {
        // Recomputes the bottom margin from the panel's offset and three dimension values; dp_78
        // is the same margin that initView sets.
        adjustBottomMargin(getResources().getDimensionPixelSize(R.dimen.dp_83), offsetPercent,
                getResources().getDimensionPixelSize(R.dimen.dp_148),
                getResources().getDimensionPixelSize(R.dimen.dp_78), false);
    }

    @Override
    public void loadData(@Nullable Bundle savedInstanceState) {

    }

    public FaceBeautyDataFactory.FaceBeautyListener beautyListener = new FaceBeautyDataFactory.FaceBeautyListener() {
        @Override
        public void onFaceBeautyEnable(boolean enable) {
            // cameraRenderer comes from the base class, and the factory decides when to switch
            // face beauty on or off.
            cameraRenderer.setFaceBeautyEnabled(enable);
        }

        @Override
        public void onFilterSelected(int index) {
            showToast(index);
        }
    };
}
