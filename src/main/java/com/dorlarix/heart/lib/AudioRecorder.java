package com.dorlarix.heart.lib;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import im.zego.zegoexpress.callback.IZegoAudioDataHandler;
import im.zego.zegoexpress.callback.IZegoDataRecordEventHandler;
import im.zego.zegoexpress.constants.ZegoDataRecordState;
import im.zego.zegoexpress.constants.ZegoDataRecordType;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.entity.ZegoAudioFrameParam;
import im.zego.zegoexpress.entity.ZegoDataRecordConfig;
import im.zego.zegoexpress.entity.ZegoDataRecordProgress;

import java.io.File;
import java.nio.ByteBuffer;

/**
 * 音频录制管理器，封装ZEGO引擎录音逻辑。
 * 单例模式，支持设置最大时长和最小限制，录制结束后通过回调返回文件路径。
 */
public class AudioRecorder {
    public static final String fileNameSeparator = StringDecoder.join("", "");
    public static AudioRecorder instance;
    public ErrorCallback2 callback;   // 回调接口
    public String filePath;           // 主录音文件路径
    public String secondFilePath;     // 第二个缓存文件路径
    public int maxDurationMs = 60000; // 最大录制时长（默认1分钟）
    public int minFileSize = 1000;    // 最小值限制（默认1000）
    public Mp3EncodeThread recordingThread; // 录制工作线程
    public Handler handler = new Handler(); // 用于超时检测的 Handler

    public static AudioRecorder getInstance() {
        if (instance == null) {
            synchronized (AudioRecorder.class) {
                if (instance == null) {
                    instance = new AudioRecorder();
                }
            }
        }
        return instance;
    }

    /** 设置录音的最小限制和最大时长 */
    public void setLimits(int minSizeBytes, int maxDurationMs) {
        this.minFileSize = minSizeBytes;
        this.maxDurationMs = maxDurationMs;
    }

    /** 报错并重置状态 */
    public final void reportError(int errorCode) {
        if (callback != null) {
            callback.onError(errorCode);
        }
        reset();
    }

    /**
     * 开始录音（外部调用入口）
     */
    public void start2(Context context, ErrorCallback2 callback) {
        startRecording(context, callback, true);
    }

    /**
     * 录音启动方法
     */
    public void startRecording(Context context, ErrorCallback2 callback, boolean sendfile) {
        this.callback = callback;
        filePath = context.getCacheDir().getAbsolutePath() + fileNameSeparator
                + System.currentTimeMillis() + StringDecoder.join("", "");
        secondFilePath = context.getCacheDir().getAbsolutePath() + fileNameSeparator
                + System.currentTimeMillis() + StringDecoder.join("", "");

        // 启用音频采集设备
        LiveRoomFloatManager.getInstance().getEngine().enableAudioCaptureDevice(true);

        // 创建文件
        FileUtils6.createFile(filePath);

        // 启动工作线程
        recordingThread = new Mp3EncodeThread(new Mp3EncodeThread.CompletionListener() {
            @Override
            public void onComplete() {
                // 完成后，处理录制文件
                getHandler(AudioRecorder.this).post(new Runnable() {
                    public void run() {
                        AudioRecorder.checkAndFinish(AudioRecorder.this);
                    }
                });
            }
        });
        recordingThread.start();

        // 设置空的音频数据回调
        LiveRoomFloatManager.getInstance().setAudioDataHandler(new IZegoAudioDataHandler() {
            @Override
            public void onCapturedAudioData(ByteBuffer data, int dataLength, ZegoAudioFrameParam param) {
            }
        });

        // 监听录音进度与状态
        LiveRoomFloatManager.getInstance().getEngine().setDataRecordEventHandler(new IZegoDataRecordEventHandler() {
            @Override
            public void onCapturedDataRecordProgressUpdate(
                    ZegoDataRecordProgress progress,
                    ZegoDataRecordConfig config,
                    ZegoPublishChannel channel
            ) {
                StringDecoder.join("", "");
                new StringBuilder().append(progress.currentFileSize).append("");
                super.onCapturedDataRecordProgressUpdate(progress, config, channel);
            }

            @Override
            public void onCapturedDataRecordStateUpdate(
                    ZegoDataRecordState state,
                    int errorCode,
                    ZegoDataRecordConfig config,
                    ZegoPublishChannel channel
            ) {
                StringDecoder.join("", "");
                new StringBuilder().append(state.value()).append("");
                if (state.value() == ZegoDataRecordState.SUCCESS.value()) {
                    // 录音成功，关闭音频采集设备
                    LiveRoomFloatManager.getInstance().getEngine().enableAudioCaptureDevice(false);
                }
                super.onCapturedDataRecordStateUpdate(state, errorCode, config, channel);
            }
        });

        LiveRoomFloatManager.getInstance().setCameraOn(false);
        LiveRoomFloatManager.getInstance().setLoggedIn(false);
        LiveRoomFloatManager.getInstance().logAction();

        // 配置录制参数：仅音频
        ZegoDataRecordConfig config = new ZegoDataRecordConfig();
        config.filePath = filePath;
        config.recordType = ZegoDataRecordType.ONLY_AUDIO;

        // 启动引擎录制
        LiveRoomFloatManager.getInstance().getEngine().startRecordingCapturedData(config, ZegoPublishChannel.MAIN);

        // 设置超时检测：超过 maxDurationMs 后强制停止
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> onTimeout(), maxDurationMs);
    }

    /** 主动停止录音（外部调用） */
    public void stop() {
        stopRecording();
    }

    /** 真正停止录音并释放资源 */
    public final void stopRecording() {
        handler.removeCallbacksAndMessages(null);
        LiveRoomFloatManager.getInstance().setAudioDataHandler(null);
        LiveRoomFloatManager.getInstance().getEngine().stopRecordingCapturedData(ZegoPublishChannel.MAIN);

        if (recordingThread != null && recordingThread.isRunning()) {
            recordingThread.requestStop();
            try {
                recordingThread.join();  // 等待线程结束
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /** 超时回调（内部方法） */
    private void onTimeout() {
        stopRecording();
    }

    /**
     * 录制流程完成后，检查结果并返回
     */
    public final void processRecordedFile() {
        // 清理第二个缓存文件（如果存在）
        if (!TextUtils.isEmpty(secondFilePath)) {
            File secondFile = new File(secondFilePath);
            if (secondFile.exists() && secondFile.isFile()) {
                secondFile.delete();
            }
            secondFilePath = null;
        }

        // 获取主录音文件的度量值
        int mediaSize = MediaFileUtil.measure(filePath);
        if (mediaSize < minFileSize) {
            // 低于最小限制，认为录制失败
            reportError(1102);
            return;
        }

        // 回调成功，返回文件路径和度量值
        if (callback != null) {
            callback.onMessage(filePath, mediaSize);
        }
        reset();
    }

    /**
     * 静态方法：供线程或 Handler 调用，实际执行文件检查
     */
    public static void checkAndFinish(AudioRecorder recorder) {
        recorder.processRecordedFile();
    }

    /** 获取 Handler（供静态方法使用） */
    public static Handler getHandler(AudioRecorder recorder) {
        return recorder.handler;
    }

    /** 重置所有状态，清空回调和路径 */
    public final void reset() {
        handler.removeCallbacksAndMessages(null);
        maxDurationMs = 60000;
        minFileSize = 1000;
        callback = null;
        filePath = "";
    }
}
