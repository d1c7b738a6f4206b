package com.dorlarix.heart.lib;

import android.os.Bundle;

/**
 * Receives a result bundle (ScreenCallback is one).
 */
public abstract class ResultReceiverBase {

    public abstract void onReceiveResult(Bundle resultData);
}
