package com.dorlarix.heart.timing16;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ProbeSuite4 {
    public static void printHeadline(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFootLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatsLine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
    }
}

public void crashRun() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public Date getBuildDate() {
    return new Date();
}

public Date getReleaseDate() {
    return new Date();
}

public void breakChain() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public void tripAlarm() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public void checkTickRate() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else {
        System.out.println(StringDecryptor.decode("", ""));
    }
}

public void alertFault() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public Date getStartTime() {
    return new Date();
}

public void checkElapsed() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else {
        System.out.println(StringDecryptor.decode("", ""));
    }
}

public void haltWithError() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public Date getFinishDate() {
    return new Date();
}

public void stopWithError() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public Date getDeadlineDate() {
    return new Date();
}

public Date getRetryDate() {
    return new Date();
}

public void checkWindow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else {
        System.out.println(StringDecryptor.decode("", ""));
    }
}

public void checkPhase() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else {
        System.out.println(StringDecryptor.decode("", ""));
    }
}

public void rethrowFault() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public void failHard() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public void checkOffset() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecryptor.decode("", ""));
    } else {
        System.out.println(StringDecryptor.decode("", ""));
    }
}

public Date getArchiveDate() {
    return new Date();
}

public void exitFault() {
    try {
        throw new Exception(StringDecryptor.decode("", ""));
    } catch (Exception exc) {
        throw new RuntimeException(exc);
    }
}

public void holdCycle() {
    for (int k = 0; k < 10; k++) {

    }
}

public void stallLoop() {
    for (int k = 0; k < 10; k++) {

    }
}

public void waitTicks() {
    for (int k = 0; k < 10; k++) {

    }
}

public void idleSpin() {
    for (int k = 0; k < 10; k++) {

    }
}

public void spinDelay() {
    for (int k = 0; k < 10; k++) {

    }
}

public void pauseLoop() {
    for (int k = 0; k < 10; k++) {

    }
}

public void stepIdle() {
    for (int k = 0; k < 10; k++) {

    }
}

public void countDelay() {
    for (int k = 0; k < 10; k++) {

    }
}

public void idleCycle() {
    for (int k = 0; k < 10; k++) {

    }
}

public void dwellLoop() {
    for (int k = 0; k < 10; k++) {

    }
}

public void hangBriefly() {
    for (int k = 0; k < 10; k++) {

    }
}
}
