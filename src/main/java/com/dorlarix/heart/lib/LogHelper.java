/*
 * Binds a Logger3 to one level and two flags. These are fixed at construction, so each call
 * supplies only a message and up to three arguments.
 */
package com.dorlarix.heart.lib;

/**
 * Forwards log calls to a logger with a fixed level and flags.
 */
public final class LogHelper {
    public final Logger3 logger;
    public final int level;
    public final boolean enabled;
    public final boolean verbose;

    public LogHelper(Logger3 logger, int level, boolean enabled,
                     boolean verbose) {
        this.logger = logger;
        this.level = level;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    /**
     * Passes null for every unused argument, so logger.log always gets three argument slots.
     * logSingle, logPair and logTriple fill one, two or three of them.
     */
    public final void logMessage(String msg) {
        logger.log(
                this.level, this.enabled, this.verbose, msg, null /* arg1 */,
                null /* arg2 */, null /* arg3 */);
    }

    public final void logPair(String msg, Object arg1, Object arg2) {
        logger.log(
                this.level, this.enabled, this.verbose, msg, arg1, arg2,
                null /* arg3 */);
    }

    public final void logTriple(String msg, Object arg1, Object arg2, Object arg3) {
        logger.log(this.level, this.enabled, this.verbose, msg, arg1, arg2,
                arg3);
    }

    public final void logSingle(String msg, Object arg1) {
        logger.log(
                this.level, this.enabled, this.verbose, msg, arg1, null /* arg2 */,
                null /* arg3 */);
    }
}
