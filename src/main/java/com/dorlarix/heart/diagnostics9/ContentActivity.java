/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate, alongside
 * the same stateless helper kinds as ClockProbe8: static printers of decoded messages, three-way
 * clock comparisons, exception wrappers, Date factories and empty loops. The helpers do not touch
 * the activity's views or fields, and onCreate calls none of them, so they do not depend on where
 * the activity is in its lifecycle. Every exception wrapper throws on each call, so wiring one
 * into a lifecycle callback would end that callback with a RuntimeException.
 */
package com.dorlarix.heart.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Each static printer ignores its args array and writes the result of StringDecryptor.decode
     * to standard output with a trailing line separator.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printRecap(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSection(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException and throws it, so every call
     * ends abnormally; the original stays reachable as the cause.
     */
    public void breakWithError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline time, then prints one of three decoded messages depending on whether a
     * later reading is earlier than, equal to, or later than it.
     */
    public void checkDelay() {
        long ms = System.currentTimeMillis();
        // Each test reads the clock separately: with ms = 2000, a read of 2000 here and 2001 in
        // the next test skips both tests and prints the last message.
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Each Date factory in this class returns a new mutable Date captured at call time, so callers
     * may modify it freely.
     */
    public Date makeDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp() { return new Date(); }

    /**
     * Repeats the checkDelay comparison; a backward wall-clock adjustment between reads is the
     * only way the first message prints.
     */
    public void watchClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void timeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date makeInstant() { return new Date(); }

    /**
     * Same wrap-and-throw pattern as breakWithError.
     */
    public void abortRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeMoment() { return new Date(); }
    public Date makeTick() { return new Date(); }
    public Date makeSnapshot() { return new Date(); }

    /**
     * Runs when the framework creates the activity; the only work is building the view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this literal id and makes it the window's content; if
        // no layout with that id exists, Resources.NotFoundException is thrown and the activity
        // fails to start.
        setContentView(2131561402);
    }

    public void bailOut() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeWhen() { return new Date(); }
    public Date makeEpoch() { return new Date(); }

    public void crashRun() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-way clock comparison; its result depends on timing, not on any state of
     * the activity.
     */
    public void scanClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pollClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public void gaugeClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void propagateError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateValue() { return new Date(); }

    /**
     * Repeats the clock comparison, taking up to three clock readings per call.
     */
    public void auditClock() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) { System.out.println(StringDecryptor.decode("", "")); }
        else if (System.currentTimeMillis() == ms) { System.out.println(StringDecryptor.decode("", "")); }
        else { System.out.println(StringDecryptor.decode("", "")); }
    }

    public Date makeClockDate() { return new Date(); }

    public void haltWithError() {
        try { throw new Exception(StringDecryptor.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these loops counts from 0 to 9 with an empty body; it has no side effects and
     * returns nothing.
     */
    public void burnLoop() { for (int i = 0; i < 10; i++) {} }

    public void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public void holdLoop() { for (int i = 0; i < 10; i++) {} }

    public void pumpLoop() { for (int i = 0; i < 10; i++) {} }

    public void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public void cycleLoop() { for (int i = 0; i < 10; i++) {} }
}
