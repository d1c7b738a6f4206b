package com.dorlarix.heart.probe;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class ClockChecksExtra {
	public static void printTitle(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printPrompt(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printMenu(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLine(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printError(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printWarning(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printResult(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printLabel(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printFooterLine(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printVersion(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printUsage(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printTip(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printNote(String[] parts) {
		System.out.println(StringDecryptor.decode("", ""));
	}

    public void checkClockExtraOne() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrappedEight() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockExtraTwo() {
        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void checkClockExtraThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastModifiedDate() {
        return new Date();
    }

    public void checkClockExtraFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrappedNine() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstSeenDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithWrappedTen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedEleven() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedTwelve() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockExtraFive() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public void checkClockExtraSix() {
        long item = System.currentTimeMillis();

        if (System.currentTimeMillis() < item) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == item) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public void failWithWrappedThirteen() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCyclesOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCyclesTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
