/*
 * Manages four Zego media players (preview, main, backup and loop), all created from the engine
 * that LiveRoomFloatManager holds, behind a shared lazily built instance. Each load method loads a
 * path and starts the player only when the load callback reports error code 0. Event handlers are
 * attached to main and backup in initPlayers, to loop in ensureLoopPlayer, and to preview on each
 * playPreviewMedia call. These handlers turn engine buffering, progress, state and first-frame
 * events into calls on listener fields, which they read when each event arrives. Most operations
 * call initPlayers when their player is null and do nothing if the engine is still not ready. For
 * the preview player, a PLAYING state posts a task to the UI thread that chooses fit or fill from
 * the video's size and rotation, then shows the view.
 */
package com.dorlarix.heart.lib;

import android.media.MediaMetadataRetriever;
import android.view.View;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerFirstFrameEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerNetworkEvent;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;
import im.zego.zegoexpress.constants.ZegoViewMode;
import im.zego.zegoexpress.entity.ZegoCanvas;

import java.util.HashMap;

/**
 * 媒体播放管理器
 *
 * 功能：管理预览、主播放、备用、循环播放四个独立播放器
 */
public class MediaPlayerManager {

    // ==================== 成员变量 ====================

    public ZegoMediaPlayer previewPlayer;
    /**
     * The player fields, previewPlayer included, stay null until initPlayers (or ensureLoopPlayer
     * for loop) runs while the engine is ready, and the release methods set them back to null.
     */
    public ZegoMediaPlayer mainPlayer;
    public ZegoMediaPlayer backupPlayer;
    public ZegoMediaPlayer loopPlayer;

    /**
     * Handlers read these fields only when an event arrives, so a listener can be set before or
     * after its player exists, and replacing one takes effect from the next event. A null listener
     * means that event is dropped.
     */
    public PlayerEventListener previewEventListener;
    public PlayerEventListener mainEventListener;
    public PlayerEventListener backupEventListener;

    /**
     * Set by playPreviewMedia before loading; applyAspectCanvas opens this path again to read the
     * video's rotation tag.
     */
    public String mediaPath;
    /**
     * Every newly created player gets this volume. setBackupVolume overwrites it, so a backup
     * volume change also carries over to players created after it.
     */
    public int volume = 200;

    /**
     * Buffer listeners get BUFFER_BEGIN as onPlayStalled and BUFFER_ENDED as onPlayResumed;
     * onPlayError is only called on the backup one, by loadBackupMediaNotify.
     */
    public BufferListener mainStateListener;
    public BufferListener previewStateListener;
    public BufferListener backupStateListener;

    /**
     * progressListener is the preview player's target, called through ViewPlayerEventHandler; the
     * other three players each have their own.
     */
    public ProgressListener progressListener;
    public ProgressListener mainProgressListener;
    public ProgressListener backupProgressListener;
    public ProgressListener loopProgressListener;

    public PlayerEventListener loopEventListener;

    public BufferListener loopStateListener;

    /**
     * Created on the first getInstance call.
     */
    public static MediaPlayerManager instance;

    // ==================== 单例模式 ====================

    public MediaPlayerManager() {
        // Tries to build the players at once; if the engine is not ready, every field stays null
        // and later calls retry through initPlayers.
        initPlayers();
    }

