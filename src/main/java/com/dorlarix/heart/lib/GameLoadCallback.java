/*
 * Callback contract: implementers get cancel() and onResult with a GameInfo, an int code and a
 * message.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.core.GameInfo;

public interface GameLoadCallback {
	
	void cancel();
	
	void onResult(GameInfo gameInfo, int code, String message);
}
