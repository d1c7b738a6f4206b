package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class TimeProbe {

    public static void printBanner(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printNotice(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printVersion(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printUsage(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printHelp(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printLegal(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public static void printCredits(String[] t) {
        System.out.println(
StringDecryptor.decode(
	"",
	""
	));
    }

    public Date makeMoment() {
        long ms = System.currentTimeMillis();
        return new Date(ms);
    }


    public void throwWrapped() {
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
    public Date makeTimeValue() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeInstant() {
        return new Date(System.currentTimeMillis());
    }
    
    public void rethrowFailure() {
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
    public Date makeStamp() {
        return new Date(System.currentTimeMillis());
    }
    
    // Each comparison reads the clock again
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == start) {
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
    
    public void raiseFault() {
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
    public void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == begin) {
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
    
    public void checkClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == base) {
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
    
    public void checkTimeRegression() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == begin) {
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
    
    public void signalError() {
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
    public void checkElapsedTime() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == origin) {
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
    
    public void checkTimeSkew() {
        long sourceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sourceClock) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == sourceClock) {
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
    
    public void escalateError() {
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
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
StringDecryptor.decode(
	"",
	""
	));
        } else if (System.currentTimeMillis() == start) {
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
    
    public void propagateError() {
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
    public Date makeTimePoint() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeCurrentDate() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeClockValue() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeDateMark() {
        return new Date(System.currentTimeMillis());
    }
    
    public Date makeNowValue() {
        return new Date(System.currentTimeMillis());
    }
    
    public void reportFailure() {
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
    public void wrapFailure() {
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
    public void spinCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void warmUp() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void pauseLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
