/*
 * Holds stateless helpers with no fields: static methods that each print one decoded line, methods
 * that throw a RuntimeException wrapping a freshly caught checked Exception, factories that return
 * a new Date for the current time, three-way clock checks, and ten-step counting loops. No method
 * calls another within this class, so each call stands alone and the order of calls does not
 * matter. All printed and exception text is obtained from StringDecryptor.decode each time a
 * method runs.
 */
package com.dorlarix.heart.timing25;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class NoticePrinter {

	/**
	 * Prints a single decoded line to standard output; the nine static print methods, this one
	 * included, differ only in name, and each makes one decode call per invocation.
	 */
	public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    /**
     * Always ends by throwing: control enters the catch block immediately, so the RuntimeException
     * thrown there is the only way out of the method.
     */
    public void throwChainedError() {
        Exception error;
        try {
            // Built with a decoded message and thrown straight into the local catch, which turns
            // this checked exception into an unchecked one.
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            error = caught;
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrapped() {
        Exception element;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            element = caught;
            throw new RuntimeException(element);
        }
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction; it does not advance
     * afterwards.
     */
    public Date makeInstant() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void failAsRuntime() {
        Exception element;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            element = caught;
            throw new RuntimeException(element);
        }
    }

    /**
     * Prints one of three decoded lines depending on whether fresh clock reads fall before, on, or
     * after the first sample.
     */
    public void checkTickOrder() {
        long instant = System.currentTimeMillis();
        // First re-read; less-than is possible only if the wall clock was adjusted backward, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date fetchDate() {
        Date result = new Date();
        return result;
    }

    public Date provideDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void raiseChainedFault() {
        Exception fault;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            fault = caught;
            throw new RuntimeException(fault);
        }
    }

    public Date nowValue() {
        Date result = new Date();
        return result;
    }

    public void scanClockDelta() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date timestampNow() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date peekDate() {
        Date result = new Date();
        return result;
    }

    public Date captureDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void wrapAndRaise() {
        Exception element;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            element = caught;
            throw new RuntimeException(element);
        }
    }

    /**
     * Same control flow as checkTickOrder; only the local variable name differs.
     */
    public void judgeClockTrend() {
        long briefly = System.currentTimeMillis();
        if (System.currentTimeMillis() < briefly) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == briefly) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void propagateChained() {
        Exception error;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            error = caught;
            throw new RuntimeException(error);
        }
    }

    public void gaugeClockSpread() {
        long startValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startValue) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == startValue) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void escalateWrapped() {
        Exception error;
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception caught) {
            error = caught;
            throw new RuntimeException(error);
        }
    }

    public void monitorClockRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * The Date factories in this class all behave alike: each call returns a distinct object, and
     * two are equal when created in the same millisecond.
     */
    public Date recordDate() {
        Date stamp = new Date();
        return stamp;
    }

    public void validateClockPace() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    /**
     * Runs the loop body ten times, with the counter taking values 0 through 9, and leaves with
     * the counter at 10; the loop has no effect outside its local variable.
     */
    public void stallBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void waitTenTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void padTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rotateCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void cycleTenTimes() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void churnCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpin() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void repeatIdle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Final ten-step loop; like the others, it takes no input and returns nothing.
     */
    public void spinBriefly() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

}
