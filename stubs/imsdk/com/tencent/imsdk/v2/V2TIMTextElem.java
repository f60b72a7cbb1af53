/* Stand-in for the Tencent IM SDK (not served here; the IM service can't be had): the text of a text message. */
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
