/*
 * A mutable holder that groups a config, an untyped list and a data object.
 */
package com.dorlarix.heart.lib;

import java.util.ArrayList;

import tech.sud.gip.core.TccRtssCfg;

public final class RtssConfigHolder {

    public TccRtssCfg config;
    public ArrayList items;
    public RtssData data;
}
