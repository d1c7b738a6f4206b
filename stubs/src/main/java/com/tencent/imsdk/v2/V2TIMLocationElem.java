/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * a location element (the app only tells its kind).
 */
package com.tencent.imsdk.v2;

public class V2TIMLocationElem extends V2TIMElem {
    @Override
    int type() {
        return V2TIM_ELEM_TYPE_LOCATION;
    }
}
