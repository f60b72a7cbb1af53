/* Stand-in for the QQ open SDK (not served here; QQ sign-in can't be had): an error of a QQ call. */
package com.tencent.tauth;

public class UiError {
    public String errorMessage;
}
