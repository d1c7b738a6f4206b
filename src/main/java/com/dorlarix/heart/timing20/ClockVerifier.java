package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockVerifier {

    public static void printFooterOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printFooterNine(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public void verifyClockOne() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public void throwVerifyErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

        public void verifyClockTwo() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public void verifyClockThree() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getVerifyDateOne() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateTwo() {
        // Returns the current system time
        return new Date();
    }

    public void verifyClockFour() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getVerifyDateThree() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateFour() {
        // Returns the current system time
        return new Date();
    }

        public void throwVerifyErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

        public Date getVerifyDateFive() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateSix() {
        // Returns the current system time
        return new Date();
    }

        public void throwVerifyErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

        public void throwVerifyErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFive() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getVerifyDateSeven() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateEight() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateNine() {
        // Returns the current system time
        return new Date();
    }

        public void verifyClockSix() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public void throwVerifyErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

        public Date getVerifyDateTen() {
        // Returns the current system time
        return new Date();
    }

        public Date getVerifyDateEleven() {
        // Returns the current system time
        return new Date();
    }

        public void verifyClockSeven() {
        
            // Get the current system time (Start)
            long startTime = System.currentTimeMillis();

            // Compare fresh clock readings against the start time
            if (System.currentTimeMillis() < startTime) {
                // Current time is less than the start time
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has advanced
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // Time has moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public Date getVerifyDateTwelve() {
        // Returns the current system time
        return new Date();
    }

        public void throwVerifyErrorSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void spinVerifyOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinVerifyTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinVerifyThree() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinVerifyFour() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinVerifyFive() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinVerifySix() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
