/*
 * Updates the dialog's countdown views for one tick. While the remaining count is positive, it
 * shows the time and tips views with the count formatted as a duration. Only when the count
 * reaches exactly zero does it stop the timer and hide both views.
 */
package com.dorlarix.heart.user.mvp.ui.fragment;

import android.view.View;

import com.dorlarix.heart.commonsdk.utils.DateTimeUtil;

public class VideoVideoFastPayDialogFragment$CountdownTask implements Runnable {
    private final VideoVideoFastPayDialogFragment fragment;

    public VideoVideoFastPayDialogFragment$CountdownTask(VideoVideoFastPayDialogFragment fragment) {
      this.fragment = fragment;
    }

    @Override
    public void run() {
      if (fragment.countdownSeconds > 0) {///小于0了就不再走
        fragment.timeView.setVisibility(View.VISIBLE);
        fragment.tipsView.setVisibility(View.VISIBLE);
        // Seconds are scaled to milliseconds for the formatter; for example, 90 remaining seconds
        // are passed as 90000 ms.
        String stringTime = DateTimeUtil.formatDurationTime(fragment.countdownSeconds * 1000);
        fragment.timeView.setText(stringTime);

      }
      if (fragment.countdownSeconds == 0) {///正好只有等于0的时候,才会停止再走
        fragment.stopCountdown();
        fragment.timeView.setVisibility(View.GONE);
        fragment.tipsView.setVisibility(View.GONE);
      }
    }
  }
