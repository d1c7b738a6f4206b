/*
 * Defines an Android activity that inflates its own layout in onCreate and declares no fields, so
 * its public methods share no state and need no call order. The methods form five groups: eight
 * empty ten-step loops, nine static printers that write a StringDecryptor.decrypt result to
 * System.out, nine clock checks that print one of three messages depending on how later readings
 * compare with a start time, seven methods that always throw a RuntimeException wrapping a checked
 * Exception, and seven factories that return a new Date.
 */
package com.dorlarix.heart.probe;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * Only onCreate is overridden; every other method works only with locals and the Activity base
 * class.
 */
public class FillerActivity extends Activity  {

    /**
     * Runs i from 0 up to 9 with an empty body and returns nothing; the seven loop methods after
     * it have the same form.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like spinLoop, the bound of 10 is fixed and no value leaves the method.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; the single printed line comes from StringDecryptor.decrypt,
     * called anew on each invocation.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Same as printNotice; being static, it can run without an activity instance.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    /**
     * Stores one clock reading as start, then compares it with later readings to choose one of
     * three messages; the eight clock methods below repeat this exactly.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the two tests compare start against
        // two possibly different readings.
        if(System.currentTimeMillis() < start) {
            // Taken only when the wall clock moves backwards between readings, for example after
            // the system time is changed.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: start 5000, first re-read 5000 (not less), second re-read 5000, so this
            // branch prints; a second re-read of 5001 would send control to the else branch.
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * Same three-way comparison as compareClockTicks, with each test using its own fresh reading.
     */
    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    /**
     * The checked Exception thrown here is caught right away and rethrown inside a
     * RuntimeException, so the method never completes normally and declares no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            // The inner Exception stays attached as the cause and can be read back through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedError; a caller must catch RuntimeException to continue.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before any other setup, and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The layout id must be present in the app's resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131561386);
    }

    /**
     * Returns a new Date set to the moment of the call, so repeated calls give separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * No instance is reused, so changes a caller makes to the returned Date stay local to that
     * caller.
     */
    public Date stampDate() {
        return new Date();
    }

}
