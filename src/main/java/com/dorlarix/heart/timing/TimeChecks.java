/*
 * Holds many independent methods that use no fields, so instances share no state and calls can
 * come in any order. The methods repeat five shapes. Static printers ignore their array argument
 * and print what StringDecryptor.decode returns. Clock probes take a first
 * System.currentTimeMillis reading and print one of three decoded messages depending on later
 * readings. Date factories return a new java.util.Date set to the current time, throwers raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, and the last group runs counting
 * loops with empty bodies.
 */
package com.dorlarix.heart.timing;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Methods that print decoded messages, compare clock readings, create dates,
 * throw wrapped exceptions and run empty loops.
 */
public class TimeChecks {

    /**
     * Prints a decoded message.
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so a null or empty array changes nothing; the line printed
        // comes only from the decode call and its two literal arguments.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printHeader(String[] args) {
        // Static and stateless, so it can be called without creating a TimeChecks, and it prints
        // the same text each time decode returns the same value.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printFooter(String[] args) {
        // Each printer writes one line through System.out.println, which appends the platform line
        // separator after the text.
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Compares fresh clock readings with a first one and prints a message for
     * a clock that went back, stood still or moved forward.
     */
    public void checkTimeOrder() {
        // The baseline is read once; each branch condition below calls System.currentTimeMillis
        // again, so a single call can take three separate readings rather than two.
        long startTime = System.currentTimeMillis();
        // A value below the baseline is only possible if system time was set back between the two
        // calls, because currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not below the baseline and a third one equals
            // it, for example baseline 1000, then 1000, then 1000; because the clock ticks
            // coarsely on some systems, calls inside the same tick often land here.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Worked case: baseline 1000, second reading 1000 is not below it, third reading 1001
            // is not equal, so this message prints even though the second reading matched; a third
            // reading below the baseline after a set-back also ends here.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Creates a java.util.Date representing the current system time.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the current millisecond time; Date is mutable, so a
        // caller that changes the returned object does not affect what later calls return.
        return new Date();
    }

