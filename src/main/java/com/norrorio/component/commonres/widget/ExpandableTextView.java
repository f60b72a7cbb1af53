/*
 * Stacks a text view over a toggle. setText shows the text in full, and after layout it counts the
 * lines to decide whether the text is long. applyState then sets the toggle's visibility and label
 * and the line limit from mLongText and mCollapsed. Taps on either child flip mCollapsed, but only
 * for long text.
 */
package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norrorio.component.commonres.R;

/**
 * Text that collapses to three lines, with a toggle below it ("展开" / "收起") when the text is
 * longer; a tap on the text or the toggle switches.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    private static final int MAX_COLLAPSED_LINES = 3;

    private final TextView mTextView;
    private final TextView mToggle;
    private boolean mCollapsed = true;
    private boolean mLongText;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTextView = new TextView(context);
        mTextView.setTextColor(ContextCompat.getColor(context, R.color.public_textColorSecondly));
        addView(mTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToggle = new TextView(context);
        mToggle.setTextColor(ContextCompat.getColor(context, R.color.public_default_color_3296FA));
        mToggle.setVisibility(GONE);
        addView(mToggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mToggle.setOnClickListener(this);
        mTextView.setOnClickListener(this);
    }

    public void setText(CharSequence text) {
        // Every new text starts collapsed.
        mCollapsed = true;
        // The limit is lifted before the text is set so the posted check counts every line, not a
        // count capped by an earlier collapse.
        mTextView.setMaxLines(Integer.MAX_VALUE);
        mTextView.setText(text);
        mToggle.setVisibility(GONE);
        // Posted because the line count is known only after the new text is laid out; until then
        // the toggle stays hidden.
        mTextView.post(() -> {
            mLongText = mTextView.getLineCount() > MAX_COLLAPSED_LINES;
            applyState();
        });
    }

    private void applyState() {
        mToggle.setVisibility(mLongText ? VISIBLE : GONE);
        mToggle.setText(mCollapsed ? "展开" : "收起");
        mTextView.setMaxLines(mLongText && mCollapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
    }

    @Override
    public void onClick(View v) {
        // Short text has nothing to toggle, so taps on it do nothing.
        if (!mLongText) {
            return;
        }
        mCollapsed = !mCollapsed;
        applyState();
    }
}
