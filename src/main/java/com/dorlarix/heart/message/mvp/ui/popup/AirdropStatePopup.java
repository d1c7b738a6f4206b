/*
 * A popup for an airdrop message that shows the sender's avatar and name, an SVGA animation, and a
 * grab button whose text and enabled state follow the grab time. showAirdrop fills the views,
 * picks one of four animations by type and by whether grabAt has passed, and starts a countdown
 * whose finish swaps the animation and the button text. playAnimation disables the button and
 * plays a one-loop animation that dismisses the popup when it ends. Every load shares
 * svgaParseCallback, the timer is held in countDownTimer, and callAirdropListener must be set
 * before the close or grab buttons are tapped.
 */
package com.dorlarix.heart.message.mvp.ui.popup;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.dorlarix.heart.commonsdk.utils.GlideUtil;
import com.dorlarix.heart.lib.AndroidUtils;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.ProgressCallback;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.SvgaDrawable;
import com.dorlarix.heart.lib.SvgaLoader;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils2;
import com.dorlarix.heart.message.R;

import java.text.MessageFormat;

import razerdp.basepopup.BasePopupWindow;

/**
 * 领取空投的弹窗
 */
public class AirdropStatePopup extends BasePopupWindow {

    /**
     * Looked up once in initViews, which the constructor calls right after setting the content
     * view.
     */
    public ImageView closeButton;
    public SVGAImageView svgaImage;
    public Button grabButton;
    public ImageView groupAirdropIcon;
    public TextView senderNameText;
    /**
     * Only created when the grab time is still in the future; it is cancelled by playAnimation and
     * cancelled and cleared on dismiss.
     */
    public CountDownTimer countDownTimer;
    /**
     * Used without a null check by the close and grab handlers, so setOnCallAirdropListener has to
     * run before those are tapped.
     */
    public OnCallAirdropListener callAirdropListener;

    /**
     * Shared by all animation loads, so whichever load completes last sets the shown drawable; on
     * error the previous drawable stays.
     */
    public SVGAParser.ParseCompletion svgaParseCallback = new SVGAParser.ParseCompletion() {
        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            SvgaDrawable drawable = new SvgaDrawable(videoItem);
            svgaImage.setImageDrawable(drawable);
            svgaImage.xxxXYxx();
        }

