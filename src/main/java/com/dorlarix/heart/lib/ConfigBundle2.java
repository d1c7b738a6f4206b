/*
 * Plain mutable holder grouping an app id, timeout, enabled flag, build version and placement id
 * with typed sub-config objects; with no initializers, fields start null, 0 or false.
 */
package com.dorlarix.heart.lib;

public final class ConfigBundle2 {

    public String appId;

    public int timeout;

    public boolean enabled;

    public String buildVersion;

    public VolcConfigHolder banner;

    public AdUnitInfo interstitial;

    public ServiceRefHolder mediation;

    public LabelSet2 rewarded;

    public NativeAdSettings nativeAd;

    public AdUnitInfo video;

    public LinkInfo appOpen;

    public InterstitialAltConfig interstitialAlt;

    public TrackerConfig tracker;

    public ConfigValue consent;

    public RtssConfigHolder splash;

    public String placementId;
}
