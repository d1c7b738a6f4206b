/*
 * Collects console timing checks with no fields or shared state, so instances are interchangeable
 * and methods need no call order. Static show methods print a single message from
 * StringDecryptor.decode. The checkClock methods compare a first System.currentTimeMillis reading
 * against later ones and print one of three decoded messages. The failWith methods never return
 * normally, throwing their checked Exception wrapped in a RuntimeException; the current methods
 * return new Date objects and the wait methods run a ten-step empty loop.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimingChecks {

    /**
     * Prints the string StringDecryptor.decode returns for its two literal arguments, followed by
     * a line separator; every show method here works the same way.
     */
    public static void showBanner(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showHeader(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showFooter(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showSummary(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showDetail(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showWarning(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showNotice(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showMessage(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showReport(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    /**
     * Takes t0, then rereads the clock separately for the less-than and the equality test: with t0
     * = 5000, rereads of 5000 then 5000 print the middle message, while 5000 then 5002 fall
     * through to the else branch.
     */
    public void checkClockForward() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
// Only a backward step of the system clock between readings leads here, since currentTimeMillis is
// wall-clock time rather than a monotonic counter.
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
// Reached when both rereads land in t0's millisecond, which is more likely where the operating
// system updates the clock in steps coarser than a millisecond.
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void checkClockBackward() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    /**
     * The inner throw is caught at once and rethrown unchecked with the original as its cause, so
     * the decoded message stays readable via getCause().getMessage() while the method declares no
     * exceptions.
     */
    public void failWithCause() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithTrace() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithReason() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Returns a new Date for the current instant on every call, so callers own the object and can
     * modify it without affecting later results.
     */
    public Date currentDate() {
return new Date();
    }

    public void checkClockStable() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void failWithNote() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithState() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithCode() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkClockJitter() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void failWithSignal() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithMarker() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Same comparison as checkClockForward; the printed message varies from call to call with the
     * readings taken.
     */
    public void checkClockSkew() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public Date currentSnapshot() {
return new Date();
    }

    public void failWithStack() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkClockDrift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void checkClockOffset() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void failWithToken() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithChain() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkClockDelay() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void checkClockSpan() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    /**
     * Same wrap-and-rethrow as failWithCause; no path through it returns normally.
     */
    public void failWithRecord() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void failWithEvent() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Loops ten times with an empty body and returns nothing, leaving no state behind; the other
     * wait methods below are identical.
     */
    public void waitBriefly() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitShortly() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitAwhile() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitLonger() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitMoment() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitInterval() {
for (int k = 0; k < 10; k++) { }
    }

    public void waitPause() {
for (int k = 0; k < 10; k++) { }
    }

}
