package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/**
 * A group's gold-pig red packet, as its custom message and the group's entry data carry it: isClean says it was
 * emptied (taken off the float), completeId names it.
 */
public class CustomGoldPigRedPackage implements Serializable {
    public boolean isClean;
    public String completeId;
    public String redBagName;
    public long grabAt;
}
