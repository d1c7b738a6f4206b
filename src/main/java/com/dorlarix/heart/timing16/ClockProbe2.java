package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockProbe2 {

    public static void printAlert(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printDetails(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printSummary(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printStatus(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printNote(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printHint(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printWarning(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printReport(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printLabel(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printInfo(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printTrailer(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public Date makeSnapshot() {
        long nowTime = System.currentTimeMillis();
        return new Date(nowTime);
    }
    
    
    public void signalFault() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeSample() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeReading() {
        return new Date(System.currentTimeMillis());
    }
    
    // Each comparison reads the clock again
    public void checkTickDrift() {
        long priorReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorReading) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == priorReading) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public Date makeTimeMark() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeEpochValue() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeNowDate() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeCapture() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeWallClock() {
        return new Date(System.currentTimeMillis());
    }
    
    public void checkNowOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public void breakWithError() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public void checkElapsedSpan() {
        long earlyReadout = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyReadout) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == earlyReadout) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public void checkStepOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeChrono() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeTimestamp() {
        return new Date(System.currentTimeMillis());
    }
    
    public void checkRunningClock() {
        long initialRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialRead) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == initialRead) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        }
    }
    
    public Date makeTicket() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeStampValue() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeDateCopy() {
        return new Date(System.currentTimeMillis());
    }
    
    public void crashWrapped() {
        try {
            throw new Exception(
StringDecryptor.decode(
	"",
	""
	));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeBeat() {
        return new Date(System.currentTimeMillis());
    }
    
    public void spinRound() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleRound() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallRound() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void burnRound() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
