/* Stand-in for the Tencent push SDK TPNS (not served here): what tapping one element of an in-app message does. */
package com.tencent.android.tpush.inapp.bean;

public class ClickAction {
    public String elementId;
    public String target;
    public int actionType;
}
