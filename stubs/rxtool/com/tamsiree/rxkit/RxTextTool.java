/* Stand-in for the RxTool library (not served here): builds styled text piece by piece; each style call applies to
   the piece appended last. into() puts the text into a TextView and makes its click spans work. */
package com.tamsiree.rxkit;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

public final class RxTextTool {

    private RxTextTool() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static final class Builder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();
        private int start;
        private boolean clickable;

        private Builder(CharSequence first) {
            append(first);
        }

        public Builder append(CharSequence piece) {
            start = text.length();
            text.append(piece);
            return this;
        }

        public Builder setBold() {
            return span(new StyleSpan(Typeface.BOLD));
        }

        public Builder setForegroundColor(int color) {
            return span(new ForegroundColorSpan(color));
        }

        public Builder setClickSpan(ClickableSpan span) {
            clickable = true;
            return span(span);
        }

        public void into(TextView textView) {
            if (clickable) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setHighlightColor(0);
            }
            textView.setText(text);
        }

        private Builder span(Object span) {
            text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }
    }
}
