/*
 * Shows a clear icon in the end compound-drawable slot only while the field is focused and not
 * empty, re-checking after every text change and focus change. Lifting a touch over that icon
 * empties the field. Separately, addMobileNumListener and addBankCardListener attach a
 * GroupWatcher that re-spaces digit-only text into groups and hands the digits, spaces removed, to
 * the caller's watcher.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.norrorio.component.commonres.R;

/**
 * EditText with a clear button at the end while it has focus and text, and optional 3-4-4 (mobile)
 * or 4-4-4-4 (bank card) grouping of digits with spaces.
 */
public class ClearAbleEditText extends AppCompatEditText {
    private final Drawable mClearDrawable;

    public ClearAbleEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mClearDrawable = ContextCompat.getDrawable(context, R.drawable.public_ic_delete);
        // Bounds must be set here because setCompoundDrawablesRelative draws a drawable at its
        // existing bounds; without them the icon has zero size and the hit test in onTouchEvent
        // gets a zero width.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearButton();
            }
        });
        // Runs once for the starting state, since text inflated from XML is set by the super
        // constructor before this listener is attached.
        updateClearButton();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    private void updateClearButton() {
        boolean show = hasFocus() && length() > 0;
        Drawable[] d = getCompoundDrawablesRelative();
        // Keeps the start, top and bottom drawables as they are and swaps only the end slot.
        setCompoundDrawablesRelative(d[0], d[1], show ? mClearDrawable : null, d[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        // A touch counts when its lift lands within the icon's width left of the right padding;
        // for example, a 300px field with 10px right padding and a 40px icon clears on any
        // ACTION_UP at x >= 250. The down event still goes to super.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - end.getBounds().width()) {
            // Emptying the text fires afterTextChanged, which hides the icon because the length is
            // now 0.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    public String getTextWithoutSpace() {
        // Null text gives an empty string.
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }

    public void addMobileNumListener(MobileWatcher watcher) {
        // Group ends are the digit indices a space goes before, so 13812345678 becomes 138 1234
        // 5678.
        addTextChangedListener(new GroupWatcher(new int[]{3, 7}, watcher));
    }

    public void addBankCardListener(BankCardWatcher watcher) {
        // A 19-digit number 6222021234567890123 becomes 6222 0212 3456 7890 123; end 16 matters
        // only past 16 digits.
        addTextChangedListener(new GroupWatcher(new int[]{4, 8, 12, 16}, watcher));
    }

    /**
     * Puts a space after each group end of a text made only of digits and spaces (an email or
     * other text is left as typed), then passes the digits on.
     */
    private class GroupWatcher implements TextWatcher {
        private final int[] mGroupEnds;
        private final MobileWatcher mWatcher;
        /**
         * True while this watcher rewrites the Editable itself; s.replace re-enters
         * afterTextChanged synchronously, and this flag stops that nested call from reformatting
         * again and notifying mWatcher twice.
         */
        private boolean mSelf;

        GroupWatcher(int[] groupEnds, MobileWatcher watcher) {
            mGroupEnds = groupEnds;
            mWatcher = watcher;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (mSelf) {
                return;
            }
            // Spaces are stripped first so existing group spaces are ignored. Text with any other
            // non-digit, such as a letter or "+", skips formatting but is still reported with its
            // spaces removed.
            String digits = s.toString().replace(" ", "");
            if (digits.matches("\\d*")) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < digits.length(); i++) {
                    for (int end : mGroupEnds) {
                        // The space goes before the digit at index end, so a finished group gets
                        // no trailing space: 1381234 gives 138 1234.
                        if (i == end) {
                            sb.append(' ');
                        }
                    }
                    sb.append(digits.charAt(i));
                }
                // Replaces only when the layout differs, so text already spaced correctly is not
                // rewritten on every keystroke.
                if (!sb.toString().equals(s.toString())) {
                    mSelf = true;
                    s.replace(0, s.length(), sb);
                    mSelf = false;
                }
            }
            // Both callbacks get the same digits. MobileWatcher users implement onTextChanged and
            // BankCardWatcher users implement afterTextChanged; the other one is a default no-op.
            mWatcher.onTextChanged(digits);
            mWatcher.afterTextChanged(digits);
        }
    }

    public interface MobileWatcher {
        void onTextChanged(String s);

        default void afterTextChanged(String s) {
        }
    }

    public interface BankCardWatcher extends MobileWatcher {
        void afterTextChanged(String s);

        @Override
        default void onTextChanged(String s) {
        }
    }
}
