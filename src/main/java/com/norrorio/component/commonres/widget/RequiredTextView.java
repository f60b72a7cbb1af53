package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.norrorio.component.commonres.R;

/**
 * TextView whose text follows a coloured prefix, e.g. a red "*" before a required field's name.
 */
public class RequiredTextView extends AppCompatTextView {
    private String mPrefix;
    private int mPrefixColor;

    public RequiredTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RequiredTextView);
        mPrefix = a.getString(R.styleable.RequiredTextView_prefix);
        mPrefixColor = a.getColor(R.styleable.RequiredTextView_prefix_color, Color.RED);
        CharSequence text = a.getText(R.styleable.RequiredTextView_android_text);
        a.recycle();
        if (TextUtils.isEmpty(mPrefix)) {
            mPrefix = "*";
        }
        setText(text);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (mPrefix == null) {
            super.setText(text, type);
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(mPrefix);
        sb.setSpan(new ForegroundColorSpan(mPrefixColor), 0, mPrefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (text != null) {
            sb.append(text);
        }
        super.setText(sb, BufferType.SPANNABLE);
    }
}
