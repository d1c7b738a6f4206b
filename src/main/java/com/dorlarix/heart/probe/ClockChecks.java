package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecks {
	public static void printBanner(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNotice(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printHeader(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooter(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printStatus(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printSummary(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printDetails(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public void failWithWrappedOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
    public void failWithWrappedFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }
    public void failWithWrappedFive() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockEight() {
        long cur = System.currentTimeMillis();

        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockNine() {
        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failWithWrappedSix() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTen() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public void checkClockEleven() {
        long it = System.currentTimeMillis();

        if (System.currentTimeMillis() < it) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == it) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrappedSeven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCyclesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCyclesNine() {
        for (int i = 0; i < 10; i++) {}
    }

}
