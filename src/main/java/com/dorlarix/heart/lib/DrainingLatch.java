/*
 * Extends CountDownLatch so that every waiting thread can be released at once, by counting down
 * until the count reaches zero.
 */
package com.dorlarix.heart.lib;

import java.util.concurrent.CountDownLatch;

public class DrainingLatch extends CountDownLatch
{
    public DrainingLatch(int count)
    {
        super(count);
    }

    /**
     * Calls countDown repeatedly until getCount reports zero; if the count is already zero the
     * loop does nothing.
     */
    public void drainLatch()
    {
        while (getCount() > 0)
        {
            countDown();
        }
    }
}
