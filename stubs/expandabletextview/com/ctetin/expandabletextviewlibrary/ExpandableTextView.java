/* Stand-in for the ExpandableTextView library (not served here): a TextView that shows its content in full or,
   when contracted, cut to its first lines with an ellipsis. */
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ctetin.expandabletextviewlibrary.app.StatusType;

public class ExpandableTextView extends AppCompatTextView {
    private static final int CONTRACTED_LINES = 4;

    private boolean needContract = true;
    private StatusType status = StatusType.STATUS_EXPAND;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    public void setContent(String content) {
        setText(content);
        apply();
    }

    public void setNeedContract(boolean needContract) {
        this.needContract = needContract;
        apply();
    }

    public void setCurrStatus(StatusType status) {
        this.status = status;
        apply();
    }

    private void apply() {
        setMaxLines(needContract && status == StatusType.STATUS_CONTRACT ? CONTRACTED_LINES : Integer.MAX_VALUE);
    }
}
