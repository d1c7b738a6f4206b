/*
 * Holds one mutable VolcCfg reference, null until a caller assigns it.
 */
package com.dorlarix.heart.lib;

import tech.sud.gip.core.model.VolcCfg;

public final class VolcConfigHolder {

    public VolcCfg volcConfig;
}
