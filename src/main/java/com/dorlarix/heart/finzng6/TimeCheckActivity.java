/*
 * An Android Activity that shows a layout chosen by a numeric resource id when it is created. It
 * also carries public helpers that onCreate does not call: clock comparisons that print one of
 * three decoded messages, getters returning a new Date for the current time, methods that always
 * end in a RuntimeException wrapping a checked Exception, ten-step empty loops, and static
 * printers that ignore their argument. Only onCreate is driven by the Android lifecycle. The class
 * has no fields, so the helpers share no state and may be called in any order once an instance
 * exists.
 */
package com.dorlarix.heart.finzng6;

import android.app.Activity;
import android.os.Bundle;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException when
        // an overriding onCreate omits it.
        super.onCreate(savedInstanceState);
        // The int is a layout resource id; if no resource with that id exists in the built app,
        // inflation fails with Resources.NotFoundException and onCreate throws.
        setContentView(2131561341);
    }
    
    public Date getSystemDate() {
        // Returns a new Date on each call, fixed at the moment of construction, so later changes
        // to the clock do not alter a Date already returned.
        return new Date();
    }
    
    // Compares two successive reads of the system clock and prints which way it went
    public void checkTimeDrift() {
        // The conditions make extra clock reads: with beforeClick at 5000, a first recheck of 5000
        // rules out the less-than branch, and a second recheck of 5001 then misses equality, so
        // the message chosen depends on when each read happened.
        long beforeClick = System.currentTimeMillis();
        
        // A backward wall-clock adjustment between reads makes this true, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    
    public void testTimeSkew() {
        long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }
   
    public void measureTimeDrift() {
        long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getSimpleDate() {
        return new Date();
    }
    
    // Always fails: the thrown exception is rethrown wrapped in a RuntimeException
    public void triggerFailure() {
        try {
            // The throw lands in the catch directly below, so execution never passes the try
            // normally and the caller always sees the RuntimeException.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Wrapping the Exception lets the method declare no throws clause while keeping the
            // original, with its decoded message, reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimeStamp() {
        return new Date();
    }
    
    public void inspectTimeDrift() {
        long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getStampDate() {
        return new Date();
    }
   
    public void throwInitError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getLoggedDate() {
        return new Date();
    }

    public Date getCurrentTimeDate() {
        return new Date();
    }

    public void probeTimeDrift() {
        // Like checkTimeDrift, this prints exactly one of three messages per call, because the
        // if/else-if/else chain makes the branches exclusive.
        long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void verifyTimeDrift() {
        long beforeClick = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if(System.currentTimeMillis() == beforeClick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    // Empty loop of 10 iterations; does nothing
    public void waitTenIterations() {
        // The loop body is empty and i is scoped to the loop, so no field or argument changes and
        // the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrappedException() {
        try {
            // Identical in effect to triggerFailure: callers must catch RuntimeException, not
            // Exception, to handle it, and read getCause() for the original.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWithError() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherException() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void broadcastFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so null, an empty array or any contents produce the same single printed
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] r) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStats(String[] f) {
        System.out.println(StringDecryptor.decode("", ""));
    }

}
