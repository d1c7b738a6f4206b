package com.dorlarix.heart.timing10;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimingProbe3Test {

    /** The program prints its hidden string, which is "", so one empty line. */
    @Test
    public void mainPrintsTheHiddenStringOnOneLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            TimingProbe3.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(System.lineSeparator(), printed.toString());
    }
}
