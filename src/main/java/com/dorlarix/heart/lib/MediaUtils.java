/*
 * Sends ad tracking requests for a bid's URLs through InnerTrackingManager, with one static method
 * per event list: win, impression, click, deeplink attempt, app invoke, wx invoke attempt and
 * success, and download start and finish. Each tracking method null-checks the bid and its
 * tracking (and em for the em lists), copies the URL list into a HashSet, skips empty entries and
 * queues one task per URL on InnerTaskManager. buildMacroMap supplies the placeholder values that
 * replaceMacros writes into URLs. Impression and click each build a TrackingCounter, which
 * collects asynchronous results and fires one completion callback once every counted request has
 * answered.
 */
package com.dorlarix.heart.lib;

import android.text.TextUtils;

import com.tp.adx.sdk.bean.TPPayloadInfo;
import com.tp.adx.sdk.common.InnerTaskManager;
import com.tp.adx.sdk.event.InnerSendEventMessage;
import com.tp.adx.sdk.tracking.InnerTrackingManager;
import com.tp.adx.sdk.util.InnerLog;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 广告事件跟踪上报工具类
 */
public final class MediaUtils {

    /**
     * Requests every distinct nurl once, with no macro substitution, and uses a
     * NoOpTrackingListener, so success or failure is ignored.
     */
    public static void sendWinNotification(TPPayloadInfo.SeatBid.BidCn bidCn) {

        if (bidCn == null) {
            return;
        }


        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }


        // Copying into a HashSet drops duplicates, so a URL listed twice is requested once; the
        // set has no order, so requests do not follow the list order.
        HashSet<String> winNoticeSet = new HashSet<>();
        if (tracking.getNurl() != null) {
            winNoticeSet.addAll(tracking.getNurl());
        }
        InnerLog.v("InnerTrackNotification", "win list:" + winNoticeSet.toString());


