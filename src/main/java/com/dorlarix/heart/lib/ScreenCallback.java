package com.dorlarix.heart.lib;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An implementation of {@link ResultReceiverBase} that listens and waits for a result to be
 * delivered. It implements {@link #onReceiveResult(Bundle)} and stores the results in a
 * local variable that can be retrieved using {@link #waitForBundle(long)}. It also contains a helper
 * to extract specific data items from the {@link Bundle}.
 */
public final class ScreenCallback extends ResultReceiverBase {
    public boolean resultReady;
    public final AtomicReference<Bundle> resultHolder = new AtomicReference<>();

    /**
     * Returns the object with the key {@code "r"} if {@code extras} is not null and value
     * type matches.
     *
     * @param extras a {@link Bundle} containing the data to be extracted.
     * @param type   a {@link Class} type of the value to be extracted.
     * @param <T>    a type of the value to be extracted.
     * @return {@code null} if {@code extras} is null or an object of type {@code type}.
     */
    public static <T> T extractResult(Bundle extras, Class<T> type) {
        if (extras == null) {
            return null;
        }

        // A missing key and a stored null both give null.
        final Object data = extras.get("r");
        if (data == null) {
            return null;
        }

        final T result;
        try {
            // A value of another type makes cast throw; the ClassCastException reaches the caller.
            result = type.cast(data);
        } catch (ClassCastException e) {
            final String expected = type.getCanonicalName();
            final String received = data.getClass().getCanonicalName();

            final String format = "Unexpected object type. Expected, Received" + ": %s, %s";
            String.format(format, expected, received);
            throw e;
        }

        return result;
    }

    /**
     * Blocks and waits for the result to be obtained and returns the string found in
     * it under the key {@code "r"}.
     *
     * @param timeOut a time out period to block the thread for.
     * @return a string result obtained and {@code null} if timed out.
     */
    public final String waitForString(long timeOut) {
        // Null on timeout, on interrupt, or when the delivered bundle was null or held no "r".
        final Bundle result = waitForBundle(timeOut);
        return extractResult(result, String.class);
    }

    @Override
    public final void onReceiveResult(Bundle resultData) {
        // Set, flag and notify share the lock used in waitForBundle. A result that arrives before
        // the wait is seen through the flag instead of being lost.
        synchronized (resultHolder) {
            try {
                // store the result set
                resultHolder.set(resultData);
                // Nothing here clears the flag, so later waits return at once with the latest
                // bundle.
                resultReady = true;
            } finally {
                // signal the block
                resultHolder.notify();
            }
        }
    }

    public final Bundle waitForBundle(long timeout) {
        synchronized (resultHolder) {
            if (!resultReady) {
                try {
                    // A timeout of 0 waits with no limit. An expired wait returns whatever the
                    // holder has, possibly null. notify wakes only one waiter.
                    resultHolder.wait(timeout);
                } catch (InterruptedException e) {
                    // The interrupted status is already cleared when wait throws, and the caller
                    // gets null.
                    return null;
                }
            }

            return resultHolder.get();
        }
    }
}
