// Stand-in for the TradPlus ad SDK (com.tradplus.ads): the facts of one ad. No ad network here, so none is filled.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String tpAdUnitId;
    public String adSourceId;
    public String adSourceName;
    public String ecpmcny;
    public String placementAdType;
    public String currencyName;
    public int amount;
}
