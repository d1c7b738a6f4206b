/*
 * Full-screen video player for a URL taken from the launching intent. onCreate binds the views. If
 * a URL is present, a tap on the save button toggles pause and resume, and a long press opens a
 * popup whose save entry runs SaveClickListener, which leads to saveVideoInBackground. onResume
 * starts playback on MediaPlayerManager when its engine is ready and registers listeners that
 * drive the spinner, the progress bar and the playing flag. onPause stops playback and finish
 * releases the player. A save downloads the file on a new thread into the app's files directory
 * and passes it to MediaSaver.
 */
package com.dorlarix.heart.trend.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;
import com.dorlarix.heart.commonsdk.utils.QMUIStatusBarHelper;
import com.dorlarix.heart.lib.MediaSaver;
import com.dorlarix.heart.lib.MediaPlayerManager;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.trend.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

/**
 * 视频播放
 *
 */
@Route(path = "/trend/trends_video_play")
public class VideoPlayActivity extends AppCompatActivity {

    public TextureView textureView;
    public ProgressBar loadingProgressBar;
    public Button saveButton;
    public ProgressBar playProgressBar;

    /**
     * Set in onCreate from the intent extra; SaveClickListener and StoragePermissionCallback read
     * it before saving.
     */
    public String videoUrl;
    /**
     * Three states: null until the first frame appears, so taps do nothing; true while playing;
     * false after a pause or a playback error.
     */
    public Boolean playing = null;

