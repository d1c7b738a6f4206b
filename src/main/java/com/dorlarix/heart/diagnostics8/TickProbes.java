/*
 * Groups console probes that have no fields or shared state, so methods need no call order and any
 * instance serves. The static show methods each print one message from StringDecryptor.decode. The
 * check methods compare a first System.currentTimeMillis reading with later ones and print one of
 * three decoded messages, for below, equal or above. The current methods return fresh Date
 * objects, the fail methods never return normally, and the spin methods count through an empty
 * ten-step loop.
 */
package com.dorlarix.heart.diagnostics8;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TickProbes {

    /**
     * Passes two string literals to StringDecryptor.decode and prints the result on its own line
     * to System.out; each other show method follows this pattern with its own pair of arguments.
     */
    public static void showLogo(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showLine(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showPrompt(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showIntro(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showOutro(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showAlert(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showTip(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showHint(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showNote(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    public static void showCaution(String[] args) {
System.out.println(StringDecryptor.decode("",
""));
    }

    /**
     * Creates a new Date from the clock at the moment of the call, so each call yields a separate
     * object with millisecond precision that a caller can change without affecting other returned
     * dates.
     */
    public Date currentStamp() {
return new Date();
    }

    public Date currentMoment() {
return new Date();
    }

    /**
     * Each branch condition reads the clock again, so the tests use different readings: with t0 =
     * 1000, a first reread of 1000 fails the less-than test, then a second reread of 1001 fails
     * the equality test and the else branch prints.
     */
    public void checkTickForward() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
// Runs only if the wall clock moved back after t0 was taken, since currentTimeMillis follows the
// system time, which may be adjusted backwards.
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public Date currentTime() {
return new Date();
    }

    public void checkTickBackward() {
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
     * Same three-way comparison as checkTickForward; which message prints depends only on the
     * readings taken, so repeated calls can print different lines.
     */
    public void checkTickStable() {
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
     * Builds a checked Exception with a decoded message and at once wraps it in a
     * RuntimeException, so callers need no throws clause; the message is reached through
     * getCause().getMessage().
     */
    public void failWithDetail() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkTickJitter() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void failWithLabel() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkTickSkew() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void checkTickDrift() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void failWithHint() {
try {
throw new Exception(StringDecryptor.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void checkTickOffset() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public void checkTickDelay() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public Date currentEpoch() {
return new Date();
    }

    public void checkTickSpan() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println(StringDecryptor.decode("", ""));
} else if (System.currentTimeMillis() == t0) {
System.out.println(StringDecryptor.decode("", ""));
} else {
System.out.println(StringDecryptor.decode("", ""));
}
    }

    public Date currentDay() {
return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns; it produces no result and changes no
     * state, and the spin methods below are identical.
     */
    public void spinMore() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinCycle() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinPass() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinIdle() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinRun() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinBurst() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinLoop() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinPhase() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinStep() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinHold() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinRest() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinGap() {
for (int k = 0; k < 10; k++) { }
    }

    public void spinLap() {
for (int k = 0; k < 10; k++) { }
    }

}