        @Override
        public void onError() {

        }
    };

    /**
     * onCancel defaults to onClose, which defaults to doing nothing, so an implementer can
     * override either one and closing still works.
     */
    public interface OnCallAirdropListener {
        void onGrab(CustomMsgAirdropData messageData);

        default void onCancel() {
            onClose();
        }

        default void onClose() {
        }
    }

    public AirdropStatePopup(Context context) {
        super(context);
        // The layout must be set before initViews, because the findViewById calls there need the
        // content view.
        setContentView(createPopupById(R.layout.popup_airdrop_state));

        initViews();
    }

    private void onCloseClick(View view) {
        // The close icon goes through onCancel, so an implementer that only overrides onClose is
        // still called by the default onCancel.
        callAirdropListener.onCancel();
    }

    public final void initViews() {
        closeButton = findViewById(R.id.iv_close);

        grabButton = findViewById(R.id.bt_get_airdrop);


        groupAirdropIcon = findViewById(R.id.iv_group_airdrop);

        senderNameText = findViewById(R.id.tv_send_airdrop_name);

        svgaImage = findViewById(R.id.svgaImage);

        closeButton.setOnClickListener(view -> onCloseClick(view));
    }

    /**
     * The real-verify value picks one of two groups and the sex value picks the string within it;
     * if neither comparison matches, the button keeps its current text.
     */
    public final void updateButtonText(CustomMsgAirdropData messageData) {
        if (messageData.getRealVerify().equals(StringDecryptor.decode("","")))
        {
            if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_grab);
            else if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_type_only_man);
            else if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_type_only_woman);
        }
        else if (messageData.getRealVerify().equals( StringDecryptor.decode("","")))
        {
            if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_type_only_real);
            else if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_type_only_real_man);
            else if (messageData.getSex().equals( StringDecryptor.decode("","")))
                grabButton.setText( R.string.airdrop_type_only_real_woman);
        }
    }

    public void setOnCallAirdropListener(OnCallAirdropListener callAirdropListener) {
        this.callAirdropListener = callAirdropListener;
    }

    public void playAnimation(CustomMsgAirdropData messageData) {
        // The button is disabled so no further grab can be made while the result animation plays.
        grabButton.setEnabled(false);
        svgaImage.xxxxxXYY(true);

        // Cancelling the countdown stops its onFinish from loading a different animation over this
        // one.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // A single loop with a finish callback makes the popup dismiss itself once the animation
        // has played through.
        svgaImage.setLoops(1);
        svgaImage.setCallback(new ProgressCallback() {
            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onProgress(int frame, double percentage) {

            }

            @Override
            public void onStart() {

            }
        });
        // The default animation is replaced when the message type matches a decoded constant.
        String url=StringDecryptor.decode("","");
        if (TextUtils.equals(messageData.getType(), StringDecryptor.decode("",""))){
            url=StringDecryptor.decode("","");
        }

        SvgaLoader.getInstance()
                .load(url, svgaParseCallback);
    }

    public void showAirdrop(CustomMsgAirdropData messageData) {
        // Undoes playAnimation's one-loop setup and clears its callback, so finishing no longer
        // dismisses the popup.
        svgaImage.setLoops(0);
        svgaImage.setCallback(null);

        grabButton.setEnabled(true);

        // The sender avatar is drawn with corners rounded to 8dp.
        GlideUtil.loadRoundImage(messageData.getSendAvatarUrl(), groupAirdropIcon, AndroidUtils.dp2px(getContext(), 8F));
        if (messageData.getType().equals(StringDecryptor.decode("",""))) {
            senderNameText.setText(messageData.getSenderName() + StringDecryptor.decode("",""));
        } else {
            senderNameText.setText(messageData.getSenderName() + StringDecryptor.decode("",""));
        }

        String url;
        // Four animations are possible: two types, each split by whether the current time has
        // reached grabAt.
        if (TextUtils.equals(messageData.getType(), StringDecryptor.decode("",""))) {
            if (System.currentTimeMillis() >= messageData.getGrabAt()) {
                url =StringDecryptor.decode("","");
            } else {
                url = StringDecryptor.decode("","");
            }
        } else {
            if (System.currentTimeMillis() >= messageData.getGrabAt()) {
                url =StringDecryptor.decode("","");
            } else {
                url =StringDecryptor.decode("","");
            }
        }
        SvgaLoader.getInstance()
                .load(url, svgaParseCallback);

        grabButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A grab is allowed once 10 seconds or less remain, including when grabAt has
                // already passed; with grabAt 15000 ms away a toast appears, with 8000 ms away
                // onGrab is called.
                long remainTime = messageData.getGrabAt() - System.currentTimeMillis();
                if (remainTime <= 10 * 1000) {
                    callAirdropListener.onGrab(messageData);
                } else {
                    ToastUtils2.show(getContext().getString(R.string.airdrop_in_the_sky));
                }
            }
        });

        groupAirdropIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // A tap on the avatar passes the sender id and avatar URL to
                // RouteNavigator.launchUnlessEmpty.
                RouteNavigator.launchUnlessEmpty(getContext(), messageData.getSenderId(), messageData.getSendAvatarUrl(), "",StringDecryptor.decode("",""));
            }
        });

        long cur = System.currentTimeMillis();
        long remain = messageData.getGrabAt() - cur;

        // With time left, a per-second countdown drives the button text; otherwise the eligibility
        // text is applied at once.
        if (remain > 0) {
            countDownTimer = new CountDownTimer(remain, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (grabButton == null && getContext() != null) {
                        return;
                    }
                    // For 125000 ms left: seconds 125, minutes 2, remainSeconds 5; each part below
                    // 10 gets a decoded prefix, and the parts are joined by a decoded separator.
                    long seconds = millisUntilFinished / 1000;
                    long minutes = seconds / 60;
                    long remainSeconds = seconds % 60;

                    // In the last 10 seconds the countdown text is replaced by the arriving
                    // message.
                    if (millisUntilFinished <= 10 * 1000 && millisUntilFinished > 0) {
                        grabButton.setText(R.string.airdrop_will_arrive);
                    } else {
                        String time = (minutes < 10 ? StringDecryptor.decode("","") + minutes : String.valueOf(minutes))
                                + StringDecryptor.decode("","") + (remainSeconds < 10 ? StringDecryptor.decode("","") + remainSeconds : String.valueOf(remainSeconds));

                        if (getContext() != null && grabButton != null) {

                            // The formatted time fills the placeholder of the ontime-will-grab
                            // string resource.
                            grabButton.setText(MessageFormat.format(getContext().getString(R.string.airdrop_ontime_will_grab), time));
                        }
                    }
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the animation is chosen by type and the button gets
                    // the same eligibility text as the no-countdown branch.
                    String url;
                    if (TextUtils.equals(messageData.getType(), StringDecryptor.decode("",""))) {
                        url = StringDecryptor.decode("","");
                    } else {
                        url = StringDecryptor.decode("","");
                    }
                    svgaImage.xxxxxXYY(true);
                    updateButtonText(messageData);
                    SvgaLoader.getInstance()
                            .load(url, svgaParseCallback);
                }
            }.start();
        } else {
            updateButtonText(messageData);
        }
    }

    public void showGrabAll() {
        // Marks the airdrop as exhausted by disabling the button and showing the grab-all text.
        grabButton.setEnabled(false);
        grabButton.setText(R.string.airdrop_grab_all);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();

        // The timer is cancelled and cleared so no tick or finish touches the views after the
        // popup closes.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
