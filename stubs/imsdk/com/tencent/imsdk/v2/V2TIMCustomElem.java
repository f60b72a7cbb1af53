/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): the data of a custom message (the app's JSON). */
package com.tencent.imsdk.v2;

public class V2TIMCustomElem {
    private final byte[] data;

    V2TIMCustomElem(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
