/*
 * Startup task that runs in the background and wires click, close and logout listeners onto the
 * live-room and voice-match float managers. Float-window clicks and closes go to onEnterLiveRoom
 * and onCloseLiveRoom, which pick a route or dismissal by room type and type. The agreeMsg field
 * is shared between the voice-match float listener and jumpVoiceRoom: while it is set, tapping the
 * float re-joins the voice room instead of opening the match page. jumpVoiceRoom parses the topic
 * JSON and, if the room is not joined yet, sets login data, user and listener before it logs in.
 */
package com.dorlarix.heart.launcher.task;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.rousetime.android_startup.AndroidStartup;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.dorlarix.heart.chat.zegoliveroomlibs.module.voiceroom.layout.VoiceMatchFloatView;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.model.voicematch.VoiceMatchTopic;
import com.dorlarix.heart.lib.AccountNavigator;
import com.dorlarix.heart.lib.ActivityStack;
import com.dorlarix.heart.lib.CallEngine;
import com.dorlarix.heart.lib.LiveRoomFloatManager;
import com.dorlarix.heart.lib.LiveRoomStreamListener;
import com.dorlarix.heart.lib.Logger4;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.VoiceFloatManager;
import com.dorlarix.heart.message.mvp.ui.popup.ExitTipsDialog;

import java.io.Serializable;
import java.util.List;

import org.simple.eventbus.EventBus;

public class ZeGoTask extends AndroidStartup<Object> {

    /**
     * JSON text of the accepted voice-match topic. It is set only by jumpVoiceRoom and cleared on
     * closing the waiting float, on hang-up and on room exit.
     */
    private String agreeMsg;

    /**
     * Returning false lets create run off the main thread.
     */
    @Override
    public boolean callCreateOnMainThread() {
        return false;
    }

    /**
     * The main thread does not block until this task finishes.
     */
    @Override
    public boolean waitOnMainThread() {
        return false;
    }

    /**
     * Null declares no dependency tasks, so nothing has to finish before this one.
     */
    @Nullable
    @Override
    public List<String> dependenciesByName() {
        return null;
    }

    @Nullable
    @Override
    public Object create(@NonNull Context context) {

        // Uses the static application rather than the passed context, so the listeners keep the
        // application alive, not a short-lived context.
        Application application = BaseApplication.application;

        initZeGoSDK(application);
        return null;
    }

    /**
     * sdk初始化
     */
    private void initZeGoSDK(Application application) {
        LiveRoomFloatManager.getInstance().setOnFloatViewClickListener(new LiveRoomFloatManager.FloatViewListener() {
            @Override
            public void onFloatClickRoom(String roomType, String category, String field, Object viewData, long manId) {
                onEnterLiveRoom(application, roomType, category, field, viewData, manId);//打开直播间
            }

            @Override
            public void onFloatStreamClick(String streamId) {
                // Posts the stream id under a decoded EventBus tag, so only subscribers of that
                // tag react to the click.
                EventBus.getDefault().post(streamId, StringDecryptor.decode("", ""));
            }

            @Override
            public void onFloatLeave(String roomType, String type, String filed, Object viewData) {
                onCloseLiveRoom(application, roomType, type, filed, viewData);
            }
        });

        LiveRoomFloatManager.getInstance().setOnLogoutListener((roomType, type) -> {

            // Only male users whose room type and type both match the decoded constants are sent
            // to the main screen with index 1; the call-id dispatch below runs for every logout.
            if (LoginUserService.getInstance().isMale()) {
                if (roomType.equals(StringDecryptor.decode("", ""))) {
                    if (type.equals(StringDecryptor.decode("", ""))) {
                        RouteNavigator.openMain(application, 1, StringDecryptor.decode("", ""));
                    }
                }
            }
            AccountNavigator.dispatchLongBool(application, CallEngine.getInstance().getCurrentCallId(), true);
        });

        // 初始化语音匹配页面的 FloatView
        VoiceFloatManager.getInstance().initFloatView(application, new VoiceMatchFloatView.OnVoiceRoomFloatListener() {

            @Override
            public void onClickClose(int type) {

                // In the waiting state closing just resets the UI. Once in a call, the
                // ExitTipsDialog on the top activity asks first, and the hang-up runs only through
                // its listener.
                if (type == VoiceMatchFloatView.TYPE_VOICE_WAITING) {
                    agreeMsg = null;
                    VoiceFloatManager.getInstance().clearUiMessages();
                    VoiceFloatManager.getInstance().setCallState(false, 0);
                } else {
                    ExitTipsDialog dialog = new ExitTipsDialog(ActivityStack.getInstance().getTopActivity());
                    dialog.showPopupWindow();
                    dialog.setOnHangupListener(this::onHangUp);
                }
            }

            /**
             * 挂断
             */
            private void onHangUp(View v) {
                // Clears agreeMsg before leaving the room, so the next float tap opens the match
                // page instead of re-joining.
                agreeMsg = null;
                VoiceMatchManager.getInstance().logoutRoom();
                VoiceFloatManager.getInstance().setCallState(false, 0);
            }

            @Override
            public void onClickVoiceRoom(int type) {
                if (agreeMsg != null) {
                    jumpVoiceRoom(agreeMsg);
                } else {
                    RouteNavigator.openVoiceMatch(ActivityStack.getInstance().getTopActivity());
                }
            }
        });
    }

