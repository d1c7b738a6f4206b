/*
 * Android Activity whose only lifecycle work is onCreate, which sets the screen's layout from a
 * resource id. The other methods are self-contained helpers of the same kinds as in
 * DiagnosticHelper. Static printStatus methods print decoded text, checkClock methods choose among
 * three printed texts by comparing clock readings, and throwWrapped methods always end in a
 * RuntimeException. The createDate methods return the current time, and the idleLoop methods count
 * to ten. None of these helpers touch the activity's views or any field, so they can run before or
 * after onCreate.
 */
package com.dorlarix.heart.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The args parameter is ignored; the decoded text goes to standard output, which on Android
     * normally ends up in the system log rather than on screen.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecryptor.decode("", "")); 
    }

    /**
     * Returns a new Date for the moment of the call; it does not depend on activity state, so it
     * works even before onCreate.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Saves one clock reading and compares later reads against it; each condition calls
     * currentTimeMillis again, so the branch chosen depends on timing at each comparison.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            // Reached only if system time was set back between the first two reads.
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read lands in the same millisecond as startTime, for example
            // when both are 5000; a read of 5001 falls through to the else branch.
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void checkClockTwo() {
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
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with the original as its cause, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Increments idx from 0 to 10 over ten passes, with no output and no returned value.
     */
    public void idleLoopOne() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public void idleLoopThree() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public void idleLoopFour() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Same three-way timing comparison as checkClockOne, keeping the first reading in valueOne.
     */
    public void checkClockThree() {
        long valueOne = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void idleLoopFive() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw int resource id, so it must match an id in the app's
        // generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131561429);
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * The decoded message is available to callers through getCause().getMessage() on the
     * RuntimeException they receive.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Stops once counter reaches 10, after ten increments.
     */
    public void idleLoopSeven() {
        int counter = 0; 
        while (counter < 10) {
            counter++; 
        }
    }
	
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void checkClockFour() {
        long valueOne = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    public void checkClockFive() {
        long valueOne = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == valueOne) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }

    /**
     * Uses startTime as the saved reading; the final branch covers the case where time has
     * advanced by the third read.
     */
    public void checkClockSix() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecryptor.decode("", "")); 
        } else {
            System.out.println(StringDecryptor.decode("", "")); 
        }
    }
	
    public void idleLoopEight() {
        int idx = 0; 
        while (idx < 10) {
            idx++; 
        }
    }
	
    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", "")); 
        } catch (Exception exc) {
            throw new RuntimeException(exc); 
        }
    }
	
    /**
     * Same ten-iteration count, with the counter named valueOne; it leaves no state behind.
     */
    public void idleLoopNine() {
        int valueOne = 0; 
        while (valueOne < 10) {
            valueOne++; 
        }
    }
	
    /**
     * Loops while valueOne is below 10 and ends at exactly 10 after ten passes.
     */
    public void idleLoopSix() {
        int valueOne = 0; 
        while (valueOne < 10) {
            valueOne++; 
        }
    }
	
}
