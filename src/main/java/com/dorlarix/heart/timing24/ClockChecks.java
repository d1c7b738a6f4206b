/*
 * Probes the system clock and prints decoded messages. Each check method takes a baseline from
 * System.currentTimeMillis, reads the clock again and prints one of three messages, depending on
 * whether the later reading is earlier than, equal to or after the baseline. Around these checks
 * sit static print helpers that each print one decoded line, raise methods that wrap a checked
 * exception in an unchecked one, two methods that return a new Date, and short counting loops. The
 * class declares no fields, so no state is shared between calls and the methods can be called in
 * any order or from several threads.
 */
package com.dorlarix.heart.timing24;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Holds no state, so any instance behaves the same as any other and creating one has no side
 * effects.
 */
public class ClockChecks {

    /**
     * Like every static print helper down to printSummary, this ignores args and writes exactly
     * one line to standard output: the text returned by StringDecryptor.decode. Because args is
     * never read, a null or empty array is accepted.
     */
    public static void printStatusLine(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printDivider(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("","")); }

    /**
     * The result depends only on how the wall clock moves between its reads. With a baseline of
     * 1000, a second read of 999 selects the first branch. A third read of 1000 selects the
     * second, and 1001 selects the third. currentTimeMillis follows the system clock rather than a
     * monotonic source, so an earlier reading is possible only if the clock is set back during the
     * call.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches are not tested against one sample.
        // For example, the first read gives 1000, so it is not less than 1000. The else-if then
        // reads 1001, which is not equal, so control reaches the final branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Same three-way comparison as checkClockForward. The method name does not change which
     * message is printed; only the clock readings do.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and
     * can get the original through getCause. The other raise methods follow this same pattern.
     */
    public void raiseWrappedFault() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Builds a new Date on every call. Date is mutable through setTime, so one caller changing its
     * result does not affect another caller's result.
     */
    public Date currentDate() {
        return new Date(); }

    public void raiseWrappedFailure() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    public void raiseWrappedIssue() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    /**
     * Shares the comparison logic of the other check methods. Exactly one of the three messages is
     * printed per call.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Behaves exactly like currentDate, returning a distinct Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date(); }

    public void raiseWrappedProblem() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    public void raiseWrappedAlert() {
        try { throw new Exception(StringDecryptor.decode("","")); }
        catch (Exception inner) { throw new RuntimeException(inner); } }

    /**
     * Because currentTimeMillis counts whole milliseconds, reads taken within the same millisecond
     * compare equal. On a fast machine the equal branch is therefore the common outcome here and
     * in the other checks.
     */
    public void checkClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * The last of the check methods. It follows the same baseline-then-compare steps and has no
     * bound or range parameter.
     */
    public void checkClockRange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("","")); }
        else if (System.currentTimeMillis() == before) { System.out.println(StringDecryptor.decode("","")); }
        else { System.out.println(StringDecryptor.decode("","")); } }

    /**
     * Counts i from 0 to 9 with an empty body. No field or output is touched, so the only effect
     * is the few iterations themselves, and nothing is returned.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        } }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        } }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        } }

    /**
     * Identical to spinCycles: ten empty iterations with no side effects.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        } }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        } }

    /**
     * Performs ten empty iterations and does not sleep or read the clock, so any delay it adds is
     * negligible and not measured.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        } }

}
