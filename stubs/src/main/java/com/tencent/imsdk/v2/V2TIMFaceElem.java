/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which no registry serves and whose server can't be had:
 * a face (sticker) element: an index and its data.
 */
package com.tencent.imsdk.v2;

public class V2TIMFaceElem extends V2TIMElem {
    int index;
    byte[] data;

    @Override
    int type() {
        return V2TIM_ELEM_TYPE_FACE;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }
}
