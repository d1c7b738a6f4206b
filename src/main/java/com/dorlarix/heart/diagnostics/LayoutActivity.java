/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then sets its
 * content view from an integer layout resource id. The other members are helpers that onCreate
 * does not call. Static methods print a StringDecryptor.decode result to standard output. Instance
 * methods throw a RuntimeException wrapping a checked Exception, run ten-step empty loops, return
 * a new Date for the current moment, or compare successive System.currentTimeMillis readings and
 * print one of three decoded strings. No fields are declared, so the helpers share no state with
 * each other or with the Activity lifecycle.
 */
package com.dorlarix.heart.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {

    /** Print helpers — each prints a decoded string to stdout. */
    public static void printBody(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    /**
     * The args array is never read, so any value, including null, gives the same output. Each call
     * decodes once and prints one line.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecryptor.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecryptor.decode("", "")); }

    /** Failure helpers — each wraps a checked exception in a RuntimeException and throws it. */
    public void _abortWithError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Callers receive an unchecked RuntimeException whose cause is the locally thrown Exception
     * with the decoded message. The method never completes normally, so code placed after a call
     * to it never runs.
     */
    public void _raiseError() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _abortRun() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _triggerFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _forceCrash() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _throwUnexpected() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _raiseIssue() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _propagateFault() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _rethrowProblem() { try { throw new Exception(StringDecryptor.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }

    /** Loop helpers — each runs an empty loop of ten iterations. */
    public void _spinWait() { for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Ten iterations with an empty body and a loop-local counter, so no state changes and nothing
     * is returned. The methods do not sleep or yield the thread.
     */
    public void _pauseCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void _pauseBriefly() { for (int _i = 0; _i < 10; _i++) {} }
    public void _stallCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void _holdBriefly() { for (int _i = 0; _i < 10; _i++) {} }
    public void _yieldCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void _idleCycles() { for (int _i = 0; _i < 10; _i++) {} }
    public void _skipTurns() { for (int _i = 0; _i < 10; _i++) {} }
    public void _waitLoop() { for (int _i = 0; _i < 10; _i++) {} }

    /** Date helpers — each returns the current date. */
    public Date _getTimestamp() { return new Date(); }
    /**
     * Each returns a new Date set to the current time, so repeated calls give different values and
     * none is kept on the Activity.
     */
    public Date _getCreationDate() { return new Date(); }
    public Date _getStartDate() { return new Date(); }
    public Date _getEndDate() { return new Date(); }
    public Date _getOpenDate() { return new Date(); }
    public Date _getDeadline() { return new Date(); }

    /** Clock helpers — each compares fresh wall-clock readings with an earlier one and prints a decoded string. */
    public void _checkTimeOrder() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    /**
     * The if and the else-if each read the clock again, so up to three readings are taken.
     * Example: _t0 = 5000, second read 5000 fails <, third read 5002 fails ==, and the else
     * message prints. The < branch only prints if wall-clock time steps backwards between reads.
     */
    public void _checkClockSkew() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void _verifyClockOrder() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void _compareTicks() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }
    public void _inspectTimeline() { final long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecryptor.decode("", "")); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecryptor.decode("", "")); } else { System.out.println(StringDecryptor.decode("", "")); } }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, not a named R.layout constant. It must
        // match an id in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException at launch.
        setContentView(2131561321);
    }
}
