package com.dorlarix.heart.expose.wdget.popup;

import android.app.Activity;
import android.view.View;

import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.model.AdvertBean;
import com.dorlarix.heart.expose.model.CallChargeData;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 通话前的计费弹窗：语音通话、视频通话（能否免费、能否打由计费数据决定）、开通会员；选了什么交给监听者
 */
public class CallChargePopup extends BasePopupWindow {
    public final int callType;
    public final CallChargeData chargeData;
    public final List<AdvertBean> advertList;
    public CallChargeListener listener;

    public interface CallChargeListener {
        void startVoiceCall(boolean isTodayFirst);

        void startVideoCall(boolean isTodayFirst, boolean isVip, boolean isCallPrivilege);

        void openVip();
    }

    public CallChargePopup(Activity activity, int callType, CallChargeData chargeData, List<AdvertBean> advertList) {
        super(activity);
        this.callType = callType;
        this.chargeData = chargeData;
        this.advertList = advertList;
        setContentView(createPopupById(R.layout.popup_call_charge));
        View video = findViewById(R.id.tv_video_call);
        video.setEnabled(chargeData == null || chargeData.isCanVideoCall());
        findViewById(R.id.tv_voice_call).setOnClickListener(v -> {
            if (listener != null) {
                listener.startVoiceCall(false);
            }
        });
        video.setOnClickListener(v -> {
            if (listener != null) {
                listener.startVideoCall(false, false, chargeData != null && chargeData.isCanFreeVideoCall());
            }
        });
        findViewById(R.id.tv_open_vip).setOnClickListener(v -> {
            if (listener != null) {
                listener.openVip();
            }
        });
    }

    public void setOnClickCallListener(CallChargeListener listener) {
        this.listener = listener;
    }
}