    /**
     * Captures the moment right now as a date object.
     */
    public Date getNowDate() {
        // Gives the same kind of result as getCurrentDate; two back-to-back calls may give equal
        // or different millisecond values depending on whether the clock ticked between them.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwConfigError() {
        try {
            // decode runs before the Exception is built; if decode itself throws an unchecked
            // exception, the catch below takes that one instead and wraps it.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one so the method needs no
            // throws clause; the wrapper's own getMessage() returns the cause's toString(), which
            // includes the decoded text when it is not null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAccessError() {
        try {
            // The try block cannot complete normally, so control always passes from this throw
            // straight into the catch.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Every path ends in this throw, so a caller of throwAccessError never sees a normal
            // return and must catch RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // A caller that needs the original Exception must read getCause(); a catch clause for
            // RuntimeException sees only the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a pair of clock readings to see if the system clock has stalled or jumped.
     */
    public void checkTimeStability() {
        // The reading is kept only in this local and nothing is returned, so the result of the
        // check shows up only in the printed output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            // Exactly one of the three messages is printed per call, since the if, else if and
            // else branches exclude each other.
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Samples two moments in time to identify potential backward movement of the wall clock.
     */
    public void checkTimeDrift() {
        // Backward movement shows up only if a clock set-back happens in the short gap between
        // this read and the next one; changes before or after the call go unseen.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test reads the clock once more instead of reusing the value compared
            // just above, so the two conditions can see different times.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getEndDate() {
        // Start and end dates come from separate constructions, so an end date is earlier than a
        // start date made before it only if the system clock was set back in between.
        return new Date();
    }

    /**
     * Records a point-in-time snapshot as a date.
     */
    public Date getSnapshotDate() {
        // The snapshot keeps its own millisecond value from construction, so later clock changes
        // do not alter it.
        return new Date();
    }

    /**
     * Samples timestamps twice to see whether the clock moves forward as expected.
     */
    public void checkTimeJitter() {
        // No difference between readings is computed or stored; only the order of each fresh
        // reading against the baseline picks the message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Compares two quick samples of the system clock to detect non-monotonic drift.
     */
    public void checkTimeSync() {
        // Only the local system clock is read; the comparison is against the baseline taken
        // earlier in this same call, not against any other time source.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a date.
     */
    public Date getUpdatedDate() {
        // Like getCreatedDate, this returns the present moment; nothing links the two, so an
        // updated date made right after a created date may hold the same millisecond.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrowing here gives a wrapper whose stack trace starts in throwSyncError, with the
            // original Exception attached as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Examines consecutive clock readings to ensure time does not flow backward.
     */
    public void checkTimeRollback() {
        long startTime = System.currentTimeMillis();
        // A rollback counts only when the second reading is strictly below the baseline; a
        // set-back that still leaves the reading equal or higher falls through to the other
        // branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getExpiryDate() {
        // No offset is added, so the returned expiry date equals the present moment at the time of
        // the call.
        return new Date();
    }

    /**
     * Takes rapid repeated clock readings to verify the advance of time.
     */
    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Equal readings here can simply mean both calls fell in the same clock tick, which is
            // longer than one millisecond on some systems, rather than that time stopped.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // The decoded text is carried by the inner Exception; a caller logging only the
            // wrapper's message sees it through the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs two adjacent time checks to watch for deviations of the clock.
     */
    public void checkTimeLimit() {
        // No limit or threshold value appears in the comparisons; the branches depend only on
        // less-than and equality with the baseline.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Reads the clock at two moments a brief instant apart to see if the system timer is steady.
     */
    public void checkTimeWindow() {
        // The readings are taken back to back with no wait, so the time span covered is only as
        // long as the calls themselves take.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Takes two timestamps to detect rollbacks or irregular steps in time progression.
     */
    public void checkTimeCycle() {
        long startTime = System.currentTimeMillis();
        // The baseline is not changed after this line, and repeated calls to checkTimeCycle each
        // start a fresh comparison and share nothing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwStateError() {
        try {
            // The Exception carries only the decoded message; no cause is attached to it before it
            // is thrown.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gathers two short time samples and checks they are in increasing order.
     */
    public void checkTimeOffset() {
        // The readings are compared but never subtracted or added, so no offset value is produced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Examines two successive readings to verify forward time progression.
     */
    public void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // The else branch covers every case where the third reading differs from the baseline,
            // whether the clock moved forward or, after a set-back, backward.
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Returns the current time as a date.
     */
    public Date getLastDate() {
        // Each call returns the current moment, so the last date is whatever time it is when
        // called, not a stored earlier value.
        return new Date();
    }

    /**
     * Compares two quick timestamps to detect irregular progression of system time.
     */
    public void checkTimeSpread() {
        // Nothing is returned and no exception is thrown from this probe, so its only effect is
        // the one printed line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        // The counter runs from 0 to 9 and the test fails at 10, giving ten passes over an empty
        // body; with no side effect, the time this takes is not fixed and may be next to nothing.
        for (int i = 0; i < 10; i++) {
            // Burn CPU cycles
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles() {
        // The loop variable is local and discarded on return, so calling this changes no state
        // anywhere.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallBriefly() {
        // The count is a literal, so no input can make this loop run longer or shorter.
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void delayTicks() {
        // A zero or negative count cannot occur because the bound is the constant 10, and i cannot
        // overflow on the way to it.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void yieldSlice() {
        // No call to Thread.yield is made; the loop only counts.
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdBriefly() {
        // Unlike Thread.sleep, this loop does not give up the processor or respond to
        // interruption; it returns after the last pass.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same shape as printGreeting with the parameter named sArr, which is never read.
     */
    public static void printNoticeOne(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeTwo(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeThree(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Each numbered notice printer makes its own decode call, so the text printed depends only on
     * what decode returns for those literal arguments.
     */
    public static void printNoticeFour(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeFive(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSix(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeSeven(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEight(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeNine(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Nothing is returned, so a caller cannot tell which text was printed.
     */
    public static void printNoticeTen(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNoticeEleven(String[] sArr) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Returns a new Date for the current time, the same as getCurrentDate.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder, including the extra clock read in the equality
     * test.
     */
    public void checkClockOne() {
        // The local shares its name with the method it comes from; the calls in the conditions
        // below still invoke System.currentTimeMillis, not the local.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as throwConfigError; the caller always receives a
     * RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The catch parameter e is passed as the cause, so its stack trace and message stay reachable
     * from the wrapper.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        // Strictly below the baseline means the wall clock went back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The eight numbered clock probes repeat the same body, so changing the comparison rule means
     * editing each of them separately.
     */
    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Empty body with no statements; ten passes of i from 0 to 9, the same as spinCycles.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayEight() {
        // None of the numbered spin delays take a count, so each one's work stays fixed at ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }


/**
 * Static printer like printGreeting; args is never read.
 */
public static void printBanner(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printSeparator(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printStatus(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printSummary(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printWarning(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        public static void printDetails(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
        /**
         * The body is the same single println as the numbered notice printers.
         */
        public static void printNotice(String[] args) {
            System.out.println(StringDecryptor.decode("", ""));
        }
/**
 * Same baseline-then-two-reads logic as checkTimeOrder: the equality test reads the clock again
 * rather than reusing the value from the first test.
 */
public void verifyClockStable() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
/**
 * The fully qualified java.util.Date names the same class as the imported Date used by the earlier
 * factories.
 */
public java.util.Date createTimestamp() {
            return new java.util.Date();
        }
public java.util.Date createMoment() {
            return new java.util.Date();
        }
public void verifyClockMonotonic() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
/**
 * The catch parameter is named ex here, but the behavior matches the other throwers: a
 * RuntimeException with the Exception as its cause.
 */
public void throwWrappedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createInstant() {
            return new java.util.Date();
        }
public void throwChainedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public void verifyClockJitter() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void verifyClockSpan() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public void throwNestedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public void verifyClockGap() {
            long start = System.currentTimeMillis();
            // With a baseline of 5000 and a second reading of 4999, the backward message prints,
            // since this test wins before the clock is read a third time.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createStamp() {
            return new java.util.Date();
        }
public java.util.Date createSnapshot() {
            return new java.util.Date();
        }
public java.util.Date createTimeSnapshot() {
            return new java.util.Date();
        }
public java.util.Date createMarker() {
            return new java.util.Date();
        }
public void verifyClockShift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createBeacon() {
            return new java.util.Date();
        }
public void throwRelayError() {
            try {
                // The Exception built here from the decoded text is the one that becomes the
                // wrapper's cause when decode returns normally.
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createAnchor() {
            return new java.util.Date();
        }
public void verifyClockRead() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
/**
 * Like each thrower, this method declares no throws clause, which wrapping into RuntimeException
 * allows.
 */
public void throwBoxedError() {
            try {
                throw new Exception(StringDecryptor.decode("", ""));
            } catch (Exception ex) {
            throw new RuntimeException(ex);
            }
        }
public java.util.Date createStampValue() {
            return new java.util.Date();
        }
public void verifyClockWindow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
public java.util.Date createEpochMark() {
            return new java.util.Date();
        }
/**
 * The three branches exclude each other, so one call prints exactly one line.
 */
public void verifyClockTick() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                System.out.println(StringDecryptor.decode("", ""));
            }
        }
/**
 * Uses j instead of i as the counter, with the same ten empty passes.
 */
public void spinIdle() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinPause() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinWait() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinHold() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinRest() {
            for (int j = 0; j < 10; j++) {
            }
        }
public void spinBurn() {
            // Takes no input, returns nothing and touches no state.
            for (int j = 0; j < 10; j++) {
            }
        }
}
