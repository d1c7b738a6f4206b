/*
 * Polls whether a splash ad's view is visible and mutes or resumes its video to match,
 * rescheduling itself every 200 ms. Each run exits once the manager's flag f is set; otherwise it
 * posts the visibility check to the main thread and then posts a fresh instance to the thread
 * handler, storing it in the manager's map a under the current request id. The mute flag array is
 * handed from each instance to the next, so the whole chain shares one flag.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.tp.adx.open.TPInnerMediaView;
import com.tp.adx.sdk.InnerSplashMgr;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.ui.xXYxYXXX;

public final class SplashCheckRunnable implements Runnable {

      public final InnerSplashMgr splashMgr;
      public final ViewGroup viewGroup;
      // Shared along the chain of checks, touched only on the main thread: set while a mute
      // applied here is still in place.
      private boolean[] muteApplied = new boolean[1];

      public SplashCheckRunnable(InnerSplashMgr InnerSplashMgr, ViewGroup viewGroup) {
        this.splashMgr = InnerSplashMgr;
        this.viewGroup = viewGroup;
      }

      @Override
      public final void run() {
        new StringBuilder("isDestroy = ").append(this.splashMgr.f).append(" checkViewHasVisible(viewGroup) = ")
                .append(InnerSplashMgr.a(this.splashMgr, this.viewGroup));
        if (this.splashMgr.f) {
          return;
        }

        InnerTaskManager.getInstance().runOnMainThread(new Runnable() {
          @Override
          public final void run() {
            // While the manager's m flag is set the check does nothing, but rescheduling below
            // still happens.
            if (!splashMgr.m) {
              if (!InnerSplashMgr.a(splashMgr, viewGroup)) {
                // view hidden: remember the mute state and mute the video
                xXYxYXXX splashAdAdapter = splashMgr.h;

                if (splashAdAdapter != null) {
                  TPInnerMediaView mediaView = splashAdAdapter.mediaView;
                  // Mutes only if no mute from this chain is already in place; pauseMuteState
                  // records 1 for already muted and 0 otherwise, so a video that was muted before
                  // is left muted and untouched.
                  if (mediaView != null && !muteApplied[0]) {
                    splashAdAdapter.pauseMuteState = mediaView.isMute() ? 1 : 0;
                    new StringBuilder("isPauseMuteState = ").append(splashAdAdapter.pauseMuteState);
                    if (splashAdAdapter.pauseMuteState == 0) {
                      splashAdAdapter.mediaView.setMute(true);
                      muteApplied[0] = true;
                    }
                  }
                }
              } else {
                // Visible again: hide the cover view, then either start playback or, if already
                // playing, undo the chain's mute when pauseMuteState is 0.
                xXYxYXXX splashAdAdapter = splashMgr.h;
                View coverView = splashAdAdapter.coverView;
                if (coverView != null) {
                  coverView.setVisibility(View.GONE);
                }

                TPInnerMediaView mediaView = splashAdAdapter.mediaView;
                if (mediaView != null) {
                  if (!mediaView.isPlaying()) {
                    splashAdAdapter.mediaView.start();
                  } else {
                    new StringBuilder("isPauseMuteState = ").append(splashAdAdapter.pauseMuteState);
                    if (splashAdAdapter.pauseMuteState == 0) {
                      splashAdAdapter.mediaView.setMute(false);
                      muteApplied[0] = false;
                    }
                  }
                }

              }
            }
          }

        });

        // schedule the next check in 200 ms, keyed by request id
        InnerSplashMgr mgr = splashMgr;
        ViewGroup group = this.viewGroup;
        // Rescheduling needs a live manager and a non-empty request id; without them the chain
        // stops after this run.
        if (!mgr.f) {
          InnerSendEventMessage eventMessage = mgr.o;
          if (eventMessage != null && !TextUtils.isEmpty(eventMessage.getRequestId())) {
            String requestId = mgr.o.getRequestId();
            SplashCheckRunnable next = new SplashCheckRunnable(mgr, group);
            // Passing the same array, not a copy, lets the next check see whether this chain muted
            // the video.
            next.muteApplied = muteApplied;
            // Posting the next check and recording it in map a happen together under the manager's
            // lock.
            synchronized (mgr) {
              InnerTaskManager.getInstance().getThreadHandler().postDelayed(next, 200L);
              mgr.a.put(requestId, next);
            }
          }
        }
      }
    }
