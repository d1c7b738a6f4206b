/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then sets its content view from a fixed integer resource id. The rest are public methods
 * that share no state, since the class has no fields, and none of them calls another, so they can
 * be called in any order. They fall into groups: empty counting loops, clock checks that print one
 * of three decoded strings, methods that always throw an unchecked wrapper exception, getters for
 * the current Date, and static print methods that ignore their argument.
 */
package com.dorlarix.heart.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecoder;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Counts from 0 to 9 with an empty body, so it returns after ten iterations with no result and
     * no side effect; delay, pause, spin, stall and pulse below have exactly the same body.
     */
    public void idle() {
        for (int counterIdleResult = 0; counterIdleResult < 10; counterIdleResult++) { }
    }

    public void delay() {
        for (int counterDelayResult = 0; counterDelayResult < 10; counterDelayResult++) { }
    }

    public void pause() {
        for (int counterPauseResult = 0; counterPauseResult < 10; counterPauseResult++) { }
    }

    public void spin() {
        for (int counterSpinResult = 0; counterSpinResult < 10; counterSpinResult++) { }
    }

    public void stall() {
        for (int counterStallResult = 0; counterStallResult < 10; counterStallResult++) { }
    }

    public void pulse() {
        for (int counterPulseResult = 0; counterPulseResult < 10; counterPulseResult++) { }
    }

    /**
     * Reads wall-clock milliseconds once, then each condition takes a fresh reading, so the
     * equality test compares against a third reading, not the second. For example, readings 1000,
     * 1000 and 1001 fail the first test (1000 is not below 1000) and the second (1001 is not
     * 1000), so the last branch prints even though the clock had not moved at the second reading.
     * Because currentTimeMillis follows the system clock, which can be set back, the first branch
     * can be reached.
     */
    public void verifyClockMonotonic() {
        long clockMonotonicCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonicCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockMonotonicCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with the same separate reading per
     * condition; the clock methods from checkClockSkew through checkClockJitter repeat it with
     * only the local variable's name changed.
     */
    public void checkTimeStable() {
        long timeStableCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStableCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeStableCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSkew() {
        long clockSkewCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockSkewCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockDrift() {
        long clockDriftCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDriftCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockDriftCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkTimeOrdering() {
        long timeOrderingCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOrderingCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeOrderingCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkTimeRegression() {
        long timeRegressionCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRegressionCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == timeRegressionCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockStability() {
        long clockStabilityCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStabilityCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockStabilityCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockJitter() {
        long clockJitterCheckResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitterCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == clockJitterCheckResult) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Never returns normally. The checked Exception built with a decoded message is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause
     * but receive an unchecked exception whose getCause holds the original. Every wrap, rethrow,
     * forward and propagate method below does the same.
     */
    public void wrapError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception wrapErrorEx) { throw new RuntimeException(wrapErrorEx); }
    }

    public void wrapException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception wrapExceptionEx) { throw new RuntimeException(wrapExceptionEx); }
    }

    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception wrapFailureEx) { throw new RuntimeException(wrapFailureEx); }
    }

    public void wrapProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception wrapProblemEx) { throw new RuntimeException(wrapProblemEx); }
    }

    public void wrapCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception wrapCauseEx) { throw new RuntimeException(wrapCauseEx); }
    }

    public void rethrowError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception rethrowErrorEx) { throw new RuntimeException(rethrowErrorEx); }
    }

    public void rethrowException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception rethrowExceptionEx) { throw new RuntimeException(rethrowExceptionEx); }
    }

    public void rethrowFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception rethrowFailureEx) { throw new RuntimeException(rethrowFailureEx); }
    }

    public void rethrowCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception rethrowCauseEx) { throw new RuntimeException(rethrowCauseEx); }
    }

    public void forwardError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception forwardErrorEx) { throw new RuntimeException(forwardErrorEx); }
    }

    public void forwardFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception forwardFailureEx) { throw new RuntimeException(forwardFailureEx); }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception propagateErrorEx) { throw new RuntimeException(propagateErrorEx); }
    }

    public void propagateException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception propagateExceptionEx) { throw new RuntimeException(propagateExceptionEx); }
    }

    public void propagateCause() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception propagateCauseEx) { throw new RuntimeException(propagateCauseEx); }
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers each get their own
     * object; at millisecond precision two quick calls may hold equal times. getNowDate,
     * getTimestamp and getDateValue behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The messages array is never read, so a null or empty array makes no difference. The method
     * prints a single decoded line and, being static, can be called without an Activity instance;
     * the other static print methods below follow the same pattern.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped; it runs before setContentView so the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // The integer is passed straight to setContentView as a layout resource id, so if no
        // resource with that id exists at runtime, inflation throws Resources.NotFoundException
        // and the activity fails to start.
        setContentView(2131561426);
    }

}
