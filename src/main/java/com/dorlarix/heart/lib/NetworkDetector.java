/*
 * Pairs an address and a host, both null until set, with one detection step created along with
 * each instance.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.core.network.detection.NetworkDetectionStep;

public final class NetworkDetector {
    public String address;
    public String host;
    public final NetworkDetectionStep detectionStep = new NetworkDetectionStep();

}