    /**
     * Stores the message before parsing. If the JSON fails to parse or yields null, the method
     * returns with agreeMsg still set and nothing opened.
     */
    private void jumpVoiceRoom(String message) {
        agreeMsg = message;

        VoiceMatchTopic topic = null;
        try {
            topic = new Gson().fromJson(agreeMsg, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (topic == null) {
            return;
        }

        // When already logged in, only the topic page is opened and the room is not joined again.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouteNavigator.openTopic(ActivityStack.getInstance().getTopActivity(), topic);
        } else {
            // Login data, user and listener must all be set before loginLiveRoom below.
            // Registering the listener first means onRoomJoined cannot fire unobserved.
            VoiceMatchManager.getInstance().setLiveRoomLoginData(topic.getRoomId(), topic.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            // Effectively final copy so the anonymous listener can read the topic.
            VoiceMatchTopic finalTopic = topic;
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new LiveRoomStreamListener() {
                @Override
                public void onRoomJoined(String msg, List<String> streamList) {
                    super.onRoomJoined(msg, streamList);

                    CoreConfig.voiceMatchConnected = true;

                    // 开始推流
                    VoiceMatchManager.getInstance().startPublishing(finalTopic.getPushStreamToken(), finalTopic.getStreamId(), "", "");

                    for (String item : streamList) {
                        // Each entry is split on a decoded separator: part 0 is played as a stream
                        // id and part 1 is compared to the user's id. Entries without the
                        // separator and the user's own stream are skipped. For example,
                        // "s1<sep>42" with current id "7" plays s1.
                        String[] split = item.split(StringDecryptor.decode("", ""));

                        if (split.length > 1) {
                            if (!split[1].equals(LoginUserService.getInstance().getId())) {
                                VoiceMatchManager.getInstance().startPlayingStream(split[0], "", null);
                            }
                        }
                    }

                    Logger4.log(StringDecryptor.decode("", "") + msg);
                    // An empty list means no one else is in the room. The timer is stopped before
                    // it starts, so it restarts from zero, then 1 is posted and the topic page
                    // opens; with others present this page is not opened here.
                    if (streamList.size() <= 0) {
                        VoiceFloatManager.getInstance().stopTimer();
                        VoiceFloatManager.getInstance().startTimer();
                        EventBus.getDefault().post(Integer.valueOf(1), StringDecryptor.decode("", ""));
                        RouteNavigator.openTopic(ActivityStack.getInstance().getTopActivity(), finalTopic);
                    }
                }

                @Override
                public void onError(String msg, int erroe) {

                }

                @Override
                public void onRoomExit() {
                    // Leaving the room drops agreeMsg, so later float taps go to the match page.
                    agreeMsg = null;
                }
            });

            // Mic on and built-in speaker off are set before login, so they apply from the start
            // of the session.
            VoiceMatchManager.getInstance().enableMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    /**
     * Only two decoded room types are handled; under each, matching types dismiss the float
     * window. Under the first type, one case dispatches the last call id with false, and only when
     * filed matches a decoded constant. Any other combination does nothing, and a null roomType or
     * type throws on equals.
     */
    private void onCloseLiveRoom(Context context, String roomType, String type, String filed, Object viewData) {
        if (roomType.equals(StringDecryptor.decode("", ""))) {
            if (type.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (type.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (type.equals(StringDecryptor.decode("", ""))) {
                if (StringDecryptor.decode("", "").equals(filed)) {
                    AccountNavigator.dispatchLongFlag(context, CallEngine.getInstance().getLastCallId(), false);
                }
            }
        } else if (roomType.equals(StringDecryptor.decode("", ""))) {
            if (type.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            } else if (type.equals(StringDecryptor.decode("", ""))) {
                LiveRoomFloatManager.getInstance().dismissFloatWindow();
            }
        }
    }


    /**
     * viewData is cast to Serializable or String depending on the branch, so a mismatched object
     * throws ClassCastException. Under the second room type, filed picks between the main screen
     * with index 0 and a call route for filed.
     */
    private void onEnterLiveRoom(Context context, String roomType, String type, String filed, Object viewData, long manId) {
        if (roomType.equals(StringDecryptor.decode("", ""))) {
            if (type.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openLiveRoom(context, filed, StringDecryptor.decode("", ""), (Serializable) viewData, true);
            } else if (!type.equals(StringDecryptor.decode("", ""))
                    && type.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openVoiceRoomChecked(context, (String) viewData);
            }
        } else if (roomType.equals(StringDecryptor.decode("", ""))) {
            if (type.equals(StringDecryptor.decode("", ""))) {
                RouteNavigator.openLiveRoom(context, filed, StringDecryptor.decode("", ""), (Serializable) viewData, true);
            } else if (type.equals(StringDecryptor.decode("", ""))) {
                if (filed.equals(StringDecryptor.decode("", ""))) {
                    RouteNavigator.openMain(context, 0, StringDecryptor.decode("", ""));
                } else {
                    RouteNavigator.openCall(context, filed, StringDecryptor.decode("", ""), (Serializable) viewData);
                }
            }
        }
    }
}
