/*
 * Runs a looper thread that hosts the barcode-decoding handler. The constructor builds the decode
 * hints: the formats to look for, an optional character set and the result-point callback. run()
 * prepares a looper, creates a CaptureHandler with those hints and then loops. getHandler() lets
 * other threads wait until that handler exists.
 */
package com.dorlarix.heart.lib;

import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

public final class DecodeThread extends Thread {
    public final CaptureFragment captureFragment;
    public Handler handler;
    public final CountDownLatch handlerReady;
    public final Hashtable<DecodeHintType, Object> decodeHints;

    public DecodeThread(CaptureFragment captureFragment, Vector<BarcodeFormat> decodeFormats,
                 String characterSet, ViewfinderPointCallback resultPointCallback) {
        this.captureFragment = captureFragment;
        handlerReady = new CountDownLatch(1);
        // Capacity 3 matches the most hint keys ever put below.
        decodeHints = new Hashtable<>(3);

        // A null or empty list is replaced by a new list that combines the 1D, QR and Data Matrix
        // sets, so the caller's empty list is left unchanged.
        if (decodeFormats == null || decodeFormats.isEmpty()) {
            decodeFormats = new Vector<>();
            decodeFormats.addAll(BarcodeFormatSets.ONE_D_FORMATS);
            decodeFormats.addAll(BarcodeFormatSets.QR_CODE_FORMATS);
            decodeFormats.addAll(BarcodeFormatSets.DATA_MATRIX_FORMATS);
        }
        this.decodeHints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);
        // The character set hint is added only when one is given.
        if (characterSet != null) {
            this.decodeHints.put(DecodeHintType.CHARACTER_SET, characterSet);
        }
        // Hashtable rejects null values, so resultPointCallback must be non-null or the
        // constructor throws NullPointerException.
        this.decodeHints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, resultPointCallback);

    }

    // Blocks until run() has created the handler on this thread's looper
    public Handler getHandler() {
        // If the wait is interrupted, the interrupt is swallowed and the field is returned as it
        // stands, which may still be null.
        try {
            handlerReady.await();
        } catch (InterruptedException ie) {
        }
        return handler;
    }

    @Override
    public void run() {
        // Gives this thread a looper before the handler is built, so the handler runs its messages
        // here.
        Looper.prepare();
        handler = new CaptureHandler(captureFragment, decodeHints);
        // The count-down comes after the assignment, so a waiter released by the latch sees the
        // new handler.
        handlerReady.countDown();
        // Blocks until the looper quits, which ends the thread.
        Looper.loop();
    }
}
