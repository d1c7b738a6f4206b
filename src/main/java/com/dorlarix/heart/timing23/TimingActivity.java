/*
 * Shows one layout when the activity is created and otherwise carries helpers that its onCreate
 * never calls: current-time getters, methods that throw a wrapped exception, static printers of a
 * decrypted line, clock checks choosing among three messages, and counting loops with no effect.
 * They share no fields, so any call order works.
 */
package com.dorlarix.heart.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Declares no fields; onCreate is the only framework callback it overrides.
 */
public class TimingActivity extends Activity {

    /**
     * The framework requires this override to call super.onCreate, or the activity fails to start;
     * savedInstanceState may be null on a first launch and is passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is given as a raw integer; it must match an ID in
        // the app's generated resources, or inflation throws at startup.
        setContentView(2131561441);
    }

    /**
     * These five getters each return a new Date for the moment of the call and differ only in
     * name.
     */
    public Date getLocalDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }

    /**
     * Wraps a checked Exception carrying the decrypted text in a RuntimeException and throws it,
     * so callers reach the message through getCause().
     */
    public void throwLoadError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwParseError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWriteError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwQueueError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCacheError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAbortError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAuthError() { try { throw new Exception(StringDecryptor.decrypt("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ignores args, so null is accepted, and prints whatever decrypt returns for two empty
     * arguments; every print method down to printMessage works the same way.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printUsage(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printHint(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    public static void printMessage(String[] args) { System.out.println(StringDecryptor.decrypt("", "")); }
    /**
     * Tests a second reading for going backwards and a third for still equaling t; if neither
     * holds, the last branch prints. A clock stepping from 5000 to 5001 between reads lands in the
     * final branch.
     */
    public void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    public void checkClockLag() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecryptor.decrypt("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecryptor.decrypt("", "")); } else { System.out.println(StringDecryptor.decrypt("", "")); } }
    /**
     * Runs its body ten times, i going 0 to 10; like the loops below, it neither sleeps nor
     * releases the thread.
     */
    public void pauseTicks() { int i = 0; while (i < 10) { i++; } }
    public void holdTicks() { int i = 0; while (i < 10) { i++; } }
    public void burnTicks() { int i = 0; while (i < 10) { i++; } }
    public void stallTicks() { int i = 0; while (i < 10) { i++; } }
    public void idleTicks() { int i = 0; while (i < 10) { i++; } }
    public void restTicks() { int i = 0; while (i < 10) { i++; } }
    public void waitTicks() { int i = 0; while (i < 10) { i++; } }
    public void coolTicks() { int i = 0; while (i < 10) { i++; } }
    public void lingerTicks() { int i = 0; while (i < 10) { i++; } }
    /**
     * Ends after ten increments with nothing returned or stored.
     */
    public void dwellTicks() { int i = 0; while (i < 10) { i++; } }
}
