/* Stand-in for the Tencent push SDK TPNS (not served here): an in-app message: its page, size and place,
   animation and click actions. None arrives here, since the push service is absent. */
package com.tencent.android.tpush.inapp.bean;

import java.util.List;

public class InMsgData {
    public Message msg;
    public Content content;
    public Animation animation;
    public List<ClickAction> clickActions;

    public static class Message {
        private long msgId;

        public long getMsgId() {
            return msgId;
        }
    }

    public static class Content {
        public String url;
        public String json;
        public double widthRatio;
        public double heightRatio;
        public double offsetRatio;
        public int templateType;
        public int blockTouch;
    }

    public static class Animation {
        public double showDuration;
        public double hideDuration;
        public int animationType;
        public int autoDismissSeconds;
    }
}