    /**
     * Log tag for the messages written in onResume and onPause.
     */
    public static final String eventKey = StringDecryptor.decode("","");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        textureView = (TextureView) findViewById(R.id.textureView);
        saveButton = (Button) findViewById(R.id.btSave);
        loadingProgressBar = findViewById(R.id.loadingProgress);
        playProgressBar = findViewById(R.id.playProgress);
        ImageView pauseIcon = findViewById(R.id.iv_pause);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        videoUrl = getIntent().getStringExtra(StringDecryptor.decode("",""));
        // Without a URL a toast is shown and setup stops here, so the save button gets neither its
        // tap nor its long-press listener.
        if (TextUtils.isEmpty(videoUrl)) {
            Toaster.show(R.string.error_video_play);
            return;
        }
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before onFirstFrame has set the flag are ignored.
                if (playing == null) {
                    return;
                }
                if (playing) {
                    MediaPlayerManager.getInstance().pausePreview();
                    pauseIcon.setVisibility(View.VISIBLE);
                    playing = false;
                } else {
                    MediaPlayerManager.getInstance().resumePreview();
                    pauseIcon.setVisibility(View.GONE);
                    playing = true;
                }
            }
        });
        // A long press opens the save popup.
        saveButton.setOnLongClickListener(this::showSavePopup);
    }

    private boolean showSavePopup(View view) {
        // Bottom popup with save and cancel entries; the true arguments close the popup after
        // either is clicked.
        QuickPopupBuilder.with(this)
                .contentView(R.layout.popup_save_video)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.BOTTOM)
                        .withClick(R.id.tvSaveAlbum, new SaveClickListener(this), true)
                        .withClick(R.id.tvCancel, new CancelClickListener(this),true))
                .show();
        // Returning false leaves the long press unconsumed.
        return false;
    }

    /**
     * 后台保存视频
     */
    public final void saveVideoInBackground(String videoUrl) {
        // downloadVideo blocks on network and file I/O, so it runs on a new thread, and MediaSaver
        // runs on that thread too; any exception is only printed and the user gets no message.
        new Thread() {
            @Override
            public void run() {
                try {
                    File videoFile = downloadVideo(VideoPlayActivity.this, videoUrl);
                    if (videoFile != null) {
                        MediaSaver.saveFile(VideoPlayActivity.this, videoFile);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 保存视频
     */
    public static File downloadVideo(Context context, String videoUrl) throws Exception {
        // 下载视频
        URL url = new URL(videoUrl);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Only the connect phase has a time limit, 5000 ms.
        conn.setConnectTimeout(5000);
        InputStream inputStream = conn.getInputStream();

        // 保存视频
        String path = context.getFilesDir().getPath() + StringDecryptor.decode("","");
        File fileDir = new File(path);
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        // The file name is the URL text between the last occurrences of two markers, plus a
        // suffix; substringBetween returns a fixed string when a marker is absent.
        String videoName = substringBetween(videoUrl, StringDecryptor.decode("",""), StringDecryptor.decode("",""));
        File videoFile = new File(fileDir, videoName + StringDecryptor.decode("",""));
        // Names that resolve outside fileDir are rejected, for example through parent-directory
        // segments; the open input stream is closed before the exception is thrown.
        if (!isInsideFolder(fileDir, videoFile)) {
            inputStream.close();
            throw new IOException("Invalid video file name");
        }
        FileOutputStream fileOutputStream = new FileOutputStream(videoFile);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        byte[] bytes = new byte[1024];
        int length;
        int total = 0;
        // Copies in 1024-byte chunks until read returns -1 at end of stream.
        while ((length = bufferedInputStream.read(bytes)) != -1) {
            fileOutputStream.write(bytes, 0, length);
            total += length;
            // getContentLength returns -1 when the server sends no length, and then the completion
            // toast never shows; otherwise it shows once the bytes written equal that length.
            if (total == conn.getContentLength()) {
                Toaster.show(StringDecryptor.decode("",""));
            }
        }

        fileOutputStream.close();
        bufferedInputStream.close();
        inputStream.close();
        return videoFile;
    }

    /**
     * Canonical paths resolve ".." and symbolic links first. A separator is appended to the base
     * so that a sibling does not count as inside: with base /a/v, the target /a/v2/x is tested
     * against /a/v/ and gives false.
     */
    private static boolean isInsideFolder(File folder, File file) throws IOException {
        String base = folder.getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.startsWith(prefix);
    }

    /**
     * Uses the last occurrence of each marker: "x/abc.mp4" with "/" and "." gives "abc". If the
     * closing marker's last occurrence comes before the end of the opening one, substring throws
     * StringIndexOutOfBoundsException.
     */
    public static String substringBetween(String str, String open, String close) {
        if (str.lastIndexOf(open) < 0) {
            return StringDecryptor.decode("","");
        }
        if (str.lastIndexOf(close) < 0) {
            return StringDecryptor.decode("","");
        }
        return str.substring(str.lastIndexOf(open) + open.length(), str.lastIndexOf(close));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The spinner is shown on every resume; onFirstFrame or a buffering resume hides it. If
        // the engine isn't ready it stays visible.
        loadingProgressBar.setVisibility(View.VISIBLE);
        if (MediaPlayerManager.isEngineReady()) {
            // Stopping first clears any earlier preview before the canvas, listeners and source
            // are set for this one.
            MediaPlayerManager.getInstance().stopPreview();
            MediaPlayerManager.getInstance().ensurePreviewCanvas(textureView);
            MediaPlayerManager.getInstance().enablePreviewRepeat(-1);
            MediaPlayerManager.getInstance().setPreviewVolume(199);
            MediaPlayerManager.getInstance().setPreviewEventListener(new MediaPlayerManager.PlayerEventListener() {
                @Override
                public void onFirstFrame() {
                    loadingProgressBar.setVisibility(View.GONE);
                    // The bar's maximum is the preview duration cast to int; updatePlayProgress
                    // sets progress from the listener's values with the same cast.
                    playProgressBar.setMax((int) MediaPlayerManager.getInstance().getPreviewDuration());
                    // From here on, taps on the save button toggle playback.
                    playing = true;
                }

                @Override
                public void onPlayStalled() {

                }

                @Override
                public void onPlayResumed() {
                    
                }

                @Override
                public void onPlayError() {
                    // After an error the flag is false, so the next tap calls resumePreview.
                    playing = false;
                }
            });
            // A second listener handles buffering: a stall shows the spinner and a resume hides it
            // again.
            MediaPlayerManager.getInstance().setMainStateListener(new MediaPlayerManager.BufferListener() {
                @Override
                public void onPlayStalled() {
                    loadingProgressBar.setVisibility(View.VISIBLE);
                    
                }

                @Override
                public void onPlayResumed() {
                    loadingProgressBar.setVisibility(View.GONE);
                }

                @Override
                public void onPlayError() {

                }
            });
            MediaPlayerManager.getInstance().setProgressListener(this::updatePlayProgress);
            MediaPlayerManager.getInstance().playPreviewMedia(videoUrl, textureView);
            LogUtils.d(eventKey, StringDecryptor.decode("",""));
        }
    }

    private void updatePlayProgress(long value) {
        playProgressBar.setProgress((int) value);
    }
    
    @Override
    public void onPause() {
        // When the engine isn't ready, MediaPlayerHelper's player is stopped instead.
        if (MediaPlayerManager.isEngineReady()) {
            MediaPlayerManager.getInstance().stopPreview();
        } else {
            MediaPlayerHelper.getInstance().stopPlay();
        }
        LogUtils.d(eventKey, StringDecryptor.decode("",""));
        super.onPause();
    }

    @Override
    public void finish() {
        super.finish();
        // The preview player is released on finish, including from the back icon, and clearing the
        // event listener drops its reference to this activity.
        MediaPlayerManager.getInstance().releasePreviewPlayer();
        MediaPlayerManager.getInstance().setPreviewEventListener(null);
    }

}
