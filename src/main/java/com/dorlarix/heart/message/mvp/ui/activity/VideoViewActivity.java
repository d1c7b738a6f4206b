/*
 * Shows a full-screen video from intent extras on a TextureView, taking the video size from the
 * thumbnail bitmap's dimensions. Playback starts in onResume only when MediaPlayerManager's engine
 * is ready, and its first-frame and error callbacks set the three-state playing flag that the
 * button's click handler reads to pause or resume. onPause stops either that manager's preview or
 * MediaPlayerHelper's playback. A long press opens a bottom popup whose save item asks for
 * permissions and, on success, calls startDownload, which runs downloadFile on a background thread
 * and passes the saved file's path to SaveUtils.saveVideoToAlbum.
 */
package com.dorlarix.heart.message.mvp.ui.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;

import com.hjq.toast.Toaster;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.R;
import com.dorlarix.heart.commonsdk.core.GlobalErrorHandler;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.SaveUtils;
import com.dorlarix.heart.lib.BitmapUtils;
import com.dorlarix.heart.lib.Logger;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.PermissionRequester2;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class VideoViewActivity extends FragmentActivity {
    public static final String TAG = "VideoViewActivity";

    /**
     * Read from the intent in onCreate and used both as the playback source in onResume and as the
     * save source; only the save path checks it for emptiness.
     */
    public String videoUrl;

    public TextureView textureView;
    public Button saveButton;

    /**
     * Null until the player reports a first frame or an error, so taps before then are ignored;
     * true after onFirstFrame or a resume, false after onPlayError or a pause.
     */
    public Boolean playing = null;


    /**
     * Stay 0 unless the thumbnail bitmap loads, in which case they take its pixel width and
     * height.
     */
    public int videoWidth = 0;
    public int videoHeight = 0;


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Logger.i(TAG, StringDecryptor.decode("", ""));

        super.onConfigurationChanged(newConfig);

        Logger.i(TAG, StringDecryptor.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.i(TAG, StringDecryptor.decode("", ""));

        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_view);
        textureView = findViewById(R.id.textureView);
        saveButton = findViewById(R.id.btSave);


        String videoThumb = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        Uri videoUri = getIntent().getParcelableExtra(StringDecryptor.decode("", ""));
        String filePath = getIntent().getStringExtra(StringDecryptor.decode("", ""));
        videoUrl = getIntent().getStringExtra(StringDecryptor.decode("", ""));

        // The thumbnail is decoded only for its dimensions; if loading returns null, the sizes
        // stay 0 and adjustVideoSize is not called.
        Bitmap bitmap = BitmapUtils.loadBitmap(videoThumb);
        if (bitmap != null) {
            videoWidth = bitmap.getWidth();
            videoHeight = bitmap.getHeight();
            adjustVideoSize();
        }

        // A tap toggles the preview between paused and resumed and flips playing to match; while
        // playing is null, such as when the engine was not ready in onResume, the tap does
        // nothing.
        saveButton.setOnClickListener(view -> {
            if (playing == null) {
                return;
            }
            if (playing) {
                MediaPlayerManager.getInstance().pausePreview();
                playing = false;
            } else {
                MediaPlayerManager.getInstance().resumePreview();
                playing = true;
            }
        });

        // A long press opens a popup anchored at the bottom, with save and cancel items; returning
        // false reports the long press as not consumed.
        saveButton.setOnLongClickListener(view -> {
            QuickPopupBuilder.with(this)
                    .contentView(com.dorlarix.heart.message.R.layout.popup_save_album)
                    .config(new QuickPopupConfig()
                            .gravity(Gravity.BOTTOM)
                            .withClick(com.dorlarix.heart.message.R.id.tvSaveAlbum, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The save item asks for the default permission group through
                                    // RxPermissions bound to this activity, with request errors
                                    // routed to GlobalErrorHandler. On success it downloads only
                                    // when videoUrl is non-empty, and both failure callbacks show
                                    // the same storage-permission toast.
                                    PermissionRequester2.requestDefaultGroup(new PermissionRequester2.PermissionCallback() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            if (!TextUtils.isEmpty(videoUrl)) {
                                                startDownload(videoUrl);
                                            }
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }
                                    }, new RxPermissions(VideoViewActivity.this), RxErrorHandler.builder().with(VideoViewActivity.this).responseErrorListener(new GlobalErrorHandler()).build());
                                }
                            }, true)
                            .withClick(com.dorlarix.heart.message.R.id.tvCancel, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }, true)
                    ).show();
            return false;
        });

        // The back arrow simply closes the screen; playback is stopped by the onPause that
        // follows.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Logger.i(TAG, StringDecryptor.decode("", ""));
    }

    public final void adjustVideoSize() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Chooses which player to stop by the same engine-ready check that onResume uses to start
        // playback.
        if (MediaPlayerManager.isEngineReady()) {
            MediaPlayerManager.getInstance().stopPreview();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Nothing is played when the engine is not ready, and playing then stays null. Otherwise
        // any earlier preview is stopped before the canvas is bound to this textureView, so each
        // resume restarts playback from videoUrl with freshly installed listeners.
        if (MediaPlayerManager.isEngineReady()) {
            MediaPlayerManager.getInstance().stopPreview();
            MediaPlayerManager.getInstance().ensurePreviewCanvas(textureView);
            MediaPlayerManager.getInstance().enablePreviewRepeat(-1);
            MediaPlayerManager.getInstance().setPreviewVolume(199);
            // Only the first-frame and error events change state; stall and resume events are
            // ignored.
            MediaPlayerManager.getInstance().setPreviewEventListener(new MediaPlayerManager.PlayerEventListener() {
                @Override
                public void onFirstFrame() {
                    playing = true;
                }

                @Override
                public void onPlayError() {
                    playing = false;
                }

                @Override
                public void onPlayStalled() {
                }

                @Override
                public void onPlayResumed() {
                }
            });
            MediaPlayerManager.getInstance().setMainStateListener(new MediaPlayerManager.BufferListener() {
                @Override
                public void onPlayStalled() {
                }

                @Override
                public void onPlayResumed() {
                }

                @Override
                public void onPlayError() {
                }
            });
            MediaPlayerManager.getInstance().playPreviewMedia(videoUrl, textureView);
            com.blankj.utilcode.util.LogUtils.d(TAG, StringDecryptor.decode("", ""));
        }
    }

    @Override
    public void onStop() {
        Logger.i(TAG, StringDecryptor.decode("", ""));
        super.onStop();
    }

    /**
     * Returns the text between the last occurrence of first and the last occurrence of second. For
     * example, text "a/b/c.mp4" with "/" and ".mp4" gives begin 3+1=4 and end 5, so the result is
     * "c". If second's last occurrence comes before the end of first's, substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringBetween(String text, String first, String second) {
        if (text.lastIndexOf(first) < 0) {
            return StringDecryptor.decode("", "");
        }
        if (text.lastIndexOf(second) < 0) {
            return StringDecryptor.decode("", "");
        }
        String str = text.substring(text.lastIndexOf(first) + first.length(), text.lastIndexOf(second));
        return str;
    }

    /**
     * Downloads url into a subfolder of the app's internal files directory and returns that file.
     * Any network or file error is thrown to the caller, so a normal return is never null.
     */
    public static File downloadFile(Context context, String url) throws Exception {
        //发送请求
        URL urlG = new URL(url);
        HttpURLConnection urlC = (HttpURLConnection) urlG.openConnection();
        urlC.setConnectTimeout(5000);
        InputStream inputStream = urlC.getInputStream();
        //创建保存的文件,存在内部路径
        String rootPath = context.getFilesDir().getPath() + StringDecryptor.decode("", "");
        File fileRoot = new File(rootPath);
        // mkdir creates only this last level, which is enough because getFilesDir's directory
        // already exists.
        if (!fileRoot.exists()) {
            fileRoot.mkdir();
        }
        String filename = substringBetween(url, StringDecryptor.decode("", ""), StringDecryptor.decode("", ""));
        File file = new File(fileRoot, filename + StringDecryptor.decode("", ""));
        // Compares canonical paths so that a name derived from the url that resolves outside
        // fileRoot, for example one containing "..", is rejected before anything is written.
        if (!file.getCanonicalPath().startsWith(fileRoot.getCanonicalPath() + File.separator)) {
            inputStream.close();
            throw new IOException("Invalid file name: " + filename);
        }
        FileOutputStream fos = new FileOutputStream(file);
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        byte[] buffer = new byte[1024];
        int len;
        int total = 0;
        // Copies in 1024-byte chunks. The success toast appears when the running total equals the
        // reported content length, so it never shows when the server gives no length and
        // getContentLength returns -1.
        while ((len = bis.read(buffer)) != -1) {
            fos.write(buffer, 0, len);
            total += len;
            if (total == urlC.getContentLength()) {
                ToastUtils2.show(context.getResources().getString(com.dorlarix.heart.message.R.string.save_success));
            }
        }
        fos.close();
        bis.close();
        inputStream.close();
        return file;
    }

    /**
     * Runs the download on a plain background thread, because Android forbids network access on
     * the main thread. Any failure in downloading or saving is only printed, so the user gets no
     * toast.
     */
    public final void startDownload(String url) {
        new Thread() {
            @Override
            public void run() {
                File file;
                try {
                    file = downloadFile(VideoViewActivity.this, url);
                    if (file != null) {
                        SaveUtils.saveVideoToAlbum(VideoViewActivity.this, file.getAbsolutePath());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }
}
