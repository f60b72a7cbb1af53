/*
 * Builds a SpannableStringBuilder piece by piece: the Builder holds one pending piece of text with
 * its pending styles, and append or into flushes that piece through setSpan before anything else.
 * Styles set after getBuilder or an append therefore style the text passed to that call, then are
 * reset so they never carry over. For example, getBuilder("Total
 * ").setBold().append("9").setForegroundColor(red).into(tv) shows a bold "Total " and a red "9".
 */
package com.norrorio.component.commonsdk.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Builds styled text piece by piece; each setter styles the piece appended last.
 */
public class RxTextTool {

    private RxTextTool() {
    }

    public static Builder getBuilder(@NonNull CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {
        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence text;
        private int foregroundColor;
        private boolean hasForegroundColor;
        /**
         * -1 marks an unset size, so setProportion(-1) adds no span.
         */
        private float proportion = -1;
        private boolean isBold;
        private ClickableSpan clickSpan;

        private Builder(@NonNull CharSequence text) {
            this.text = text;
        }

        public Builder setForegroundColor(@ColorInt int color) {
            this.foregroundColor = color;
            this.hasForegroundColor = true;
            return this;
        }

        public Builder setProportion(float proportion) {
            this.proportion = proportion;
            return this;
        }

        public Builder setBold() {
            this.isBold = true;
            return this;
        }

        public Builder setClickSpan(@NonNull ClickableSpan clickSpan) {
            this.clickSpan = clickSpan;
            return this;
        }

        public Builder append(@NonNull CharSequence text) {
            // The previous piece is flushed with its own styles before the new text is taken.
            setSpan();
            this.text = text;
            return this;
        }

        public void into(TextView textView) {
            // Flushes the last piece; text is then null, so a second into adds nothing more to
            // mBuilder.
            setSpan();
            if (textView == null) return;
            // A TextView passes clicks to ClickableSpans only with LinkMovementMethod, so it is
            // set whenever a clickable span is present.
            if (mBuilder.getSpans(0, mBuilder.length(), ClickableSpan.class).length > 0) {
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
            textView.setText(mBuilder);
        }

        private void setSpan() {
            if (text == null) return;
            // start and end bound just this piece, which is appended after the text built so far.
            int start = mBuilder.length();
            mBuilder.append(text);
            int end = mBuilder.length();
            // Exclusive flags keep the spans from growing over text inserted at their edges.
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (hasForegroundColor) {
                mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
            }
            if (proportion != -1) {
                mBuilder.setSpan(new RelativeSizeSpan(proportion), start, end, flag);
            }
            if (isBold) {
                mBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, flag);
            }
            if (clickSpan != null) {
                mBuilder.setSpan(clickSpan, start, end, flag);
            }
            // Resetting after the flush makes the next piece start unstyled and a repeated flush a
            // no-op.
            text = null;
            hasForegroundColor = false;
            proportion = -1;
            isBold = false;
            clickSpan = null;
        }
    }
}
