/* Stand-in for the XPopup library (not served here): the listener of a list popup. */
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
