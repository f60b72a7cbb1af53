/* Stand-in for TUIKit (not served here; it needs the IM service, which can't be had): the row of one message: the sender's icon on the
   left (the other side's on the right, unused here) and a bubble whose content the subclass lays out, from its
   variable layout or in code. The row is made by createItemView. */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    private static final String TAG_CONTENT = "msgContentFrame";
    private static final String TAG_AREA = "msgArea";
    private static final String TAG_AREA_AND_REPLY = "msgAreaAndReply";
    private static final String TAG_LEFT = "leftUserIcon";
    private static final String TAG_RIGHT = "rightUserIcon";

    public LinearLayout mContentLayout;
    public LinearLayout msgAreaAndReply;
    public FrameLayout msgArea;
    public FrameLayout msgContentFrame;
    public ImageView leftUserIcon;
    public ImageView rightUserIcon;

    public MessageContentHolder(View itemView) {
        super(itemView);
        mContentLayout = (LinearLayout) itemView;
        msgAreaAndReply = itemView.findViewWithTag(TAG_AREA_AND_REPLY);
        msgArea = itemView.findViewWithTag(TAG_AREA);
        msgContentFrame = itemView.findViewWithTag(TAG_CONTENT);
        leftUserIcon = itemView.findViewWithTag(TAG_LEFT);
        rightUserIcon = itemView.findViewWithTag(TAG_RIGHT);
        int layout = getVariableLayout();
        if (layout != 0) LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    public void layoutViews(TUIMessageBean msg, int position) {
        msgArea.setVisibility(View.VISIBLE);
        leftUserIcon.setVisibility(View.VISIBLE);
        rightUserIcon.setVisibility(View.GONE);
        layoutVariableViews(msg, position);
    }

    public static View createItemView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (8 * density);
        int icon = (int) (40 * density);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(icon(context, TAG_LEFT), new LinearLayout.LayoutParams(icon, icon));

        LinearLayout areaAndReply = new LinearLayout(context);
        areaAndReply.setOrientation(LinearLayout.VERTICAL);
        areaAndReply.setTag(TAG_AREA_AND_REPLY);
        areaAndReply.setPadding(pad, 0, pad, 0);
        FrameLayout area = new FrameLayout(context);
        area.setTag(TAG_AREA);
        GradientDrawable bubble = new GradientDrawable();
        bubble.setColor(Color.WHITE);
        bubble.setCornerRadius(pad);
        area.setBackground(bubble);
        area.setPadding(pad, pad, pad, pad);
        FrameLayout content = new FrameLayout(context);
        content.setTag(TAG_CONTENT);
        area.addView(content);
        areaAndReply.addView(area, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(areaAndReply, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        row.addView(icon(context, TAG_RIGHT), new LinearLayout.LayoutParams(icon, icon));
        return row;
    }

    private static ImageView icon(Context context, String tag) {
        ImageView view = new ImageView(context);
        view.setTag(tag);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(Color.parseColor("#B0B8C4"));
        view.setImageDrawable(circle);
        return view;
    }
}
