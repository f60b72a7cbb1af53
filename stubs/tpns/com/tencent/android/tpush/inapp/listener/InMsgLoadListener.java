/* Stand-in for the Tencent push SDK TPNS (not served here): the loading of an in-app message page. */
package com.tencent.android.tpush.inapp.listener;

public interface InMsgLoadListener {
}
