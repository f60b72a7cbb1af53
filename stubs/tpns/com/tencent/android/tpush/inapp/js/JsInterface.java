/* Stand-in for the Tencent push SDK TPNS (not served here): the page script bridge of in-app messages; the
   pages are never loaded here, so it offers no calls. */
package com.tencent.android.tpush.inapp.js;

public class JsInterface {
}
