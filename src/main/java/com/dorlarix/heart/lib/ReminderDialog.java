/*
 * Shows a dialog that cannot be cancelled, loads a web page and enables its acknowledge button
 * only after two conditions both hold: the page has been scrolled to its bottom, and a short
 * countdown has completed. The countdown starts once the page reports full load progress. Two
 * flags are shared between the web view callback and the countdown observer, and whichever of the
 * two events arrives last turns the button on. Dismissing the dialog disposes the countdown and
 * tears down the web view.
 */
package com.dorlarix.heart.lib;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SpanUtils;
import com.dorlarix.heart.commonsdk.core.CoreConfig;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.expose.R;
import com.dorlarix.heart.expose.databinding.ReminderDialogLayoutBinding;
import com.dorlarix.heart.expose.wdget.BaseWebView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ReminderDialog extends CenteredDialog {


    /**
     * Kept because the web view setup needs an Activity rather than the dialog's context.
     */
    public Activity hostActivity;

    /**
     * Set when the countdown subscribes, and disposed in dismiss so that no ticks touch the views
     * after teardown.
     */
    public Disposable countdownSubscription;

    /**
     * Each flag is only ever set to true by its own event, and each event checks the other flag,
     * so the order in which the two arrive does not matter.
     */
    public boolean countdownFinished = false;
    public boolean pageBottomReached = false;
    public ReminderDialogLayoutBinding binding;

    public ReminderDialog(@NonNull Activity activity) {
        super(activity);
        binding = ReminderDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        hostActivity = activity;
        setupContent();
    }

    /**
     * Stops the countdown first, then releases the web view, then closes the dialog.
     */
    @Override
    public void dismiss() {
        if (!countdownSubscription.isDisposed()) {
            countdownSubscription.dispose();
        }
        // JavaScript is switched off before destroy, and the container is emptied so that the
        // destroyed web view is detached from the layout.
        if (binding.webView != null && binding.flContent!= null){
            binding.webView.getSettings().setJavaScriptEnabled(false);
            binding.webView. destroy();
            binding.flContent.removeAllViews();
            binding = null;
        }
        super.dismiss();
    }

    public final void setupContent() {
        // The preference is written as soon as the dialog is built, whether or not the button is
        // ever tapped.
        SharedPrefsUtils.getDefaultInstance().putBoolean(ReminderConstants.USER_REMIND, true);

        binding.tvKnow.setOnClickListener(v -> {
            dismiss();
        });
        // The description is built from three styled segments: the outer two are gray and the
        // middle one is red.
        SpanUtils.with(binding.tvDesc)
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(activity.getResources().getColor(R.color.color_999999))
                .append(StringDecoder.decode("", ""))

                .setForegroundColor(activity.getResources().getColor(R.color.color_FF0000))
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(activity.getResources().getColor(R.color.color_999999))
                .create();
        // The back key and outside touches cannot close the dialog, so the acknowledge button is
        // the only way out.
        setCancelable(false);
        binding.webView.setupWebView(hostActivity, new BaseWebView.BaseWebViewCallBack() {
            @Override
            public void setTitle(String str) {

            }

            @Override
            public void setTopBar(boolean val) {

            }

            @Override
            public void setRightTitleData(BaseWebView.RightTitleData mRightTitleData) {

            }

            // Mirrors the check in the countdown's onComplete and enables the button if the
            // countdown has already finished.
            @Override
            public void pageBottom(boolean val) {
                pageBottomReached = val;
                // The button only becomes usable once the page is read to the end and the countdown is over
                if (pageBottomReached && countdownFinished) {
                    binding.tvKnow.setText(StringDecoder.decode("", ""));
                    binding.tvKnow.setEnabled(true);
                    binding.tvKnow.setTextColor(activity.getResources().getColor(R.color.picture_color_white));
                }
            }

            @Override
            public void finish() {

            }


            @Override
            public void loadUrl(String url) {

            }

            @Override
            public void startCapture() {

            }

            @Override
            public void uploadFile(String str, String str2, int type, boolean aBoolean) {

            }

            // Swaps the page container for the error layout; retry reloads the page and swaps them
            // back.
            @Override
            public void showError() {
                binding.llError.setVisibility(View.VISIBLE);
                binding.flContent.setVisibility(View.GONE);
                binding.btnRetry.setOnClickListener(v -> {
                    binding.webView.reload();
                    binding.llError.setVisibility(View.GONE);
                    binding.flContent.setVisibility(View.VISIBLE);
                });
            }

            @Override
            public void setProgress(int progress) {
                // At 100 the load is treated as done, and a three-step countdown starts.
                if (progress == 100) {
                    binding.progressBar.setVisibility(View.GONE);
                    runCountdown(1, 3, 1, 1);
                } else {
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.progressBar.setProgress(progress);
                }
            }

        });
        // The page URL is the configured base URL, plus a decoded path, plus the logged-in user's
        // token.
        binding.webView.loadUrl(CoreConfig.baseUrl + StringDecoder.decode("", "") + LoginUserService.getInstance().getToken());

    }


    /**
     * The arguments go straight to intervalRange. With (1, 3, 1, 1) it emits 1, 2 and 3, one
     * second apart, starting after one second, and then completes.
     */
    public final void runCountdown(long start, long countdown, long initialDelay, long period) {
        Observable.intervalRange(start, countdown, initialDelay, period, TimeUnit.SECONDS)
                .doOnSubscribe(this::saveDisposable)
                .compose(LifecycleTransformers.applySchedulers())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownSubscription = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        // The countdown minus the emitted value is the time still left. With
                        // countdown 3, values 1, 2 and 3 give 2, 1 and 0. At 0, if the page bottom
                        // has not yet been reached, the red prompt text is shown instead of a
                        // number.
                        if (countdown - value <= 0 && !pageBottomReached) {
                            binding.tvKnow.setText(StringDecoder.decode("", ""));
                            binding.tvKnow.setTextColor(activity.getResources().getColor(R.color.color_FF0000));

                        } else {
                            // Shows the seconds left, wrapped in decoded prefix and suffix text.
                            binding.tvKnow.setText(StringDecoder.decode("", "") + (countdown - value) + StringDecoder.decode("", ""));
                            binding.tvKnow.setTextColor(activity.getResources().getColor(R.color.picture_color_white));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    // Runs once, after the last value has been emitted; it enables the button only
                    // if the page bottom has already been reached.
                    @Override
                    public void onComplete() {
                        countdownFinished = true;
                        if ((pageBottomReached && countdownFinished)) {
                            binding.tvKnow.setText(StringDecoder.decode("", ""));
                            binding.tvKnow.setEnabled(true);
                            binding.tvKnow.setTextColor(activity.getResources().getColor(R.color.picture_color_white));
                        }
                    }


                });
    }

    private void saveDisposable(Disposable disposable) throws Exception {
        this.countdownSubscription = disposable;
    }

}