        // Each URL gets its own task; url is final so the anonymous Runnable can capture it.
        for (final String url : winNoticeSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new Runnable() {
                @Override
                public void run() {
                    InnerTrackingManager.getInstance().innerTracking(url, new NoOpTrackingListener());
                }
            });
        }
    }

    /**
     * Follows the same path as sendWinNotification but reads em.getDeeplink_attempt and hands each
     * URL, together with macroMap, to a DeeplinkRunnable; a missing em ends the method without any
     * request.
     */
    public static void sendDeeplinkAttempt(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> startList = new HashSet<>();
        if (em.getDeeplink_attempt() != null) {
            startList.addAll(em.getDeeplink_attempt());
        }
        InnerLog.v("InnerTrackNotification", "deeplink start list:" + startList.toString());


        for (String url : startList) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new DeeplinkRunnable(url, macroMap));
        }
    }

    /**
     * Needs a non-null message. It sends event 6145 with -1 before any request, then one 6150
     * event once all counted requests finish: value 1 if all succeeded and 2 otherwise.
     */
    public static void trackImpression(TPPayloadInfo.SeatBid.BidCn bidCn, final InnerSendEventMessage message, final Map<String, Long> macroMap) {
        if (bidCn == null) {
            return;
        }

        if (message == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        HashSet<String> impList = new HashSet<>();
        if (tracking.getImpurl() != null) {
            impList.addAll(tracking.getImpurl());
        }
        InnerLog.v("InnerTrackNotification", "imp list:" + impList.toString());

        message.sendThirdShowStart("6145", -1);

        // The total is the set size. With an empty set no task runs, notifyIfDone is never called,
        // and no 6150 event follows.
        final int impListSize = impList.size();
        final TrackingCounter counter = new TrackingCounter(impListSize, message, new TrackingCounter.CompletionCallback() {
            @Override
            public void onComplete(boolean isAllSuccess, InnerSendEventMessage message) {
                if (isAllSuccess) {
                    message.sendThirdShowStart("6150", 1);
                } else {
                    message.sendThirdShowStart("6150", 2);
                }
            }
        });

        for (final String url : impList) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new Runnable() {
                @Override
                public void run() {
                    // Macros are substituted inside the task, just before the request, using the
                    // caller's map.
                    InnerTrackingManager.getInstance().innerTracking(MediaUtils.replaceMacros(url, macroMap), new InnerTrackingManager.InnerTrackingListener() {
                        @Override
                        public void onSuccess(String url) {
                            // Locking the shared counter keeps each increment and the done check
                            // together across concurrent callbacks; notifyIfDone locks the same
                            // object, which Java allows re-entering.
                            synchronized (counter) {
                                counter.successCount++;
                                counter.completedCount++;
                                counter.notifyIfDone();
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // With three URLs where two succeed and one fails, completedCount
                            // reaches 3 with successCount 2, so onComplete gets false and reports
                            // 6150 with 2.
                            synchronized (counter) {
                                counter.completedCount++;
                                counter.notifyIfDone();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Shared tally for one batch of tracking requests; the shown callers change its public counts
     * only while holding its lock.
     */
    public static final class TrackingCounter {
        public int completedCount;
        public int successCount;
        public final int totalCount;
        /**
         * The message is held weakly, so if it has been garbage collected by the time the batch
         * finishes, the callback is skipped.
         */
        public final WeakReference<InnerSendEventMessage> messageRef;
        public final CompletionCallback callback;

        public TrackingCounter(int total, InnerSendEventMessage message, CompletionCallback cb) {
            this.totalCount = total;
            this.messageRef = new WeakReference<>(message);
            this.callback = cb;
        }

        public interface CompletionCallback {
            void onComplete(boolean isAllSuccess, InnerSendEventMessage message);
        }

        /**
         * Fires once completedCount equals totalCount; the batch counts as all successful only
         * when no request failed.
         */
        public final synchronized void notifyIfDone() {
            if (totalCount == completedCount && messageRef != null && messageRef.get() != null) {
                boolean isAllSuccess = (successCount == completedCount);
                callback.onComplete(isAllSuccess, messageRef.get());
            }
        }



    }

    /**
     * Returns a raw map from macro placeholder to Long value; a null payload yields an empty map,
     * so replaceMacros then changes nothing.
     */
    public static HashMap buildMacroMap(TPPayloadInfo tpPayloadInfo) {
        HashMap macroMap = new HashMap();
        if (tpPayloadInfo == null){
            return macroMap;
        }
        // Every placeholder starts at -999 except __SLD__, which is overwritten below with 0, 1 or
        // 2.
        long defaultValue = -999L;
        long siLongdValue = 0L;
        String sldName = "__SLD__";

        String[] macroNames = new String[]{"__WIDTH__","__HEIGHT__","__TIMESTAMP__","__TS__","__CLIENT_DOWN_X__","__CLIENT_DOWN_Y__",
                "__CLIENT_UP_X__","__CLIENT_UP_Y__","__DOWN_X__",sldName,"__DOWN_Y__","__UP_X__","__UP_Y__","__X_MAX_ACC__","__Y_MAX_ACC__","__Z_MAX_ACC__"} ;
        for (String name : macroNames){
            macroMap.put(name,defaultValue);
        }

        TPPayloadInfo.Ext ext = tpPayloadInfo.getExt();
        if (ext != null){
            TPPayloadInfo.Ext.CnSplashConfig cnSplashConfig = ext.getCn_splash_config();
            if (cnSplashConfig != null){
                // click_type 2 maps to 2 and 3 maps to 1; any other value, or a missing ext or
                // config, leaves 0.
                int clickType = cnSplashConfig.getClick_type();
                if (clickType == 2){
                    siLongdValue = 2L;
                }else if (clickType == 3){
                    siLongdValue = 1L;
                }
            }
        }
        macroMap.put(sldName,siLongdValue);
        return macroMap;
    }


    /**
     * Works like trackImpression: it sends 6245 with -1 first and gives each TrackingTask2 the
     * URL, macroMap and a counter built with a ClickCompletionCallback.
     */
    public static void trackClick(TPPayloadInfo.SeatBid.BidCn bidCn, InnerSendEventMessage message, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        HashSet<String> clickList = new HashSet<>();
        if (tracking.getClkurl() != null) {
            clickList.addAll(tracking.getClkurl());
        }
        InnerLog.v("InnerTrackNotification", "click list:" + clickList.toString());
        message.sendThirdClickStart("6245", -1);
        final int clickListSize = clickList.size();
        final TrackingCounter counter = new TrackingCounter(clickListSize, message, new ClickCompletionCallback());

        for (String url : clickList) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new TrackingTask2(url, macroMap, counter));
        }
    }


    /**
     * Replaces only the first occurrence of each key, in the map's iteration order, and skips null
     * values. For example, with __TS__ mapped to 5 and __WIDTH__ to -999, "a?t=__TS__&w=__WIDTH__"
     * becomes "a?t=5&w=-999", while a second __TS__ in the same URL would stay as it is.
     */
    public static String replaceMacros(String raw, Map<String, Long> macroMap) {
        StringBuilder builder = new StringBuilder(raw);
        Set<Map.Entry<String, Long>> entries = macroMap.entrySet();
        for (Map.Entry<String, Long> entry : entries) {
            String key = entry.getKey();
            Long value = entry.getValue();
            if (value == null) {
                continue;
            }
            int replaceStart = builder.indexOf(key);
            if (replaceStart == -1) {
                continue;
            }
            int replaceEnd = replaceStart + key.length();
            builder.replace(replaceStart, replaceEnd, value.toString());
        }

        return builder.toString();
    }


    /**
     * Reads em.getApp_invoke_success and queues one AppInvokeRunnable for each distinct non-empty
     * URL.
     */
    public static void trackAppInvokeSuccess(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> appInvokeSuccessSet = new HashSet<>();
        if (em.getApp_invoke_success() != null) {
            appInvokeSuccessSet.addAll(em.getApp_invoke_success());
        }
        InnerLog.v("InnerTrackNotification", "deeplink start list:" + appInvokeSuccessSet.toString());


        for (String url : appInvokeSuccessSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new AppInvokeRunnable(url, macroMap));
        }
    }

    /**
     * Reads em.getWx_invoke_success and queues one TrackingReporter for each distinct non-empty
     * URL.
     */
    public static void trackWxInvokeSuccess(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> wxSuccessSet = new HashSet<>();
        if (em.getWx_invoke_success() != null) {
            wxSuccessSet.addAll(em.getWx_invoke_success());
        }
        InnerLog.v("InnerTrackNotification", "download start list:" + wxSuccessSet.toString());


        for (String url : wxSuccessSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new TrackingReporter(url, macroMap));
        }
    }

    /**
     * Reads em.getDownload_finish and gives each distinct non-empty URL, together with macroMap,
     * to a TrackingTask3.
     */
    public static void trackDownloadFinish(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> downloadFinishSet = new HashSet<>();
        if (em.getDownload_finish() != null) {
            downloadFinishSet.addAll(em.getDownload_finish());
        }
        InnerLog.v("InnerTrackNotification", "download start list:" + downloadFinishSet.toString());


        for (String url : downloadFinishSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new TrackingTask3(url, macroMap));
        }
    }

    /**
     * Reads em.getDownload_start and queues one TrackingRunnable for each distinct non-empty URL.
     */
    public static void trackDownloadStart(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> downloadStartSet = new HashSet<>();
        if (em.getDownload_start() != null) {
            downloadStartSet.addAll(em.getDownload_start());
        }
        InnerLog.v("InnerTrackNotification", "download start list:" + downloadStartSet.toString());


        for (String url : downloadStartSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new TrackingRunnable(url, macroMap));
        }
    }

    /**
     * Reads em.getWx_invoke_attempt and queues one WxInvokeAttemptRunnable for each distinct
     * non-empty URL; like the other em methods, it returns with no request if the bid, tracking or
     * em is null.
     */
    public static void trackWxInvokeAttempt(TPPayloadInfo.SeatBid.BidCn bidCn, HashMap macroMap) {
        if (bidCn == null) {
            return;
        }

        TPPayloadInfo.SeatBid.BidCn.Tracking tracking = bidCn.getTracking();

        if (tracking == null) {
            return;
        }
        TPPayloadInfo.SeatBid.BidCn.Tracking.Em em = tracking.getEm();

        if (em == null) {
            return;
        }

        HashSet<String> wxInvokeAttemptSet = new HashSet<>();
        if (em.getWx_invoke_attempt() != null) {
            wxInvokeAttemptSet.addAll(em.getWx_invoke_attempt());
        }
        InnerLog.v("InnerTrackNotification", "download start list:" + wxInvokeAttemptSet.toString());


        for (String url : wxInvokeAttemptSet) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            InnerTaskManager.getInstance().runNormalTask(new WxInvokeAttemptRunnable(url, macroMap));
        }
    }
}
