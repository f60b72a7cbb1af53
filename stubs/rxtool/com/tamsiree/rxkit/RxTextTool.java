/* Stand-in for the RxTool library (not served here): builds styled text piece by piece, through the app's own
   RxTextTool (commonsdk), which does the same. */
package com.tamsiree.rxkit;

public final class RxTextTool {

    private RxTextTool() {
    }

    public static com.norrorio.component.commonsdk.utils.RxTextTool.Builder getBuilder(CharSequence text) {
        return com.norrorio.component.commonsdk.utils.RxTextTool.getBuilder(text);
    }
}
