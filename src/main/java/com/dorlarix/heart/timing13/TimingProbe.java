/*
 * Offers console and clock helpers like ClockSyncProbe. Static print methods write one decoded
 * line each. Clock checks compare successive System.currentTimeMillis() readings and print one of
 * three decoded lines. Date getters return the current time, error methods throw a wrapped
 * exception, and the ten-step loops do nothing. There are no fields, so no call depends on another
 * having run first.
 */
package com.dorlarix.heart.timing13;

import com.dorlarix.heart.lib.StringDecryptor;

import java.util.Date;

/**
 * 时序探针
 */
public class TimingProbe {
    /**
     * Writes one decoded line to standard output and never reads args; printFooter, printVersion
     * and printUsage work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

	public static void printFooter(String[] args) {
		System.out.println(StringDecryptor.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
	}

	public static void printUsage(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
	}

	/**
	 * Each call allocates a new Date holding the time of that call, so returned objects are
	 * independent and can be changed without affecting later calls.
	 */
	public Date getCurrentDate() {
        return new java.util.Date();
	}

	/**
	 * The else-if reads the clock again instead of reusing the first comparison's value. With
	 * before=5000, a second read of 4999 takes the first branch. If the second read is 5000 or
	 * more, a third read of exactly 5000 takes the middle branch, and a third read of 5001 or more
	 * takes the last.
	 */
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		// 两次读取系统时间并比较先后
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Same comparison as checkClockOrder; only the printed lines come from separate decode calls.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
		} else {
            System.out.println(StringDecryptor.decode("", ""));
		}
	}

	/**
	 * Always throws an unchecked RuntimeException, so no throws clause is needed. Its cause is a
	 * checked Exception whose message is the decoded string, reachable through getCause().
	 */
	public void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
	}

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

	/**
	 * Three-way clock comparison with the same reads and branch rules as checkClockOrder.
	 */
	public void probeClockSkew() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else {
        System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date getDateValue() {
        return new java.util.Date();
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public Date getTodayDate() {
        return new java.util.Date();
    }

    public void throwNestedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void throwChainedError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void failWithCause() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void escalateError() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date getInstantDate() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public void forceFailure() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

	/**
	 * Follows checkClockOrder: up to three clock reads, one printed line, nothing returned.
	 */
	public void testClockTick() {
		long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecryptor.decode("", ""));
		} else {
        System.out.println(StringDecryptor.decode("", ""));
		}
	}

    public Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Throws the same RuntimeException-with-cause shape as raiseWrappedError.
     */
    public void raiseFault() {
        throw new RuntimeException(new Exception(StringDecryptor.decode("", "")));
    }

    public Date getDateStamp() {
        return new java.util.Date();
    }
	
	/**
	 * Ten iterations with an empty body, leaving no state and producing no output; the loops below
	 * behave identically.
	 */
	public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
            // 空循环
        }
	}

	public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
	}

	public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
	}

	public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void padLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	public void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

	/**
	 * Same ten empty iterations as spinLoop, with no side effects.
	 */
	public void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
	}

}
