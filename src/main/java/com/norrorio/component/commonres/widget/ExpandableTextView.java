package com.norrorio.component.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norrorio.component.commonres.R;

/**
 * Text that collapses to maxCollapsedLines lines, with a toggle below it ("展开" / "收起") when the
 * text is longer. The layout may give the text and the toggle as children (expandableTextId,
 * expandCollapseToggleId); missing ones are created.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    private final int mMaxCollapsedLines;
    private final int mTextId;
    private final int mToggleId;
    private final boolean mToggleOnTextClick;
    private TextView mTextView;
    private TextView mToggle;
    private boolean mCollapsed = true;
    private boolean mLongText;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.public_ExpandableTextView);
        mMaxCollapsedLines = a.getInt(R.styleable.public_ExpandableTextView_maxCollapsedLines, 3);
        mTextId = a.getResourceId(R.styleable.public_ExpandableTextView_expandableTextId, View.NO_ID);
        mToggleId = a.getResourceId(R.styleable.public_ExpandableTextView_expandCollapseToggleId, View.NO_ID);
        mToggleOnTextClick = a.getBoolean(R.styleable.public_ExpandableTextView_expandToggleOnTextClick, true);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViews();
    }

    private void findViews() {
        View text = mTextId != View.NO_ID ? findViewById(mTextId) : null;
        if (text instanceof TextView) {
            mTextView = (TextView) text;
        } else {
            mTextView = new TextView(getContext());
            mTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.public_textColorSecondly));
            addView(mTextView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        View toggle = mToggleId != View.NO_ID ? findViewById(mToggleId) : null;
        if (toggle instanceof TextView) {
            mToggle = (TextView) toggle;
        } else {
            mToggle = new TextView(getContext());
            mToggle.setTextColor(ContextCompat.getColor(getContext(), R.color.public_default_color_3296FA));
            addView(mToggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        mToggle.setOnClickListener(this);
        if (mToggleOnTextClick) {
            mTextView.setOnClickListener(this);
        }
        mToggle.setVisibility(GONE);
    }

    public void setText(CharSequence text) {
        mCollapsed = true;
        mTextView.setMaxLines(Integer.MAX_VALUE);
        mTextView.setText(text);
        mToggle.setVisibility(GONE);
        mTextView.post(() -> {
            mLongText = mTextView.getLineCount() > mMaxCollapsedLines;
            applyState();
        });
    }

    private void applyState() {
        mToggle.setVisibility(mLongText ? VISIBLE : GONE);
        mToggle.setText(mCollapsed ? "展开" : "收起");
        mTextView.setMaxLines(mLongText && mCollapsed ? mMaxCollapsedLines : Integer.MAX_VALUE);
    }

    @Override
    public void onClick(View v) {
        if (!mLongText) {
            return;
        }
        mCollapsed = !mCollapsed;
        applyState();
    }
}
