/*
 * Masks password text in a TextView with asterisks: getTransformation wraps the field's text in a
 * CharSequence whose every character reads as '*' while its length follows the source, so the mask
 * grows and shrinks as the user types.
 */
package com.norrorio.component.commonsdk.utils;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Shows a password as '*' characters.
 */
public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {
    /**
     * Created lazily by getInstance and then handed to every caller that asks for it.
     */
    private static AsteriskPasswordTransformationMethod sInstance;

    public static AsteriskPasswordTransformationMethod getInstance() {
        if (sInstance == null) {
            sInstance = new AsteriskPasswordTransformationMethod();
        }
        return sInstance;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new PasswordCharSequence(source);
    }

    private static class PasswordCharSequence implements CharSequence {
        private final CharSequence mSource;

        PasswordCharSequence(CharSequence source) {
            mSource = source;
        }

        @Override
        public char charAt(int index) {
            // The index is ignored, so every position in range shows '*'.
            return '*';
        }

        @Override
        public int length() {
            // Length is read from the held source on each call, so edits to the field show in the
            // mask at once.
            return mSource.length();
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return mSource.subSequence(start, end);
        }
    }
}
