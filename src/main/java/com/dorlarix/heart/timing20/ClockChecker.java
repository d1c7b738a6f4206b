package com.dorlarix.heart.timing20;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecker {

    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderThree(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderFour(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderFive(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

        public static void printHeaderEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void checkClockOne() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public void checkClockTwo() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public void checkClockThree() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getCurrentDateOne() {
        // Returns the current system time
        return new Date();
    }

        public Date getCurrentDateTwo() {
        // Returns the current system time
        return new Date();
    }

    public void checkClockFour() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public void checkClockFive() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public void throwCheckErrorOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getCurrentDateThree() {
        // Returns the current system time
        return new Date();
    }

    public void checkClockSeven() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public Date getCurrentDateFour() {
        // Returns the current system time
        return new Date();
    }

    public void throwCheckErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public Date getCurrentDateFive() {
        // Returns the current system time
        return new Date();
    }

    public void throwCheckErrorThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        // Returns the current system time
        return new Date();
    }

    public void checkClockNine() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

    public Date getCurrentDateNine() {
        // Returns the current system time
        return new Date();
    }

        public void checkClockTen() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public Date getCurrentDateSix() {
        // Returns the current system time
        return new Date();
    }

    public void throwCheckErrorFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTen() {
        // Returns the current system time
        return new Date();
    }

    public void throwCheckErrorFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            // Rethrow as an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        
            // Take a snapshot of the clock
            long startTime = System.currentTimeMillis();

            // Read the clock again and compare it with the snapshot
            if (System.currentTimeMillis() < startTime) {
                // The clock went backwards
                System.out.println(StringDecryptor.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                // No time has passed
                System.out.println(StringDecryptor.decode("", ""));
            } else {
                // The clock moved forward
                System.out.println(StringDecryptor.decode("", ""));
            }
    }

        public Date getCurrentDateSeven() {
        // Returns the current system time
        return new Date();
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

        public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

}