    /**
     * Double-checked: the outer test skips the lock once the instance exists, and the inner test
     * stops two threads that both saw null from each building one.
     */
    public static MediaPlayerManager getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerManager.class) {
                if (instance == null) instance = new MediaPlayerManager();
            }
        }
        return instance;
    }

    // ==================== 初始化 ====================

    public void initPlayers() {
        // Without a ready engine there is nothing to create players from, so every field keeps its
        // current value.
        boolean engineReady = isEngineReady();
        if (!engineReady) {
            return;
        }

        // A player is only created when its field is null, so calling this again only fills gaps
        // and never replaces a live player or its handler. Backup and main get their handlers
        // here; preview gets none until playPreviewMedia.
        if (backupPlayer == null) {
            backupPlayer = LiveRoomFloatManager.getInstance().getEngine().createMediaPlayer();
            // setBackupVolume writes the same value back into volume, so nothing else changes
            // here.
            setBackupVolume(volume);
            attachBackupHandler(backupPlayer);
        }
        if (previewPlayer == null) {
            previewPlayer = LiveRoomFloatManager.getInstance().getEngine().createMediaPlayer();
            setPreviewVolume(volume);
        }
        if (mainPlayer == null) {
            mainPlayer = LiveRoomFloatManager.getInstance().getEngine().createMediaPlayer();
            setMainVolume(volume);
            attachMainHandler(mainPlayer);
        }
        // The loop player is created in ensureLoopPlayer, which checks the engine again and
        // attaches the loop handler.
        ensureLoopPlayer();
    }

    // ==================== Canvas 设置 ====================

    public void setPreviewCanvas(View view) {
        // The set and bind canvas methods wrap the view in an ASPECT_FILL canvas. Without a player
        // they do nothing and, unlike the ensure methods below, do not try to create one.
        if (previewPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        previewPlayer.setPlayerCanvas(canvas);
    }

    public void setMainCanvas(View view) {
        if (mainPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        mainPlayer.setPlayerCanvas(canvas);
    }

    /**
     * Same steps as setMainCanvas, so the two methods are interchangeable.
     */
    public void bindMainCanvas(View view) {
        if (mainPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        mainPlayer.setPlayerCanvas(canvas);
    }

    public void setLoopCanvas(View view) {
        if (loopPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        loopPlayer.setPlayerCanvas(canvas);
    }

    /**
     * Same steps as setLoopCanvas.
     */
    public void bindLoopCanvas(View view) {
        if (loopPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        loopPlayer.setPlayerCanvas(canvas);
    }

    public void setBackupCanvas(View view) {
        if (backupPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        backupPlayer.setPlayerCanvas(canvas);
    }

    // ==================== 配置 ====================

    public void enableMainRepeat(int times) {
        // Builds the players first if needed; if the engine still is not ready, repeat is left
        // unset.
        if (mainPlayer == null) initPlayers();
        if (mainPlayer == null) return;
        mainPlayer.enableRepeat(true);
    }

    public void enablePreviewRepeat(int times) {
        if (previewPlayer == null) initPlayers();
        if (previewPlayer == null) return;
        previewPlayer.enableRepeat(true);
    }

    public void enableBackupRepeat(int times) {
        if (backupPlayer == null) initPlayers();
        if (backupPlayer == null) return;
        backupPlayer.enableRepeat(true);
    }

    public void enableLoopRepeat(int times) {
        if (loopPlayer == null) initPlayers();
        if (loopPlayer == null) return;
        loopPlayer.enableRepeat(true);
    }

    /**
     * The volume field is not updated here, so a main player created later still starts at the
     * shared volume.
     */
    public void setMainVolume(int vol) {
        if (mainPlayer == null) return;
        mainPlayer.setPlayVolume(vol);
    }

    public void setPreviewVolume(int vol) {
        if (previewPlayer == null) return;
        previewPlayer.setPlayVolume(vol);
    }

    public void setLoopVolume(int vol) {
        // Unlike setMainVolume and setPreviewVolume, this builds the players first. When
        // ensureLoopPlayer calls it, loopPlayer is already set, so initPlayers is not entered
        // again.
        if (loopPlayer == null) initPlayers();
        if (loopPlayer == null) return;
        loopPlayer.setPlayVolume(vol);
    }

    // ==================== 媒体加载 ====================

    public void loadMainMedia(String path) {
        if (mainPlayer == null) initPlayers();
        if (mainPlayer == null) return;
        // Loading is asynchronous. start runs only inside the callback, and the field is checked
        // again there because a release between the request and the callback sets it to null.
        mainPlayer.loadResource(path, new IZegoMediaPlayerLoadResourceCallback() {
            @Override
            public void onLoadResourceCallback(int errorCode) {
                // A non-zero code skips start, and no listener is called from here.
                if (errorCode == 0) {
                    if (mainPlayer != null) mainPlayer.start();
                }
            }
        });
    }

    public void loadBackupMedia(String path) {
        if (backupPlayer == null) initPlayers();
        if (backupPlayer == null) return;
        backupPlayer.loadResource(path, new IZegoMediaPlayerLoadResourceCallback() {
            @Override
            public void onLoadResourceCallback(int errorCode) {
                if (errorCode == 0) {
                    if (backupPlayer != null) backupPlayer.start();
                }
            }
        });
    }

    public void loadLoopMedia(String path) {
        if (loopPlayer == null) initPlayers();
        if (loopPlayer == null) return;
        loopPlayer.loadResource(path, new IZegoMediaPlayerLoadResourceCallback() {
            @Override
            public void onLoadResourceCallback(int errorCode) {
                if (errorCode == 0) {
                    if (loopPlayer != null) loopPlayer.start();
                }
            }
        });
    }

    public void loadBackupMediaNotify(String path) {
        if (backupPlayer == null) initPlayers();
        if (backupPlayer == null) return;
        // Loads like loadBackupMedia but does not start the player; a caller that wants playback
        // after the notice must call startBackup.
        backupPlayer.loadResource(path, new IZegoMediaPlayerLoadResourceCallback() {
            @Override
            public void onLoadResourceCallback(int errorCode) {
                // 无论加载结果如何都会通知
                if (backupStateListener != null) backupStateListener.onPlayError();
            }
        });
    }

    // ==================== 事件监听 ====================

    public void attachPreviewHandler(ZegoMediaPlayer player, View view) {
        if (player == null) return;
        // Progress callbacks are requested every 100 ms, which is how often progressListener is
        // called.
        player.setProgressInterval(100);
        // Setting a handler replaces the player's previous one, so after repeated playPreviewMedia
        // calls only the last view gets the canvas.
        player.setEventHandler(new ViewPlayerEventHandler(this, view, player));
    }

    public void attachMainHandler(ZegoMediaPlayer player) {
        if (player == null) return;
        player.setProgressInterval(100);
        player.setEventHandler(new IZegoMediaPlayerEventHandler() {
            @Override
            public void onMediaPlayerNetworkEvent(ZegoMediaPlayer p, ZegoMediaPlayerNetworkEvent e) {
                // Only BUFFER_BEGIN and BUFFER_ENDED are forwarded; other network events reach
                // only the base class.
                if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
                    if (mainStateListener != null) mainStateListener.onPlayStalled();
                } else if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
                    if (mainStateListener != null) mainStateListener.onPlayResumed();
                }
                super.onMediaPlayerNetworkEvent(p, e);
            }

            @Override
            public void onMediaPlayerPlayingProgress(ZegoMediaPlayer sender, long millisecond) {
                if (mainProgressListener != null) mainProgressListener.onProgress(millisecond);
                super.onMediaPlayerPlayingProgress(sender, millisecond);
            }

            @Override
            public void onMediaPlayerStateUpdate(ZegoMediaPlayer sender, ZegoMediaPlayerState state, int errorCode) {
                // A non-zero errorCode reports onPlayError whatever the state. Without an error,
                // only PLAY_ENDED is reported, as onPlayStalled on the event listener, not on the
                // buffer listener.
                super.onMediaPlayerStateUpdate(sender, state, errorCode);
                if (errorCode != 0) {
                    if (mainEventListener != null) mainEventListener.onPlayError();
                } else {
                    if (state.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
                        if (mainEventListener != null) mainEventListener.onPlayStalled();
                    }
                }
            }

            @Override
            public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer p, ZegoMediaPlayerFirstFrameEvent e) {
                // Reported for every first-frame event, whatever kind e is.
                if (mainEventListener != null) mainEventListener.onFirstFrame();
                super.onMediaPlayerFirstFrameEvent(p, e);
            }
        });
    }

    public void attachLoopHandler(ZegoMediaPlayer player) {
        if (player == null) return;
        player.setProgressInterval(100);
        // Same mapping as the main handler, aimed at the loop listener fields.
        player.setEventHandler(new IZegoMediaPlayerEventHandler() {
            @Override
            public void onMediaPlayerStateUpdate(ZegoMediaPlayer sender, ZegoMediaPlayerState state, int errorCode) {
                super.onMediaPlayerStateUpdate(sender, state, errorCode);
                if (errorCode != 0) {
                    if (loopEventListener != null) loopEventListener.onPlayError();
                } else {
                    if (state.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
                        if (loopEventListener != null) loopEventListener.onPlayStalled();
                    }
                }
            }

            @Override
            public void onMediaPlayerNetworkEvent(ZegoMediaPlayer p, ZegoMediaPlayerNetworkEvent e) {
                if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
                    if (loopStateListener != null) loopStateListener.onPlayStalled();
                } else if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
                    if (loopStateListener != null) loopStateListener.onPlayResumed();
                }
                super.onMediaPlayerNetworkEvent(p, e);
            }

            @Override
            public void onMediaPlayerPlayingProgress(ZegoMediaPlayer sender, long millisecond) {
                if (loopProgressListener != null) loopProgressListener.onProgress(millisecond);
                super.onMediaPlayerPlayingProgress(sender, millisecond);
            }

            @Override
            public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer p, ZegoMediaPlayerFirstFrameEvent e) {
                if (loopEventListener != null) loopEventListener.onFirstFrame();
                super.onMediaPlayerFirstFrameEvent(p, e);
            }
        });
    }

    public void attachBackupHandler(ZegoMediaPlayer player) {
        if (player == null) return;
        player.setProgressInterval(100);
        // Same mapping as the main handler, aimed at the backup listener fields.
        player.setEventHandler(new IZegoMediaPlayerEventHandler() {
            @Override
            public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer p, ZegoMediaPlayerFirstFrameEvent e) {
                if (backupEventListener != null) backupEventListener.onFirstFrame();
                super.onMediaPlayerFirstFrameEvent(p, e);
            }

            @Override
            public void onMediaPlayerNetworkEvent(ZegoMediaPlayer p, ZegoMediaPlayerNetworkEvent e) {
                if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
                    if (backupStateListener != null) backupStateListener.onPlayStalled();
                } else if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
                    if (backupStateListener != null) backupStateListener.onPlayResumed();
                }
                super.onMediaPlayerNetworkEvent(p, e);
            }

            @Override
            public void onMediaPlayerPlayingProgress(ZegoMediaPlayer sender, long millisecond) {
                if (backupProgressListener != null) backupProgressListener.onProgress(millisecond);
                super.onMediaPlayerPlayingProgress(sender, millisecond);
            }

            @Override
            public void onMediaPlayerStateUpdate(ZegoMediaPlayer sender, ZegoMediaPlayerState state, int errorCode) {
                super.onMediaPlayerStateUpdate(sender, state, errorCode);
                if (errorCode != 0) {
                    if (backupEventListener != null) backupEventListener.onPlayError();
                } else {
                    if (state.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
                        if (backupEventListener != null) backupEventListener.onPlayStalled();
                    }
                }
            }
        });
    }

    // ==================== Setter ====================

    public void setPreviewEventListener(PlayerEventListener listener) {
        previewEventListener = listener;
    }

    public void setLoopEventListener(PlayerEventListener listener) {
        loopEventListener = listener;
    }

    public void setMainEventListener(PlayerEventListener listener) {
        mainEventListener = listener;
    }

    public void setBackupEventListener(PlayerEventListener listener) {
        backupEventListener = listener;
    }

    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    public void setBackupStateListener(BufferListener listener) {
        backupStateListener = listener;
    }

    public void setPreviewStateListener(BufferListener listener) {
        previewStateListener = listener;
    }

    // ==================== 控制 ====================

    public void stopMain() {
        // With no main player this builds the players first, so a stop can cause creation.
        if (mainPlayer == null) initPlayers();
        if (mainPlayer == null) return;
        mainPlayer.stop();
    }

    public void stopPreview() {
        if (previewPlayer == null) return;
        previewPlayer.stop();
    }

    public void stopLoop() {
        // Builds only the loop player, not the other three.
        if (loopPlayer == null) ensureLoopPlayer();
        if (loopPlayer == null) return;
        loopPlayer.stop();
    }

    public void startBackup() {
        // Does nothing without a player and does not create one; this starts what
        // loadBackupMediaNotify loaded.
        if (backupPlayer == null) return;
        backupPlayer.start();
    }

    public void pausePreview() {
        if (previewPlayer == null) return;
        previewPlayer.pause();
    }

    public void resumePreview() {
        if (previewPlayer == null) return;
        previewPlayer.resume();
    }

    public void stopBackup() {
        if (backupPlayer == null) return;
        backupPlayer.stop();
    }

    // ==================== 播放 ====================

    public void playPreviewMedia(String path, View view) {
        // Stored before the null checks, so it changes even when no player can be made.
        mediaPath = path;
        if (previewPlayer == null) initPlayers();
        if (previewPlayer == null) return;
        previewPlayer.loadResource(path, new IZegoMediaPlayerLoadResourceCallback() {
            @Override
            public void onLoadResourceCallback(int errorCode) {
                if (errorCode == 0) {
                    if (previewPlayer != null) previewPlayer.start();
                }
            }
        });
        // The view stays hidden until a PLAYING state makes applyAspectCanvas set its canvas and
        // show it again.
        if (view != null) view.setVisibility(View.GONE);
        // Each call attaches a new handler bound to this view.
        attachPreviewHandler(previewPlayer, view);
    }

    // ==================== 获取 ====================

    public long getPreviewDuration() {
        // With a player, the engine's total duration is returned even if nothing is loaded;
        // without one the fallback is 10 * 1000 = 10000 ms.
        if (previewPlayer != null) {
            return previewPlayer.getTotalDuration();
        }
        return 10 * 1000;
    }

    // ==================== 确保播放器就绪 ====================

    public void ensureBackupCanvas(View view) {
        // Unlike setBackupCanvas, this builds the players first when none exists.
        if (backupPlayer == null) initPlayers();
        if (backupPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        backupPlayer.setPlayerCanvas(canvas);
    }

    public void ensurePreviewCanvas(View view) {
        // Unlike setPreviewCanvas, this builds the players first when none exists.
        if (previewPlayer == null) initPlayers();
        if (previewPlayer == null) return;
        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = ZegoViewMode.ASPECT_FILL;
        previewPlayer.setPlayerCanvas(canvas);
    }

    // ==================== 回调处理 ====================


    private static class ViewPlayerEventHandler extends IZegoMediaPlayerEventHandler {
        /**
         * Keeps the owner, view and player so a PLAYING state can hand all three to
         * CanvasApplyTask. Being static, it reaches the listener fields through owner.
         */
        private final View view;
        private final ZegoMediaPlayer player;
        private final MediaPlayerManager owner;

        public ViewPlayerEventHandler(MediaPlayerManager owner, View view, ZegoMediaPlayer player) {
            this.owner = owner;
            this.view = view;
            this.player = player;
        }

        @Override
        public void onMediaPlayerNetworkEvent(ZegoMediaPlayer p, ZegoMediaPlayerNetworkEvent e) {
            if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_BEGIN.value()) {
                if (owner.previewStateListener != null) owner.previewStateListener.onPlayStalled();
            } else if (e.value() == ZegoMediaPlayerNetworkEvent.BUFFER_ENDED.value()) {
                if (owner.previewStateListener != null) owner.previewStateListener.onPlayResumed();
            }
            // Only the two buffer events are forwarded; other network events go to the base class
            // alone.
            super.onMediaPlayerNetworkEvent(p, e);
        }

        @Override
        public void onMediaPlayerPlayingProgress(ZegoMediaPlayer sender, long millisecond) {
            if (owner.progressListener != null) owner.progressListener.onProgress(millisecond);
            super.onMediaPlayerPlayingProgress(sender, millisecond);
        }

        @Override
        public void onMediaPlayerStateUpdate(ZegoMediaPlayer sender, ZegoMediaPlayerState state, int errorCode) {
            super.onMediaPlayerStateUpdate(sender, state, errorCode);
            // An error wins over the state, as in the main handler.
            if (errorCode != 0) {
                if (owner.previewEventListener != null) owner.previewEventListener.onPlayError();
            } else {
                // Each PLAYING update with a view posts the canvas work again. It goes to the top
                // activity's UI thread because it changes the view's visibility.
                if (state == ZegoMediaPlayerState.PLAYING && view != null) {
                    ActivityStack.getInstance().getTopActivity().runOnUiThread(new CanvasApplyTask(this));
                }
                // PLAY_ENDED is reported as onPlayStalled followed at once by onPlayResumed, in
                // that order.
                if (state.value() == ZegoMediaPlayerState.PLAY_ENDED.value()) {
                    if (owner.previewEventListener != null) {
                        owner.previewEventListener.onPlayStalled();
                        owner.previewEventListener.onPlayResumed();
                    }
                }
            }
        }

        @Override
        public void onMediaPlayerFirstFrameEvent(ZegoMediaPlayer p, ZegoMediaPlayerFirstFrameEvent e) {
            if (owner.previewEventListener != null) owner.previewEventListener.onFirstFrame();
            super.onMediaPlayerFirstFrameEvent(p, e);
        }

    }

    // ==================== 其他 ====================

    public static boolean isEngineReady() {
        // Every creation path calls this first, so no player is made from an uninitialized engine.
        return LiveRoomFloatManager.getInstance().isInitialized();
    }

    public void ensureLoopPlayer() {
        // Checked again here so that stopLoop can call this directly without going through
        // initPlayers.
        if (!isEngineReady()) return;
        if (loopPlayer == null) {
            ZegoMediaPlayer player = LiveRoomFloatManager.getInstance().getEngine().createMediaPlayer();
            loopPlayer = player;
            // The handler is attached before the volume is set. setLoopVolume then finds
            // loopPlayer set and does not call initPlayers.
            attachLoopHandler(player);
            setLoopVolume(volume);
        }
    }

    public void setBackupVolume(int vol) {
        // The field is written before the null check, so even without a backup player the value is
        // kept for players created later.
        this.volume = vol;
        if (backupPlayer == null) return;
        backupPlayer.setPlayVolume(vol);
    }

    /**
     * Destroys backup, preview, main and loop in that order, and every field ends null. Each
     * player is destroyed at most once, because its field is nulled right after the first destroy.
     * Listeners are kept, so recreated players report to them again.
     */
    public void releaseAllPlayers() {
        if (backupPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(backupPlayer);
            backupPlayer = null;
        }
        if (backupPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(backupPlayer);
        }
        backupPlayer = null;
        if (previewPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(previewPlayer);
            previewPlayer = null;
        }
        if (previewPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(previewPlayer);
        }
        previewPlayer = null;
        if (mainPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(mainPlayer);
            mainPlayer = null;
        }
        if (mainPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(mainPlayer);
        }
        mainPlayer = null;
        if (loopPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(loopPlayer);
            loopPlayer = null;
        }
        if (loopPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(loopPlayer);
        }
        loopPlayer = null;
    }

    public void releaseLoopPlayer() {
        if (loopPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(loopPlayer);
        }
        // With the field null, ensureLoopPlayer or initPlayers will make a new loop player with a
        // new handler.
        loopPlayer = null;
    }

    public void releaseMainPlayer() {
        if (mainPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(mainPlayer);
        }
        mainPlayer = null;
    }

    public void releasePreviewPlayer() {
        if (previewPlayer != null) {
            LiveRoomFloatManager.getInstance().getEngine().destroyMediaPlayer(previewPlayer);
        }
        previewPlayer = null;
        // Unlike the other release methods, this also drops the preview listeners, so they must be
        // set again before the next preview.
        previewStateListener = null;
        previewEventListener = null;
    }

    private static class CanvasApplyTask implements Runnable {
        /**
         * Carries the handler's owner, player and view onto the UI thread.
         */
        private final ViewPlayerEventHandler handler;

        public CanvasApplyTask(ViewPlayerEventHandler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Uses the player the handler was attached to, not the current previewPlayer field.
            handler.owner.applyAspectCanvas(handler.player, handler.view);
        }
    }

    public final void applyAspectCanvas(ZegoMediaPlayer player, View view) {
        // Width and height come from the engine's media info for the loaded resource.
        int width = player.getMediaInfo().width;
        int height = player.getMediaInfo().height;

        ZegoViewMode mode;
        // Rotation is read with Android's metadata reader on mediaPath, through the overload that
        // takes a header map; the map is empty.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        HashMap<String, String> headers = new HashMap<>();
        int rotation = 0;
        try {
            retriever.setDataSource(mediaPath, headers);
            String rotationVal = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // A missing or unreadable rotation tag counts as 0, so only the width and height
            // comparison decides the mode.
            rotation = (rotationVal != null) ? Integer.parseInt(rotationVal) : 0;
        } catch (RuntimeException e) {
            // RuntimeException covers a failed setDataSource as well as a tag that
            // Integer.parseInt cannot read; both leave rotation at 0.
            rotation = 0;
        } finally {
            try {
                // Released in finally so the reader is freed on both paths. Its own exceptions are
                // swallowed so they cannot stop the canvas from being set.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // Example: any non-zero tag, such as 90, gives ASPECT_FIT without looking at size. With
        // rotation 0, 1920x1080 gives ASPECT_FIT, while 720x1280 or a square 720x720 gives
        // ASPECT_FILL.
        if (rotation != 0) {
            mode = ZegoViewMode.ASPECT_FIT;
        } else {
            mode = width > height ? ZegoViewMode.ASPECT_FIT : ZegoViewMode.ASPECT_FILL;
        }

        ZegoCanvas canvas = new ZegoCanvas(view);
        canvas.viewMode = mode;
        player.setPlayerCanvas(canvas);
        // Reverses the GONE that playPreviewMedia set while loading.
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    // ==================== Inner Interface ====================

    public interface PlayerEventListener {
        /**
         * onPlayStalled also stands for end of playback: the main, backup and loop handlers call
         * it on PLAY_ENDED, and only the preview handler follows it with onPlayResumed.
         */
        void onFirstFrame();

        void onPlayError();

        void onPlayResumed();

        void onPlayStalled();
    }

    public interface BufferListener {
        /**
         * Only loadBackupMediaNotify calls onPlayError, and only on the backup buffer listener.
         */
        void onPlayError();

        void onPlayResumed();

        void onPlayStalled();
    }

    public interface ProgressListener {
        /**
         * millisecond is the play position the engine reports, at the 100 ms interval the handlers
         * request.
         */
        void onProgress(long millisecond);
    }

    public void setMainStateListener(BufferListener listener) {
        // Receives the main player's buffering start and end.
        mainStateListener = listener;
    }

    public int mainPlayMode;
    public int previewPlayMode;

    /** The play mode the dating list asks of the main and preview players (0: its video cards). */
    public void setMainPlayMode(int mode) {
        mainPlayMode = mode;
    }

    public void setPreviewPlayMode(int mode) {
        previewPlayMode = mode;
    }
}
