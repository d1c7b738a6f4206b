/*
 * Shows a voice-recording dialog, but only after confirming through PermissionUtils that the
 * needed permission is held. When it is missing, a MessageDialog offers to request it through
 * PermissionRequester2, using a cached callback and a cached RxErrorHandler. On success, that
 * callback opens the recording dialog just as the already-granted path does. showDialogAfterGrant
 * then attaches a listener that drives AudioRecorder and MediaPlayerHelper through the shared
 * dialog, filePath and duration fields. showDialog must create the dialog before any permission
 * callback or listener touches it.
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
import com.dorlarix.heart.commonsdk.utils.PermissionUtils;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class RecordPermissionHelper {
    public FragmentActivity activity;
    /**
     * Only consulted by showDialog when activity is null; the constructor never sets it.
     */
    public Fragment fragment;
    public int layoutRes;
    public int themeRes;
    /**
     * Created on each showDialog call and read by the permission success callback and by
     * showDialogAfterGrant.
     */
    public RecordVoiceDialog dialog;
    /**
     * Filled in by the recorder's onMessage callback; playback, submit and deletion all read this
     * same value.
     */
    public String filePath;
    public int duration;
    public OnDeleteListener deleteListener;
    /**
     * Built lazily by buildPermissionCallback and reused, so the Context captured on the first
     * call also serves later toasts.
     */
    @Deprecated
    public PermissionRequester2.PermissionCallback permissionCallback;
    /**
     * Built lazily by buildErrorHandler and reused on later calls, keeping the Context given
     * first.
     */
    @Deprecated
    public RxErrorHandler errorHandler;

    public RecordPermissionHelper(FragmentActivity activity, OnDeleteListener listener, int themeRes, int layoutRes) {
        this.activity = activity;
        this.layoutRes = layoutRes;
        this.themeRes = themeRes;
        this.deleteListener = listener;
    }

    public static RecordPermissionHelper create(FragmentActivity act, int themeRes, int layoutRes, RecordPermissionHelper.OnDeleteListener listener) {
        return new RecordPermissionHelper(act, listener, themeRes, layoutRes);
    }


    /**
     * Both failure paths show the same microphone-permission toast. Success shows the dialog
     * created by showDialog and then wires its recording listener.
     */
    public final PermissionRequester2.PermissionCallback buildPermissionCallback(Context context) {
        if (permissionCallback == null) {
            permissionCallback = new PermissionRequester2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> deniedPermissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> neverAskAgainPermissions) {
                    Toast.makeText(context, context.getString(R.string.error_permission_microphone), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onRequestPermissionSuccess() {
                    dialog.show();
                    showDialogAfterGrant();
                }
            };
        }
        return permissionCallback;
    }

    /**
     * Error responses are routed to handleError, which only prints the stack trace.
     */
    public final RxErrorHandler buildErrorHandler(Context context) {
        if (errorHandler == null) {
            errorHandler = RxErrorHandler
                    .builder()
                    .with(context)
                    .responseErrorListener((context1, t) -> handleError(context1, t))
                    .build();
        }
        return errorHandler;
    }


    public static void handleError(Context context, Throwable t) {
        t.printStackTrace();
    }

    /**
     * Receives the submitted dialog, the recorded file path and the duration in milliseconds.
     */
    public interface OnDeleteListener {
        void onDelete(DialogInterface dialog, String filePath, int duration);
    }


    /**
     * The activity takes precedence over the fragment both for building the dialog and for the
     * permission check.
     */
    public void showDialog(int minRecordDuration, int maxRecordDuration) {
        if (activity != null) {
            dialog = new RecordVoiceDialog(activity, themeRes, layoutRes, minRecordDuration, maxRecordDuration);
        } else if (fragment != null) {
            dialog = new RecordVoiceDialog(fragment, themeRes, layoutRes, minRecordDuration, maxRecordDuration);
        }
        if (activity != null) {
            if (!PermissionUtils.checkPermission(2, activity)) {
                // The prompt is attached to the current activity held by AppContextHolder3, not
                // necessarily to the given activity.
                MessageDialog audioPermissionDialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
                audioPermissionDialog.getTitleView().setText(StringDecoder.decode("", ""));
                audioPermissionDialog.getMessageView().setText(StringDecoder.decode("", ""));
                audioPermissionDialog.getConfirmButton().setText(StringDecoder.decode("", ""));
                audioPermissionDialog.getCancelButton().setText(StringDecoder.decode("", ""));
                // Confirming starts the permission request and closes the prompt; the recording
                // dialog opens later, only from the success callback.
                audioPermissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        PermissionRequester2.requestUngranted(buildPermissionCallback(activity), new RxPermissions(activity), buildErrorHandler(activity), StringDecoder.decode("", ""));
                        audioPermissionDialog.dismiss();
                    }
                });
                audioPermissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick() {
                        audioPermissionDialog.dismiss();
                    }
                });
                audioPermissionDialog.show();
            } else {
                dialog.show();
                showDialogAfterGrant();
            }
        } else {
            if (fragment != null) {
                // Same flow as the activity branch, but the permission check, RxPermissions and
                // the Contexts for the callback and error handler all come from the fragment.
                if (!PermissionUtils.checkPermission(2, fragment.getContext())) {
                    MessageDialog audioPermissionDialog = new MessageDialog(AppContextHolder3.getInstance().getCurrentActivity());
                    audioPermissionDialog.getTitleView().setText(StringDecoder.decode("", ""));
                    audioPermissionDialog.getMessageView().setText(StringDecoder.decode("", ""));
                    audioPermissionDialog.getConfirmButton().setText(StringDecoder.decode("", ""));
                    audioPermissionDialog.getCancelButton().setText(StringDecoder.decode("", ""));
                    audioPermissionDialog.getConfirmButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            // Requests through RxPermissions bound to the fragment, so the result
                            // is delivered via the fragment.
                            PermissionRequester2.requestUngranted(buildPermissionCallback(fragment.getContext()), new RxPermissions(fragment), buildErrorHandler(fragment.getContext()), StringDecoder.decode("", ""));
                        }
                    });
                    audioPermissionDialog.getCancelButton().setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick() {
                            audioPermissionDialog.dismiss();
                        }
                    });
                    audioPermissionDialog.show();
                } else {
                    dialog.show();
                    showDialogAfterGrant();
                }
            }

        }
    }

    /**
     * Delegates with both record-duration limits set to zero.
     */
    public void showDialog() {
        showDialog(0, 0);
    }

    public final void showDialogAfterGrant() {
        // Wires every user action in the recording dialog to the recorder, the player or file
        // deletion.
        dialog.addListener(new RecordVoiceDialog.RecordListener() {
            @Override
            public void onPauseClicked() {
                // Stops playback before removing the recording so the player is not left reading a
                // deleted file.
                MediaPlayerHelper.getInstance().stopPlay();
                deleteFile();
            }

            @Override
            public void onDialogDismissed(DialogInterface dialog) {
                // This parameter shadows the field, so the interface passed in by the dialog is
                // the one dismissed.
                dialog.dismiss();
                deleteFile();
            }

            @Override
            public void onRecordCancelled(boolean bubbleNotVoice) {
                AudioRecorder.getInstance().stop();
            }

            @Override
            public void onSubmit(DialogInterface dialog, int duration) {
                MediaPlayerHelper.getInstance().stopPlay();
                // The duration from the dialog is scaled by 1000 before reaching the listener; for
                // example, 5 becomes 5000.
                deleteListener.onDelete(dialog, filePath, duration * 1000);
            }

            @Override
            public void onRecordStart() {
                // The recorder reports its output path and length through onMessage, and these
                // land in the shared fields used by later play, submit and delete actions.
                AudioRecorder.getInstance().start2(dialog.getContext(), new ErrorCallback2() {
                    @Override
                    public void onMessage(String message, int duration) {
                        filePath = message;
                        RecordPermissionHelper.this.duration = duration;
                    }

                    @Override
                    public void onError(int errorCode) {
                    }
                });
            }


            @Override
            public void onPlaybackFinished() {
                MediaPlayerHelper.getInstance().stopPlay();
            }

            @Override
            public void onPlayClicked() {
                // Any current playback is stopped and the volume is reset before the latest
                // recorded file plays again.
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                }
                MediaPlayerHelper.getInstance().stopPlay();
                MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(dialog.getContext());
                MediaPlayerHelper.getInstance().startPlay(filePath, new MediaPlayerHelper.OnPlayCompleteListener() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError() {

                    }
                });

            }
        });
        // Cancelling the dialog deletes the recorded file, just like pausing or dismissing does.
        dialog.setOnCancelListener(dialog -> onDialogCancel(dialog));
    }

    private void onDialogCancel(DialogInterface dialog) {
        deleteFile();
    }

    /**
     * Catches any exception from the deletion and prints it, so a failed delete does not reach the
     * dialog callbacks that call this method.
     */
    public final void deleteFile() {
        try {
            FileUtils2.delete(filePath);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
