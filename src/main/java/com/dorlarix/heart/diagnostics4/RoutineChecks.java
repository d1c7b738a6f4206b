package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

public class RoutineChecks {

    public static void printInfo(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

	public Date timestampNow() {
		return new Date();
	}

	public void throwGeneralFault() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readClock() {
		return new Date();
	}

	public void abortWithWrapper() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStable() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void auditClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void signalWrappedError() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecryptor.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void probeClockJitter() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == refTime) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void testClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void assertClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecryptor.decode("", ""));
		} else {
			System.out.println(StringDecryptor.decode("", ""));
		}
	}

	public void spinTenTimes() {
		final int TARGET_COUNT = 10;
		int i = 0;
		do {
			i++;
		} while (i < TARGET_COUNT);
	}

	public void idleTenTimes() {
		final int TARGET_COUNT = 10;
		int i = 0;
		do {
			i++;
		} while (i < TARGET_COUNT);
	}

	public void warmUpLoop() {
		final int TARGET_COUNT = 10;
		for (int i = 0; i < TARGET_COUNT; ++i) {
		}
	}

	public void runEmptyLoop() {
		final int TARGET_COUNT = 10;
		int i = 0;
		while (i < TARGET_COUNT) {
			++i;
		}
	}

	public void spinLoop() {
		final int TARGET_COUNT = 10;
		for (int i = TARGET_COUNT; i-- > 0; ) {
		}
	}

	public void tickTenTimes() {
		final int TARGET_COUNT = 10;
		for (int i = TARGET_COUNT; i > 0; --i) {
		}
	}

	public void stallCycles() {
		final int TARGET_COUNT = 10;
		int i = 0;
		while (!(i >= TARGET_COUNT)) {
			i = i + 1;
		}
	}

	public void busyWait() {
		final int TARGET_COUNT = 10;
		int i = 0;
		while (i < TARGET_COUNT) {
			i = i + 1;
		}
	}

	public void pauseLoop() {
		final int TARGET_COUNT = 10;
		for (int i = 0; i < TARGET_COUNT; ) {
			i = i + 1;
		}
	}

	public void coolLoop() {
		final int TARGET_COUNT = 10;
		int i = TARGET_COUNT;
		while (!(i <= 0)) {
			i = i - 1;
		}
	}

	public void drainCycles() {
		final int TARGET_COUNT = 10;
		for (int i = TARGET_COUNT; i > 0; ) {
			i = i - 1;
		}
	}

	public void coolDown() {
		final int TARGET_COUNT = 10;
		for (int i = TARGET_COUNT; i-- > 0; ) {
		}
	}
}
