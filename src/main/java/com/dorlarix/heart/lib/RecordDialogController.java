/*
 * Drives a voice-recording dialog. prepareRecording builds the dialog for the host activity or
 * fragment and requests permissions; the dialog is shown and its listeners attached only if that
 * request succeeds. The listeners send recording to AudioRecorder and playback to
 * MediaPlayerHelper, and they share filePath, which the recorder callback fills and which submit,
 * playback and deletion read. Cancel, dismiss and pause delete the recorded file, while submit
 * passes the path and a scaled duration to PlayCallback.
 */
package com.dorlarix.heart.lib;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dorlarix.heart.commonsdk.R;
import com.dorlarix.heart.commonsdk.utils.MediaPlayerHelper;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class RecordDialogController {
    public FragmentActivity activity;
    public Fragment fragment;
    public RecordVoiceDialog dialog;
    @Deprecated
    public RxErrorHandler errorHandler;
    @Deprecated
    public PermissionRequester2.PermissionCallback permissionCallback;
    public PlayCallback callback;
    /**
     * Set only by the recorder callback, so it stays null until a recording has reported.
     */
    public String filePath;
    public int recordDuration;
    public int maxDuration;
    /**
     * mode and maxDuration are passed unchanged to the RecordVoiceDialog constructor.
     */
    public int mode;

    public RecordDialogController(FragmentActivity activity, PlayCallback callback, int mode, int maxDuration) {
        this.activity = activity;
        this.maxDuration = maxDuration;
        this.mode = mode;
        this.callback = callback;
    }

    public static RecordDialogController create(FragmentActivity activity, int mode, int maxDuration, PlayCallback callback) {
        return new RecordDialogController(activity, callback, mode, maxDuration);
    }

    private void onDialogCancelled(DialogInterface dialogInterface) {
        deleteFile();
    }

    /**
     * Any exception from the delete is caught and printed, so a failed cleanup never escapes into
     * the dialog callbacks that call this.
     */
    public final void deleteFile() {
        try {
            FileUtils2.delete(filePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created once and cached. Later calls return the first instance, whose toasts keep using the
     * context passed on that first call.
     */
    public final PermissionRequester2.PermissionCallback getPermissionCallback(Context appContext) {
        if (permissionCallback == null) {
            permissionCallback = new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionSuccess() {
                    // This depends on dialog having been built by prepareRecording, which does so
                    // before it issues the permission request.
                    dialog.show();
                    setupDialogListeners();
                }

                @Override
                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                    Toast.makeText(appContext, appContext.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedPermissions) {
                    Toast.makeText(appContext, appContext.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }
            };
        }
        return permissionCallback;
    }

    public final void setupDialogListeners() {
        dialog.addListener(new RecordVoiceDialog.RecordListener() {
            @Override
            public void onSubmit(DialogInterface dialog, int duration) {
                MediaPlayerHelper.getInstance().stopPlay();
                // The duration is multiplied by 1000 before it reaches the callback, so a value of
                // 5 arrives as 5000.
                callback.onSelect(dialog, filePath, duration * 1000);
            }

            @Override
            public void onPauseClicked() {
                MediaPlayerHelper.getInstance().stopPlay();
                deleteFile();
            }

            @Override
            public void onPlaybackFinished() {
                MediaPlayerHelper.getInstance().stopPlay();
            }

            @Override
            public void onPlayClicked() {
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(dialog.getContext());
                MediaPlayerHelper.getInstance().startPlay(
                        filePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onError() {

                            }
                        }
                );
            }

            @Override
            public void onRecordStart() {
                AudioRecorder.getInstance().start2(activity, new ErrorCallback2() {
                    @Override
                    public void onMessage(String message, int duration) {
                        // The recorder reports the output path and duration here. filePath is what
                        // submit, playback and deleteFile later read.
                        filePath = message;
                        recordDuration = duration;
                    }
                    @Override
                    public void onError(int resultCode) {

                    }
                });
            }

            @Override
            public void onRecordCancelled(boolean isCancelled) {
                AudioRecorder.getInstance().stop();
            }

            @Override
            public void onDialogDismissed(DialogInterface dialog) {
                // The dialog is dismissed first, so the file is removed only after it closes.
                dialog.dismiss();
                deleteFile();
            }
        });

        // A cancel also deletes the recorded file, in the same way as the listener's dismiss
        // callback.
        dialog.setOnCancelListener(this::onDialogCancelled);
    }

    /**
     * The activity takes precedence over the fragment for both the dialog and the permission
     * request. If neither is set, dialog stays null and no request is made.
     */
    public void prepareRecording(int cancelBtnTextId, int submitBtnTextId) {
        if (activity != null) {
            dialog = new RecordVoiceDialog(
                    activity,
                    mode,
                    maxDuration,
                    cancelBtnTextId,
                    submitBtnTextId
            );
        } else if (fragment != null) {
            dialog = new RecordVoiceDialog(
                    fragment,
                    mode,
                    maxDuration,
                    cancelBtnTextId,
                    submitBtnTextId
            );
        }
        if (activity != null) {
            PermissionRequester2.requestUngranted(
                    getPermissionCallback(activity),
                    new RxPermissions(activity),
                    getErrorHandler(activity),
                    StringDecryptor.decode("", "")
            );
        } else if (fragment != null) {
            PermissionRequester2.requestUngranted(
                    getPermissionCallback(fragment.getContext()),
                    new RxPermissions(fragment),
                    getErrorHandler(fragment.getContext()),
                    StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Cached like the permission callback: built once from the first context, with logError as its
     * response-error listener.
     */
    public final RxErrorHandler getErrorHandler(Context context) {
        if (errorHandler == null) {
            errorHandler = RxErrorHandler
                    .builder()
                    .with(context)
                    .responseErrorListener(RecordDialogController::logError)
                    .build();
        }
        return errorHandler;
    }

    /**
     * Ignores the context and only prints the stack trace.
     */
    public static void logError(Context appContext, Throwable error) {
        error.printStackTrace();
    }

    /**
     * Receives the recorded file path and the scaled length when the user submits.
     */
    public interface PlayCallback {
        void onSelect(DialogInterface dialogInterface, String path, int length);
    }
}
