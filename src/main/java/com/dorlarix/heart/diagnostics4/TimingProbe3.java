/*
 * Holds stateless helpers of five kinds: static printers, three-reading clock comparisons,
 * always-throwing wrappers, current-time Date getters and empty counting loops. Every message
 * printed or thrown is produced by StringDecryptor.decode from a pair of literal arguments. The
 * class declares no fields, and no method calls another method of the class, so call order never
 * matters and any instance behaves like any other.
 */
package com.dorlarix.heart.diagnostics4;

import com.dorlarix.heart.lib.StringDecryptor;

public class TimingProbe3 {

    /**
     * Writes the text that StringDecryptor.decode returns to standard output, followed by a line
     * separator. args is ignored, so passing null does not change the output.
     */
    public static void printHeader(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printFooter(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printSummary(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printDetails(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    public static void printReport(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    /**
     * This is the last of six static printers that differ only in their decode arguments. Being
     * static, they need no TimingProbe3 instance, unlike every method below.
     */
    public static void printNotice(String[] args) {
		java.lang.System.out.println(

			StringDecryptor.decode(
				"",
				""
			)
		);
	}

    /**
     * The clock is read once here and again in each condition below, so up to three readings are
     * compared against startMillis.
     */
    public void checkClockDrift() {
		long startMillis = java.lang.System.currentTimeMillis();
		// True only if the wall clock was set back between the first two readings. Trace: with
		// start 5000, a second read of 4998 gives the first message. A second read of 5000 moves
		// on to the third read: 5000 gives the middle message, while 5001 or 4999 gives the last.
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * The checked Exception never leaves the method. The catch turns it into a RuntimeException
     * whose cause is that Exception and whose own message is the cause's toString(). Callers
     * therefore need no throws declaration and see only the unchecked type.
     */
    public void rethrowAsRuntime() {
		try {
			// The catch covers Exception, so an unchecked exception thrown by decode is wrapped as
			// well, giving a RuntimeException inside a RuntimeException.
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * Each call allocates a new Date for the current millisecond. Callers own the returned object
     * and may change it without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

    public void checkClockStable() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public void rethrowFailure() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void checkClockJump() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}

    /**
     * Uses the same comparison as checkClockDrift. A third reading behind startMillis falls to the
     * else branch, not the first one, because only the second reading is tested with less-than.
     */
    public void checkClockSkew() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public java.util.Date getStartDate() {
		return new java.util.Date();
	}

    public void checkClockSync() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    /**
     * rethrowFailure, rethrowError, wrapAndThrow, raiseFault and the other throwing methods here
     * always end in the catch's throw. Code placed after their try-catch would be unreachable and
     * would fail to compile.
     */
    public void rethrowError() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void wrapAndThrow() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void checkClockTick() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public java.util.Date getEndDate() {
		return new java.util.Date();
	}

    public void raiseFault() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * getLastDate, getNextDate and getDeadlineDate, like every other Date getter here, return the
     * current time, not a past or future one.
     */
    public java.util.Date getLastDate() {
		return new java.util.Date();
	}

    public void checkClockRollback() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public java.util.Date getNextDate() {
		return new java.util.Date();
	}

    public java.util.Date getReferenceDate() {
		return new java.util.Date();
	}

    public void propagateFault() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public java.util.Date getBaseDate() {
		return new java.util.Date();
	}

    public void checkClockAlign() {
		long startMillis = java.lang.System.currentTimeMillis();
		if(java.lang.System.currentTimeMillis() < startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else if(java.lang.System.currentTimeMillis() == startMillis) {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} else {
			java.lang.System.out.println(
				StringDecryptor.decode(
					"",
					""
				)
			);
		}
	}

    public java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}

    public void forwardFailure() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    public void escalateFault() {
		try {
			throw new java.lang.Exception(
				StringDecryptor.decode(
					"",
					""
				)
			);
		} catch(java.lang.Exception _cause) {
			throw new java.lang.RuntimeException(_cause);
		}
	}

    /**
     * The body is empty, so the loop runs i from 0 to 9 with no effect on any state and no link to
     * elapsed time. spinWait and the eight loops after it are identical.
     */
    public void spinWait() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void burnLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void pollLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void busyWait() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void stallCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void yieldCycles() {
		for(int i = 0; i < 10; i++) {
		}
	}

    public void delayLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}

    /**
     * This is the final empty loop of the class. It returns after ten iterations with nothing
     * changed.
     */
    public void waitLoop() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
