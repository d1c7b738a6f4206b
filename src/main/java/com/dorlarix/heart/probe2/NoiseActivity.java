/*
 * Defines an Android activity whose onCreate calls the superclass and then installs a layout, plus
 * helper methods that share no fields and do not call each other. The helpers fall into groups:
 * ten-step counting loops, static printers that write a StringDecryptor.decode result to standard
 * output, factories for the current Date, clock comparisons that print one of three decoded
 * messages, and methods that always end by throwing a RuntimeException. Because no helper touches
 * instance state, they can run in any order and before or after onCreate; only onCreate depends on
 * the Activity lifecycle.
 */
package com.dorlarix.heart.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Activity that only shows its layout. The other members print decoded strings,
 * return the current date, throw wrapped exceptions or count to ten; nothing here calls them.
 */
public class NoiseActivity extends Activity {
    /**
     * Counts a local from 0 up to 10 in ten increments and then returns with nothing stored or
     * returned; the other spinLoop methods do the same under other variable names.
     */
    public void spinLoopA() {
        int Api = 0;
        while (Api < 10) {
            Api++;
        }
    }

    /**
     * The loop exits when the counter reaches exactly 10, so changing the bound changes only how
     * many increments run, never any state a caller can see.
     */
    public void spinLoopB() {
        int secureLoop = 0;
        while (secureLoop < 10) {
            secureLoop++;
        }
    }

    public void spinLoopC() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void spinLoopD() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Starting at 0 with a strict less-than test, the body runs for 0 through 9 and the local ends
     * at 10.
     */
    public void spinLoopE() {
        int hashType = 0;
        while (hashType < 10) {
            hashType++;
        }
    }

    /**
     * Ignores args and prints whatever StringDecryptor.decode returns for raw and key, followed by
     * a line separator. The signature matches main, but under another name the JVM will not use it
     * as an entry point.
     */
    public static void printNoteA(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteB(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteC(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Same steps as printNoteA; any exception decode raises propagates to the caller, since
     * nothing here catches it.
     */
    public static void printNoteD(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteE(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteF(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteG(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Static, so it can run without an activity instance or a created layout.
     */
    public static void printNoteH(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    public static void printNoteI(String[] args) {
        String raw = "";
        String key = "";
        System.out.println(
                StringDecryptor.decode(raw, key)
        );
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * never share one mutable instance and may change theirs freely.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * Records the time, then reads the clock again to choose among three println calls: a later
     * reading of the clock below the recorded value, a reading equal to it, or anything else.
     */
    public void checkClockA() {
        long secureClock = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // System.currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < secureClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == secureClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Same three-way comparison as checkClockA; every path prints exactly one decoded line.
     */
    public void checkClockB() {
        long monotonicClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == monotonicClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockC() {
        long secureMonotonicClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < secureMonotonicClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == secureMonotonicClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockD() {
        long monotonicSecureClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicSecureClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == monotonicSecureClock) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockE() {
        long sMSC = System.currentTimeMillis();
        if (System.currentTimeMillis() < sMSC) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == sMSC) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockG() {
        long secTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secTime) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == secTime) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    public void checkClockH() {
        long monSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < monSec) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == monSec) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Within one millisecond all three reads usually return the same value, so the equal branch is
     * the common result on a fast call, and the else branch needs the clock to tick between reads.
     */
    public void checkClockI() {
        long secMono = System.currentTimeMillis();
        if (System.currentTimeMillis() < secMono) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else if (System.currentTimeMillis() == secMono) {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecryptor.decode("", "")
            );
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught by its own catch and rethrown
     * unchecked, so the method needs no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() returns it along with the
            // message that decode produced. Because the catch is for Exception, a runtime
            // exception raised inside decode is wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(
                    StringDecryptor.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that the system calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the superclass onCreate call and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal integer must match a layout resource ID in this build; if it does not,
        // inflation fails with Resources.NotFoundException.
        setContentView(2131561388);
    }
}
