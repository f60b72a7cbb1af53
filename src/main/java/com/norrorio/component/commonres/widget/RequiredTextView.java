package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose text follows a red "*", as before a required field's name.
 */
public class RequiredTextView extends AppCompatTextView {
    private static final String PREFIX = "*";
    /** False while the TextView constructor sets the layout's text, which is prefixed afterwards. */
    private boolean mPrefixed;

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPrefixed = true;
        setText(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (!mPrefixed) {
            super.setText(text, type);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(PREFIX);
        sb.setSpan(new ForegroundColorSpan(Color.RED), 0, PREFIX.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (text != null) {
            sb.append(text);
        }
        super.setText(sb, BufferType.SPANNABLE);
    }
}
