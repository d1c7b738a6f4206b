/*
 * Offers the same kinds of stand-alone helpers as TimeSkewProbe: static printers of decoded text,
 * wall-clock comparisons that print one of three messages, Date producers, checked-exception
 * wrappers and empty ten-step loops. No fields are declared, so nothing is kept between calls. No
 * method here invokes another, so call order does not matter. All output goes to System.out or
 * comes back as a return value or a thrown exception.
 */
package com.dorlarix.heart.timing5;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeSkewWatch {

    /**
     * Prints the decoded text on its own line; args is never dereferenced, so a null array is
     * accepted.
     */
    public static void printTrace(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTicker(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * The new Exception is caught at once by the enclosing catch and wrapped. The
     * RuntimeException(Throwable) constructor sets its own message to the cause's toString(), so
     * the decoded text reaches callers only inside that string or through getCause().
     */
    public void chainError() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date grabDateStamp() {
        return new Date();
    }

    /**
     * Up to three clock reads happen: t1, one for the less-than test, and, only if that test
     * fails, another for equality. Example: with t1 = 5000, a second read of 5000 is not less, and
     * a third read of 5001 is not equal, so the last branch prints even though the clock had not
     * moved at the second read.
     */
    public void inspectTimer() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void probeTickOrder() {
        final long t1 = System.currentTimeMillis();
        // This branch fires only if the system time is stepped backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            // Equality means this later read fell in the same millisecond tick as t1.
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void auditClockFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void testClockStep() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No difference value is computed or kept; only the order of t1 and the later readings decides
     * which message prints.
     */
    public void scanClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void compareTickOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public Date pickDateStamp() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void traceClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Wrapping happens inside this method, so the checked Exception never escapes; callers see
     * only the RuntimeException, and its getCause() returns the original.
     */
    public void rethrowChecked() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueDateStamp() {
        return new Date();
    }

    public void checkTickAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void bubbleError() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date emitDate() {
        return new Date();
    }

    /**
     * No rate is measured: one comparison of t1 with fresh readings picks one of three println
     * calls, so each call prints exactly one line.
     */
    public void verifyTickRate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void probeClockRun() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void compareClockSpan() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    /**
     * The readings follow system time, which can be set backward, so the first branch is a
     * reachable case here and not just a guard.
     */
    public void checkMonotonicTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    public void forwardFault() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertClockAdvance() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println((StringDecryptor.decode("", "")));
        } else {
            System.out.println((StringDecryptor.decode("", "")));
        }
    }

    /**
     * Normal completion is impossible. A RuntimeException raised by decode inside the try is also
     * caught and wrapped, so only an Error could leave by another path.
     */
    public void wrapFault() {
        try {
            throw new Exception((StringDecryptor.decode("", "")));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 through 9 with an empty body and touches neither the clock nor any field, so it has
     * no link to the clock checks above.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does the same ten iterations as pollCycles and the loops between them; each method has its
     * own literal bound, so changing one count leaves the rest unchanged.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
