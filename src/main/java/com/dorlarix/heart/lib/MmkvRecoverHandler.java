/*
 * Callbacks for MMKV: a recovery strategy per instance id plus a default one, a logging switch,
 * and a sink for leveled log lines with their source location.
 */
package com.dorlarix.heart.lib;

import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public interface MmkvRecoverHandler {

	MMKVRecoverStrategic getRecoverStrategy(String mmkvID);

	MMKVRecoverStrategic getDefaultRecoverStrategy(final String mmkvID);

	boolean isLogEnabled();

	void log(final MMKVLogLevel mmkvLogLevel, final String filename, final int line, final String function, final String proMessage);

}
