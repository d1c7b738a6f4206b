/*
 * Forwards log callbacks from the native runtime to two sinks: every message is first written to
 * the log file through LogUtils.file at its own level, then RuntimeLogConfig.verbose decides how
 * much also reaches SudLogger. The three callbacks differ only in how they build the text: the
 * plain message, the message prefixed with an id and module, or the message followed by error info
 * from a throwable.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.logger.SudLogger;
import tech.sud.logger.LogUtils;
import tech.sud.runtime.launcherInterface.ISudNativeLogListener;

/**
 * Writes native runtime logs to the log file and, depending on the level, to SudLogger.
 * Levels: 4 info, 5 warn, 6 error; anything else is logged as a warning.
 */
public final class SudNativeLogForwarder implements ISudNativeLogListener {

    public final Marker5 host;

    public SudNativeLogForwarder(Marker5 host) {
        this.host = host;
    }

    @Override
    public final void onJavaLog(int logLevel, String tag, String msg) {
        LogUtils.file(logLevel, tag, msg);
        // With verbose on, every level reaches SudLogger; with it off, only level 6 does, so info
        // and warning lines then exist only in the file.
        if (RuntimeLogConfig.verbose) {
            switch (logLevel) {
                case 4:
                    SudLogger.i(tag, msg);
                    break;
                case 6:
                    SudLogger.e(tag, msg);
                    break;
                default:
                    SudLogger.w(tag, msg);
                    break;
            }
        } else if (logLevel == 6) {
            SudLogger.e(tag, msg);
        }
    }

    @Override
    public final void onLog(int id, int logLevel, String tag, String module, String msg) {
        // For example id 7, module "render" and msg "ready" give the text "7:render:ready", which
        // is used for both the file and SudLogger.
        String text = id + ":" + module + ":" + msg;
        LogUtils.file(logLevel, tag, text);
        if (RuntimeLogConfig.verbose) {
            switch (logLevel) {
                case 4:
                    SudLogger.i(tag, text);
                    break;
                case 6:
                    SudLogger.e(tag, text);
                    break;
                default:
                    SudLogger.w(tag, text);
                    break;
            }
        } else if (logLevel == 6) {
            SudLogger.e(tag, text);
        }
    }

    @Override
    public final void onJavaLog(int logLevel, String tag, String msg, Throwable tr) {
        // LogUtils.getErrorInfo turns the throwable into text appended after a colon, so its
        // details reach both sinks.
        String text = msg + ":" + LogUtils.getErrorInfo(tr);
        LogUtils.file(logLevel, tag, text);
        if (RuntimeLogConfig.verbose) {
            switch (logLevel) {
                case 4:
                    SudLogger.i(tag, text);
                    break;
                case 6:
                    SudLogger.e(tag, text);
                    break;
                default:
                    SudLogger.w(tag, text);
                    break;
            }
        } else if (logLevel == 6) {
            SudLogger.e(tag, text);
        }
    }
}
