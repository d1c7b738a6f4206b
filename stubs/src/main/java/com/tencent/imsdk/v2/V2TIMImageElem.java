/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * an image element: a local file.
 */
package com.tencent.imsdk.v2;

public class V2TIMImageElem extends V2TIMElem {
    String path;

    @Override
    int type() {
        return V2TIM_ELEM_TYPE_IMAGE;
    }

    public String getPath() {
        return path;
    }
}
