/*
 * Binds a real-time audio and video engine to the room lifecycle of LiveRoomManager: most
 * overridden hooks call the base class first and then issue the matching call on the engine held
 * in the engine field, skipping it while that field is null. createEngine builds the engine. It
 * registers an event handler that turns SDK callbacks into base-class handler calls and EventBus
 * posts, and it passes every captured camera texture through FaceBeautyManager before the frame is
 * published. joinRoom either logs in at once or first authorizes face beauty, and loginRoom then
 * configures video, logs in and, on success, records the room and reports it. The static
 * isStreaming flag is shared by all instances and is changed by login results, stream events,
 * kick-outs and leaveRoom. logEvent, or createEngine directly, must run first, or the guarded
 * calls do nothing.
 */
package com.dorlarix.heart.lib;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.dorlarix.heart.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.utils.OkHttpUtils;
import com.dorlarix.xiangxinbeauty.bean.FaceBeautySource;

import im.zego.zegoexpress.ZegoExpressEngine;
import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoCustomVideoProcessHandler;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoAudioCaptureStereoMode;
import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioCodecID;
import im.zego.zegoexpress.constants.ZegoAudioDataCallbackBitMask;
import im.zego.zegoexpress.constants.ZegoAudioDeviceMode;
import im.zego.zegoexpress.constants.ZegoAudioSampleRate;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.constants.ZegoScenario;
import im.zego.zegoexpress.constants.ZegoStreamEvent;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVideoBufferType;
import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoCustomVideoProcessConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVideoConfig;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public abstract class ZegoLiveRoom extends LiveRoomManager {
    public static final String logTag = StringDecryptor.decode("", "");
    /**
     * Static, so every instance reads and writes one value. It is set true on a successful login
     * and on PUBLISH_START, and false on login failure, on PLAY_END, on a kick-out and in
     * leaveRoom.
     */
    public static boolean isStreaming = false;
    public ZegoExpressEngine engine;
    /**
     * Set only after the login callback reports success, or when a switchRoom request is made.
     * clearRoomId and leaveRoom empty it. It is separate from the inherited roomId that getRoomId
     * returns.
     */
    public String roomId2;

    /**
     * Only status 200 starts loading the face-beauty models. Any other status, and onFail, have no
     * effect.
     */
    public ResultCallback authCallback = new ResultCallback() {
        @Override
        public void onSuccess(int status, String msg) {
            Log.e(StringDecryptor.decode("", ""), StringDecryptor.decode("", "") + status + StringDecryptor.decode("", "") + msg);
            if (status == 200) {
                // The model loading runs on an IO worker thread so the caller is not blocked, and
                // empty onSuccess and onFail bodies mean its result and any thrown error are
                // dropped.
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        // 初始化程序包 完成一些必要的初始化 很重要
                        FURenderKit.getInstance().getFUAIController().loadAIProcessor(FaceUnityConfig.rootDir, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
                        // The face processor is loaded first and the human processor second, and
                        // only then is the default beauty set and face tracking capped at 4 faces.
                        FURenderKit.getInstance().getFUAIController().loadAIProcessor(FaceUnityConfig.videoDir, FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR);
                        FaceBeauty mFaceBeauty = FaceBeautySource.getDefaultFaceBeauty();
                        FURenderKit.getInstance().setFaceBeauty(mFaceBeauty);
                        BeautyConfig.getInstance().setMaxFaces(4);
                        // The expression-recognition prop, using 239-point landmarks, is added
                        // only when FaceUnityConfig.logEnabled is true.
                        if (FaceUnityConfig.logEnabled) {
                            ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(FaceUnityConfig.resourceDir));
                            expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
                            FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object result) {

                    }

                    @Override
                    public void onFail(Throwable t) {
                    }
                });

            }
        }

        @Override
        public void onFail(int errCode, String msg) {
        }
    };

    /**
     * Returns its argument so it can be used inside an expression. setStreamingFlag below does the
     * same assignment without returning anything.
     */
    public static boolean setStreaming(boolean enable) {
        isStreaming = enable;
        return enable;
    }

    public static void setStreamingFlag(boolean enable) {
        isStreaming = enable;
    }

    /**
     * Lets the anonymous authorization callback in joinRoom call the final loginRoom on the outer
     * instance. The boolean goes into loginRoom's enableReport parameter, where false sends the
     * room report.
     */
    public static void doLogin(ZegoLiveRoom liveRoom, LoginParams params, boolean skipReport, LoginCallback2 callback) {
        liveRoom.loginRoom(params, skipReport, callback);
    }

    @Override
    public void handleStreamUpdate(int type, ArrayList<ZegoStream> streamList, String extInfo) {
        super.handleStreamUpdate(type, streamList, extInfo);
    }

    /**
     * Uses the percent value as the volume for every stream being played. When engine is null,
     * only the base handling runs.
     */
    @Override
    public void logStatus(int percent) {
        super.logStatus(percent);
        if (engine != null) {
            engine.setAllPlayStreamVolume(percent);
        }
    }

    /**
     * Capture gets automatic gain, noise suppression and acoustic echo cancellation, including
     * headphone echo cancellation, and in-ear monitoring stays off. Encoding uses the LOW3 codec
     * at 48 kbps.
     */
    public final void configureAudio() {
        if (engine != null) {
            engine.enableAGC(true); //自动增益
            engine.enableANS(true); // 噪音抑制
            engine.setAudioCaptureStereoMode(ZegoAudioCaptureStereoMode.ADAPTIVE);

            ZegoAudioConfig audioConfig = new ZegoAudioConfig();
            audioConfig.codecID = ZegoAudioCodecID.LOW3; // 低码率
            audioConfig.bitrate = 48; //48kbps
            engine.setAudioConfig(audioConfig);

            engine.setAudioDeviceMode(ZegoAudioDeviceMode.GENERAL);

            engine.enableAEC(true);  // 声学回声消除
            engine.enableHeadphoneAEC(true); // 耳机回声消除
            engine.enableHeadphoneMonitor(false); //返听功能

            // The advanced keys are applied through the static setEngineConfig, so they are
            // engine-wide settings rather than settings on this instance.
            ZegoEngineConfig config = new ZegoEngineConfig();
            config.advancedConfig.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            config.advancedConfig.put(StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
            ZegoExpressEngine.setEngineConfig(config);
        }
    }

    /**
     * Stops playback of the retired stream ID on this end after the base class has handled it.
     */
    @Override
    public void onStreamRetired(String streamId) {
        super.onStreamRetired(streamId);
        if (engine != null) {
            engine.stopPlayingStream(streamId);
        }
    }

    /**
     * The beauty manager is initialized before createEngine, so it is ready before the engine
     * begins sending textures to processTexture.
     */
    @Override
    public void logEvent(String statusName) {
        super.logEvent(statusName);
        //初始化美颜
        FaceBeautyManager.getInstance().init();
        createEngine();
    }

    /**
     * Each call creates a new engine and overwrites the engine field. The profile uses the
     * BROADCAST scenario, with app ID and sign from CoreConfig. The same engine is then given to
     * LiveRoomFloatManager and set up by configureAudio.
     */
    public void createEngine() {
        ZegoEngineProfile profile = new ZegoEngineProfile();
        profile.appID = CoreConfig.ZegoConfig.appId;
        profile.appSign = CoreConfig.ZegoConfig.appSign;
        profile.scenario = ZegoScenario.BROADCAST;
        profile.application = appContext;

        // SDK enums are converted to ints with value() before the base-class handlers receive
        // them, so those handlers work only with integer codes.
        engine = ZegoExpressEngine.createEngine(profile, new IZegoEventHandler(){
            @Override
            public void onCapturedSoundLevelUpdate(float soundLevel) {
            }

            @Override
            public void onCapturedSoundLevelInfoUpdate(ZegoSoundLevelInfo soundLevelInfo) {
                onSoundLevel(soundLevelInfo);
            }

            @Override
            public void onRemoteSpeakerStateUpdate(String streamID, ZegoRemoteDeviceState state) {
                // The remote device state code is passed as the second argument, and the third
                // argument is always 0 here.
                handleRemoteSpeaker(streamID,state.value(),0);
            }

            @Override
            public void onRemoteMicStateUpdate(String streamID, ZegoRemoteDeviceState state) {
                handleRemoteMic(streamID,state.value(),0);

            }

            @Override
            public void onRemoteSoundLevelInfoUpdate(HashMap<String, ZegoSoundLevelInfo> soundLevelInfos) {
                handleSoundLevels(soundLevelInfos);
            }

            @Override
            public void onRoomOnlineUserCountUpdate(String roomID, int count) {
                onOnlineCountChange(roomID,count);
            }

            @Override
            public void onDebugError(int errorCode, String funcName, String info) {
                super.onDebugError(errorCode, funcName, info);
                String tag = StringDecryptor.decode("", "");
                String log2Write = StringDecryptor.decode("", "") + errorCode;
            }

            @Override
            public void onEngineStateUpdate(ZegoEngineState state) {
                super.onEngineStateUpdate(state);
            }

            @Override
            public void onMixerSoundLevelUpdate(HashMap<Integer, Float> soundLevels) {
            }

            @Override
            public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
                // The player state code goes first and the stream ID second, which is the reverse
                // of the order used by the remote device handlers.
                handlePlayState(state.value(),streamID,errorCode);
            }

            @Override
            public void onPlayerStreamEvent(ZegoStreamEvent eventID, String streamID, String errorInfo) {
                // Enum values are compared. PLAY_END on any played stream clears the shared
                // isStreaming flag.
                if(eventID.value()==ZegoStreamEvent.PLAY_END.value()){
                    setStreaming(false);
                }
            }

            @Override
            public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
                handlePublishState(state.value(),streamID,errorCode);
            }

            @Override
            public void onPublisherStreamEvent(ZegoStreamEvent eventID, String streamID, String errorInfo) {
                // Only PUBLISH_START changes the flag here. Other publisher stream events leave it
                // unchanged.
                if(eventID.value()==ZegoStreamEvent.PUBLISH_START.value()){
                    setStreaming(true);
                }
            }

            @Override
            public void onRemoteCameraStateUpdate(String streamID, ZegoRemoteDeviceState state) {
                handleRemoteCamera(streamID, state.value(), 0);
            }

            @Override
            public void onRoomStateChanged(String roomID, ZegoRoomStateChangedReason reason, int errorCode, JSONObject extendedData) {
                // A kick-out reads a reason string from extendedData, notifies the base class,
                // posts a LiveRoomEvent and clears isStreaming. RECONNECT_FAILED calls
                // handleDisconnect and posts an event but leaves the flag as it is. RECONNECTED
                // posts LiveRoomEvent(1002) with a tag on a second EventBus library. Every other
                // reason, LOGINED included, does nothing.
                if(reason.value()==ZegoRoomStateChangedReason.KICK_OUT.value()){
                    String kickReason = extendedData.optString(StringDecryptor.decode("", ""));
                    onRoomKicked(reason.value(),roomID,kickReason);
                    EventBus.getDefault().post(new LiveRoomEvent());
                    setStreamingFlag(false);
                }else if(reason.value()==ZegoRoomStateChangedReason.RECONNECT_FAILED.value()){
                    handleDisconnect(errorCode,roomID);
                    EventBus.getDefault().post(new LiveRoomEvent());
                }else if(reason.value()==ZegoRoomStateChangedReason.RECONNECTED.value()){
                    logStatusMessage(errorCode,roomID);
                    org.simple.eventbus.EventBus.getDefault().post(new LiveRoomEvent(1002),StringDecryptor.decode("", ""));
                }else{
                    if(reason.value()==ZegoRoomStateChangedReason.LOGINED.value()){

                    }
                }
            }

            @Override
            public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList, JSONObject extendedData) {
                // The room ID is passed in the extInfo position of handleStreamUpdate, and the
                // stream's extended data is not passed on.
                handleStreamUpdate(updateType.value(),streamList,roomID);
            }

            @Override
            public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
                onUserListUpdate(userList,updateType.value());
            }

        });

        // With GL_TEXTURE_2D buffers on the main channel, the SDK hands each captured frame to the
        // handler below as a texture ID and expects a processed texture back.
        ZegoCustomVideoProcessConfig customVideoProcessConfig = new ZegoCustomVideoProcessConfig();
        customVideoProcessConfig.bufferType = ZegoVideoBufferType.GL_TEXTURE_2D;
        engine.enableCustomVideoProcessing(true, customVideoProcessConfig, ZegoPublishChannel.MAIN);
        engine.setCustomVideoProcessHandler(new IZegoCustomVideoProcessHandler() {

            public boolean processEnabled = true;

            @Override
            public void onCapturedUnprocessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond, ZegoPublishChannel channel) {

                // For example, a 1280x720 frame in texture 5 is processed, and the texture ID that
                // comes back is sent with the same 1280x720 size and the original timestamp, so
                // frame timing does not change.
                int processedTextureId = FaceBeautyManager.getInstance().processTexture(textureID, width, height);
                // 将处理后的纹理发送给 SDK
                engine.sendCustomVideoProcessedTextureData(processedTextureId, width, height, referenceTimeMillisecond);
            }

        });
        //LiveRoomFloatManager单例 设置engine
        LiveRoomFloatManager.getInstance().setEngine(engine);
        //音频变量的配置
        configureAudio();
    }

    /**
     * Receives the frames requested by logAction, which starts observing captured audio.
     */
    public void setAudioDataHandler(IZegoAudioDataHandler audioDataHandler) {
        if (engine != null) {
            engine.setAudioDataHandler(audioDataHandler);
        }
    }

    /**
     * true routes playback to the loudspeaker, and false routes it away from the loudspeaker.
     */
    @Override
    public void setPlayEnabled(boolean playOn) {
        super.setPlayEnabled(playOn);
        if (engine != null) {
            engine.setAudioRouteToSpeaker(playOn);
        }
    }

    public void clearRoomId() {
        roomId2 = "";
    }

    @Override
    public void stopPublishing() {
        super.stopPublishing();
        if (engine != null) {
            engine.stopPublishingStream();
        }
    }

    @Override
    public void logRoomInfo(String streamId, String extraInfo) {
        super.logRoomInfo(streamId, extraInfo);
    }

    /**
     * Only replaces the reference. The handlers and audio settings that createEngine applies are
     * not applied to an engine passed in here.
     */
    public void setEngine(ZegoExpressEngine engine) {
        this.engine = engine;
    }

    /**
     * roomId2 is updated before the SDK confirms the switch. When engine is null, neither roomId2
     * nor the room changes.
     */
    public void switchRoom(String token, String newRoomId, ZegoRoomConfig config) {
        if (engine != null) {
            roomId2 = newRoomId;
            engine.switchRoom(token, newRoomId, config);
        }
    }

    /**
     * Returns the inherited roomId, not roomId2, so it can still hold a value after leaveRoom has
     * cleared roomId2.
     */
    public String getRoomId() {
        return roomId;
    }

    /**
     * Changes only the render target of a stream already being played. user must be a view object
     * that ZegoCanvas accepts, and it is filled in aspect-fill mode.
     */
    @Override
    public void logObject(String streamId, Object user) {
        super.logObject(streamId, user);

        if (engine != null) {
            ZegoCanvas playCanvas = new ZegoCanvas(user);
            playCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.updatePlayingCanvas(streamId, playCanvas);
        }
    }

    /**
     * Starts the local camera preview in the given view, scaled with aspect fill, so the image is
     * cropped to fill the view rather than letterboxed.
     */
    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        if (engine != null) {
            ZegoCanvas previewCanvas = new ZegoCanvas(view);
            previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(previewCanvas);
        }
    }

    public ZegoExpressEngine getEngine() {
        return engine;
    }

    /**
     * Mutes or unmutes only the video of the played stream, and its audio keeps playing.
     */
    public void mutePlayStream(String streamId, boolean state) {
        if (engine != null) {
            engine.mutePlayStreamVideo(streamId, state);
        }
    }

    /**
     * UI setup and clearing the pending rooms run even when engine is null. In that case no login
     * is attempted and loginCallback is never called. With an engine, video is set to 540p and the
     * token goes both into the room config and to renewToken before login.
     */
    public final void loginRoom(@NonNull LoginParams params, boolean enableReport, LoginCallback2 loginCallback) {

        RouteNavigator.getUiProvider().initUi();
        RoomInfoManager.instance.getPendingRooms().clear();
        RouteNavigator.getUiProvider().refreshUi();

        if(engine!=null){
            ZegoVideoConfig videoConfig = new ZegoVideoConfig(ZegoVideoConfigPreset.PRESET_540P);
            engine.setVideoConfig(videoConfig);

            ZegoRoomConfig config = new ZegoRoomConfig();
            config.isUserStatusNotify = true; // Enable user online status notification
            config.token = params.getToken();
            engine.renewToken(params.getRoomId(),params.getToken());

            ZegoUser user = new ZegoUser(params.getUserId(), params.getUserName());
            // errorCode 0 means success. The callback also records roomId2 only on this path, so a
            // failed login leaves its earlier value in place.
            engine.loginRoom(params.getRoomId(), user, config, new IZegoRoomLoginCallback() {
                @Override
                public void onRoomLoginResult(int errorCode, JSONObject extendedData) {
                    // Logic when login room completion
                    if (errorCode == 0) {
                        // Room login success
                        roomId2 = params.getRoomId();
                        Logger4.log(StringDecryptor.decode("", ""));
                        //打开麦克风
                        engine.enableAudioCaptureDevice(true);
                        // The sound-level monitor starts only for the room type matched here, and
                        // reset later stops it when speakerOn is set.
                        if(params.getRoomType().equals(StringDecryptor.decode("", ""))){
                            engine.startSoundLevelMonitor();
                        }

                        // Streams from the previous room are cleared before the new room's ID,
                        // type and mode are stored.
                        roomStreams.clear();
                        setRoomInfo(params.getRoomId(), params.getRoomType(), params.getRoomMode());

                        // loginSuccess runs before isStreaming is set and before the report is
                        // sent, so the callback sees the previous flag value.
                        if(loginCallback!=null){
                            loginCallback.loginSuccess(params.getRoomId());
                        }
                        setStreaming(true);
                        // When enableReport is false, OkHttpUtils is first initialized with the
                        // application context if it has none, and then the room ID is posted. The
                        // null callback means the response is not read.
                        if (!enableReport) {
                            if (OkHttpUtils.getInstance().getmContext()==null){
                                OkHttpUtils.getInstance().init(BaseApplication.application);
                            }
                            JsonObject reqBody = new JsonObject();
                            reqBody.addProperty(StringDecryptor.decode("", ""), params.getRoomId());
                            OkHttpUtils.getInstance().postData(CoreConfig.baseUrl + StringDecryptor.decode("", ""), reqBody.toString(), null);
                        }
                    } else {
                        // Room login failed
                        Logger4.log(StringDecryptor.decode("", "") + errorCode);
                        // On failure the flag is cleared and reset runs before loginFailed
                        // receives the code, both as an int and inside the message string.
                        setStreaming(false);
                        reset();
                        if(loginCallback!=null){
                            loginCallback.loginFailed(errorCode,StringDecryptor.decode("", "") + errorCode);
                        }
                    }
                }
            });
        }
    }

    /**
     * Starts playing the remote stream into callView with aspect fill after the base class has
     * handled the call.
     */
    @Override
    public void logCall(String streamId, String name, View callView) {
        super.logCall(streamId, name, callView);
        if (engine != null) {
            // Start play stream
            ZegoCanvas playCanvas = new ZegoCanvas(callView);
            playCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPlayingStream(streamId, playCanvas);
        }
    }

    /**
     * Observes only captured audio, at 16 kHz stereo, for the handler set with
     * setAudioDataHandler. 200 is the top of the SDK's 0–200 capture volume range.
     */
    @Override
    public void logAction() {
        super.logAction();

        if (engine != null) {

            ZegoAudioFrameParam audioFrameParam = new ZegoAudioFrameParam();
            audioFrameParam.sampleRate = ZegoAudioSampleRate.ZEGO_AUDIO_SAMPLE_RATE_16K;
            audioFrameParam.channel = ZegoAudioChannel.STEREO;
            engine.startAudioDataObserver(ZegoAudioDataCallbackBitMask.CAPTURED.value(), audioFrameParam);
            //设置采集音量
            engine.setCaptureVolume(200);
        }
    }

    /**
     * One flag drives both settings: true turns beauty rendering on and selects the front camera,
     * and false turns rendering off and selects the rear camera.
     */
    @Override
    public void setReconnectEnabled(boolean enable) {
        super.setReconnectEnabled(enable);
        FaceBeautyManager.getInstance().setRenderEnabled(enable);
        engine.useFrontCamera(enable);
    }

    /**
     * roomId2 and the pending rooms are cleared, and the inherited room ID is logged, before the
     * engine logs out. isStreaming is cleared even when engine is null.
     */
    @Override
    public void leaveRoom() {
        super.leaveRoom();
        FileLogger.logError(StringDecryptor.decode("", ""));
        roomId2 = "";
        RoomInfoManager.instance.getPendingRooms().clear();
        reset2();
        Logger4.log(StringDecryptor.decode("", "") + getRoomId());
        // Logout the room
        if (engine != null) {
            engine.logoutRoom();
        }
        isStreaming = false;
    }

    /**
     * Stops the local camera preview that onViewClicked started.
     */
    @Override
    public void logStart() {
        super.logStart();
        if (engine != null) {
            engine.stopPreview();
        }
    }

    public final void reset2(){
    }

    /**
     * The flag is passed straight to muteMicrophone, so true mutes the local microphone.
     */
    @Override
    public void setCameraOn(boolean cameraOn) {
        super.setCameraOn(cameraOn);
        if (engine != null) {
            engine.muteMicrophone(cameraOn);
        }
    }

    /**
     * The flag is passed straight to enableCamera, so true turns the local camera on.
     */
    @Override
    public void setLoggedIn(boolean loggedIn) {
        super.setLoggedIn(loggedIn);
        if (engine != null) {
            engine.enableCamera(loggedIn);
        }
    }

    /**
     * Login runs at once when either the room type or the room mode matches the values tested
     * here, or when face beauty is already initialized. Otherwise a toast is shown on the UI
     * thread and authorization runs first. On success the login follows through doLogin. On
     * failure only a toast with the code and message appears, and loginCallback is never called.
     */
    @Override
    public void joinRoom(LoginParams params, boolean enableReport, LoginCallback2 loginCallback) {
        super.joinRoom(params, enableReport, loginCallback);

        if (params.getRoomType().equals(StringDecryptor.decode("", "")) || params.getRoomMode().equals(StringDecryptor.decode("", "")) || FaceBeautyManager.isInitialized()) {
            // Face beauty is already initialized or not required, proceed with login
            FileLogger.logError(StringDecryptor.decode("", ""));
            loginRoom(params, enableReport, loginCallback);
            return;
        }

        // Face beauty is not initialized, show loading toast and authorize
        FileLogger.logError(StringDecryptor.decode("", ""));
        ThreadUtils.runOnUiThread(new Runnable() {//在主线程上运行 runOnUi
            @Override
            public void run() {
                Toaster.show(StringDecryptor.decode("", ""));
            }
        });

        FaceBeautyManager.getInstance().authorize(new FaceBeautyManager.ResultCallback() {
            @Override
            public void onSuccess(int status, String msg) {
                FileLogger.logError(StringDecryptor.decode("", ""));
                ZegoLiveRoom.doLogin(ZegoLiveRoom.this, params, enableReport, loginCallback);
            }

            @Override
            public void onFailure(int errCode, String msg) {
                ThreadUtils.runOnUiThread(new Runnable() {//在主线程上运行 runOnUi
                    @Override
                    public void run() {
                        FileLogger.logError(StringDecryptor.decode("", ""));
                        Toaster.show(StringDecryptor.decode("", "") + errCode + StringDecryptor.decode("", "") + msg);
                    }
                });

            }
        });
    }

    @Override
    public void onViewTapped(View view) {
        super.onViewTapped(view);
        onViewClicked(view);
        if (engine != null) {
            ZegoCanvas previewCanvas = new ZegoCanvas(view);
            previewCanvas.viewMode = ZegoViewMode.ASPECT_FILL;
            engine.startPreview(previewCanvas);
        }
    }

    /**
     * Publishes on the main channel under the given stream ID. The frames it sends have already
     * passed through the beauty texture handler.
     */
    @Override
    public void logPublishParams(PublishStreamParams publishStreamParams) {
        super.logPublishParams(publishStreamParams);

        if (engine != null) {
            // Start publishing stream
            engine.startPublishingStream(publishStreamParams.getStreamId());
        }
    }

    /**
     * Stops the sound-level monitor only when the inherited speakerOn is true. A failed login in
     * loginRoom also calls this method.
     */
    @Override
    public void reset() {
        super.reset();

        if(speakerOn){
            engine.stopSoundLevelMonitor();
        }
    }

    public void setCallback(RoomCallback callback) {

    }

    public void onInit() {
    }

    public void onDestroyed() {
    }
}
